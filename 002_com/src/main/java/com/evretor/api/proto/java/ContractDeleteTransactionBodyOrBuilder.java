package com.evretor.api.proto.java;

/**
 * Read-only view shared by ContractDeleteTransactionBody and its builder. When absent, the message
 * getters return default IDs rather than null, so presence must be tested with hasContractID and
 * the other has-methods. getPermanentRemoval returns false both when the field is unset and when
 * it is explicitly false.
 */
public interface ContractDeleteTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractDeleteTransactionBody)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The smart contract being deleted.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     *
     * @return Whether the contractID field is set.
     */
    boolean hasContractID();

    /**
     * <pre>
     * The smart contract being deleted.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     *
     * @return The contractID.
     */
    com.evretor.api.proto.java.ContractID getContractID();

    /**
     * <pre>
     * The smart contract being deleted.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

    /**
     * <pre>
     * The cryptocurrency account that receives the remaining balance of this
     * smart contract upon its deletion.
     * </pre>
     *
     * <code>.proto.AccountID transferAccountID = 2;</code>
     *
     * @return Whether the transferAccountID field is set.
     */
    boolean hasTransferAccountID();

    /**
     * <pre>
     * The cryptocurrency account that receives the remaining balance of this
     * smart contract upon its deletion.
     * </pre>
     *
     * <code>.proto.AccountID transferAccountID = 2;</code>
     *
     * @return The transferAccountID.
     */
    com.evretor.api.proto.java.AccountID getTransferAccountID();

    /**
     * <pre>
     * The cryptocurrency account that receives the remaining balance of this
     * smart contract upon its deletion.
     * </pre>
     *
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    com.evretor.api.proto.java.AccountIDOrBuilder getTransferAccountIDOrBuilder();

    /**
     * <pre>
     * The smart contract that receives the remaining balance of this smart
     * contract upon its deletion.
     * </pre>
     *
     * <code>.proto.ContractID transferContractID = 3;</code>
     *
     * @return Whether the transferContractID field is set.
     */
    boolean hasTransferContractID();

    /**
     * <pre>
     * The smart contract that receives the remaining balance of this smart
     * contract upon its deletion.
     * </pre>
     *
     * <code>.proto.ContractID transferContractID = 3;</code>
     *
     * @return The transferContractID.
     */
    com.evretor.api.proto.java.ContractID getTransferContractID();

    /**
     * <pre>
     * The smart contract that receives the remaining balance of this smart
     * contract upon its deletion.
     * </pre>
     *
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    com.evretor.api.proto.java.ContractIDOrBuilder getTransferContractIDOrBuilder();

    /**
     * <pre>
     * If true, immediately remove the contract from state instead of waiting
     * for the contract to expire.
     * </pre>
     *
     * <code>bool permanent_removal = 4;</code>
     *
     * @return The permanentRemoval.
     */
    boolean getPermanentRemoval();

    /**
     * Tells which obtainer receives the remaining balance: an account, a contract, or neither. At
     * most one is set. When the case is not-set, both transfer getters return default IDs, which
     * must not be taken as a real recipient.
     */
    public ContractDeleteTransactionBody.ObtainersCase getObtainersCase();
}
