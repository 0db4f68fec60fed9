package com.evnovia.hapi.services.auxiliary.hints;

import com.evnovia.hapi.services.auxiliary.hints.codec.HintsKeyPublicationTransactionBodyJsonCodec;
import com.evnovia.hapi.services.auxiliary.hints.codec.HintsKeyPublicationTransactionBodyProtoCodec;
import com.evnovia.hapi.services.auxiliary.hints.schema.HintsKeyPublicationTransactionBodySchema;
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
 * Model of the HintsKeyPublicationTransactionBody message.
 */
public final class HintsKeyPublicationTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<HintsKeyPublicationTransactionBody> PROTOBUF = new HintsKeyPublicationTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<HintsKeyPublicationTransactionBody> JSON = new HintsKeyPublicationTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final HintsKeyPublicationTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>party_id</b> (1) */
    private final int partyId;
    /** Field <b>num_parties</b> (2) */
    private final int numParties;
    /** Field <b>hints_key</b> (3) */
    @NonNull
    private final Bytes hintsKey;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new HintsKeyPublicationTransactionBody.
     */
    public HintsKeyPublicationTransactionBody(
            final int partyId,
            final int numParties,
            final Bytes hintsKey) {
        this.$unknownFields = null;
        this.partyId = partyId;
        this.numParties = numParties;
        // A null hintsKey becomes Bytes.EMPTY, matching DEFAULT, so hintsKey() never returns null.
        this.hintsKey = hintsKey != null ? hintsKey : Bytes.EMPTY;
    }

    /**
     * Create a new HintsKeyPublicationTransactionBody with the given unknown fields.
     */
    public HintsKeyPublicationTransactionBody(
            final int partyId,
            final int numParties,
            final Bytes hintsKey,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped as a read-only view, not copied. The caller must leave it unchanged
        // afterwards so the cached size and hash stay valid.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.partyId = partyId;
        this.numParties = numParties;
        this.hintsKey = hintsKey != null ? hintsKey : Bytes.EMPTY;
    }

    /**
     * Field <b>party_id</b>.
     *
     * @return the field value
     */
    public int partyId() {
        return partyId;
    }

    /**
     * Field <b>num_parties</b>.
     *
     * @return the field value
     */
    public int numParties() {
        return numParties;
    }

    /**
     * Field <b>hints_key</b>.
     *
     * @return the field value
     */
    public Bytes hintsKey() {
        return hintsKey;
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
        // -1 means the size is not computed yet. The fields are final, so recomputing gives the
        // same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfInteger(HintsKeyPublicationTransactionBodySchema.PARTY_ID, partyId, true);
            _size += ProtoWriterTools.sizeOfInteger(HintsKeyPublicationTransactionBodySchema.NUM_PARTIES, numParties, true);
            _size += ProtoWriterTools.sizeOfBytes(HintsKeyPublicationTransactionBodySchema.HINTS_KEY, hintsKey, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a stored length is larger than an
                    // int can hold.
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
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its default of zero adds nothing. Because every included field goes
            // through the same 31 * result step, partyId=5 with numParties=0 and partyId=0 with
            // numParties=5 both reach result 36 before mixing.
            if (partyId != DEFAULT.partyId) {
                result = 31 * result + Integer.hashCode(partyId);
            }
            if (numParties != DEFAULT.numParties) {
                result = 31 * result + Integer.hashCode(numParties);
            }
            // hintsKey is never null after construction, and empty bytes count as the default, so
            // an empty key adds nothing.
            if (hintsKey != null && !hintsKey.equals(DEFAULT.hintsKey)) {
                result = 31 * result + hintsKey.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The long shift-and-mix spreads result across all bits. Only the low 32 bits survive
            // the cast.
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
     * @return true if that is an equal HintsKeyPublicationTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final HintsKeyPublicationTransactionBody thatObj = (HintsKeyPublicationTransactionBody) that;
        // This shortcut returns false only when both hashes are cached and they differ. Otherwise
        // the fields are compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (partyId != thatObj.partyId) {
            return false;
        }
        if (numParties != thatObj.numParties) {
            return false;
        }
        if (hintsKey == null && thatObj.hintsKey != null) {
            return false;
        }
        if (hintsKey != null && !hintsKey.equals(thatObj.hintsKey)) {
            return false;
        }
        // A null and an empty unknown field list compare equal, which matches hashCode adding
        // nothing for either.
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
        return "HintsKeyPublicationTransactionBody[" +
                "partyId=" + partyId + ", " +
                "numParties=" + numParties + ", " +
                "hintsKey=" + hintsKey +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields are carried into the builder, so build() keeps them.
        return new Builder(partyId, numParties, hintsKey, $unknownFields);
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
     * Builder for HintsKeyPublicationTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These zeros are the defaults that DEFAULT holds and that hashCode compares against.
         */
        private int partyId = 0;
        private int numParties = 0;
        private Bytes hintsKey = Bytes.EMPTY;
        /**
         * This field is final and set only by the constructors, so the setters cannot change the
         * unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final int partyId,
                final int numParties,
                final Bytes hintsKey) {
            this.$unknownFields = null;
            this.partyId = partyId;
            this.numParties = numParties;
            this.hintsKey = hintsKey != null ? hintsKey : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final int partyId,
                final int numParties,
                final Bytes hintsKey,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.partyId = partyId;
            this.numParties = numParties;
            this.hintsKey = hintsKey != null ? hintsKey : Bytes.EMPTY;
        }

        /**
         * Build a HintsKeyPublicationTransactionBody from the values in this builder.
         *
         * @return the new HintsKeyPublicationTransactionBody
         */
        public HintsKeyPublicationTransactionBody build() {
            return new HintsKeyPublicationTransactionBody(partyId, numParties, hintsKey, $unknownFields);
        }

        /**
         * Set the <b>party_id</b> field.
         *
         * @param partyId the value
         * @return this builder
         */
        public Builder partyId(int partyId) {
            this.partyId = partyId;
            return this;
        }

        /**
         * Set the <b>num_parties</b> field.
         *
         * @param numParties the value
         * @return this builder
         */
        public Builder numParties(int numParties) {
            this.numParties = numParties;
            return this;
        }

        /**
         * Set the <b>hints_key</b> field.
         *
         * @param hintsKey the value
         * @return this builder
         */
        public Builder hintsKey(Bytes hintsKey) {
            // Passing null resets the field to Bytes.EMPTY.
            this.hintsKey = hintsKey != null ? hintsKey : Bytes.EMPTY;
            return this;
        }
    }
}
