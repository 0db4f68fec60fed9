package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import org.selvenix.block.api.codec.StateProofRequestJsonCodec;
import org.selvenix.block.api.codec.StateProofRequestProtoCodec;
import org.selvenix.block.api.schema.StateProofRequestSchema;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the StateProofRequest message.
 */
public final class StateProofRequest {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<StateProofRequest> PROTOBUF = new StateProofRequestProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<StateProofRequest> JSON = new StateProofRequestJsonCodec();

    /** Default instance with all fields set to default values */
    public static final StateProofRequest DEFAULT = newBuilder().build();

    /** Field <b>block_number</b> (1) */
    private final long blockNumber;
    /** Field <b>state_key</b> (2) */
    @NonNull
    private final Bytes stateKey;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new StateProofRequest.
     */
    public StateProofRequest(
            final long blockNumber,
            final Bytes stateKey) {
        this.$unknownFields = null;
        this.blockNumber = blockNumber;
        // A null key is replaced by Bytes.EMPTY, so stateKey is never null from the constructors
        // or the builder. The null branches in hashCode and equals are therefore not reached
        // through them.
        this.stateKey = stateKey != null ? stateKey : Bytes.EMPTY;
    }

    /**
     * Create a new StateProofRequest with the given unknown fields.
     */
    public StateProofRequest(
            final long blockNumber,
            final Bytes stateKey,
            final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped, not copied, so the caller's list still backs them. The
        // cached size and hash hold only while that list stays unchanged.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.blockNumber = blockNumber;
        this.stateKey = stateKey != null ? stateKey : Bytes.EMPTY;
    }

    /**
     * Field <b>block_number</b>.
     *
     * @return the field value
     */
    public long blockNumber() {
        return blockNumber;
    }

    /**
     * Field <b>state_key</b>.
     *
     * @return the field value
     */
    public Bytes stateKey() {
        return stateKey;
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
        // -1 marks "not yet computed". Known fields are counted first, then each unknown field's
        // tag and stored bytes.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(StateProofRequestSchema.BLOCK_NUMBER, blockNumber, true);
            _size += ProtoWriterTools.sizeOfBytes(StateProofRequestSchema.STATE_KEY, stateKey, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag = field number shifted above the wire-type bits, OR'd with the wire
                    // type's ordinal. Field 1 of wire type 2 gives tag 10 with protobuf's three
                    // low bits, which is one varint byte.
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
        // A mixed hash of -1 cannot be told apart from "not computed", so it is recomputed on each
        // call.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT add nothing, so an all-default object hashes like DEFAULT.
            // Example: blockNumber 5 with an empty key and no unknown fields gives result 31 * 1 +
            // 5 = 36 before mixing.
            if (blockNumber != DEFAULT.blockNumber) {
                result = 31 * result + Long.hashCode(blockNumber);
            }
            // DEFAULT.stateKey is Bytes.EMPTY, so only a non-empty key changes the hash.
            if (stateKey != null && !stateKey.equals(DEFAULT.stateKey)) {
                result = 31 * result + stateKey.hashCode();
            }
            // Unknown fields are hashed in order. A null or empty list adds nothing, matching
            // equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixed in a long so the unsigned right shifts fold bits from above 32 into the low 32
            // kept by the cast.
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
     * @return true if that is an equal StateProofRequest
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final StateProofRequest thatObj = (StateProofRequest) that;
        // The cached hashes are compared only when both are computed; equal objects always hash
        // the same, so a difference proves inequality.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (blockNumber != thatObj.blockNumber) {
            return false;
        }
        // The cheap blockNumber comparison runs first. stateKey is then compared by Bytes.equals,
        // and null is checked only as a guard.
        if (stateKey == null && thatObj.stateKey != null) {
            return false;
        }
        if (stateKey != null && !stateKey.equals(thatObj.stateKey)) {
            return false;
        }
        // A null and an empty unknown-field list are treated as equal. A non-empty list must match
        // the other side element by element, in order.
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
        // Known fields are always printed. Unknown fields follow after ", " only when there are
        // any.
        return "StateProofRequest[" +
                "blockNumber=" + blockNumber + ", " +
                "stateKey=" + stateKey +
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
        return new Builder(blockNumber, stateKey, $unknownFields);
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
     * Builder for StateProofRequest objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These start values are 0L and Bytes.EMPTY, the same as DEFAULT, which hashCode compares
         * against.
         */
        private long blockNumber = 0L;
        private Bytes stateKey = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long blockNumber,
                final Bytes stateKey) {
            // This form starts with no unknown fields, like newBuilder().
            this.$unknownFields = null;
            this.blockNumber = blockNumber;
            this.stateKey = stateKey != null ? stateKey : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long blockNumber,
                final Bytes stateKey,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
            this.stateKey = stateKey != null ? stateKey : Bytes.EMPTY;
        }

        /**
         * Build a StateProofRequest from the values in this builder.
         *
         * @return the new StateProofRequest
         */
        public StateProofRequest build() {
            return new StateProofRequest(blockNumber, stateKey, $unknownFields);
        }

        /**
         * Set the <b>block_number</b> field.
         *
         * @param blockNumber the value
         * @return this builder
         */
        public Builder blockNumber(long blockNumber) {
            this.blockNumber = blockNumber;
            return this;
        }

        /**
         * Set the <b>state_key</b> field.
         *
         * @param stateKey the value
         * @return this builder
         */
        public Builder stateKey(Bytes stateKey) {
            // Passing null resets the key to Bytes.EMPTY, so the builder never holds a null key.
            this.stateKey = stateKey != null ? stateKey : Bytes.EMPTY;
            return this;
        }
    }
}
