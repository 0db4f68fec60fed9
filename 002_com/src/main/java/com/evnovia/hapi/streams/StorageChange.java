package com.evnovia.hapi.streams;

import com.evnovia.hapi.streams.codec.StorageChangeJsonCodec;
import com.evnovia.hapi.streams.codec.StorageChangeProtoCodec;
import com.evnovia.hapi.streams.schema.StorageChangeSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * <p>Records the reads and writes that occur during one storage slot in contract execution.</p>
 *
 * @param slot         Slot contents with trailing zeros trimmed.
 * @param valueRead    Contents of this slot prior to change. A zero length bytes indicates
 *                     that no value stored in this key prior to execution. There may be entries
 *                     with {@code valueWritten} set but {@code valueRead} not set to
 *                     values that were initially present at the start of the Handle Transaction
 *                     but subsequently unset in the Handle Transaction.
 * @param valueWritten Contents of this slot after last change during this transactions' execution.
 *                     If absent, then this key was not changed during execution.
 *                     Note that if {@code value_written} is present, and set to zero length
 *                     bytes, this means {@code slot} was cleared.
 */
public final class StorageChange {
    /**
     * {@link Codec} for parsing and writing Protobuf.
     *
     * The {@link Codec} is used for Protobuf parsing to allow us to control
     * exactly how the object is parsed and created. In a properly structured
     * application, the object should be created through the {@link #newBuilder()}.
     *
     * @return The PROTOBUF Codec
     */
    public static final Codec<StorageChange> PROTOBUF = new StorageChangeProtoCodec();

    /**
     * {@link JsonCodec} for parsing and writing JSON.
     *
     * The {@link JsonCodec} is used for JSON parsing to allow us to control
     * exactly how the object is parsed and created. In a properly structured
     * application, the object should be created through the {@link #newBuilder()}.
     *
     * @return The JSON Codec
     */
    public static final JsonCodec<StorageChange> JSON = new StorageChangeJsonCodec();

    /**
     * The default instance of {@link StorageChange}.
     *
     * This object is a "zero value" instance for this type. One use for
     * this is to determine if optional field values have been set.
     *
     * @return the default instance
     */
    public static final StorageChange DEFAULT = newBuilder().build();

    /**
     * Slot contents with trailing zeros trimmed.
     */
    @NonNull
    private final Bytes slot;
    /**
     * Contents of this slot prior to change. A zero length bytes indicates
     * that no value stored in this key prior to execution. There may be entries
     * with {@code valueWritten} set but {@code valueRead} not set to
     * values that were initially present at the start of the Handle Transaction
     * but subsequently unset in the Handle Transaction.
     */
    @NonNull
    private final Bytes valueRead;
    /**
     * Contents of this slot after last change during this transactions' execution.
     * If absent, then this key was not changed during execution.
     * Note that if {@code value_written} is present, and set to zero length
     * bytes, this means {@code slot} was cleared.
     */
    @Nullable
    private final Bytes valueWritten;

    /**
     * Cached value used to track the hash code.
     */
    private int $hashCode = -1;

    /**
     * Cached value used to track the protobuf encoded size.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Container for any unknown fields that may have been set
     * on this object. If the object is fully parsed, this list
     * will be empty.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Normal constructor with unknown fields defaulted to null.
     *
     * @param slot         Slot contents with trailing zeros trimmed.
     * @param valueRead    Contents of this slot prior to change. A zero length bytes indicates
     *                     that no value stored in this key prior to execution. There may be entries
     *                     with {@code valueWritten} set but {@code valueRead} not set to
     *                     values that were initially present at the start of the Handle Transaction
     *                     but subsequently unset in the Handle Transaction.
     * @param valueWritten Contents of this slot after last change during this transactions' execution.
     *                     If absent, then this key was not changed during execution.
     *                     Note that if {@code value_written} is present, and set to zero length
     *                     bytes, this means {@code slot} was cleared.
     */
    public StorageChange(final Bytes slot, final Bytes valueRead, final Bytes valueWritten) {
        $unknownFields = null;
        // slot and valueRead are never null; a missing value becomes Bytes.EMPTY, which is also
        // their default. valueWritten alone keeps null, so "absent" stays apart from "present but
        // empty".
        this.slot = slot != null ? slot : Bytes.EMPTY;
        this.valueRead = valueRead != null ? valueRead : Bytes.EMPTY;
        // Null here means the slot was not written. A zero-length value means it was written to
        // empty and so cleared. The two must not be merged.
        this.valueWritten = valueWritten;
    }

    /**
     * Full constructor with unknown fields passed from the parser.
     *
     * @param $unknownFields    A possibly null (in which case create an immutable
     *                          object) or <b>independent</b> (meaning no other
     *                          objects have this data) list of unknown fields.
     * @param slot         Slot contents with trailing zeros trimmed.
     * @param valueRead    Contents of this slot prior to change. A zero length bytes indicates
     *                     that no value stored in this key prior to execution. There may be entries
     *                     with {@code valueWritten} set but {@code valueRead} not set to
     *                     values that were initially present at the start of the Handle Transaction
     *                     but subsequently unset in the Handle Transaction.
     * @param valueWritten Contents of this slot after last change during this transactions' execution.
     *                     If absent, then this key was not changed during execution.
     *                     Note that if {@code value_written} is present, and set to zero length
     *                     bytes, this means {@code slot} was cleared.
     */
    public StorageChange(
            final Bytes slot,
            final Bytes valueRead,
            final Bytes valueWritten,
            final List<UnknownField> $unknownFields) {
        // The parser's list is wrapped read-only without copying. Null stays null and reads back
        // as an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.slot = slot != null ? slot : Bytes.EMPTY;
        this.valueRead = valueRead != null ? valueRead : Bytes.EMPTY;
        this.valueWritten = valueWritten;
    }

    /**
     * Slot contents with trailing zeros trimmed.
     *
     * @return the value of the {@code slot} field
     */
    public Bytes slot() {
        return slot;
    }

    /**
     * Contents of this slot prior to change. A zero length bytes indicates
     * that no value stored in this key prior to execution. There may be entries
     * with {@code valueWritten} set but {@code valueRead} not set to
     * values that were initially present at the start of the Handle Transaction
     * but subsequently unset in the Handle Transaction.
     *
     * @return the value of the {@code valueRead} field
     */
    public Bytes valueRead() {
        return valueRead;
    }

    /**
     * Contents of this slot after last change during this transactions' execution.
     * If absent, then this key was not changed during execution.
     * Note that if {@code value_written} is present, and set to zero length
     * bytes, this means {@code slot} was cleared.
     *
     * @return the value of the {@code valueWritten} field
     */
    public Bytes valueWritten() {
        return valueWritten;
    }

    /**
     * Returns the "unknown fields" payload, a container of information not
     * explicitly defined in the schema data. This typically happens when
     * receiving data serialized from a future version of the API. It is
     * desirable to ensure we keep and emit those data elements to avoid
     * losing data when passing through or writing data belonging to future
     * versions of the API.
     *
     * @return The list of unknown fields. May be empty, will never be null.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the number of bytes that this object will occupy
     * in the protobuf serialized form. This size is pre-calculated
     * to improve performance of some operations and ensure predictable
     * performance.
     *
     * @return The number of bytes in the protobuf serialized form of this object.
     */
    public int protobufSize() {
        // The size is computed once and cached under the -1 sentinel, which is valid because every
        // input is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // slot and valueRead are sized with skip-default on, so an empty value is expected to
            // add no bytes.
            _size += ProtoWriterTools.sizeOfBytes(StorageChangeSchema.SLOT, slot, true);
            _size += ProtoWriterTools.sizeOfBytes(StorageChangeSchema.VALUE_READ, valueRead, true);
            // The optional form keeps the null-versus-empty split on the wire: null writes
            // nothing, while an empty value still needs its tag and a zero length.
            _size += ProtoWriterTools.sizeOfOptionalBytes(StorageChangeSchema.VALUE_WRITTEN, valueWritten);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag: field number above the 3 wire-type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Raw unknown-field bytes are counted as stored; toIntExact throws rather than
                    // wrapping when the length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Efficiently calculates the hash code for this object.
     * This method calculates and internally caches the hash value,
     * so, be aware of your mutation of the object to ensure
     * correctness.
     *
     * @return A stable hash for this object based on its contents.
     */
    @Override
    @SuppressWarnings("NonFinalFieldReferencedInHashCode")
    public int hashCode() {
        // Lazily cached and never reset; this relies on all hashed fields being final.
        if ($hashCode == -1) {
            int result = 1;
            // An empty slot equals the DEFAULT slot and adds nothing, so only non-empty contents
            // affect the hash.
            if (slot != null && !slot.equals(StorageChange.DEFAULT.slot)) {
                result = 31 * result + slot.hashCode();
            }
            // The same skip rule applies here: an empty valueRead contributes nothing.
            if (valueRead != null && !valueRead.equals(DEFAULT.valueRead)) {
                result = 31 * result + valueRead.hashCode();
            }
            // DEFAULT.valueWritten is null, so a present valueWritten, even an empty one, always
            // passes this test. The hash therefore tells an empty write apart from no write, which
            // equals also does.
            if (valueWritten != null && !valueWritten.equals(DEFAULT.valueWritten)) {
                result = 31 * result + (valueWritten == null ? 0 : valueWritten.hashCode());
            }
            // Unknown fields are folded in order. Null and empty lists have the same effect.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // Shift-and-xor mixing spreads the 31-based sum across the bits before it is cut to
            // int.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);

            // -1 doubles as "not computed", so a content hash of exactly -1 is recomputed on each
            // call.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Performs a deep comparison of this object with the argument. All values
     * are compared valeu by value. This method is symmetric, reflexive, and
     * does the right thing with null.
     *
     * @param that
     *     The other object. The other object may be of any type.
     * @return
     *     True if and only if the other object is an instance of the class and
     *     all the values are deeply equal. False otherwise
     */
    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            final StorageChange thatObj = (StorageChange) that;
            // Two cached hashes that differ settle inequality early. An uncached side falls
            // through to the field checks.
            if (this.$hashCode != -1
                    && thatObj.$hashCode != -1
                    && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (this.slot == null && thatObj.slot != null) {
                return false;
            }
            if (this.slot != null && !this.slot.equals(thatObj.slot)) {
                return false;
            }
            if (this.valueRead == null && thatObj.valueRead != null) {
                return false;
            }
            if (this.valueRead != null && !this.valueRead.equals(thatObj.valueRead)) {
                return false;
            }
            // null and non-null valueWritten differ in both directions: "not written" is never
            // equal to "written".
            if (this.valueWritten == null && thatObj.valueWritten != null) {
                return false;
            }
            if (this.valueWritten != null && !this.valueWritten.equals(thatObj.valueWritten)) {
                return false;
            }
            // A null and an empty unknown-field list compare equal. Otherwise sizes and ordered
            // elements must match.
            if ((this.$unknownFields == null || this.$unknownFields.isEmpty())) {
                if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                    return false;
                }
            } else if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            } else {
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Converts this instance of the StorageChange Protobuf object to a
     * string listing its field values and any unknown fields.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        // valueWritten prints as null when absent, which keeps it apart from an empty written
        // value.
        return "StorageChange[slot=" + this.slot + ", valueRead=" + this.valueRead + ", valueWritten="
                + this.valueWritten + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Check if the field {@code valueWritten} is present.
     *
     * @return if {@code valueWritten} has been set to a non-default value
     */
    public boolean hasValueWritten() {
        // Presence is non-null only, so an empty value written to clear the slot still counts as
        // present.
        return valueWritten != null;
    }

    /**
     * Helper to get the value of the {@code valueWritten} field or the specified default.
     *
     * @param defaultValue The default value to substitute
     * @return     The value of {@code valueWritten} or {@code defaultValue}
     */
    public Bytes valueWrittenOrElse(@NonNull final Bytes defaultValue) {
        // The default is used only when the value is null; an empty written value is returned as
        // is.
        return hasValueWritten() ? valueWritten : defaultValue;
    }

    /**
     * Helper to get the value of the field {@code valueWritten}.
     *
     * @return the non-null value of {@code valueWritten}
     * @throws NullPointerException if the field is not set. Always use {@link #hasValueWritten()}
     *      to check before using this method.
     */
    @NonNull
    public Bytes valueWrittenOrThrow() {
        // Throws NullPointerException naming valueWritten when the slot was not written.
        return Objects.requireNonNull(valueWritten, "Field valueWritten is null");
    }

    /**
     * Calls the specified {@link Consumer} with the value of {@code valueWritten}
     * if it is not null.
     *
     * @param ifPresent A {@code Consumer} to pass the non-null value of {@code valueWritten}
     */
    public void ifValueWritten(@NonNull final Consumer<Bytes> ifPresent) {
        if (hasValueWritten()) {
            ifPresent.accept(valueWritten);
        }
    }

    /**
     * A builder to allow creating a mutable copy of this
     * item and modifying those copies. The returned builder
     * is independent of this, and modification to the
     * builder will have no affect on the values of this
     * object.
     *
     * @return A new builder instance, initialized to match the values of  `this`.
     */
    public Builder copyBuilder() {
        // The builder receives the same unknown-field list, wrapped read-only again.
        return new Builder(this.slot, this.valueRead, this.valueWritten, this.$unknownFields);
    }

    /**
     * Create a new builder for a StorageChange object.
     *
     * @return a builder initialized to default values.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * <p>Records the reads and writes that occur during one storage slot in contract execution.</p>
     */
    public static final class Builder {
        /**
         * Slot contents with trailing zeros trimmed.
         */
        @NonNull
        private Bytes slot = Bytes.EMPTY;
        /**
         * Contents of this slot prior to change. A zero length bytes indicates
         * that no value stored in this key prior to execution. There may be entries
         * with {@code valueWritten} set but {@code valueRead} not set to
         * values that were initially present at the start of the Handle Transaction
         * but subsequently unset in the Handle Transaction.
         */
        @NonNull
        private Bytes valueRead = Bytes.EMPTY;
        /**
         * Contents of this slot after last change during this transactions' execution.
         * If absent, then this key was not changed during execution.
         * Note that if {@code value_written} is present, and set to zero length
         * bytes, this means {@code slot} was cleared.
         */
        @Nullable
        private Bytes valueWritten = null;
        /**
         * Container for any unknown fields that may have been set
         * on this object. If the object is fully parsed, this list
         * will be empty.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Normal constructor with unknown fields defaulted to null.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Normal constructor with unknown fields defaulted to null.
         *
         * @param slot The initial value of the field.
         * @param valueRead The initial value of the field.
         * @param valueWritten The initial (and owned by the new instance) value of the field, or {@code null}.
         */
        public Builder(final Bytes slot, final Bytes valueRead, final Bytes valueWritten) {
            $unknownFields = null;
            // Null inputs become Bytes.EMPTY, matching the field defaults above, so build never
            // sees null for these two.
            this.slot = slot != null ? slot : Bytes.EMPTY;
            this.valueRead = valueRead != null ? valueRead : Bytes.EMPTY;
            this.valueWritten = valueWritten;
        }

        /**
         * Full constructor with unknown fields passed from the parser.
         *
         * @param $unknownFields    A possibly null (in which case create an immutable
         *                          object) or <b>independent</b> (meaning no other
         *                          objects have this data) list of unknown fields.
         * @param slot The initial value of the field.
         * @param valueRead The initial value of the field.
         * @param valueWritten The initial (and owned by the new instance) value of the field, or {@code null}.
         */
        public Builder(
                final Bytes slot,
                final Bytes valueRead,
                final Bytes valueWritten,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.slot = slot != null ? slot : Bytes.EMPTY;
            this.valueRead = valueRead != null ? valueRead : Bytes.EMPTY;
            this.valueWritten = valueWritten;
        }

        /**
         * Build a new immutable StorageChange object.
         *
         * @return An immutable StorageChange object
         */
        public StorageChange build() {
            // The three known fields are passed on together with this builder's unknown fields.
            return new StorageChange(slot, valueRead, valueWritten, $unknownFields);
        }

        /**
         * Update the Slot contents with trailing zeros trimmed by setting a new value to it.
         *
         * @param value The new value to assign
         * @return This builder
         */
        public Builder slot(@NonNull final Bytes value) {
            // Null is accepted despite the annotation and stored as an empty value.
            this.slot = value != null ? value : Bytes.EMPTY;
            return this;
        }

        /**
         * Update the Contents of this slot prior to change. A zero length bytes indicates
         * that no value stored in this key prior to execution. There may be entries
         * with {@code valueWritten} set but {@code valueRead} not set to
         * values that were initially present at the start of the Handle Transaction
         * but subsequently unset in the Handle Transaction. by setting a new value to it.
         *
         * @param value The new value to assign
         * @return This builder
         */
        public Builder valueRead(@NonNull final Bytes value) {
            this.valueRead = value != null ? value : Bytes.EMPTY;
            return this;
        }

        /**
         * Update the Contents of this slot after last change during this transactions' execution.
         * If absent, then this key was not changed during execution.
         * Note that if {@code value_written} is present, and set to zero length
         * bytes, this means {@code slot} was cleared. by setting a new value to it.
         *
         * @param value The new value to assign
         * @return This builder
         */
        public Builder valueWritten(@Nullable final Bytes value) {
            // No substitution is made here: null marks "not written", so clearing the slot has to
            // be expressed as an empty value, not as null.
            this.valueWritten = value;
            return this;
        }
    }
}
