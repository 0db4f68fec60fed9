package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.codec.ContractCallTransactionBodyJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractCallTransactionBodyProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractCallTransactionBodySchema;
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
 * Model of the ContractCallTransactionBody message.
 */
public final class ContractCallTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ContractCallTransactionBody> PROTOBUF = new ContractCallTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ContractCallTransactionBody> JSON = new ContractCallTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ContractCallTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>contractID</b> (1) */
    @Nullable
    private final ContractID contractID;
    /** Field <b>gas</b> (2) */
    private final long gas;
    /** Field <b>amount</b> (3) */
    private final long amount;
    /** Field <b>functionParameters</b> (4) */
    @NonNull
    private final Bytes functionParameters;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ContractCallTransactionBody.
     */
    public ContractCallTransactionBody(
            final ContractID contractID,
            final long gas,
            final long amount,
            final Bytes functionParameters) {
        this.$unknownFields = null;
        this.contractID = contractID;
        this.gas = gas;
        this.amount = amount;
        // A null functionParameters is stored as Bytes.EMPTY, so the field is never null and null
        // and empty give equal objects.
        this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
    }

    /**
     * Create a new ContractCallTransactionBody with the given unknown fields.
     */
    public ContractCallTransactionBody(
            final ContractID contractID,
            final long gas,
            final long amount,
            final Bytes functionParameters,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it afterwards; hash and
        // size are cached once and would not follow.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractID = contractID;
        this.gas = gas;
        this.amount = amount;
        this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
    }

    /**
     * Field <b>contractID</b>.
     *
     * @return the field value
     */
    public ContractID contractID() {
        return contractID;
    }

    /**
     * Field <b>gas</b>.
     *
     * @return the field value
     */
    public long gas() {
        return gas;
    }

    /**
     * Field <b>amount</b>.
     *
     * @return the field value
     */
    public long amount() {
        return amount;
    }

    /**
     * Field <b>functionParameters</b>.
     *
     * @return the field value
     */
    public Bytes functionParameters() {
        return functionParameters;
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
        // -1 marks "not computed". All fields are final, so a racing thread can only store the
        // same value again.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ContractCallTransactionBodySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(ContractCallTransactionBodySchema.GAS, gas, true);
            _size += ProtoWriterTools.sizeOfLong(ContractCallTransactionBodySchema.AMOUNT, amount, true);
            _size += ProtoWriterTools.sizeOfBytes(ContractCallTransactionBodySchema.FUNCTION_PARAMETERS, functionParameters, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag of the unknown field: its number shifted by TAG_FIELD_OFFSET, ORed with
                    // the wire type ordinal. With protobuf's 3-bit shift, field 5 with wire type 2
                    // gives tag 42, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a length does
                    // not fit in an int.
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
        // A computed hash of -1 cannot be told from "not computed", so it is recomputed on each
        // call with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so the hash covers only non-default
            // fields and unknown fields.
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            // DEFAULT.gas is 0, from the builder, so a zero gas leaves the hash unchanged; the
            // same holds for amount.
            if (gas != DEFAULT.gas) {
                result = 31 * result + Long.hashCode(gas);
            }
            if (amount != DEFAULT.amount) {
                result = 31 * result + Long.hashCode(amount);
            }
            // functionParameters is never null after construction; an empty value equals DEFAULT's
            // and adds nothing.
            if (functionParameters != null && !functionParameters.equals(DEFAULT.functionParameters)) {
                result = 31 * result + functionParameters.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shift, add and xor steps spread the bits of the 31-based result before it is
            // cut to an int.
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
     * @return true if that is an equal ContractCallTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ContractCallTransactionBody thatObj = (ContractCallTransactionBody) that;
        // Only when both hashes are already cached: differing hashes prove inequality without
        // comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (contractID == null && thatObj.contractID != null) {
            return false;
        }
        if (contractID != null && !contractID.equals(thatObj.contractID)) {
            return false;
        }
        if (gas != thatObj.gas) {
            return false;
        }
        if (amount != thatObj.amount) {
            return false;
        }
        if (functionParameters == null && thatObj.functionParameters != null) {
            return false;
        }
        if (functionParameters != null && !functionParameters.equals(thatObj.functionParameters)) {
            return false;
        }
        // A null and an empty unknown field list count as equal, in line with getUnknownFields
        // returning an empty list for null.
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
        // Stays null when there are no unknown fields, so nothing is added after
        // functionParameters.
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
        return "ContractCallTransactionBody[" +
                "contractID=" + contractID + ", " +
                "gas=" + gas + ", " +
                "amount=" + amount + ", " +
                "functionParameters=" + functionParameters +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>contractID</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasContractID() {
        return contractID != null;
    }

    /**
     * The <b>contractID</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ContractID contractIDOrElse(@NonNull final ContractID defaultValue) {
        // The default is returned only when contractID is null.
        return hasContractID() ? contractID : defaultValue;
    }

    /**
     * The <b>contractID</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ContractID contractIDOrThrow() {
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    /**
     * Run the given action with <b>contractID</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifContractID(@NonNull final Consumer<ContractID> ifPresent) {
        if (hasContractID()) {
            ifPresent.accept(contractID);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields go along with the copy; no setter on the builder changes them.
        return new Builder(contractID, gas, amount, functionParameters, $unknownFields);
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
     * Builder for ContractCallTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values are what DEFAULT holds, since DEFAULT is built from a fresh
         * builder; hashCode relies on them.
         */
        private ContractID contractID = null;
        private long gas = 0L;
        private long amount = 0L;
        /**
         * Matches the constructors, which also turn a null functionParameters into Bytes.EMPTY.
         */
        private Bytes functionParameters = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ContractID contractID,
                final long gas,
                final long amount,
                final Bytes functionParameters) {
            this.$unknownFields = null;
            this.contractID = contractID;
            this.gas = gas;
            this.amount = amount;
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ContractID contractID,
                final long gas,
                final long amount,
                final Bytes functionParameters,
                final List<UnknownField> $unknownFields) {
            // The same wrapping as the model's constructor; a list that is already unmodifiable is
            // wrapped again.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractID = contractID;
            this.gas = gas;
            this.amount = amount;
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
        }

        /**
         * Build a ContractCallTransactionBody from the values in this builder.
         *
         * @return the new ContractCallTransactionBody
         */
        public ContractCallTransactionBody build() {
            return new ContractCallTransactionBody(contractID, gas, amount, functionParameters, $unknownFields);
        }

        /**
         * Set the <b>contractID</b> field.
         *
         * @param contractID the value
         * @return this builder
         */
        public Builder contractID(ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        /**
         * Set the <b>contractID</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder contractID(ContractID.Builder builder) {
            // The nested builder is built at this call.
            this.contractID = builder.build();
            return this;
        }

        /**
         * Set the <b>gas</b> field.
         *
         * @param gas the value
         * @return this builder
         */
        public Builder gas(long gas) {
            this.gas = gas;
            return this;
        }

        /**
         * Set the <b>amount</b> field.
         *
         * @param amount the value
         * @return this builder
         */
        public Builder amount(long amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Set the <b>functionParameters</b> field.
         *
         * @param functionParameters the value
         * @return this builder
         */
        public Builder functionParameters(Bytes functionParameters) {
            // Null is stored as Bytes.EMPTY, so build never passes a null functionParameters.
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
            return this;
        }
    }
}
