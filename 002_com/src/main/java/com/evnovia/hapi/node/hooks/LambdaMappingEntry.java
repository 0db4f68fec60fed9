package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.hooks.codec.LambdaMappingEntryJsonCodec;
import com.evnovia.hapi.node.hooks.codec.LambdaMappingEntryProtoCodec;
import com.evnovia.hapi.node.hooks.schema.LambdaMappingEntrySchema;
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
 * A lambda mapping entry, addressed either by a key or by a pre-image, with its value.
 */
public final class LambdaMappingEntry {
    /** A protobuf codec for this object */
    public static final Codec<LambdaMappingEntry> PROTOBUF = new LambdaMappingEntryProtoCodec();

    /** A json codec for this object */
    public static final JsonCodec<LambdaMappingEntry> JSON = new LambdaMappingEntryJsonCodec();

    /** A default instance with all fields set to their default values */
    public static final LambdaMappingEntry DEFAULT = newBuilder().build();

    private final OneOf<EntryKeyOneOfType> entryKey;
    @NonNull
    private final Bytes value;
    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf size, -1 until computed */
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Creates an instance without unknown fields.
     *
     * @param entryKey the key or pre-image of this entry, must not be null
     * @param value the value of this entry; null becomes empty
     */
    public LambdaMappingEntry(OneOf<EntryKeyOneOfType> entryKey, Bytes value) {
        $unknownFields = null;
        // entryKey must be non-null; a null throws NullPointerException with this message. The
        // UNSET kind is stored as given.
        this.entryKey = Objects.requireNonNull(entryKey, "Parameter 'entryKey' must be supplied and can not be null");
        // A null value becomes Bytes.EMPTY, so value is never null after construction.
        this.value = value != null ? value : Bytes.EMPTY;
    }

    /**
     * Creates an instance with unknown fields.
     *
     * @param entryKey the key or pre-image of this entry, must not be null
     * @param value the value of this entry; null becomes empty
     * @param $unknownFields fields not known to this schema, may be null
     */
    public LambdaMappingEntry(OneOf<EntryKeyOneOfType> entryKey, Bytes value, List<UnknownField> $unknownFields) {
        // The list is wrapped unmodifiable, with null kept as null. Null and empty unknown fields
        // compare equal in equals.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.entryKey = Objects.requireNonNull(entryKey, "Parameter 'entryKey' must be supplied and can not be null");
        this.value = value != null ? value : Bytes.EMPTY;
    }

    public OneOf<EntryKeyOneOfType> entryKey() {
        return entryKey;
    }

    public Bytes value() {
        return value;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        // The size is computed once and cached, with -1 as the "not computed" marker; all fields
        // are final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // At most one of the KEY and PREIMAGE branches adds bytes, because the one-of holds a
            // single kind. UNSET adds no bytes for the key.
            if (entryKey.kind() == EntryKeyOneOfType.KEY) {
                _size += ProtoWriterTools.sizeOfBytes(LambdaMappingEntrySchema.KEY, (RandomAccessData) entryKey.as(),
                        true);
            }
            if (entryKey.kind() == EntryKeyOneOfType.PREIMAGE) {
                _size += ProtoWriterTools.sizeOfBytes(LambdaMappingEntrySchema.PREIMAGE,
                        (RandomAccessData) entryKey.as(), true);
            }
            _size += ProtoWriterTools.sizeOfBytes(LambdaMappingEntrySchema.VALUE, value, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is (field << 3) | wire type ordinal. For example, field 3 with wire
                    // type 0 gives 24, which takes one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than overflowing if a length
                    // exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // An entry key or value equal to the default instance's adds nothing, so
            // default-valued fields do not change the hash.
            if (entryKey != null && !entryKey.equals(DEFAULT.entryKey)) {
                result = 31 * result + entryKey.hashCode();
            }
            if (value != null && !value.equals(DEFAULT.value)) {
                result = 31 * result + value.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the result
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            LambdaMappingEntry thatObj = (LambdaMappingEntry) that;
            // Differing cached hashes prove inequality; this check is skipped unless both hashes
            // have already been computed.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (entryKey == null && thatObj.entryKey != null) {
                return false;
            }
            // OneOf equality covers both the kind and the value, so a KEY and a PREIMAGE with the
            // same bytes are unequal.
            if (entryKey != null && !entryKey.equals(thatObj.entryKey)) {
                return false;
            }
            if (value == null && thatObj.value != null) {
                return false;
            }
            if (value != null && !value.equals(thatObj.value)) {
                return false;
            }
            // A null and an empty unknown-field list count as equal; otherwise the sizes and then
            // the elements, in order, must match.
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
        return false;
    }

    /**
     * @return a formatted string with the content of this object.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder ufsb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    ufsb.append(", ");
                }
                $unknownFields.get(i).printToString(ufsb);
            }
            $ufstr = ufsb.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("LambdaMappingEntry[");
        sb.append("entryKey=");
        sb.append(entryKey);
        sb.append(", value=");
        sb.append(value);
        sb.append($ufstr == null ? "" : ", " + $ufstr);
        sb.append(']');
        return sb.toString();
    }

    /**
     * This method returns the value of the {@code entryKey} field as a KEY kind.
     * @return value as a KEY kind or null when other kind is set.
     */
    public @Nullable Bytes key() {
        // This returns null for both PREIMAGE and UNSET, so a null result does not say which kind
        // is set.
        return entryKey.kind() == EntryKeyOneOfType.KEY ? (Bytes) entryKey.value() : null;
    }

    /**
     * Check if this object represents a KEY based {@code entryKey}.
     * @return true when entryKey kind is KEY.
     */
    public boolean hasKey() {
        return entryKey.kind() == EntryKeyOneOfType.KEY;
    }

    /**
     * This method returns the field as a KEY kind when {@code entryKey} represents an KEY.
     * If entryKey is not an KEY kind this method will return default value.
     * @param defaultValue a value to return if entryKey is not an KEY kind.
     * @return value as a KEY kind or default value when other kind is set.
     */
    public Bytes keyOrElse(@NonNull final Bytes defaultValue) {
        // The default is also returned when the kind is UNSET, not only for PREIMAGE.
        return hasKey() ? key() : defaultValue;
    }

    /**
     * This method returns the field as a KEY kind when {@code entryKey} represents an KEY,
     * otherwise it throws an exception.
     * @return value as a KEY kind.
     * @throws NullPointerException when field is not KEY kind.
     */
    public @NonNull Bytes keyOrThrow() {
        // This throws NullPointerException with this message whenever the kind is not KEY,
        // including UNSET.
        return Objects.requireNonNull(key(), "Field key is null");
    }

    /**
     * This method returns the value of the {@code entryKey} field as a PREIMAGE kind.
     * @return value as a PREIMAGE kind or null when other kind is set.
     */
    public @Nullable Bytes preimage() {
        // This returns null for both KEY and UNSET.
        return entryKey.kind() == EntryKeyOneOfType.PREIMAGE ? (Bytes) entryKey.value() : null;
    }

    /**
     * Check if this object represents a PREIMAGE based {@code entryKey}.
     * @return true when entryKey kind is PREIMAGE.
     */
    public boolean hasPreimage() {
        return entryKey.kind() == EntryKeyOneOfType.PREIMAGE;
    }

    /**
     * This method returns the field as a PREIMAGE kind when {@code entryKey} represents an PREIMAGE.
     * If entryKey is not an PREIMAGE kind this method will return default value.
     * @param defaultValue a value to return if entryKey is not an PREIMAGE kind.
     * @return value as a PREIMAGE kind or default value when other kind is set.
     */
    public Bytes preimageOrElse(@NonNull final Bytes defaultValue) {
        // The default is returned for KEY and for UNSET.
        return hasPreimage() ? preimage() : defaultValue;
    }

    /**
     * This method returns the field as a PREIMAGE kind when {@code entryKey} represents an PREIMAGE,
     * otherwise it throws an exception.
     * @return value as a PREIMAGE kind.
     * @throws NullPointerException when field is not PREIMAGE kind.
     */
    public @NonNull Bytes preimageOrThrow() {
        // This throws NullPointerException whenever the kind is not PREIMAGE.
        return Objects.requireNonNull(preimage(), "Field preimage is null");
    }

    /**
     * Convenience method for creating a Builder with the current field values as defaults.
     * @return A new Builder populated with this object's current values
     */
    public Builder copyBuilder() {
        // The new builder keeps this object's one-of exactly, including its kind.
        return new Builder(entryKey, value, $unknownFields);
    }

    /**
     * Convenience method for creating a new Builder with empty fields.
     * @return A new empty Builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Lambda Mapping Entry Builder
     */
    public static final class Builder {
        /**
         * A fresh builder starts with the codec's unset one-of, so build() without key() or
         * preimage() yields an UNSET entry key.
         */
        private OneOf<EntryKeyOneOfType> entryKey = LambdaMappingEntryProtoCodec.ENTRY_KEY_UNSET;
        @NonNull
        private Bytes value = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Default constructor */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Builder Constructor.
         *
         * @param entryKey the key or pre-image of the entry
         * @param value the value of the entry
         */
        public Builder(OneOf<EntryKeyOneOfType> entryKey, Bytes value) {
            $unknownFields = null;
            // The one-of is stored as given; a null here makes build() throw NullPointerException.
            this.entryKey = entryKey;
            this.value = value != null ? value : Bytes.EMPTY;
        }

        /**
         * Builder Constructor.
         *
         * @param entryKey the key or pre-image of the entry
         * @param value the value of the entry
         * @param $unknownFields fields not known to this schema, may be null
         */
        public Builder(OneOf<EntryKeyOneOfType> entryKey, Bytes value, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.entryKey = entryKey;
            this.value = value != null ? value : Bytes.EMPTY;
        }

        /**
         * Wrap up and return the newly created LambdaMappingEntry object
         *
         * @return the newly created LambdaMappingEntry object
         */
        public LambdaMappingEntry build() {
            return new LambdaMappingEntry(this.entryKey, this.value, this.$unknownFields);
        }

        /**
         * Sets the entry key to a KEY.
         *
         * @param value the key
         * @return builder to continue filling out fields
         */
        public Builder key(@NonNull Bytes value) {
            // This replaces any pre-image set earlier, since the one-of holds one kind; the last
            // of key() and preimage() wins. The value is not null-checked here.
            this.entryKey = new OneOf<>(EntryKeyOneOfType.KEY, value);
            return this;
        }

        /**
         * Sets the entry key to a PREIMAGE.
         *
         * @param value the pre-image
         * @return builder to continue filling out fields
         */
        public Builder preimage(@NonNull Bytes value) {
            // This replaces any key set earlier; the last of key() and preimage() wins.
            this.entryKey = new OneOf<>(EntryKeyOneOfType.PREIMAGE, value);
            return this;
        }

        /**
         * Sets the value of the entry; null becomes empty.
         *
         * @param value the value of the entry
         * @return builder to continue filling out fields
         */
        public Builder value(@NonNull Bytes value) {
            this.value = value != null ? value : Bytes.EMPTY;
            return this;
        }
    }

    /**
     * The kinds of the entryKey one-of. UNSET uses -1, which is not a protobuf field number; KEY
     * and PREIMAGE use field numbers 1 and 2.
     */
    public enum EntryKeyOneOfType implements EnumWithProtoMetadata {
        UNSET(-1, "UNSET"),
        KEY(1, "key"),
        PREIMAGE(2, "preimage");

        /** The protobuf ordinal for this enum constant. */
        private final int protoOrdinal;
        /** The proto name for this enum constant. */
        private final String protoName;

        EntryKeyOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Get the protoc ordinal of this enum type.
         *
         * @return the protobuf ordinal for the corresponding constant.
         */
        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        /**
         * Get the proto name for this enum constant.
         *
         * @return proto name for this enum constant.
         */
        public String protoName() {
            return this.protoName;
        }

        /**
         * Get enum from an ordinal.
         *
         * @param ordinal protobuf ordinal for the enum.
         * @return enum for the corresponding protobuf ordinal
         */
        public static EntryKeyOneOfType fromProtobufOrdinal(int ordinal) {
            // UNSET has no case here, so -1 or any number other than 1 or 2 throws
            // IllegalArgumentException.
            return switch (ordinal) {
                case 1 -> KEY;
                case 2 -> PREIMAGE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get enum from its lower or upper case name.
         *
         * @param name protobuf name for the enum type.
         * @return enum for the corresponding protobuf name
         */
        public static EntryKeyOneOfType fromString(String name) {
            // Only the all-lowercase or all-uppercase spelling matches, so "Key" or "UNSET" throws
            // IllegalArgumentException, and a null name throws NullPointerException.
            return switch (name) {
                case "key", "KEY" -> KEY;
                case "preimage", "PREIMAGE" -> PREIMAGE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
