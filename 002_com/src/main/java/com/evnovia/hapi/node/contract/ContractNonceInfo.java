package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.codec.ContractNonceInfoJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractNonceInfoProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractNonceInfoSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Model of the ContractNonceInfo message.
 */
public final class ContractNonceInfo {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ContractNonceInfo> PROTOBUF = new ContractNonceInfoProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ContractNonceInfo> JSON = new ContractNonceInfoJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ContractNonceInfo DEFAULT = newBuilder().build();

    /** Field <b>contract_id</b> (1) */
    @Nullable
    private final ContractID contractId;
    /** Field <b>nonce</b> (2) */
    private final long nonce;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ContractNonceInfo.
     */
    public ContractNonceInfo(
            final ContractID contractId,
            final long nonce) {
        // This constructor keeps no unknown fields, so the size and hash cover only contractId and
        // nonce.
        this.$unknownFields = null;
        this.contractId = contractId;
        this.nonce = nonce;
    }

    /**
     * Create a new ContractNonceInfo with the given unknown fields.
     */
    public ContractNonceInfo(
            final ContractID contractId,
            final long nonce,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so later changes to it show through here. Callers must
        // leave it unchanged, or the cached size and hash no longer match the contents. A null
        // list stays null and reads as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractId = contractId;
        this.nonce = nonce;
    }

    /**
     * Field <b>contract_id</b>.
     *
     * @return the field value
     */
    public ContractID contractId() {
        return contractId;
    }

    /**
     * Field <b>nonce</b>.
     *
     * @return the field value
     */
    public long nonce() {
        return nonce;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null and empty both come back as an empty list, which matches how equals treats them.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not yet computed. A real size is never negative, so each instance computes it
        // at most once. Concurrent callers may each compute it, but they all store the same int.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ContractNonceInfoSchema.CONTRACT_ID, contractId, ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(ContractNonceInfoSchema.NONCE, nonce, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // This rebuilds the protobuf key of each kept field: its number shifted left
                    // by TAG_FIELD_OFFSET, ORed with the wire type's ordinal. With an offset of 3,
                    // field 5 and ordinal 2 give 42, which fits in a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException when a field's byte length does not fit in an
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
        // -1 also means not computed here. A hash that mixes to exactly -1 is recomputed on every
        // call and gives the same result each time.
        if ($hashCode == -1) {
            int result = 1;
            // A field at its DEFAULT value adds nothing to the sum, so it hashes the same as an
            // unset one. For a null contractId and nonce 5, result is 31 * 1 + 5 = 36 before
            // mixing.
            if (contractId != null && !contractId.equals(DEFAULT.contractId)) {
                result = 31 * result + contractId.hashCode();
            }
            if (nonce != DEFAULT.nonce) {
                result = 31 * result + Long.hashCode(nonce);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widened to long so the shift-add and xor-shift rounds spread the bits of the
            // 31-based sum across the word. The cast below keeps the low 32 bits.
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
     * @return true if that is an equal ContractNonceInfo
     */
    @Override
    public boolean equals(final Object that) {
        // Requires an exact class match. The class is final, so no subclass instance can be equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ContractNonceInfo thatObj = (ContractNonceInfo) that;
        // Hashes are compared only when both are already cached, and differing hashes prove
        // inequality without the field checks. This method never computes a hash.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null contractId equals only another null one. The next check handles a set contractId.
        if (contractId == null && thatObj.contractId != null) {
            return false;
        }
        if (contractId != null && !contractId.equals(thatObj.contractId)) {
            return false;
        }
        if (nonce != thatObj.nonce) {
            return false;
        }
        // A null list and an empty list count as equal here. hashCode adds nothing for either, so
        // the two methods agree.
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
        // Stays null when there are no unknown fields, so the text then ends right after nonce.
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
        return "ContractNonceInfo[" +
                "contractId=" + contractId + ", " +
                "nonce=" + nonce +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>contract_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasContractId() {
        return contractId != null;
    }

    /**
     * The <b>contract_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ContractID contractIdOrElse(@NonNull final ContractID defaultValue) {
        // The default is returned as given, with no null check.
        return hasContractId() ? contractId : defaultValue;
    }

    /**
     * The <b>contract_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ContractID contractIdOrThrow() {
        return Objects.requireNonNull(contractId, "Field contractId is null");
    }

    /**
     * Run the given action with <b>contract_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifContractId(@NonNull final Consumer<ContractID> ifPresent) {
        if (hasContractId()) {
            ifPresent.accept(contractId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder wraps the already unmodifiable list again and passes it to build, so the
        // copy keeps the unknown fields. newBuilder starts without any.
        return new Builder(contractId, nonce, $unknownFields);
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
     * Builder for ContractNonceInfo objects; unset fields keep their default values.
     */
    public static final class Builder {
        private ContractID contractId = null;
        private long nonce = 0L;
        /**
         * Final and set only by the constructors. No setter adds or clears unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ContractID contractId,
                final long nonce) {
            this.$unknownFields = null;
            this.contractId = contractId;
            this.nonce = nonce;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ContractID contractId,
                final long nonce,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractId = contractId;
            this.nonce = nonce;
        }

        /**
         * Build a ContractNonceInfo from the values in this builder.
         *
         * @return the new ContractNonceInfo
         */
        public ContractNonceInfo build() {
            return new ContractNonceInfo(contractId, nonce, $unknownFields);
        }

        /**
         * Set the <b>contract_id</b> field.
         *
         * @param contractId the value
         * @return this builder
         */
        public Builder contractId(ContractID contractId) {
            this.contractId = contractId;
            return this;
        }

        /**
         * Set the <b>contract_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder contractId(ContractID.Builder builder) {
            // The given builder is built at once, so later changes to it do not reach this field.
            this.contractId = builder.build();
            return this;
        }

        /**
         * Set the <b>nonce</b> field.
         *
         * @param nonce the value
         * @return this builder
         */
        public Builder nonce(long nonce) {
            this.nonce = nonce;
            return this;
        }
    }
}
