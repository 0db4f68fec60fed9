package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.codec.EvmTransactionResultJsonCodec;
import com.evnovia.hapi.node.contract.codec.EvmTransactionResultProtoCodec;
import com.evnovia.hapi.node.contract.schema.EvmTransactionResultSchema;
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
 * The result of an EVM transaction: sender, contract, result data, error message,
 * gas used and the internal call context.
 */
public final class EvmTransactionResult {
    /** Codec for reading and writing a {@link EvmTransactionResult} in protobuf format. */
    public static final Codec<EvmTransactionResult> PROTOBUF = new EvmTransactionResultProtoCodec();

    /** Codec for reading and writing a {@link EvmTransactionResult} in json format. */
    public static final JsonCodec<EvmTransactionResult> JSON = new EvmTransactionResultJsonCodec();

    /** Instance with all fields set to their default values. */
    public static final EvmTransactionResult DEFAULT = newBuilder().build();

    /** The sender_id field. */
    @Nullable
    private final AccountID senderId;

    /** The contract_id field. */
    @Nullable
    private final ContractID contractId;

    /** The result_data field. */
    @NonNull
    private final Bytes resultData;

    /** The error_message field. */
    @NonNull
    private final String errorMessage;

    /** The gas_used field. */
    private final long gasUsed;

    /** The internal_call_context field. */
    @Nullable
    private final InternalCallContext internalCallContext;

    /**
     * -1 marks the hash as not yet computed. A hash that really comes out as -1 is recomputed on
     * every call, with the same result.
     */
    private int cachedHashCode = -1;

    /**
     * -1 marks the size as not yet computed. The size depends only on final fields, so the cached
     * value never goes stale.
     */
    private int cachedProtobufSize = -1;

    /**
     * Unknown fields
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a EvmTransactionResult object.
     *
     * @param senderId <b>(1)</b>
     * @param contractId <b>(2)</b>
     * @param resultData <b>(3)</b>
     * @param errorMessage <b>(4)</b>
     * @param gasUsed <b>(5)</b>
     * @param internalCallContext <b>(6)</b>
     */
    public EvmTransactionResult(
            final AccountID senderId,
            final ContractID contractId,
            final Bytes resultData,
            final String errorMessage,
            final long gasUsed,
            final InternalCallContext internalCallContext) {
        // This constructor records no unknown fields, so getUnknownFields returns an empty list.
        this.unknownFields = null;
        // senderId, contractId and internalCallContext stay null when absent. Null means "unset"
        // for their has... methods.
        this.senderId = senderId;
        this.contractId = contractId;
        // A null resultData is stored as Bytes.EMPTY, so resultData() never returns null.
        this.resultData = resultData != null ? resultData : Bytes.EMPTY;
        // A null errorMessage is stored as "", so errorMessage() never returns null and "" means
        // no message.
        this.errorMessage = errorMessage != null ? errorMessage : "";
        this.gasUsed = gasUsed;
        this.internalCallContext = internalCallContext;
    }

    /**
     * Create a EvmTransactionResult object.
     *
     * @param senderId <b>(1)</b>
     * @param contractId <b>(2)</b>
     * @param resultData <b>(3)</b>
     * @param errorMessage <b>(4)</b>
     * @param gasUsed <b>(5)</b>
     * @param internalCallContext <b>(6)</b>
     * @param unknownFields All {@code UnknownField}s, if any, detected during parsing. May be {@code null}.
     */
    public EvmTransactionResult(
            final AccountID senderId,
            final ContractID contractId,
            final Bytes resultData,
            final String errorMessage,
            final long gasUsed,
            final InternalCallContext internalCallContext,
            final List<UnknownField> unknownFields) {
        // The list is wrapped as a read-only view, not copied. Callers cannot change it through
        // this object.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.senderId = senderId;
        this.contractId = contractId;
        this.resultData = resultData != null ? resultData : Bytes.EMPTY;
        this.errorMessage = errorMessage != null ? errorMessage : "";
        this.gasUsed = gasUsed;
        this.internalCallContext = internalCallContext;
    }

    /**
     * <b>(1)</b> sender_id field.
     * @return field value
     */
    public AccountID senderId() {
        return senderId;
    }

    /**
     * <b>(2)</b> contract_id field.
     * @return field value
     */
    public ContractID contractId() {
        return contractId;
    }

    /**
     * <b>(3)</b> result_data field.
     * @return field value
     */
    public Bytes resultData() {
        return resultData;
    }

    /**
     * <b>(4)</b> error_message field.
     * @return field value
     */
    public String errorMessage() {
        return errorMessage;
    }

    /**
     * <b>(5)</b> gas_used field.
     * @return field value
     */
    public long gasUsed() {
        return gasUsed;
    }

    /**
     * <b>(6)</b> internal_call_context field.
     * @return field value
     */
    public InternalCallContext internalCallContext() {
        return internalCallContext;
    }

    /**
     * Gets an immutable list containing all the unknown fields detected during parsing of this object,
     * or an empty list if there were no unknown fields.
     *
     * @return An immutable list of unknown fields, or an empty list.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // A null list and an empty list both read as "no unknown fields".
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }


    /**
     * Get the number of bytes that this object will take to write out as protobuf.
     *
     * @return size in bytes of serialized object
     */
    public int protobufSize() {
        // Concurrent callers may each compute the size. They all store the same value, because it
        // depends only on final fields.
        if (cachedProtobufSize == -1) {
            int _size = 0;
            // Fields are summed in field-number order, 1 to 6. Unknown fields are added after
            // them.
            _size += ProtoWriterTools.sizeOfMessage(EvmTransactionResultSchema.SENDER_ID,senderId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(EvmTransactionResultSchema.CONTRACT_ID,contractId, ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(EvmTransactionResultSchema.RESULT_DATA,resultData,true);
            _size += ProtoWriterTools.sizeOfString(EvmTransactionResultSchema.ERROR_MESSAGE,errorMessage,true);
            _size += ProtoWriterTools.sizeOfLong(EvmTransactionResultSchema.GAS_USED,gasUsed,true);
            _size += ProtoWriterTools.sizeOfMessage(EvmTransactionResultSchema.INTERNAL_CALL_CONTEXT,internalCallContext, InternalCallContext.PROTOBUF);
            if (unknownFields != null) {
                for(int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // The tag is the field number shifted left by 3, OR'd with the wire type
                    // ordinal. For example, field 20 with ordinal 0 gives 160, which needs two
                    // varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException if the stored bytes are longer than an int can
                    // count.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = _size;
        }
        return cachedProtobufSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash depends only on final fields, so a racing recomputation writes the same value.
        if (cachedHashCode == -1) {
            int result = 1;
            // DEFAULT has null senderId, contractId and internalCallContext, so any non-null value
            // of these always contributes to the hash.
            if (senderId != null && !senderId.equals(DEFAULT.senderId)) result = 31 * result + senderId.hashCode();
            if (contractId != null && !contractId.equals(DEFAULT.contractId)) result = 31 * result + contractId.hashCode();
            // Empty resultData and "" errorMessage equal their defaults and add nothing to the
            // hash. Such an object hashes like one that never set them.
            if (resultData != null && !resultData.equals(DEFAULT.resultData)) result = 31 * result + resultData.hashCode();
            if (errorMessage != null && !errorMessage.equals(DEFAULT.errorMessage)) result = 31 * result + errorMessage.hashCode();
            // gasUsed 0 is the default and adds nothing to the hash.
            if (gasUsed != DEFAULT.gasUsed) result = 31 * result + Long.hashCode(gasUsed);
            if (internalCallContext != null && !internalCallContext.equals(DEFAULT.internalCallContext)) result = 31 * result + internalCallContext.hashCode();
            // Unknown fields are hashed in list order, so the same fields in another order give a
            // different hash.
            if (unknownFields != null) {
                for(int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The 32-bit result is mixed in 64 bits to spread it across all bits. The cast below
            // keeps only the low 32 bits.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode = hashCode ^ (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode = hashCode ^ (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode = hashCode ^ (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode = hashCode ^ (hashCode >>> 24);
            hashCode += (hashCode << 30);
            cachedHashCode = (int)hashCode;
        }
        return cachedHashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Exact class match, so no subclass instance can compare equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final EvmTransactionResult thatObj = (EvmTransactionResult)that;
        // Equal objects always have equal hashes, so two computed hashes that differ prove
        // inequality without comparing fields.
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) return false;

        if (this.senderId == null) {
            if (thatObj.senderId != null) return false;
        } else if (!this.senderId.equals(thatObj.senderId)) return false;
        if (this.contractId == null) {
            if (thatObj.contractId != null) return false;
        } else if (!this.contractId.equals(thatObj.contractId)) return false;
        // Constructors never store null resultData or errorMessage, so these two fields are always
        // compared with equals.
        if (this.resultData == null) {
            if (thatObj.resultData != null) return false;
        } else if (!this.resultData.equals(thatObj.resultData)) return false;
        if (this.errorMessage == null) {
            if (thatObj.errorMessage != null) return false;
        } else if (!this.errorMessage.equals(thatObj.errorMessage)) return false;
        if (this.gasUsed != thatObj.gasUsed) return false;
        if (this.internalCallContext == null) {
            if (thatObj.internalCallContext != null) return false;
        } else if (!this.internalCallContext.equals(thatObj.internalCallContext)) return false;
        // A null unknown-field list and an empty one count as equal. Otherwise the lists must
        // match in size and in order.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            } else {
                if(!this.unknownFields.equals(thatObj.unknownFields)) return false;
            }
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are printed only when present, separated by ", ".
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "EvmTransactionResult["
            + "senderId=" + senderId + ", "
            + "contractId=" + contractId + ", "
            + "resultData=" + resultData + ", "
            + "errorMessage=" + errorMessage + ", "
            + "gasUsed=" + gasUsed + ", "
            + "internalCallContext=" + internalCallContext
            + (unknownFieldsString == null ? "" : ", "+unknownFieldsString) + "]";
    }

    /**
     * Checks whether the sender_id field is set.
     * @return true if the field is set, false otherwise
     */
    public boolean hasSenderId() {
        return senderId != null;
    }

    /**
     * <b>(1)</b> Getter for the field {@code sender_id}.
     * @param defaultValue used as return value when `sender_id` is null.
     * @return the value of the field, or {@code defaultValue} if the field is null
     */
    public AccountID senderIdOrElse(@NonNull final AccountID defaultValue) {
        // defaultValue is returned as given when senderId is unset.
        return hasSenderId() ? senderId : defaultValue;
    }

    /**
     * <b>(1)</b> Getter for the field {@code senderId}.
     * @return A {@code non-null} reference to the value of the field
     * @throws NullPointerException if the field is null
     */
    @NonNull
    public AccountID senderIdOrThrow() {
        return Objects.requireNonNull(senderId, "Field senderId is null");
    }

    /**
     * The consumer is not called when senderId is unset.
     */
    public void ifSenderId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasSenderId()) {
            ifPresent.accept(senderId);
        }
    }

    /**
     * Checks whether the contract_id field is set.
     * @return true if the field is set, false otherwise
     */
    public boolean hasContractId() {
        return contractId != null;
    }

    /**
     * <b>(2)</b> Getter for the field {@code contract_id}.
     * @param defaultValue used as return value when `contract_id` is null.
     * @return the value of the field, or {@code defaultValue} if the field is null
     */
    public ContractID contractIdOrElse(@NonNull final ContractID defaultValue) {
        // defaultValue is returned as given when contractId is unset.
        return hasContractId() ? contractId : defaultValue;
    }

    /**
     * <b>(2)</b> Getter for the field {@code contractId}.
     * @return A {@code non-null} reference to the value of the field
     * @throws NullPointerException if the field is null
     */
    @NonNull
    public ContractID contractIdOrThrow() {
        return Objects.requireNonNull(contractId, "Field contractId is null");
    }

    /**
     * The consumer is not called when contractId is unset.
     */
    public void ifContractId(@NonNull final Consumer<ContractID> ifPresent) {
        if (hasContractId()) {
            ifPresent.accept(contractId);
        }
    }

    /**
     * Checks whether the internal_call_context field is set.
     * @return true if the field is set, false otherwise
     */
    public boolean hasInternalCallContext() {
        return internalCallContext != null;
    }

    /**
     * <b>(6)</b> Getter for the field {@code internal_call_context}.
     * @param defaultValue used as return value when `internal_call_context` is null.
     * @return the value of the field, or {@code defaultValue} if the field is null
     */
    public InternalCallContext internalCallContextOrElse(@NonNull final InternalCallContext defaultValue) {
        // defaultValue is returned as given when internalCallContext is unset.
        return hasInternalCallContext() ? internalCallContext : defaultValue;
    }

    /**
     * <b>(6)</b> Getter for the field {@code internalCallContext}.
     * @return A {@code non-null} reference to the value of the field
     * @throws NullPointerException if the field is null
     */
    @NonNull
    public InternalCallContext internalCallContextOrThrow() {
        return Objects.requireNonNull(internalCallContext, "Field internalCallContext is null");
    }

    /**
     * The consumer is not called when internalCallContext is unset.
     */
    public void ifInternalCallContext(@NonNull final Consumer<InternalCallContext> ifPresent) {
        if (hasInternalCallContext()) {
            ifPresent.accept(internalCallContext);
        }
    }

    /**
     * Create a new {@link EvmTransactionResult.Builder}, pre-configured to build a new {@link
     * EvmTransactionResult} object containing the same values as this object.
     *
     * @return A new {@link EvmTransactionResult.Builder}
     */
    public Builder copyBuilder() {
        // The builder receives the same unknown-field list, which it wraps again as a read-only
        // view.
        return new Builder(senderId, contractId, resultData, errorMessage, gasUsed, internalCallContext, unknownFields);
    }

    /**
     * Create a new {@link EvmTransactionResult.Builder}, pre-configured to build a new {@link
     * EvmTransactionResult} object with default values.
     *
     * @return A new {@link EvmTransactionResult.Builder}
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable builder that can be used to build instances of {@link EvmTransactionResult}
     */
    public static final class Builder {
        /** The sender_id field. */
        @Nullable
        private AccountID senderId = null;

        /** The contract_id field. */
        @Nullable
        private ContractID contractId = null;

        /** The result_data field. */
        @NonNull
        private Bytes resultData = Bytes.EMPTY;

        /** The error_message field. */
        @NonNull
        private String errorMessage = "";

        /** The gas_used field. */
        private long gasUsed = 0L;

        /** The internal_call_context field. */
        @Nullable
        private InternalCallContext internalCallContext = null;

        /**
         * Unknown fields
         */
        private final List<UnknownField> unknownFields;

        /**
         * Create a {@link Builder}
         */
        public Builder() {
            // Fields start at the same values as DEFAULT: no ids, empty bytes, "", zero gas and no
            // call context.
            this.unknownFields = null;
        }

        /**
         * Create a {@link Builder}
         *
         * @param senderId <b>(1)</b>
         * @param contractId <b>(2)</b>
         * @param resultData <b>(3)</b>
         * @param errorMessage <b>(4)</b>
         * @param gasUsed <b>(5)</b>
         * @param internalCallContext <b>(6)</b>
         */
        public Builder(
                final AccountID senderId,
                final ContractID contractId,
                final Bytes resultData,
                final String errorMessage,
                final long gasUsed,
                final InternalCallContext internalCallContext) {
            this.unknownFields = null;
            this.senderId = senderId;
            this.contractId = contractId;
            // Null resultData and errorMessage are stored as Bytes.EMPTY and "", as in the
            // object's constructors.
            this.resultData = resultData != null ? resultData : Bytes.EMPTY;
            this.errorMessage = errorMessage != null ? errorMessage : "";
            this.gasUsed = gasUsed;
            this.internalCallContext = internalCallContext;
        }

        /**
         * Create a {@link Builder}
         *
         * @param senderId <b>(1)</b>
         * @param contractId <b>(2)</b>
         * @param resultData <b>(3)</b>
         * @param errorMessage <b>(4)</b>
         * @param gasUsed <b>(5)</b>
         * @param internalCallContext <b>(6)</b>
         * @param unknownFields All {@code UnknownField}s, if any, detected during parsing. May be {@code null}.
         */
        public Builder(
                final AccountID senderId,
                final ContractID contractId,
                final Bytes resultData,
                final String errorMessage,
                final long gasUsed,
                final InternalCallContext internalCallContext,
                final List<UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.senderId = senderId;
            this.contractId = contractId;
            this.resultData = resultData != null ? resultData : Bytes.EMPTY;
            this.errorMessage = errorMessage != null ? errorMessage : "";
            this.gasUsed = gasUsed;
            this.internalCallContext = internalCallContext;
        }

        /**
         * Build an instance of {@link EvmTransactionResult}
         *
         * @return new instance of {@link EvmTransactionResult}
         */
        public EvmTransactionResult build() {
            return new EvmTransactionResult(
                    senderId, contractId, resultData, errorMessage, gasUsed, internalCallContext, unknownFields);
        }

        /**
         * Mutation will set senderId to the input.
         *
         * @param senderId a {@link AccountID}
         * @return builder
         */
        public Builder senderId(@Nullable final AccountID senderId) {
            // Passing null clears senderId, so hasSenderId on the built object returns false.
            this.senderId = senderId;
            return this;
        }

        /**
         * Mutation will set senderId to the result of the {@link AccountID.Builder#build} method called on the input.
         * @see AccountID.Builder#build
         *
         * @param builder a {@link AccountID.Builder}
         * @return this builder
         */
        public Builder senderId(final AccountID.Builder builder) {
            // The given builder is built at this call, so its later changes do not reach this
            // builder.
            this.senderId = builder.build();
            return this;
        }


        /**
         * Mutation will set contractId to the input.
         *
         * @param contractId a {@link ContractID}
         * @return builder
         */
        public Builder contractId(@Nullable final ContractID contractId) {
            // Passing null clears contractId, so hasContractId on the built object returns false.
            this.contractId = contractId;
            return this;
        }

        /**
         * Mutation will set contractId to the result of the {@link ContractID.Builder#build} method called on the input.
         * @see ContractID.Builder#build
         *
         * @param builder a {@link ContractID.Builder}
         * @return this builder
         */
        public Builder contractId(final ContractID.Builder builder) {
            // The given builder is built at this call, so its later changes do not reach this
            // builder.
            this.contractId = builder.build();
            return this;
        }


        /**
         * Mutation will set resultData to the input.
         *
         * @param resultData a {@link Bytes}
         * @return builder
         */
        public Builder resultData(@NonNull final Bytes resultData) {
            // Despite the @NonNull annotation, null is accepted and stored as Bytes.EMPTY.
            this.resultData = resultData != null ? resultData : Bytes.EMPTY;
            return this;
        }


        /**
         * Mutation will set errorMessage to the input.
         *
         * @param errorMessage a {@link String}
         * @return builder
         */
        public Builder errorMessage(@NonNull final String errorMessage) {
            // Despite the @NonNull annotation, null is accepted and stored as "".
            this.errorMessage = errorMessage != null ? errorMessage : "";
            return this;
        }


        /**
         * Mutation will set gasUsed to the input.
         *
         * @param gasUsed a long
         * @return builder
         */
        public Builder gasUsed(final long gasUsed) {
            // Any long is accepted, negative included; no range check is made here.
            this.gasUsed = gasUsed;
            return this;
        }


        /**
         * Mutation will set internalCallContext to the input.
         *
         * @param internalCallContext a {@link InternalCallContext}
         * @return builder
         */
        public Builder internalCallContext(@Nullable final InternalCallContext internalCallContext) {
            // Passing null clears internalCallContext, so hasInternalCallContext on the built
            // object returns false.
            this.internalCallContext = internalCallContext;
            return this;
        }

        /**
         * Mutation will set internalCallContext to the result of the {@link InternalCallContext.Builder#build} method called on the input.
         * @see InternalCallContext.Builder#build
         *
         * @param builder a {@link InternalCallContext.Builder}
         * @return this builder
         */
        public Builder internalCallContext(final InternalCallContext.Builder builder) {
            // The given builder is built at this call, so its later changes do not reach this
            // builder.
            this.internalCallContext = builder.build();
            return this;
        }


    }
}
