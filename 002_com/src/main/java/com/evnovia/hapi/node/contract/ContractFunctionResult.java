/*
 * Holds the fields of one contract-call result message as an immutable value. It exposes protobuf
 * and JSON codecs as static constants and provides a Builder for assembling instances. Both
 * constructors and every Builder setter for a non-optional field turn null into an empty value, so
 * only contractID, evmAddress, senderId, signerNonce and the unknown-field list can be null.
 * protobufSize and hashCode compute their results lazily and keep them in two mutable cache
 * fields, with -1 meaning not yet computed. Unknown fields are carried through sizing, hashing,
 * equality, printing and copyBuilder.
 */
package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.codec.ContractFunctionResultJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractFunctionResultProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractFunctionResultSchema;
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

public final class ContractFunctionResult {
    public static final Codec<ContractFunctionResult> PROTOBUF = new ContractFunctionResultProtoCodec();

    public static final JsonCodec<ContractFunctionResult> JSON = new ContractFunctionResultJsonCodec();

    /**
     * All-default instance built from an empty Builder: null optional fields, empty bytes, strings
     * and lists, and zero longs. hashCode compares single-value fields against it to decide which
     * ones to skip.
     */
    public static final ContractFunctionResult DEFAULT = newBuilder().build();


    /**
     * Optional message field; null means not set, and the contractIDOrElse, contractIDOrThrow and
     * ifContractID helpers branch on that.
     */
    @Nullable
    private final ContractID contractID;


    /**
     * Never null after construction, because a null argument becomes Bytes.EMPTY.
     */
    @NonNull
    private final Bytes contractCallResult;


    /**
     * Never null after construction, because a null argument becomes the empty string.
     */
    @NonNull
    private final String errorMessage;


    /**
     * Never null after construction, because a null argument becomes Bytes.EMPTY.
     */
    @NonNull
    private final Bytes bloom;


    /**
     * Plain long with 0 as its default; hashCode leaves it out while it is 0.
     */
    private final long gasUsed;


    /**
     * Never null: a null list becomes an empty list, and any other list is stored as passed.
     * Element order counts in both equals and hashCode.
     */
    @NonNull
    private final List<ContractLoginfo> logInfo;


    /**
     * Same null-to-empty rule as logInfo; order counts in equality and hashing.
     */
    @NonNull
    private final List<ContractID> createdContractIDs;


    /**
     * Optional bytes: unlike contractCallResult, null is kept here and means not set. protobufSize
     * sizes this field with sizeOfOptionalBytes.
     */
    @Nullable
    private final Bytes evmAddress;


    private final long gas;


    private final long amount;


    /**
     * Never null after construction, because a null argument becomes Bytes.EMPTY.
     */
    @NonNull
    private final Bytes functionParameters;


    /**
     * Optional message field; null means not set.
     */
    @Nullable
    private final AccountID senderId;


    /**
     * Never null: a null list becomes an empty list, and any other list is stored as passed.
     */
    @NonNull
    private final List<ContractNonceInfo> contractNonces;


    /**
     * Boxed so that not set (null) stays distinct from a nonce of 0; protobufSize sizes it with
     * sizeOfOptionalLong.
     */
    @Nullable
    private final Long signerNonce;


    /**
     * Lazily computed hash, where -1 means not computed yet. It is not final because hashCode
     * fills it on first use, and equals reads it to reject pairs early.
     */
    private int cachedHashCode = -1;
    /**
     * Lazily computed encoded size, where -1 means not computed yet; protobufSize fills it.
     */
    private int cachedProtobufSize = -1;


    /**
     * Creates an instance with no unknown fields. A null bytes, string or list argument for a
     * non-optional field is replaced by its empty value, so those getters never return null.
     * Nullable fields are stored as given.
     */
    public ContractFunctionResult(
            @Nullable ContractID contractID,
            @NonNull Bytes contractCallResult,
            @NonNull String errorMessage,
            @NonNull Bytes bloom,
            long gasUsed,
            @Nullable List<ContractLoginfo> logInfo,
            @Nullable List<ContractID> createdContractIDs,
            @Nullable Bytes evmAddress,
            long gas,
            long amount,
            @NonNull Bytes functionParameters,
            @Nullable AccountID senderId,
            @NonNull List<ContractNonceInfo> contractNonces,
            @Nullable Long signerNonce) {
        // Values built this way have no unknown fields, yet getUnknownFields still returns an
        // empty list rather than null.
        this.unknownFields = null;
        this.contractID = contractID;
        this.contractCallResult = contractCallResult != null ? contractCallResult : Bytes.EMPTY;
        this.errorMessage = errorMessage != null ? errorMessage : "";
        this.bloom = bloom != null ? bloom : Bytes.EMPTY;
        this.gasUsed = gasUsed;
        this.logInfo = logInfo == null ? Collections.emptyList() : logInfo;
        this.createdContractIDs = createdContractIDs == null ? Collections.emptyList() : createdContractIDs;
        this.evmAddress = evmAddress;
        this.gas = gas;
        this.amount = amount;
        this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
        this.senderId = senderId;
        this.contractNonces = contractNonces == null ? Collections.emptyList() : contractNonces;
        this.signerNonce = signerNonce;
    }


    /**
     * Applies the same normalisation as the constructor above, but also keeps unknown fields.
     * Builder.build and copyBuilder rely on this constructor to pass them on. A null list stays
     * null, and a non-null one is wrapped read-only.
     */
    public ContractFunctionResult(
            ContractID contractID,
            Bytes contractCallResult,
            String errorMessage,
            Bytes bloom,
            long gasUsed,
            List<ContractLoginfo> logInfo,
            List<ContractID> createdContractIDs,
            Bytes evmAddress,
            long gas,
            long amount,
            Bytes functionParameters,
            AccountID senderId,
            List<ContractNonceInfo> contractNonces,
            Long signerNonce,
            List<UnknownField> unknownFields) {
        // The wrapper stops callers of getUnknownFields from adding or removing entries through
        // the returned list. It is a view, so it still reflects the list that was passed in.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.contractID = contractID;
        this.contractCallResult = contractCallResult != null ? contractCallResult : Bytes.EMPTY;
        this.errorMessage = errorMessage != null ? errorMessage : "";
        this.bloom = bloom != null ? bloom : Bytes.EMPTY;
        this.gasUsed = gasUsed;
        this.logInfo = logInfo == null ? Collections.emptyList() : logInfo;
        this.createdContractIDs = createdContractIDs == null ? Collections.emptyList() : createdContractIDs;
        this.evmAddress = evmAddress;
        this.gas = gas;
        this.amount = amount;
        this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
        this.senderId = senderId;
        this.contractNonces = contractNonces == null ? Collections.emptyList() : contractNonces;
        this.signerNonce = signerNonce;
    }


    /**
     * May return null; use hasContractID or contractIDOrElse to handle absence.
     */
    public ContractID contractID() {
        return contractID;
    }


    public Bytes contractCallResult() {
        return contractCallResult;
    }


    public String errorMessage() {
        return errorMessage;
    }


    public Bytes bloom() {
        return bloom;
    }


    public long gasUsed() {
        return gasUsed;
    }


    /**
     * Returns the stored list itself, never null; it is an empty list when nothing was set.
     */
    public List<ContractLoginfo> logInfo() {
        return logInfo;
    }


    public List<ContractID> createdContractIDs() {
        return createdContractIDs;
    }


    /**
     * May return null, which means the address was not set.
     */
    public Bytes evmAddress() {
        return evmAddress;
    }


    public long gas() {
        return gas;
    }


    public long amount() {
        return amount;
    }


    public Bytes functionParameters() {
        return functionParameters;
    }


    /**
     * May return null, which means no sender was set.
     */
    public AccountID senderId() {
        return senderId;
    }


    public List<ContractNonceInfo> contractNonces() {
        return contractNonces;
    }


    /**
     * May return null, which is distinct from a nonce of 0.
     */
    public Long signerNonce() {
        return signerNonce;
    }


    /**
     * Either null or a read-only list. equals, hashCode, protobufSize, toString and
     * getUnknownFields all treat null and an empty list alike.
     */
    private final List<UnknownField> unknownFields;


    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Falls back to the raw EMPTY_LIST constant, so the result is never null whether or not
        // unknown fields were supplied.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }


    /**
     * Returns the total encoded byte count of all known fields plus any unknown fields. The count
     * is computed once and then served from cachedProtobufSize. Each field is passed to a
     * ProtoWriterTools sizing helper together with its ContractFunctionResultSchema entry. List
     * fields use sizeOfMessageList, and the two optional scalars use the Optional variants.
     */
    public int protobufSize() {
        int size = cachedProtobufSize;
        // -1 marks that no size has been computed yet, so only the first call does the summing.
        if (size == -1) {
            size = 0;
            size += ProtoWriterTools.sizeOfMessage(ContractFunctionResultSchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            size += ProtoWriterTools.sizeOfBytes(ContractFunctionResultSchema.CONTRACT_CALL_RESULT, contractCallResult, true);
            size += ProtoWriterTools.sizeOfString(ContractFunctionResultSchema.ERROR_MESSAGE, errorMessage, true);
            size += ProtoWriterTools.sizeOfBytes(ContractFunctionResultSchema.BLOOM, bloom, true);
            size += ProtoWriterTools.sizeOfLong(ContractFunctionResultSchema.GAS_USED, gasUsed, true);
            size += ProtoWriterTools.sizeOfMessageList(ContractFunctionResultSchema.LOG_INFO, logInfo, ContractLoginfo.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(ContractFunctionResultSchema.CREATED_CONTRACT_IDS, createdContractIDs, ContractID.PROTOBUF);
            size += ProtoWriterTools.sizeOfOptionalBytes(ContractFunctionResultSchema.EVM_ADDRESS, evmAddress);
            size += ProtoWriterTools.sizeOfLong(ContractFunctionResultSchema.GAS, gas, true);
            size += ProtoWriterTools.sizeOfLong(ContractFunctionResultSchema.AMOUNT, amount, true);
            size += ProtoWriterTools.sizeOfBytes(ContractFunctionResultSchema.FUNCTION_PARAMETERS, functionParameters, true);
            size += ProtoWriterTools.sizeOfMessage(ContractFunctionResultSchema.SENDER_ID, senderId, AccountID.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(ContractFunctionResultSchema.CONTRACT_NONCES, contractNonces, ContractNonceInfo.PROTOBUF);
            size += ProtoWriterTools.sizeOfOptionalLong(ContractFunctionResultSchema.SIGNER_NONCE, signerNonce);
            // Each unknown field is sized as its tag varint plus its stored bytes. For example,
            // field 5 with a wire type of ordinal 2 gives the tag (5 << 3) | 2 = 42. That fits in
            // one varint byte, so a 10-byte payload adds 11.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // tag: field number shifted past the 3 wire-type bits
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException when a payload length does not fit in
                    // an int, instead of wrapping to a wrong size.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is cached only after the full sum, so if anything above throws, the marker
            // stays and the next call recomputes.
            this.cachedProtobufSize = size;
        }
        return size;
    }


    /**
     * Computes the hash once and caches it in cachedHashCode. Each single-value field adds 31 *
     * result plus its own hash, but only when it differs from the same field in DEFAULT. So empty
     * bytes and strings and zero longs add nothing. List fields always contribute element by
     * element. The accumulated int then goes through shift-add and shift-xor rounds before being
     * truncated back to int.
     */
    @Override
    public int hashCode() {
        if (cachedHashCode == -1) {
            int result = 1;
            // DEFAULT.contractID is null, so this adds the hash whenever contractID is set;
            // evmAddress and senderId behave the same way.
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            if (contractCallResult != null && !contractCallResult.equals(DEFAULT.contractCallResult)) {
                result = 31 * result + contractCallResult.hashCode();
            }
            if (errorMessage != null && !errorMessage.equals(DEFAULT.errorMessage)) {
                result = 31 * result + errorMessage.hashCode();
            }
            if (bloom != null && !bloom.equals(DEFAULT.bloom)) {
                result = 31 * result + bloom.hashCode();
            }
            // Example: with gasUsed = 5 and every other field at its default, result becomes 31 *
            // 1 + Long.hashCode(5) = 36 before the mixing rounds.
            if (gasUsed != DEFAULT.gasUsed) {
                result = 31 * result + Long.hashCode(gasUsed);
            }
            // List elements are folded in order, so the same elements in a different order give a
            // different hash, which matches List.equals in equals. A null element only multiplies
            // by 31.
            final List logInfoList = logInfo;
            if (logInfoList != null) {
                for (Object o : logInfoList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            final List createdContractIDsList = createdContractIDs;
            if (createdContractIDsList != null) {
                for (Object o : createdContractIDsList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (evmAddress != null && !evmAddress.equals(DEFAULT.evmAddress)) {
                result = 31 * result + (evmAddress == null ? 0 : evmAddress.hashCode());
            }
            if (gas != DEFAULT.gas) {
                result = 31 * result + Long.hashCode(gas);
            }
            if (amount != DEFAULT.amount) {
                result = 31 * result + Long.hashCode(amount);
            }
            if (functionParameters != null && !functionParameters.equals(DEFAULT.functionParameters)) {
                result = 31 * result + functionParameters.hashCode();
            }
            if (senderId != null && !senderId.equals(DEFAULT.senderId)) {
                result = 31 * result + senderId.hashCode();
            }
            final List contractNoncesList = contractNonces;
            if (contractNoncesList != null) {
                for (Object o : contractNoncesList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // DEFAULT.signerNonce is null, so any set nonce, including 0, differs from it and is
            // hashed after unboxing.
            if (signerNonce != null && !signerNonce.equals(DEFAULT.signerNonce)) {
                result = 31 * result + Long.hashCode(signerNonce);
            }
            // Unknown fields are mixed in after all known fields. A null or empty list adds
            // nothing, which keeps the hash consistent with equals treating the two alike.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the accumulated hash
            long bits = result;
            // The int result is sign-extended into a long so that the left shifts can carry bits
            // above bit 31. The unsigned right shifts then fold those bits back into the low 32
            // bits that the final cast keeps. For result = 1, the first two rounds give 1 + (1 <<
            // 30) = 1073741825, then 1073741825 ^ 8 = 1073741833.
            bits += bits << 30;
            bits ^= bits >>> 27;
            bits += bits << 16;
            bits ^= bits >>> 20;
            bits += bits << 5;
            bits ^= bits >>> 18;
            bits += bits << 10;
            bits ^= bits >>> 24;
            bits += bits << 30;
            cachedHashCode = (int) bits;
        }
        return cachedHashCode;
    }


    /**
     * Two instances are equal only when they share a runtime class and every field matches. If
     * both already have cached hash codes and those differ, it returns false without comparing any
     * fields. Bytes, strings, messages and lists are compared with their own equals, so list order
     * matters.
     */
    @Override
    public boolean equals(final Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            ContractFunctionResult thatObj = (ContractFunctionResult)that;
            // This shortcut applies only when both hashes are cached, because an unfilled cache
            // holds -1 and says nothing about the other object.
            if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) {
                return false;
            }
            if (this.contractID == null && thatObj.contractID != null) {
                return false;
            } else if (this.contractID != null && !this.contractID.equals(thatObj.contractID)) {
                return false;
            }
            // contractCallResult is never null after construction, so in practice only the equals
            // call decides here; errorMessage, bloom, functionParameters and the lists are
            // normalised the same way.
            if (this.contractCallResult == null && thatObj.contractCallResult != null) {
                return false;
            } else if (this.contractCallResult != null && !this.contractCallResult.equals(thatObj.contractCallResult)) {
                return false;
            }
            if (this.errorMessage == null && thatObj.errorMessage != null) {
                return false;
            } else if (this.errorMessage != null && !this.errorMessage.equals(thatObj.errorMessage)) {
                return false;
            }
            if (this.bloom == null && thatObj.bloom != null) {
                return false;
            } else if (this.bloom != null && !this.bloom.equals(thatObj.bloom)) {
                return false;
            }
            if (this.gasUsed != thatObj.gasUsed) {
                return false;
            }
            if (this.logInfo == null && thatObj.logInfo != null) {
                return false;
            } else if (this.logInfo != null && !this.logInfo.equals(thatObj.logInfo)) {
                return false;
            }
            if (this.createdContractIDs == null && thatObj.createdContractIDs != null) {
                return false;
            } else if (this.createdContractIDs != null && !this.createdContractIDs.equals(thatObj.createdContractIDs)) {
                return false;
            }
            if (this.evmAddress == null && thatObj.evmAddress != null) {
                return false;
            } else if (this.evmAddress != null && !this.evmAddress.equals(thatObj.evmAddress)) {
                return false;
            }
            if (this.gas != thatObj.gas) {
                return false;
            }
            if (this.amount != thatObj.amount) {
                return false;
            }
            if (this.functionParameters == null && thatObj.functionParameters != null) {
                return false;
            } else if (this.functionParameters != null && !this.functionParameters.equals(thatObj.functionParameters)) {
                return false;
            }
            if (this.senderId == null && thatObj.senderId != null) {
                return false;
            } else if (this.senderId != null && !this.senderId.equals(thatObj.senderId)) {
                return false;
            }
            if (this.contractNonces == null && thatObj.contractNonces != null) {
                return false;
            } else if (this.contractNonces != null && !this.contractNonces.equals(thatObj.contractNonces)) {
                return false;
            }
            if (this.signerNonce == null && thatObj.signerNonce != null) {
                return false;
            } else if (this.signerNonce != null && !this.signerNonce.equals(thatObj.signerNonce)) {
                return false;
            }
            // A null list and an empty list count as equal. The first branch runs only when this
            // side has entries, and the else branch fails only when the other side has some. The
            // size check lets a length mismatch fail before the element-wise List.equals.
            if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
                if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                    return false;
                }
                if (!this.unknownFields.equals(thatObj.unknownFields)) {
                    return false;
                }
            } else {
                if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    /**
     * Prints every known field in declaration order using each value's own string form, so unset
     * optional fields appear as null. Unknown fields are appended after signerNonce only when
     * present. Each is written by printToString, and they are separated by commas.
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "ContractFunctionResult[" +
                "contractID=" + contractID + ", " +
                "contractCallResult=" + contractCallResult + ", " +
                "errorMessage=" + errorMessage + ", " +
                "bloom=" + bloom + ", " +
                "gasUsed=" + gasUsed + ", " +
                "logInfo=" + logInfo + ", " +
                "createdContractIDs=" + createdContractIDs + ", " +
                "evmAddress=" + evmAddress + ", " +
                "gas=" + gas + ", " +
                "amount=" + amount + ", " +
                "functionParameters=" + functionParameters + ", " +
                "senderId=" + senderId + ", " +
                "contractNonces=" + contractNonces + ", " +
                "signerNonce=" + signerNonce +
                (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + "]";
    }
    // ================================================================================
    // Convenience Methods


    public boolean hasContractID() {
        // Tests whether the optional contractID is present; the three helpers below branch on it.
        return contractID != null;
    }

    public ContractID contractIDOrElse(@NonNull ContractID defaultValue) {
        // Returns defaultValue unchanged when contractID is null; the default itself is not
        // checked.
        return hasContractID() ? contractID : defaultValue;
    }

    @NonNull
    public ContractID contractIDOrThrow() {
        // Throws NullPointerException with this message when contractID is null.
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    public void ifContractID(@NonNull Consumer<ContractID> ifPresent) {
        // Calls the consumer only when contractID is present; otherwise nothing happens.
        if (hasContractID())
            ifPresent.accept(contractID);
    }



    public boolean hasEvmAddress() {
        // Same presence pattern as contractID, applied to the optional evmAddress bytes.
        return evmAddress != null;
    }

    public Bytes evmAddressOrElse(@NonNull Bytes defaultValue) {
        return hasEvmAddress() ? evmAddress : defaultValue;
    }

    @NonNull
    public Bytes evmAddressOrThrow() {
        // Throws NullPointerException with this message when evmAddress is null.
        return Objects.requireNonNull(evmAddress, "Field evmAddress is null");
    }

    public void ifEvmAddress(@NonNull Consumer<Bytes> ifPresent) {
        if (hasEvmAddress())
            ifPresent.accept(evmAddress);
    }

    public boolean hasSenderId() {
        // Same presence pattern as contractID, applied to the optional senderId.
        return senderId != null;
    }

    public AccountID senderIdOrElse(@NonNull AccountID defaultValue) {
        return hasSenderId() ? senderId : defaultValue;
    }

    @NonNull
    public AccountID senderIdOrThrow() {
        return Objects.requireNonNull(senderId, "Field senderId is null");
    }

    public void ifSenderId(@NonNull Consumer<AccountID> ifPresent) {
        if (hasSenderId())
            ifPresent.accept(senderId);
    }

    public boolean hasSignerNonce() {
        // signerNonce is boxed, so presence is a null test, and a stored 0 counts as present.
        return signerNonce != null;
    }

    public Long signerNonceOrElse(@NonNull Long defaultValue) {
        // Returns a boxed Long; a caller that unboxes a null result gets a NullPointerException.
        return hasSignerNonce() ? signerNonce : defaultValue;
    }

    @NonNull
    public Long signerNonceOrThrow() {
        return Objects.requireNonNull(signerNonce, "Field signerNonce is null");
    }

    public void ifSignerNonce(@NonNull Consumer<Long> ifPresent) {
        if (hasSignerNonce())
            ifPresent.accept(signerNonce);
    }

    // ================================================================================
    // Builder

    public Builder copyBuilder() {
        // Starts a Builder from this instance's current values. Unknown fields are carried over
        // through the fifteen-argument Builder constructor, so building an unchanged copy yields
        // an equal instance.
        return new Builder(
                contractID,
                contractCallResult,
                errorMessage,
                bloom,
                gasUsed,
                logInfo,
                createdContractIDs,
                evmAddress,
                gas,
                amount,
                functionParameters,
                senderId,
                contractNonces,
                signerNonce,
                unknownFields
        );
    }

    public static Builder newBuilder() {
        // Returns a fresh builder with every field at the value DEFAULT holds and no unknown
        // fields.
        return new Builder();
    }

    /**
     * Mutable counterpart used to assemble instances. Its setters return this for chaining and
     * apply the same null-to-empty rules as the outer constructors. It carries unknown fields only
     * when created through copyBuilder or the fifteen-argument constructor, because no setter
     * changes them.
     */
    public static final class Builder {
        @Nullable
        private ContractID contractID = null;
        @NonNull
        private Bytes contractCallResult = Bytes.EMPTY;
        @NonNull
        private String errorMessage = "";
        @NonNull
        private Bytes bloom = Bytes.EMPTY;
        private long gasUsed = 0L;
        @NonNull
        private List<ContractLoginfo> logInfo = Collections.emptyList();
        @NonNull
        private List<ContractID> createdContractIDs = Collections.emptyList();
        @Nullable
        private Bytes evmAddress = null;
        private long gas = 0L;
        private long amount = 0L;
        @NonNull
        private Bytes functionParameters = Bytes.EMPTY;
        @Nullable
        private AccountID senderId = null;
        @NonNull
        private List<ContractNonceInfo> contractNonces = Collections.emptyList();
        @Nullable
        private Long signerNonce = null;

        /**
         * Final and without a setter, so whatever the constructor set here is what build passes
         * on.
         */
        private final List<UnknownField> unknownFields;

        public Builder() {
            unknownFields = null;
        }

        /**
         * Starts from the given values but carries no unknown fields, so instances built from it
         * have none.
         */
        public Builder(
                ContractID contractID,
                Bytes contractCallResult,
                String errorMessage,
                Bytes bloom,
                long gasUsed,
                List<ContractLoginfo> logInfo,
                List<ContractID> createdContractIDs,
                Bytes evmAddress,
                long gas,
                long amount,
                Bytes functionParameters,
                AccountID senderId,
                List<ContractNonceInfo> contractNonces,
                Long signerNonce) {
            unknownFields = null;
            this.contractID = contractID;
            this.contractCallResult = contractCallResult != null ? contractCallResult : Bytes.EMPTY;
            this.errorMessage = errorMessage != null ? errorMessage : "";
            this.bloom = bloom != null ? bloom : Bytes.EMPTY;
            this.gasUsed = gasUsed;
            this.logInfo = logInfo == null ? Collections.emptyList() : logInfo;
            this.createdContractIDs = createdContractIDs == null ? Collections.emptyList() : createdContractIDs;
            this.evmAddress = evmAddress;
            this.gas = gas;
            this.amount = amount;
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
            this.senderId = senderId;
            this.contractNonces = contractNonces == null ? Collections.emptyList() : contractNonces;
            this.signerNonce = signerNonce;
        }

        public Builder(
                ContractID contractID,
                Bytes contractCallResult,
                String errorMessage,
                Bytes bloom,
                long gasUsed,
                List<ContractLoginfo> logInfo,
                List<ContractID> createdContractIDs,
                Bytes evmAddress,
                long gas,
                long amount,
                Bytes functionParameters,
                AccountID senderId,
                List<ContractNonceInfo> contractNonces,
                Long signerNonce,
                List<UnknownField> unknownFields) {
            // Wrapped read-only in the same way as the outer class's fifteen-argument constructor;
            // null stays null.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.contractID = contractID;
            this.contractCallResult = contractCallResult != null ? contractCallResult : Bytes.EMPTY;
            this.errorMessage = errorMessage != null ? errorMessage : "";
            this.bloom = bloom != null ? bloom : Bytes.EMPTY;
            this.gasUsed = gasUsed;
            this.logInfo = logInfo == null ? Collections.emptyList() : logInfo;
            this.createdContractIDs = createdContractIDs == null ? Collections.emptyList() : createdContractIDs;
            this.evmAddress = evmAddress;
            this.gas = gas;
            this.amount = amount;
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
            this.senderId = senderId;
            this.contractNonces = contractNonces == null ? Collections.emptyList() : contractNonces;
            this.signerNonce = signerNonce;
        }


        public ContractFunctionResult build() {
            // Each call creates a new instance with empty caches, and the builder keeps its state,
            // so it can be changed and built again. Instances built this way hold the same list
            // objects the builder holds.
            return new ContractFunctionResult(contractID,contractCallResult,errorMessage,bloom,gasUsed,logInfo,createdContractIDs,
                    evmAddress,gas,amount,functionParameters,senderId,contractNonces,signerNonce,unknownFields);
        }



        /**
         * Null is accepted and clears the field, making hasContractID false on built instances.
         */
        public Builder contractID(@Nullable ContractID contractID) {
            this.contractID = contractID;
            return this;
        }



        /**
         * Builds the nested message immediately, so later changes to that builder do not reach
         * this one. A null builder throws NullPointerException.
         */
        public Builder contractID(ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }



        /**
         * A null argument resets the field to Bytes.EMPTY instead of being stored.
         */
        public Builder contractCallResult(@NonNull Bytes contractCallResult) {
            this.contractCallResult = contractCallResult != null ? contractCallResult : Bytes.EMPTY;
            return this;
        }



        public Builder errorMessage(@NonNull String errorMessage) {
            this.errorMessage = errorMessage != null ? errorMessage : "";
            return this;
        }



        public Builder bloom(@NonNull Bytes bloom) {
            this.bloom = bloom != null ? bloom : Bytes.EMPTY;
            return this;
        }



        public Builder gasUsed(long gasUsed) {
            this.gasUsed = gasUsed;
            return this;
        }



        /**
         * A null list becomes an empty list, and any other list is stored as passed.
         */
        public Builder logInfo(@NonNull List<ContractLoginfo> logInfo) {
            this.logInfo = logInfo != null ? logInfo : Collections.emptyList();
            return this;
        }


        /**
         * Calling with no values gives an empty list. List.of makes an immutable list and throws
         * NullPointerException on a null element.
         */
        public Builder logInfo(ContractLoginfo... values) {
            this.logInfo = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }


        public Builder createdContractIDs(@NonNull List<ContractID> createdContractIDs) {
            this.createdContractIDs = createdContractIDs != null ? createdContractIDs : Collections.emptyList();
            return this;
        }


        /**
         * Same varargs behaviour as logInfo: an immutable list, and a null element throws.
         */
        public Builder createdContractIDs(ContractID... values) {
            this.createdContractIDs = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }


        /**
         * Null clears the address, making hasEvmAddress false on built instances.
         */
        public Builder evmAddress(@Nullable Bytes evmAddress) {
            this.evmAddress = evmAddress;
            return this;
        }



        public Builder gas(long gas) {
            this.gas = gas;
            return this;
        }



        public Builder amount(long amount) {
            this.amount = amount;
            return this;
        }



        public Builder functionParameters(@NonNull Bytes functionParameters) {
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
            return this;
        }



        public Builder senderId(@Nullable AccountID senderId) {
            this.senderId = senderId;
            return this;
        }



        /**
         * Builds the nested AccountID immediately; a null builder throws NullPointerException.
         */
        public Builder senderId(AccountID.Builder builder) {
            this.senderId = builder.build();
            return this;
        }



        public Builder contractNonces(@NonNull List<ContractNonceInfo> contractNonces) {
            this.contractNonces = contractNonces != null ? contractNonces : Collections.emptyList();
            return this;
        }


        /**
         * Same varargs behaviour as logInfo: an immutable list, and a null element throws.
         */
        public Builder contractNonces(ContractNonceInfo... values) {
            this.contractNonces = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }


        /**
         * Null clears the nonce, while 0L is stored as a set value.
         */
        public Builder signerNonce(@Nullable Long signerNonce) {
            this.signerNonce = signerNonce;
            return this;
        }
    }
}
