package com.evretor.api.proto.java;

public interface ContractFunctionResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractFunctionResult)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The smart contract ID that was called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     *
     * @return Whether the contractID field is set.
     */
    boolean hasContractID();

    /**
     * <pre>
     * The smart contract ID that was called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     *
     * @return The contractID.
     */
    com.evretor.api.proto.java.ContractID getContractID();

    /**
     * <pre>
     * The smart contract ID that was called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

    /**
     * <pre>
     * Function return value
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     *
     * @return The contractCallResult.
     */
    com.google.protobuf.ByteString getContractCallResult();

    /**
     * <pre>
     * If empty, success; otherwise, the error message
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     *
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();

    /**
     * <pre>
     * If empty, success; otherwise, the error message
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     *
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
    getErrorMessageBytes();

    /**
     * <pre>
     * The bloom filter corresponding to the contracts logs
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     *
     * @return The bloom.
     */
    com.google.protobuf.ByteString getBloom();

    /**
     * <pre>
     * The actual gas Used processing transaction
     * </pre>
     *
     * <code>int64 gasUsed = 5;</code>
     *
     * @return The gasUsed.
     */
    long getGasUsed();

    /**
     * <pre>
     * The log information for this call
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    java.util.List<com.evretor.api.proto.java.ContractLoginfo>
    getLogInfoList();

    /**
     * <pre>
     * The log information for this call
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    com.evretor.api.proto.java.ContractLoginfo getLogInfo(int index);

    /**
     * <pre>
     * The log information for this call
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    int getLogInfoCount();

    /**
     * <pre>
     * The log information for this call
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    java.util.List<? extends com.evretor.api.proto.java.ContractLoginfoOrBuilder>
    getLogInfoOrBuilderList();

    /**
     * <pre>
     * The log information for this call
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    com.evretor.api.proto.java.ContractLoginfoOrBuilder getLogInfoOrBuilder(
            int index);

    /**
     * <pre>
     * The IDs of new contracts created during the call, if any
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.util.List<com.evretor.api.proto.java.ContractID>
    getCreatedContractIDsList();

    /**
     * <pre>
     * The IDs of new contracts created during the call, if any
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.evretor.api.proto.java.ContractID getCreatedContractIDs(int index);

    /**
     * <pre>
     * The IDs of new contracts created during the call, if any
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getCreatedContractIDsCount();

    /**
     * <pre>
     * The IDs of new contracts created during the call, if any
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.util.List<? extends com.evretor.api.proto.java.ContractIDOrBuilder>
    getCreatedContractIDsOrBuilderList();

    /**
     * <pre>
     * The IDs of new contracts created during the call, if any
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.evretor.api.proto.java.ContractIDOrBuilder getCreatedContractIDsOrBuilder(
            int index);

    /**
     * <pre>
     * If the function created an EVM smart contract, this is its address
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     *
     * @return Whether the evmAddress field is set.
     */
    boolean hasEvmAddress();

    /**
     * <pre>
     * If the function created an EVM smart contract, this is its address
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     *
     * @return The evmAddress.
     */
    com.google.protobuf.BytesValue getEvmAddress();

    /**
     * <pre>
     * If the function created an EVM smart contract, this is its address
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    com.google.protobuf.BytesValueOrBuilder getEvmAddressOrBuilder();

    /**
     * <pre>
     * The amount of gas available for the call
     * </pre>
     *
     * <code>int64 gas = 10;</code>
     *
     * @return The gas.
     */
    long getGas();

    /**
     * <pre>
     * The amount, if any, available for use via a payment instruction
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     *
     * @return The amount.
     */
    long getAmount();

    /**
     * <pre>
     * The original function parameters, abi encoded in the request as callData
     * </pre>
     *
     * <code>bytes function_parameters = 12;</code>
     *
     * @return The functionParameters.
     */
    com.google.protobuf.ByteString getFunctionParameters();

    /**
     * <pre>
     * The accountID (or alias, or long zero EVM address) of the sender for transactions calling
     * a contract via a contract_call_local query.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     *
     * @return Whether the senderId field is set.
     */
    boolean hasSenderId();

    /**
     * <pre>
     * The accountID (or alias, or long zero EVM address) of the sender for transactions calling
     * a contract via a contract_call_local query.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     *
     * @return The senderId.
     */
    com.evretor.api.proto.java.AccountID getSenderId();

    /**
     * <pre>
     * The accountID (or alias, or long zero EVM address) of the sender for transactions calling
     * a contract via a contract_call_local query.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder();

    /**
     * <pre>
     * Any new contracts created during the call, and the (explicit or automatically assigned)
     * contract nonce of the first child EVM contract they created at a unique address.
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    java.util.List<com.evretor.api.proto.java.ContractNonceInfo>
    getContractNoncesList();

    /**
     * <pre>
     * Any new contracts created during the call, and the (explicit or automatically assigned)
     * contract nonce of the first child EVM contract they created at a unique address.
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    com.evretor.api.proto.java.ContractNonceInfo getContractNonces(int index);

    /**
     * <pre>
     * Any new contracts created during the call, and the (explicit or automatically assigned)
     * contract nonce of the first child EVM contract they created at a unique address.
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    int getContractNoncesCount();

    /**
     * <pre>
     * Any new contracts created during the call, and the (explicit or automatically assigned)
     * contract nonce of the first child EVM contract they created at a unique address.
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    java.util.List<? extends com.evretor.api.proto.java.ContractNonceInfoOrBuilder>
    getContractNoncesOrBuilderList();

    /**
     * <pre>
     * Any new contracts created during the call, and the (explicit or automatically assigned)
     * contract nonce of the first child EVM contract they created at a unique address.
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    com.evretor.api.proto.java.ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
            int index);

    /**
     * <pre>
     * The nonce of the signer account after the call
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     *
     * @return Whether the signerNonce field is set.
     */
    boolean hasSignerNonce();

    /**
     * <pre>
     * The nonce of the signer account after the call
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     *
     * @return The signerNonce.
     */
    com.google.protobuf.Int64Value getSignerNonce();

    /**
     * <pre>
     * The nonce of the signer account after the call
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getSignerNonceOrBuilder();
}
