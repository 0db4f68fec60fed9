package com.evnovia.hapi.node.state.tss;

import com.evnovia.hapi.node.state.tss.codec.TssMessageMapKeyJsonCodec;
import com.evnovia.hapi.node.state.tss.codec.TssMessageMapKeyProtoCodec;
import com.evnovia.hapi.node.state.tss.schema.TssMessageMapKeySchema;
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
 * Model of the TssMessageMapKey message.
 */
public final class TssMessageMapKey {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TssMessageMapKey> PROTOBUF = new TssMessageMapKeyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TssMessageMapKey> JSON = new TssMessageMapKeyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TssMessageMapKey DEFAULT = newBuilder().build();

    /** Field <b>roster_hash</b> (1) */
    @NonNull
    private final Bytes rosterHash;
    /** Field <b>sequence_number</b> (2) */
    private final long sequenceNumber;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TssMessageMapKey.
     */
    public TssMessageMapKey(
            final Bytes rosterHash,
            final long sequenceNumber) {
        // No unknown fields is stored as null; the methods below treat null and an empty list the
        // same.
        this.$unknownFields = null;
        // A null hash becomes Bytes.EMPTY, so rosterHash is never null; sequenceNumber is kept as
        // given, negatives included.
        this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Create a new TssMessageMapKey with the given unknown fields.
     */
    public TssMessageMapKey(
            final Bytes rosterHash,
            final long sequenceNumber,
            final List<UnknownField> $unknownFields) {
        // Wrapped, not copied: the caller must not change the list later, as the cached size and
        // hash would not follow.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Field <b>roster_hash</b>.
     *
     * @return the field value
     */
    public Bytes rosterHash() {
        return rosterHash;
    }

    /**
     * Field <b>sequence_number</b>.
     *
     * @return the field value
     */
    public long sequenceNumber() {
        return sequenceNumber;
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
        // -1 marks the size as not yet computed; concurrent first calls may both compute it, with
        // equal results.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(TssMessageMapKeySchema.ROSTER_HASH, rosterHash, true);
            _size += ProtoWriterTools.sizeOfLong(TssMessageMapKeySchema.SEQUENCE_NUMBER, sequenceNumber, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds a tag varint and its raw bytes; with the protobuf
                    // tag shift of 3, field 3 and wire type ordinal 0 give tag 24, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a stored length does not fit in an
                    // int.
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
        // A mixed hash of exactly -1 is never kept, so it is recomputed on each call.
        if ($hashCode == -1) {
            int result = 1;
            if (rosterHash != null && !rosterHash.equals(DEFAULT.rosterHash)) {
                result = 31 * result + rosterHash.hashCode();
            }
            // A sequence number of 0, the DEFAULT value, adds nothing. Long.hashCode xors the high
            // and low 32 bits, so 5 hashes to 5 and 1L << 32 hashes to 1.
            if (sequenceNumber != DEFAULT.sequenceNumber) {
                result = 31 * result + Long.hashCode(sequenceNumber);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Unknown fields are hashed in list order, matching the ordered list
                    // comparison in equals.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift and xor rounds spread the combined value across all bits before truncating
            // to int; altering them changes every hash.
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
     * @return true if that is an equal TssMessageMapKey
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TssMessageMapKey thatObj = (TssMessageMapKey) that;
        // Differing cached hashes prove inequality; the check is skipped unless both hashes are
        // cached.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (rosterHash == null && thatObj.rosterHash != null) {
            return false;
        }
        if (rosterHash != null && !rosterHash.equals(thatObj.rosterHash)) {
            return false;
        }
        // Compared as primitives; the same sequence number under a different roster hash is a
        // different key.
        if (sequenceNumber != thatObj.sequenceNumber) {
            return false;
        }
        // Null and empty unknown field lists are equal here, as hashCode gives both the same
        // result.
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
        return "TssMessageMapKey[" +
                "rosterHash=" + rosterHash + ", " +
                "sequenceNumber=" + sequenceNumber +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Carries the unknown fields into the builder so a rebuilt key keeps them.
        return new Builder(rosterHash, sequenceNumber, $unknownFields);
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
     * Builder for TssMessageMapKey objects; unset fields keep their default values.
     */
    public static final class Builder {
        private Bytes rosterHash = Bytes.EMPTY;
        /**
         * Matches the DEFAULT value checked in hashCode; changing it alters which values skip
         * hashing.
         */
        private long sequenceNumber = 0L;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Bytes rosterHash,
                final long sequenceNumber) {
            this.$unknownFields = null;
            this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
            this.sequenceNumber = sequenceNumber;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Bytes rosterHash,
                final long sequenceNumber,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
            this.sequenceNumber = sequenceNumber;
        }

        /**
         * Build a TssMessageMapKey from the values in this builder.
         *
         * @return the new TssMessageMapKey
         */
        public TssMessageMapKey build() {
            // Each build gives a new object with empty caches, sharing this builder's unknown
            // field list.
            return new TssMessageMapKey(rosterHash, sequenceNumber, $unknownFields);
        }

        /**
         * Set the <b>roster_hash</b> field.
         *
         * @param rosterHash the value
         * @return this builder
         */
        public Builder rosterHash(Bytes rosterHash) {
            // Null resets the hash to Bytes.EMPTY.
            this.rosterHash = rosterHash != null ? rosterHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>sequence_number</b> field.
         *
         * @param sequenceNumber the value
         * @return this builder
         */
        public Builder sequenceNumber(long sequenceNumber) {
            // Any long is accepted without range checks.
            this.sequenceNumber = sequenceNumber;
            return this;
        }
    }
}
