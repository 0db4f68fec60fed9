package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.SlotReadJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.SlotReadProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.SlotReadSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A record of a storage slot read during execution.
 *
 * @param identifier The identifier of the slot.
 * @param readValue The value read from the slot.
 */
public final class SlotRead {
    /** Codec for fast parsing and writing of the protobuf format of this record */
    public static final Codec<SlotRead> PROTOBUF = new SlotReadProtoCodec();

    /** Codec for fast parsing and writing of the JSON format of this record */
    public static final JsonCodec<SlotRead> JSON = new SlotReadJsonCodec();

    /** The default instance of the {@link SlotRead} data type */
    public static final SlotRead DEFAULT = newBuilder().build();

    /**
     * OneOf type that may hold one of the following types:
     * <ul><li>{@link #index self}</li><li>{@link #key self}</li></ul>.
     */
    private final OneOf<IdentifierOneOfType> identifier;

    /**
     * The value read from the slot.
     */
    @NonNull
    private final Bytes readValue;

    /** Internal field used to cache the hash code. */
    private int $hashCode = -1;

    /** Internal field used to cache the estimated size. */
    private int $protobufEncodedSize = -1;

    /** Internal field used by PBJ to track Unknown fields found during parsing. */
    private final List<UnknownField> $unknownFields;

    /**
     * Create an new Builder pre-filled with the data from this SlotRead.
     *
     * @return An new Builder instance pre-filled with the data from this SlotRead
     */
    public Builder copyBuilder() {
        // Unknown fields are passed along so a copied builder starts from the parsed state.
        return new Builder(identifier, readValue, $unknownFields);
    }

    /**
     * Create an new Builder for an SlotRead
     *
     * @return An new Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Constructor without unknown fields */
    public SlotRead(@NonNull final OneOf<IdentifierOneOfType> identifier, @NonNull final Bytes readValue) {
        this.identifier = Objects.requireNonNull(identifier, "Parameter 'identifier' must be supplied and can not be null");
        // A null readValue is replaced by Bytes.EMPTY, so the field is never null after
        // construction.
        this.readValue = readValue != null ? readValue : Bytes.EMPTY;
        this.$unknownFields = null;
    }

    /** Constructor with unknown fields */
    public SlotRead(
            @NonNull final OneOf<IdentifierOneOfType> identifier,
            @NonNull final Bytes readValue,
            @Nullable final List<UnknownField> $unknownFields) {
        // identifier may not be null. An unselected identifier is a OneOf of kind UNSET.
        this.identifier = Objects.requireNonNull(identifier, "Parameter 'identifier' must be supplied and can not be null");
        this.readValue = readValue != null ? readValue : Bytes.EMPTY;
        // The caller's list is wrapped read-only, not copied.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    }

    /**
     * OneOf type that may hold one of the following types:
     * <ul><li>{@link #index self}</li><li>{@link #key self}</li></ul>
     *
     * @return the OneOf for this {@link SlotRead} object
     */
    public @NonNull OneOf<IdentifierOneOfType> identifier() {
        return identifier;
    }

    /**
     * The value read from the slot.
     *
     * @return value to return
     */
    public @NonNull Bytes readValue() {
        return readValue;
    }

    /**
     * Get the {@link UnknownField}'s stored during parsing of a block stream.
     *
     * @return List of {@link UnknownField} values not used by this object,
     * 	     normally this will be an empty list.  This method is not intended for general use.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list even when nothing unknown was parsed.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    // Getters
    /**
     * Getter for the field <tt>index</tt>.
     *
     * @return {@link #identifier()} if {@link #identifier()}
     *     is an instance of {@link IdentifierOneOfType#INDEX}
     */
    public @Nullable Integer index() {
        // This returns null unless index is the selected branch. The boxed Integer lets a missing
        // value be reported as null.
        return identifier.kind() == IdentifierOneOfType.INDEX ? (Integer) identifier.value() : null;
    }

    /**
     * Getter for the field <tt>key</tt>.
     *
     * @return {@link #identifier()} if {@link #identifier()}
     *     is an instance of {@link IdentifierOneOfType#KEY}
     */
    public @Nullable Bytes key() {
        // This returns null unless key is the selected branch.
        return identifier.kind() == IdentifierOneOfType.KEY ? (Bytes) identifier.value() : null;
    }

    /**
     * Estimate the number of bytes this object will occupy in PROTOBUF format.
     * This value is calculated once, then stored, so the first call will
     * be relatively slow, but future calls will be faster.
     *
     * @return The estimated number of bytes the PBJ object will occupy in PROTOBUF format.
     */
    public int protobufSize() {
        // -1 means the size has not been computed. The fields are final, so the first computed
        // size is cached for good.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            // Only the selected identifier branch adds to the size, and UNSET adds nothing.
            if (identifier.kind() == IdentifierOneOfType.INDEX) {
                size += ProtoWriterTools.sizeOfInteger(
                        SlotReadSchema.INDEX, identifier.as(), true); // Field 1: int32 oneOf identifier
            }
            if (identifier.kind() == IdentifierOneOfType.KEY) {
                size += ProtoWriterTools.sizeOfBytes(
                        SlotReadSchema.KEY, identifier.as(), true); // Field 2: byte array oneOf identifier
            }
            // read_value is always passed to the sizer with the true flag, including when it is
            // empty.
            size += ProtoWriterTools.sizeOfBytes(
                    SlotReadSchema.READ_VALUE, readValue, true); // Field 3: bytearray read_value
            if ($unknownFields != null) {
                final int unknownFieldsCount = $unknownFields.size();
                for (int i = 0; i < unknownFieldsCount; i++) {
                    UnknownField unknownField = $unknownFields.get(i);
                    // add the size of the unknown field's tag and data
                    size += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
                    // Each unknown field adds its tag varint ((field number shifted left by 3)
                    // combined with the wire type ordinal) plus its raw byte length. For example,
                    // field 4 with ordinal 0 gives tag 32, which is one byte. toIntExact throws if
                    // the length exceeds the int range.
                    size += Math.toIntExact(unknownField.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Override {@link Object#hashCode()} for this object.
     *
     * @return An integer that represents this SlotRead's unique contents.
     */
    @Override
    public int hashCode() {
        // -1 is the "not yet computed" marker for the cached hash.
        if ($hashCode == -1) {
            // Start non-zero; fields holding their default value do not contribute
            int hash = 1;
            // Fields equal to DEFAULT's values are skipped, so an empty readValue hashes the same
            // as an unset one.
            if (identifier != null && !identifier.equals(SlotRead.DEFAULT.identifier)) {
                hash = (31 * hash) + identifier.hashCode();
            }
            if (readValue != null && !readValue.equals(SlotRead.DEFAULT.readValue)) {
                hash = (31 * hash) + readValue.hashCode();
            }
            // Unknown fields are hashed in list order, so order matters.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    hash = (31 * hash) + $unknownFields.get(i).hashCode();
                }
            }
            // Spread the bits of the accumulated hash
            long mixed = hash;
            // This spreads the bits of the 31-based accumulator before it is truncated to the low
            // 32 bits.
            mixed += mixed << 30;
            mixed ^= mixed >>> 27;
            mixed += mixed << 16;
            mixed ^= mixed >>> 20;
            mixed += mixed << 5;
            mixed ^= mixed >>> 18;
            mixed += mixed << 10;
            mixed ^= mixed >>> 24;
            mixed += mixed << 30;
            $hashCode = (int) mixed;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Override {@link Object#equals(Object)}
     * for this object.
     *
     * @param that the object to compare this object to
     * @return <code>true</code> if these objects are equivalent
     *        or <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || that.getClass() != this.getClass()) {
            return false;
        }
        SlotRead thatObj = (SlotRead) that;
        // This returns early only when both cached hashes exist and differ. Otherwise the fields
        // are compared one by one.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (identifier == null && thatObj.identifier != null) {
            return false;
        }
        if (identifier != null && !identifier.equals(thatObj.identifier)) {
            return false;
        }
        if (readValue == null && thatObj.readValue != null) {
            return false;
        }
        if (readValue != null && !readValue.equals(thatObj.readValue)) {
            return false;
        }
        // A null list and an empty list of unknown fields are treated as equal.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Get a String representation of <code>this</code> object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder $ufs = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) $ufs.append(", ");
                $unknownFields.get(i).printToString($ufs);
            }
            $ufstr = $ufs.toString();
        }
        return "SlotRead[" + "identifier=" + identifier + ", " + "readValue=" + readValue
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Getter for the field <tt>index</tt>.
     * @param defaultValue a default value to return if the property was not set
     * @return if property unset returns defaultValue, else value
     */
    public @Nullable Integer indexOrElse(@NonNull Integer defaultValue) {
        // Falls back to defaultValue when key is selected or nothing is selected.
        return hasIndex() ? index() : defaultValue;
    }

    /**
     * Has the value for the field <tt>index</tt>.
     * @return true if field has a value
     */
    public boolean hasIndex() {
        return this.identifier.kind() == IdentifierOneOfType.INDEX;
    }

    /**
     * Getter for the field <tt>index</tt>.
     * @return the field value
     * @throws NullPointerException if the property is unset
     */
    public @NonNull Integer indexOrThrow() {
        // Throws NullPointerException unless index is the selected branch.
        return Objects.requireNonNull(index(), "Field index is null");
    }

    /**
     * Getter for the field <tt>key</tt>.
     * @param defaultValue a default value to return if the property was not set
     * @return if property unset returns defaultValue, else value
     */
    public @Nullable Bytes keyOrElse(@NonNull Bytes defaultValue) {
        // Falls back to defaultValue when index is selected or nothing is selected.
        return hasKey() ? key() : defaultValue;
    }

    /**
     * Has the value for the field <tt>key</tt>.
     * @return true if field has a value
     */
    public boolean hasKey() {
        return this.identifier.kind() == IdentifierOneOfType.KEY;
    }

    /**
     * Getter for the field <tt>key</tt>.
     * @return the field value
     * @throws NullPointerException if the property is unset
     */
    public @NonNull Bytes keyOrThrow() {
        // Throws NullPointerException unless key is the selected branch.
        return Objects.requireNonNull(key(), "Field key is null");
    }

    // ------------------------------------------------------------------------------------------------------------------------
    /**
     * Builder class for a SlotRead.
     */
    public static final class Builder {
        /**
         * OneOf type that may hold one of the following types:
         * <ul><li>{@link #index self}</li><li>{@link #key self}</li></ul>.
         */
        private OneOf<IdentifierOneOfType> identifier = SlotReadProtoCodec.IDENTIFIER_UNSET;
        /**
         * The value read from the slot.
         */
        @NonNull
        private Bytes readValue = Bytes.EMPTY;

        private final List<UnknownField> $unknownFields;

        /** Create an empty builder. */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Pre-populate all field values.
         *
         * @param identifier value for identifier
         * @param readValue value for readValue, an empty value is used if null
         */
        public Builder(@NonNull final OneOf<IdentifierOneOfType> identifier, @NonNull final Bytes readValue) {
            this.$unknownFields = null;
            this.identifier = identifier;
            this.readValue = readValue != null ? readValue : Bytes.EMPTY;
        }

        /**
         * Pre-populate all field values.
         *
         * @param identifier value for identifier
         * @param readValue value for readValue, an empty value is used if null
         * @param $unknownFields unknown fields to copy from an existing record.
         */
        public Builder(
                @NonNull final OneOf<IdentifierOneOfType> identifier,
                @NonNull final Bytes readValue,
                @Nullable final List<UnknownField> $unknownFields) {
            // The list is wrapped read-only, not copied.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.identifier = identifier;
            this.readValue = readValue != null ? readValue : Bytes.EMPTY;
        }

        /**
         * Call to Build a SlotRead object.
         *
         * @return an immutable instance of SlotRead
         */
        @NonNull
        public SlotRead build() {
            // Identifier, readValue and any unknown fields carried by this builder are handed on.
            return new SlotRead(identifier, readValue, $unknownFields);
        }

        /**
         * OneOf type that may hold one of the following types:
         * <ul><li>{@link #index self}</li><li>{@link #key self}</li></ul>.
         *
         * @param index new value for index.
         * @return a reference to this builder.
         */
        @NonNull
        public Builder index(final int index) {
            // The int is boxed into the OneOf, and any previously chosen key is replaced.
            this.identifier = new OneOf<>(IdentifierOneOfType.INDEX, index);
            return this;
        }

        /**
         * OneOf type that may hold one of the following types:
         * <ul><li>{@link #index self}</li><li>{@link #key self}</li></ul>.
         *
         * @param key new value for key.
         * @return a reference to this builder.
         */
        @NonNull
        public Builder key(@NonNull final Bytes key) {
            // Replaces any previously chosen index. A null key still selects the key branch.
            this.identifier = new OneOf<>(IdentifierOneOfType.KEY, key);
            return this;
        }

        /**
         * The value read from the slot.
         *
         * @param readValue new value for readValue, or null to clear field's value.
         * @return a reference to this builder.
         */
        @NonNull
        public Builder readValue(@NonNull final Bytes readValue) {
            // A null argument resets readValue to Bytes.EMPTY rather than storing null.
            this.readValue = readValue != null ? readValue : Bytes.EMPTY;
            return this;
        }
    }

    // ------------------------------------------------------------------------------------------------------------------------
    /**
     * An enum defining the <tt>identifier</tt> oneof values.
     */
    public enum IdentifierOneOfType implements EnumWithProtoMetadata {
        /** Indicates that <tt>identifier</tt> is UNSET. */
        UNSET(-1, "UNSET"),
        /** Indicates that <tt>identifier</tt> is set to <tt>index</tt>. */
        INDEX(1, "index"),
        /** Indicates that <tt>identifier</tt> is set to <tt>key</tt>. */
        KEY(2, "key");

        /** The ordinal for the field in the protobuf */
        private final int protoOrdinal;
        /** The name for the field in the protobuf */
        private final String protoName;

        /**
         * Constructor of IdentifierOneOfType
         *
         * @param ordinal The ordinal (oneOf index) for the field in the protobuf
         * @param name The name for the field in the protobuf
         */
        private IdentifierOneOfType(final int ordinal, final String name) {
            this.protoOrdinal = ordinal;
            this.protoName = name;
        }

        /** {@inheritDoc} */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /** {@inheritDoc} */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Get the IdentifierOneOfType from the protobuf field ordinal
         *
         * @param ordinal of IdentifierOneOfType
         * @return representing type
         */
        public static IdentifierOneOfType fromProtobufOrdinal(final int ordinal) {
            // UNSET (-1) and any unlisted field number throw.
            return switch (ordinal) {
                case 1 -> INDEX;
                case 2 -> KEY;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get the IdentifierOneOfType from the protobuf field name
         *
         * @param name of IdentifierOneOfType
         * @return representing type
         */
        public static IdentifierOneOfType fromString(final String name) {
            // Both the protobuf field name and the enum constant name are accepted. Anything else
            // throws.
            return switch (name) {
                case "index", "INDEX" -> INDEX;
                case "key", "KEY" -> KEY;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
