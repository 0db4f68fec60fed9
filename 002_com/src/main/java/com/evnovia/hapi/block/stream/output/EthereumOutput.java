package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.EthereumOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.EthereumOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.EthereumOutputSchema;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Model of the EthereumOutput message.
 */
public final class EthereumOutput {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<EthereumOutput> PROTOBUF = new EthereumOutputProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<EthereumOutput> JSON = new EthereumOutputJsonCodec();

    /** Default instance with all fields set to default values */
    public static final EthereumOutput DEFAULT = newBuilder().build();

    /** The transactionResult oneof */
    @NonNull
    private final OneOf<TransactionResultOneOfType> transactionResult;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new EthereumOutput.
     */
    public EthereumOutput(
            @NonNull final OneOf<TransactionResultOneOfType> transactionResult) {
        // Unknown fields are assigned before the check. A null oneof still throws, and no object
        // is made.
        this.$unknownFields = null;
        if (transactionResult == null) {
            // An empty oneof is shown by the UNSET kind, never by null. That is why the accessors
            // call kind() without a null check.
            throw new NullPointerException("Parameter 'transactionResult' must be supplied and can not be null");
        }
        this.transactionResult = transactionResult;
    }

    /**
     * Create a new EthereumOutput with the given unknown fields.
     */
    public EthereumOutput(
            @NonNull final OneOf<TransactionResultOneOfType> transactionResult,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it later. Otherwise the
        // cached size and hash would go stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (transactionResult == null) {
            throw new NullPointerException("Parameter 'transactionResult' must be supplied and can not be null");
        }
        this.transactionResult = transactionResult;
    }

    /**
     * The transactionResult oneof.
     *
     * @return the oneof value, never null
     */
    public OneOf<TransactionResultOneOfType> transactionResult() {
        return transactionResult;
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
        // -1 marks only the unset cache, since a size is never negative. An UNSET oneof with no
        // unknown fields gives 0.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // A oneof has one kind, so at most one of these two branches adds to the size. UNSET
            // adds nothing.
            if (transactionResult.kind() == TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT) {
                // This cast relies on both members holding an EvmTransactionResult, which the
                // builder setters enforce.
                _size += ProtoWriterTools.sizeOfMessage(EthereumOutputSchema.EVM_CALL_TRANSACTION_RESULT, (EvmTransactionResult) transactionResult.as(), EvmTransactionResult.PROTOBUF);
            }
            if (transactionResult.kind() == TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT) {
                _size += ProtoWriterTools.sizeOfMessage(EthereumOutputSchema.EVM_CREATE_TRANSACTION_RESULT, (EvmTransactionResult) transactionResult.as(), EvmTransactionResult.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag varint is field << 3 | wire type. Up to field 15 it takes one byte;
                    // from field 16, at 128 or more, it takes two.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // This throws ArithmeticException if a kept field's length does not fit an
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
        // A mixed result of exactly -1 stays uncached and is recomputed on each call, with the
        // same value.
        if ($hashCode == -1) {
            int result = 1;
            // A oneof equal to DEFAULT's adds nothing, so an UNSET instance hashes the same as
            // DeleteTopicOutput-like empty ones. The null test never fails after the constructor's
            // check.
            if (transactionResult != null && !transactionResult.equals(DEFAULT.transactionResult)) {
                result = 31 * result + transactionResult.hashCode();
            }
            // Null and empty unknown fields leave result unchanged, which matches equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These steps mix the 31-based sum across the long before the cast keeps the low 32
            // bits.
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
     * @return true if that is an equal EthereumOutput
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final EthereumOutput thatObj = (EthereumOutput) that;
        // This shortcut applies only when both hashes are cached. Differing hashes prove
        // inequality; equal ones prove nothing.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (transactionResult == null && thatObj.transactionResult != null) {
            return false;
        }
        if (transactionResult != null && !transactionResult.equals(thatObj.transactionResult)) {
            return false;
        }
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size test runs before the full list comparison.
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
        // The oneof is printed as it prints itself. Unknown fields follow after ", " only when
        // there are any.
        return "EthereumOutput[" +
                "transactionResult=" + transactionResult +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * The <b>evm_call_transaction_result</b> member of the transactionResult oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public EvmTransactionResult evmCallTransactionResult() {
        // This returns null both when another member is set and when this member was set to null.
        return transactionResult.kind() == TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT ? (EvmTransactionResult) transactionResult.as() : null;
    }

    /**
     * Whether the transactionResult oneof holds <b>evm_call_transaction_result</b>.
     *
     * @return true if it is set
     */
    public boolean hasEvmCallTransactionResult() {
        // Only the kind decides, so this is true even if the member was set to a null value.
        return transactionResult.kind() == TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT;
    }

    /**
     * The <b>evm_call_transaction_result</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public EvmTransactionResult evmCallTransactionResultOrElse(@NonNull final EvmTransactionResult defaultValue) {
        // defaultValue is returned exactly as given. Nothing here checks it for null.
        return hasEvmCallTransactionResult() ? evmCallTransactionResult() : defaultValue;
    }

    /**
     * The <b>evm_call_transaction_result</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public EvmTransactionResult evmCallTransactionResultOrThrow() {
        // This also throws when the member is set but holds null, not only when another member is
        // set.
        return Objects.requireNonNull(evmCallTransactionResult(), "Field evmCallTransactionResult is null");
    }

    /**
     * The <b>evm_create_transaction_result</b> member of the transactionResult oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public EvmTransactionResult evmCreateTransactionResult() {
        // This returns null both when another member is set and when this member was set to null.
        return transactionResult.kind() == TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT ? (EvmTransactionResult) transactionResult.as() : null;
    }

    /**
     * Whether the transactionResult oneof holds <b>evm_create_transaction_result</b>.
     *
     * @return true if it is set
     */
    public boolean hasEvmCreateTransactionResult() {
        // Only the kind decides, so this is true even if the member holds null.
        return transactionResult.kind() == TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT;
    }

    /**
     * The <b>evm_create_transaction_result</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public EvmTransactionResult evmCreateTransactionResultOrElse(@NonNull final EvmTransactionResult defaultValue) {
        return hasEvmCreateTransactionResult() ? evmCreateTransactionResult() : defaultValue;
    }

    /**
     * The <b>evm_create_transaction_result</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public EvmTransactionResult evmCreateTransactionResultOrThrow() {
        // This throws with this message also when the member is set but its value is null.
        return Objects.requireNonNull(evmCreateTransactionResult(), "Field evmCreateTransactionResult is null");
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        return new Builder(transactionResult, $unknownFields);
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
     * Builder for EthereumOutput objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * A new builder starts from the codec's UNSET oneof. build() needs this to be non-null.
         */
        private OneOf<TransactionResultOneOfType> transactionResult = EthereumOutputProtoCodec.TRANSACTION_RESULT_UNSET;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final OneOf<TransactionResultOneOfType> transactionResult) {
            this.$unknownFields = null;
            // This constructor does no null check. A null oneof fails only later, when build() is
            // called.
            this.transactionResult = transactionResult;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final OneOf<TransactionResultOneOfType> transactionResult,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transactionResult = transactionResult;
        }

        /**
         * Build a EthereumOutput from the values in this builder.
         *
         * @return the new EthereumOutput
         */
        public EthereumOutput build() {
            // This throws NullPointerException if the oneof was set to null through a builder
            // constructor.
            return new EthereumOutput(transactionResult, $unknownFields);
        }

        /**
         * Set the transactionResult oneof to <b>evm_call_transaction_result</b>.
         *
         * @param evmCallTransactionResult the value
         * @return this builder
         */
        public Builder evmCallTransactionResult(EvmTransactionResult evmCallTransactionResult) {
            // This replaces whichever member was set before. A null value is accepted and kept
            // under this kind.
            this.transactionResult = new OneOf<>(TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT, evmCallTransactionResult);
            return this;
        }

        /**
         * Set the transactionResult oneof to <b>evm_call_transaction_result</b> built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder evmCallTransactionResult(EvmTransactionResult.Builder builder) {
            // The value is built at this call, and a null builder throws NullPointerException
            // here.
            this.transactionResult = new OneOf<>(TransactionResultOneOfType.EVM_CALL_TRANSACTION_RESULT, builder.build());
            return this;
        }

        /**
         * Set the transactionResult oneof to <b>evm_create_transaction_result</b>.
         *
         * @param evmCreateTransactionResult the value
         * @return this builder
         */
        public Builder evmCreateTransactionResult(EvmTransactionResult evmCreateTransactionResult) {
            // This replaces any member set before. A null value is kept under this kind.
            this.transactionResult = new OneOf<>(TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT, evmCreateTransactionResult);
            return this;
        }

        /**
         * Set the transactionResult oneof to <b>evm_create_transaction_result</b> built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder evmCreateTransactionResult(EvmTransactionResult.Builder builder) {
            // The value is built now, and a null builder throws NullPointerException.
            this.transactionResult = new OneOf<>(TransactionResultOneOfType.EVM_CREATE_TRANSACTION_RESULT, builder.build());
            return this;
        }
    }

    /**
     * The kinds of value the transactionResult oneof can hold.
     */
    public enum TransactionResultOneOfType implements EnumWithProtoMetadata {
        /** No member of the oneof is set. */
        UNSET(-1, "UNSET"),
        /** The <b>evm_call_transaction_result</b> member. */
        EVM_CALL_TRANSACTION_RESULT(1, "evm_call_transaction_result"),
        /** The <b>evm_create_transaction_result</b> member. */
        EVM_CREATE_TRANSACTION_RESULT(2, "evm_create_transaction_result");

        /** The field number of the member, -1 for UNSET. */
        private final int protoOrdinal;
        /** The field name of the member. */
        private final String protoName;

        TransactionResultOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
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
         * The member with the given field number.
         *
         * @param ordinal the field number
         * @return the member
         * @throws IllegalArgumentException if no member has that number
         */
        public static TransactionResultOneOfType fromProtobufOrdinal(final int ordinal) {
            // UNSET's -1 and any number other than 1 or 2 throw, so only set members can be looked
            // up by number.
            return switch (ordinal) {
                case 1 -> EVM_CALL_TRANSACTION_RESULT;
                case 2 -> EVM_CREATE_TRANSACTION_RESULT;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * The member with the given constant or field name.
         *
         * @param name the name
         * @return the member
         * @throws IllegalArgumentException if no member has that name
         */
        public static TransactionResultOneOfType fromString(final String name) {
            // Both the constant name and the field name are accepted. "UNSET" throws
            // IllegalArgumentException, and a null name throws NullPointerException from the
            // switch.
            return switch (name) {
                case "EVM_CALL_TRANSACTION_RESULT", "evm_call_transaction_result" -> EVM_CALL_TRANSACTION_RESULT;
                case "EVM_CREATE_TRANSACTION_RESULT", "evm_create_transaction_result" -> EVM_CREATE_TRANSACTION_RESULT;
                default -> throw new IllegalArgumentException("Unknown oneof kind " + name);
            };
        }
    }
}
