package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.QueuePushChangeJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.QueuePushChangeProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.QueuePushChangeSchema;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Queue Push Change
 *
 * A change that pushes an element onto the end of a queue.
 */
public final class QueuePushChange {
    /**
     * Codec for fast Protobuf serialization
     */
    public static final Codec<QueuePushChange> PROTOBUF = new QueuePushChangeProtoCodec();

    /**
     * JSON Codec for QueuePushChanges data
     */
    public static final JsonCodec<QueuePushChange> JSON = new QueuePushChangeJsonCodec();

    /**
     * Default instance
     */
    public static final QueuePushChange DEFAULT = newBuilder().build();

    /**
     * Enum of the kinds of element the `value` oneof can hold
     */
    public enum ValueOneOfType implements EnumWithProtoMetadata {
        /**
         * Unset means no value is set for the oneof
         */
        UNSET(-1, "UNSET"),
        /**
         * ProtoBytes element specifier of the entry that may have been, or was, enqueued.
         */
        PROTO_BYTES_ELEMENT(1, "proto_bytes_element"),
        /**
         * ProtoString element specifier of the entry that may have been, or was, enqueued.
         */
        PROTO_STRING_ELEMENT(2, "proto_string_element"),
        /**
         * Transaction receipt entries element specifier of the entry that may have been, or was, enqueued.
         */
        TRANSACTION_RECEIPT_ENTRIES_ELEMENT(3, "transaction_receipt_entries_element");

        /**
         * The protobuf ordinal for the oneof
         */
        private final int protoOrdinal;

        /**
         * The name of the oneof on the QueuePushChange
         */
        private final String protoName;

        /**
         * Construct the ValueOneOfType.
         *
         * @param protoOrdinal The protobuf ordinal for the oneof to associate with this enum
         * @param protoName The protobuf name for the oneof
         */
        ValueOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Gets the protobuf schema ordinal for this enumeration
         *
         * @return the protobuf ordinal for this enumeration
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Gets the name of the oneof on the QueuePushChange
         *
         * @return the protobuf name of this enumeration
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Get `ValueOneOfType` by protocol buffer ordinal.
         *
         * @param ordinal the protocol buffer ordinal to find enum value for
         * @return the `ValueOneOfType` for the ordinal
         */
        public static ValueOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 1 -> PROTO_BYTES_ELEMENT;
                case 2 -> PROTO_STRING_ELEMENT;
                case 3 -> TRANSACTION_RECEIPT_ENTRIES_ELEMENT;
                // Only ordinals 1 to 3 map to a kind; UNSET (-1) cannot be looked up here and
                // throws like any unknown ordinal.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Map a oneof kind name to its `ValueOneOfType`.
         *
         * @param name the protobuf or enum name of the oneof kind
         * @return the `ValueOneOfType` enum
         */
        public static ValueOneOfType fromString(@NonNull final String name) {
            return switch (name) {
                // Both the protobuf field name and the enum constant name are accepted; UNSET is
                // not, and any other name throws IllegalArgumentException.
                case "proto_bytes_element", "PROTO_BYTES_ELEMENT" -> PROTO_BYTES_ELEMENT;
                case "proto_string_element", "PROTO_STRING_ELEMENT" -> PROTO_STRING_ELEMENT;
                case "transaction_receipt_entries_element", "TRANSACTION_RECEIPT_ENTRIES_ELEMENT" -> TRANSACTION_RECEIPT_ENTRIES_ELEMENT;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * The element pushed onto the queue, as a oneof.
     */
    private final OneOf<ValueOneOfType> value;

    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    public QueuePushChange(OneOf<ValueOneOfType> value) {
        // No unknown fields are kept by this constructor.
        this.$unknownFields = null;
        // A null oneof is rejected at once; an empty value has to be passed as an UNSET OneOf,
        // never as null.
        if (value == null) {
            throw new NullPointerException("Parameter 'value' must be supplied and can not be null");
        } else {
            // A PROTO_BYTES_ELEMENT or PROTO_STRING_ELEMENT kind carrying a null payload is turned
            // into UNSET here, so protobufSize and the typed getters never see a set kind with a
            // null value; a TRANSACTION_RECEIPT_ENTRIES_ELEMENT kind with a null payload is kept
            // as it is.
            if (value.kind() == ValueOneOfType.PROTO_BYTES_ELEMENT && value.value() == null) {
                value = new OneOf<>(ValueOneOfType.UNSET, null);
            }
            if (value.kind() == ValueOneOfType.PROTO_STRING_ELEMENT && value.value() == null) {
                value = new OneOf<>(ValueOneOfType.UNSET, null);
            }
        }
        this.value = value;
    }

    public QueuePushChange(OneOf<ValueOneOfType> value, final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped rather than copied, so later changes to that list would
        // show through; a null list stays null and getUnknownFields maps it to an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (value == null) {
            throw new NullPointerException("Parameter 'value' must be supplied and can not be null");
        } else {
            // Same normalisation as the single-argument constructor: a null bytes or string
            // payload becomes UNSET, so equality and hashing treat it like an empty oneof.
            if (value.kind() == ValueOneOfType.PROTO_BYTES_ELEMENT && value.value() == null) {
                value = new OneOf<>(ValueOneOfType.UNSET, null);
            }
            if (value.kind() == ValueOneOfType.PROTO_STRING_ELEMENT && value.value() == null) {
                value = new OneOf<>(ValueOneOfType.UNSET, null);
            }
        }
        this.value = value;
    }

    /**
     * Getter for the `value` oneof property.
     *
     * @return the `value` field.
     */
    public OneOf<ValueOneOfType> value() {
        return value;
    }

    /**
     * Gets an immutable List of the unknown fields of this object
     * Unknown fields will be non-null but may be empty.
     *
     * @return the list of unknown fields, empty if there are none
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * <p>This method returns the number of bytes the ProtoBuf encoded form of
     * this object would occupy. The result is computed once and cached.
     * </p><p><blockquote><pre>
     * // create an object with data
     * Item item = new Item("Foo", ...);
     * // get the *exact* size this object would occupy
     * long length = item.protobufSize();
     * // get the ProtoBuf encoding
     * Bytes encodedBytes = Item.PROTOBUF.toBytes(item);
     * // bytes length WILL ALWAYS equal length
     * assert encodedBytes.length == length;
     * </pre></blockquote></p>
     *
     * @return the number of bytes the ProtoBuf encoded form of this object would occupy.
     */
    public int protobufSize() {
        // The value -1 marks "not yet computed"; the object is immutable, so the size is computed
        // on the first call and reused after that.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // At most one of these three branches matches, because the oneof holds a single kind;
            // UNSET adds nothing, so DEFAULT has size 0.
            if (value.kind() == ValueOneOfType.PROTO_BYTES_ELEMENT) {
                _size += ProtoWriterTools.sizeOfOptionalBytes(QueuePushChangeSchema.PROTO_BYTES_ELEMENT, (RandomAccessData) value.as());
            }
            if (value.kind() == ValueOneOfType.PROTO_STRING_ELEMENT) {
                _size += ProtoWriterTools.sizeOfOptionalString(QueuePushChangeSchema.PROTO_STRING_ELEMENT, (String) value.as());
            }
            if (value.kind() == ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT) {
                _size += ProtoWriterTools.sizeOfMessage(QueuePushChangeSchema.TRANSACTION_RECEIPT_ENTRIES_ELEMENT, (TransactionReceiptEntries) value.as(), TransactionReceiptEntries.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire-type bits
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws instead of wrapping if a single unknown field holds more
                    // than Integer.MAX_VALUE bytes.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * <p>This method returns the hash-code for the ProtoBuf encoding of this
     * object.
     * </p><p>An implentation of this method must return a consistent result for
     * all calls on the same instance of this class, but <u>does not</u> need
     * to return the same result if called on different instances.
     * </p><p>In practice this returns a cached value if this method has already
     * been called on this instance, otherwise it computes a "good" hash-code
     * value.
     * </p><p><i>Implementations of this method are not themselves required to
     * compute a <b>good</b> hash-code, but it may be wise to do so.</i>
     * </p>
     *
     * @return a good hash-code for this object
     */
    @Override
    public int hashCode() {
        // The value -1 marks "not cached". A mixed hash that happens to equal -1 is simply
        // recomputed on every call, which stays correct.
        if ($hashCode == -1) {
            int result = 1;
            // A value equal to DEFAULT's UNSET oneof adds nothing, so an empty change hashes the
            // same as DEFAULT.
            if (value != null && (!value.equals(QueuePushChange.DEFAULT.value))) result = (31 * result) + value.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) result = (31 * result) + $unknownFields.get(i).hashCode();
            }
            // The 31-based result is widened to long and passed through shift-add and shift-xor
            // rounds to spread its bits before it is cut back to an int.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Compares the `value` oneof and the unknown fields; differing cached hash-codes short-circuit to false.
     *
     * @return true if this equals that, otherwise false.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        QueuePushChange thatObj = (QueuePushChange) that;
        // The hash codes are compared only when both sides have already cached one, so equals
        // never forces a hash to be computed.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.value == null && thatObj.value != null) {
            return false;
        }
        if (this.value != null && !this.value.equals(thatObj.value)) {
            return false;
        }
        // A null unknown-field list and an empty one are treated as equal.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * @return a <b>pretty</b> String representation of this record. The String is intended only
     * for human consumption and must not be parsed or used for any programmatic purpose.
     */
    @Override
    public String toString() {
        // The unknown fields are appended only when there are some, so an object without them
        // prints as just QueuePushChange[value=...].
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "QueuePushChange[value=" + value + ($ufstr == null ? "" : (", " + $ufstr)) + "]";
    }

    /**
     * Convenience method for the `protoBytesElement` in the `value` OneOf.
     * As a convenience, when there is no such item in the OneOf, the default value
     * (null) is returned.
     *
     * @return the `protoBytesElement` value, or null
     */
    public @Nullable Bytes protoBytesElement() {
        // Thanks to the constructor normalisation, a set PROTO_BYTES_ELEMENT kind always carries
        // non-null Bytes here.
        return value.kind() == ValueOneOfType.PROTO_BYTES_ELEMENT ? (Bytes) value.value() : null;
    }

    /**
     * Has `protoBytesElement` in the `value` OneOf been set?
     *
     * @return true if `protoBytesElement` has been set.
     */
    public boolean hasProtoBytesElement() {
        return value.kind() == ValueOneOfType.PROTO_BYTES_ELEMENT;
    }

    /**
     * The element of the queue is identified by a variable-length byte array.
     *
     * @return the value of this <tt>QueuePushChange</tt> if it is a <tt>protoBytes</tt> element; otherwise
     * <tt>defaultValue</tt>
     */
    public Bytes protoBytesElementOrElse(@NonNull final Bytes defaultValue) {
        return hasProtoBytesElement() ? protoBytesElement() : defaultValue;
    }

    /**
     * The element of the queue is identified by a variable-length byte array.
     *
     * @return the value of this <tt>QueuePushChange</tt> if it is a <tt>protoBytes</tt> element
     * @throws NullPointerException if this <tt>QueuePushChange</tt> is not a <tt>protoBytes</tt> element
     */
    public @NonNull Bytes protoBytesElementOrThrow() {
        // This throws when the kind is a different one, and also when the oneof is UNSET.
        return Objects.requireNonNull(protoBytesElement(), "Field protoBytesElement is null");
    }

    /**
     * Convenience method for the `protoStringElement` in the `value` OneOf.
     * As a convenience, when there is no such item in the OneOf, the default value
     * (null) is returned.
     *
     * @return the `protoStringElement` value, or null
     */
    public @Nullable String protoStringElement() {
        return value.kind() == ValueOneOfType.PROTO_STRING_ELEMENT ? (String) value.value() : null;
    }

    /**
     * Has `protoStringElement` in the `value` OneOf been set?
     *
     * @return true if `protoStringElement` has been set.
     */
    public boolean hasProtoStringElement() {
        return value.kind() == ValueOneOfType.PROTO_STRING_ELEMENT;
    }

    /**
     * The element of the queue is identified by a variable-length string.
     *
     * @return the value of this <tt>QueuePushChange</tt> if it is a <tt>protoString</tt> element; otherwise
     * <tt>defaultValue</tt>
     */
    public String protoStringElementOrElse(@NonNull final String defaultValue) {
        return hasProtoStringElement() ? protoStringElement() : defaultValue;
    }

    /**
     * The element of the queue is identified by a variable-length string.
     *
     * @return the value of this <tt>QueuePushChange</tt> if it is a <tt>protoString</tt> element
     * @throws NullPointerException if this <tt>QueuePushChange</tt> is not a <tt>protoString</tt> element
     */
    public @NonNull String protoStringElementOrThrow() {
        return Objects.requireNonNull(protoStringElement(), "Field protoStringElement is null");
    }

    /**
     * Convenience method for the `transactionReceiptEntriesElement` in the `value` OneOf.
     * As a convenience, when there is no such item in the OneOf, the default value
     * (null) is returned.
     *
     * @return the `transactionReceiptEntriesElement` value, or null
     */
    public @Nullable TransactionReceiptEntries transactionReceiptEntriesElement() {
        // Unlike the bytes and string kinds, this kind can carry a null payload, so this getter
        // may return null while hasTransactionReceiptEntriesElement() is true.
        return value.kind() == ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT ? (TransactionReceiptEntries) value.value() : null;
    }

    /**
     * Has `transactionReceiptEntriesElement` in the `value` OneOf been set?
     *
     * @return true if `transactionReceiptEntriesElement` has been set.
     */
    public boolean hasTransactionReceiptEntriesElement() {
        return value.kind() == ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT;
    }

    /**
     * The element of the queue is composite.
     *
     * @return the value of this <tt>QueuePushChange</tt> if it is a <tt>composite</tt> element; otherwise
     * <tt>defaultValue</tt>
     */
    public TransactionReceiptEntries transactionReceiptEntriesElementOrElse(@NonNull final TransactionReceiptEntries defaultValue) {
        return hasTransactionReceiptEntriesElement() ? transactionReceiptEntriesElement() : defaultValue;
    }

    /**
     * The element of the queue is composite.
     *
     * @return the value of this <tt>QueuePushChange</tt> if it is a <tt>composite</tt> element
     * @throws NullPointerException if this <tt>QueuePushChange</tt> is not a <tt>composite</tt> element
     */
    public @NonNull TransactionReceiptEntries transactionReceiptEntriesElementOrThrow() {
        // This can throw even when hasTransactionReceiptEntriesElement() is true, if the payload
        // is null.
        return Objects.requireNonNull(transactionReceiptEntriesElement(), "Field transactionReceiptEntriesElement is null");
    }

    /** Return a builder for building a new instance with values from this object */
    public Builder copyBuilder() {
        // The unknown fields are passed to the builder, and build() keeps them in the rebuilt
        // instance.
        return new Builder(value, $unknownFields);
    }

    /** Return a builder for building a new instance */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder class for easy creation */
    public static final class Builder {
        /**
         * A new builder starts from the codec's shared UNSET oneof, so building it without setters
         * gives an object equal to DEFAULT.
         */
        private OneOf<ValueOneOfType> value = QueuePushChangeProtoCodec.VALUE_UNSET;
        /** If using unknown fields, storage for the unknown fields, otherwise null */
        private final List<UnknownField> $unknownFields;

        /** Create a builder */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder copying intial values from parameters */
        public Builder(OneOf<ValueOneOfType> value) {
            this.$unknownFields = null;
            this.value = value;
        }

        /** Create a builder copying intial values from parameters */
        public Builder(OneOf<ValueOneOfType> value, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.value = value;
        }

        /** Return an instance of <tt>QueuePushChange</tt> built from the data set in this builder */
        public QueuePushChange build() {
            // The oneof and the builder's unknown fields are passed on, and a null
            // oneof set through the constructor makes this throw NullPointerException.
            return new QueuePushChange(value, $unknownFields);
        }

        /**
         * Setter for the `proto_bytes_element` property in the `value` OneOf.
         * The element of the queue is identified by a variable-length byte array.
         *
         * @param protoBytesElement A new value for the `protoBytesElement` oneof field.
         * @return an instance of `Builder` for chaining.
         */
        public Builder protoBytesElement(@Nullable Bytes protoBytesElement) {
            // Each setter replaces the whole oneof, so the most recent call decides which kind
            // wins; passing null here produces UNSET once the instance is built.
            value = new OneOf<>(ValueOneOfType.PROTO_BYTES_ELEMENT, protoBytesElement);
            return this;
        }

        /**
         * Setter for the `proto_string_element` property in the `value` OneOf.
         * The element of the queue is identified by a variable-length string.
         *
         * @param protoStringElement A new value for the `protoStringElement` oneof field.
         * @return an instance of `Builder` for chaining.
         */
        public Builder protoStringElement(@Nullable String protoStringElement) {
            value = new OneOf<>(ValueOneOfType.PROTO_STRING_ELEMENT, protoStringElement);
            return this;
        }

        /**
         * Setter for the `transaction_receipt_entries_element` property in the `value` OneOf.
         * The element of the queue is composite.
         *
         * @param transactionReceiptEntriesElement A new value for the `transactionReceiptEntriesElement` oneof field.
         * @return an instance of `Builder` for chaining.
         */
        public Builder transactionReceiptEntriesElement(@Nullable TransactionReceiptEntries transactionReceiptEntriesElement) {
            value = new OneOf<>(ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT, transactionReceiptEntriesElement);
            return this;
        }

        /**
         * Setter for the `transaction_receipt_entries_element` property in the `value` OneOf.
         * The element of the queue is composite.
         *
         * @param builder A {@link TransactionReceiptEntries.Builder} for building an instance to set
         *      for the `transactionReceiptEntriesElement` oneof field.
         * @return an instance of `Builder` for chaining.
         */
        public Builder transactionReceiptEntriesElement(TransactionReceiptEntries.Builder builder) {
            // The nested builder is built right away, so changes made to it after this call have
            // no effect here.
            value = new OneOf<>(ValueOneOfType.TRANSACTION_RECEIPT_ENTRIES_ELEMENT, builder.build());
            return this;
        }
    }
}
