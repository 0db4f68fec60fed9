package com.evnovia.hapi.node.state.tss;

import com.evnovia.hapi.node.state.tss.codec.TssEncryptionKeysJsonCodec;
import com.evnovia.hapi.node.state.tss.codec.TssEncryptionKeysProtoCodec;
import com.evnovia.hapi.node.state.tss.schema.TssEncryptionKeysSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the TssEncryptionKeys message.
 */
public final class TssEncryptionKeys {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TssEncryptionKeys> PROTOBUF = new TssEncryptionKeysProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TssEncryptionKeys> JSON = new TssEncryptionKeysJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TssEncryptionKeys DEFAULT = newBuilder().build();

    /** Field <b>current_encryption_key</b> (1) */
    @NonNull
    private final Bytes currentEncryptionKey;
    /** Field <b>next_encryption_key</b> (2) */
    @NonNull
    private final Bytes nextEncryptionKey;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TssEncryptionKeys.
     */
    public TssEncryptionKeys(
            final Bytes currentEncryptionKey,
            final Bytes nextEncryptionKey) {
        // Null, not an empty list, marks no unknown fields; protobufSize, hashCode, equals and
        // toString all treat null and empty alike.
        this.$unknownFields = null;
        // Null keys become Bytes.EMPTY, so the fields are never null and an unset key equals the
        // key in DEFAULT.
        this.currentEncryptionKey = currentEncryptionKey != null ? currentEncryptionKey : Bytes.EMPTY;
        this.nextEncryptionKey = nextEncryptionKey != null ? nextEncryptionKey : Bytes.EMPTY;
    }

    /**
     * Create a new TssEncryptionKeys with the given unknown fields.
     */
    public TssEncryptionKeys(
            final Bytes currentEncryptionKey,
            final Bytes nextEncryptionKey,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied: later changes to the caller's list show through this
        // object but do not reset the cached size or hash.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.currentEncryptionKey = currentEncryptionKey != null ? currentEncryptionKey : Bytes.EMPTY;
        this.nextEncryptionKey = nextEncryptionKey != null ? nextEncryptionKey : Bytes.EMPTY;
    }

    /**
     * Field <b>current_encryption_key</b>.
     *
     * @return the field value
     */
    public Bytes currentEncryptionKey() {
        return currentEncryptionKey;
    }

    /**
     * Field <b>next_encryption_key</b>.
     *
     * @return the field value
     */
    public Bytes nextEncryptionKey() {
        return nextEncryptionKey;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not computed, as a real size is never negative. The cache is unsynchronized;
        // concurrent callers may each compute it and get the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(TssEncryptionKeysSchema.CURRENT_ENCRYPTION_KEY, currentEncryptionKey, true);
            _size += ProtoWriterTools.sizeOfBytes(TssEncryptionKeysSchema.NEXT_ENCRYPTION_KEY, nextEncryptionKey, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint plus its raw bytes. With protobuf's
                    // tag shift of 3, field 9 with wire type ordinal 2 gives tag 74, which takes
                    // one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a stored
                    // length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // If the mixed hash itself comes out as -1, it is never cached and is recomputed on every
        // call, with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so an object with both keys empty
            // and no unknown fields starts mixing from 1, the same as DEFAULT.
            if (currentEncryptionKey != null && !currentEncryptionKey.equals(DEFAULT.currentEncryptionKey)) {
                result = 31 * result + currentEncryptionKey.hashCode();
            }
            if (nextEncryptionKey != null && !nextEncryptionKey.equals(DEFAULT.nextEncryptionKey)) {
                result = 31 * result + nextEncryptionKey.hashCode();
            }
            // Unknown fields are folded in list order; equals compares them as lists too, so the
            // same fields in another order are unequal and usually hash differently.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widening to long and alternating shifted adds and xors spreads the bits before the
            // cast keeps the low 32; changing any step changes every hash.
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

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal TssEncryptionKeys
     */
    @Override
    public boolean equals(final Object that) {
        // The class is final, so this matches only TssEncryptionKeys itself.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TssEncryptionKeys thatObj = (TssEncryptionKeys) that;
        // Applies only when both hashes are already cached: different hashes prove inequality
        // without comparing the keys. This relies on equal objects always hashing equally.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (currentEncryptionKey == null && thatObj.currentEncryptionKey != null) {
            return false;
        }
        if (currentEncryptionKey != null && !currentEncryptionKey.equals(thatObj.currentEncryptionKey)) {
            return false;
        }
        if (nextEncryptionKey == null && thatObj.nextEncryptionKey != null) {
            return false;
        }
        if (nextEncryptionKey != null && !nextEncryptionKey.equals(thatObj.nextEncryptionKey)) {
            return false;
        }
        // A null and an empty unknown field list count as equal, matching hashCode, which adds
        // nothing for either. The size check is a quick exit before the element-wise comparison.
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
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TssEncryptionKeys[" +
                "currentEncryptionKey=" + currentEncryptionKey + ", " +
                "nextEncryptionKey=" + nextEncryptionKey +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder receives the same unknown field list, wrapped again, so the copy keeps them.
        return new Builder(currentEncryptionKey, nextEncryptionKey, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for TssEncryptionKeys objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Builder defaults match the constructor's null handling, so DEFAULT holds two empty keys.
         */
        private Bytes currentEncryptionKey = Bytes.EMPTY;
        private Bytes nextEncryptionKey = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Bytes currentEncryptionKey,
                final Bytes nextEncryptionKey) {
            this.$unknownFields = null;
            this.currentEncryptionKey = currentEncryptionKey != null ? currentEncryptionKey : Bytes.EMPTY;
            this.nextEncryptionKey = nextEncryptionKey != null ? nextEncryptionKey : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Bytes currentEncryptionKey,
                final Bytes nextEncryptionKey,
                final List<UnknownField> $unknownFields) {
            // There is no setter for unknown fields; only copyBuilder or this constructor carries
            // them into build().
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.currentEncryptionKey = currentEncryptionKey != null ? currentEncryptionKey : Bytes.EMPTY;
            this.nextEncryptionKey = nextEncryptionKey != null ? nextEncryptionKey : Bytes.EMPTY;
        }

        /**
         * Build a TssEncryptionKeys from the values in this builder.
         *
         * @return the new TssEncryptionKeys
         */
        public TssEncryptionKeys build() {
            // Each call makes a new object with fresh caches; all of them share this builder's
            // unknown field list.
            return new TssEncryptionKeys(currentEncryptionKey, nextEncryptionKey, $unknownFields);
        }

        /**
         * Set the <b>current_encryption_key</b> field.
         *
         * @param currentEncryptionKey the value
         * @return this builder
         */
        public Builder currentEncryptionKey(Bytes currentEncryptionKey) {
            // Passing null resets the key to Bytes.EMPTY rather than storing null.
            this.currentEncryptionKey = currentEncryptionKey != null ? currentEncryptionKey : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>next_encryption_key</b> field.
         *
         * @param nextEncryptionKey the value
         * @return this builder
         */
        public Builder nextEncryptionKey(Bytes nextEncryptionKey) {
            this.nextEncryptionKey = nextEncryptionKey != null ? nextEncryptionKey : Bytes.EMPTY;
            return this;
        }
    }
}
