package com.evretor.api.proto.java;

public interface ContractCreateTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractCreateTransactionBody)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The existing file that contains the bytecode of the contract (see FileID)
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     *
     * @return Whether the fileID field is set.
     */
    boolean hasFileID();

    /**
     * <pre>
     * The existing file that contains the bytecode of the contract (see FileID)
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     *
     * @return The fileID.
     */
    com.evretor.api.proto.java.FileID getFileID();

    /**
     * <pre>
     * The existing file that contains the bytecode of the contract (see FileID)
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder();

    /**
     * <pre>
     * The variable that contains the bytecode of the contract
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @return Whether the initcode field is set.
     */
    boolean hasInitcode();

    /**
     * <pre>
     * The variable that contains the bytecode of the contract
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @return The initcode.
     */
    com.google.protobuf.ByteString getInitcode();

    /**
     * <pre>
     * the state of the instance and its fields can be modified arbitrarily if this key signs a transaction to modify it. If this is null, then such modifications are not possible, and there is no administrator that can override the normal operation of this smart contract instance.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     *
     * @return Whether the adminKey field is set.
     */
    boolean hasAdminKey();

    /**
     * <pre>
     * the state of the instance and its fields can be modified arbitrarily if this key signs a transaction to modify it. If this is null, then such modifications are not possible, and there is no administrator that can override the normal operation of this smart contract instance.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     *
     * @return The adminKey.
     */
    com.evretor.api.proto.java.Key getAdminKey();

    /**
     * <pre>
     * the state of the instance and its fields can be modified arbitrarily if this key signs a transaction to modify it. If this is null, then such modifications are not possible, and there is no administrator that can override the normal operation of this smart contract instance.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

    /**
     * <pre>
     * Gas to run the constructor
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     *
     * @return The gas.
     */
    long getGas();

    /**
     * <pre>
     * number of tinybars sent (the function must be payable if this is nonzero)
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     *
     * @return The initialBalance.
     */
    long getInitialBalance();

    /**
     * <pre>
     * the id of the cryptocurrency account that, if specified, must also sign this transaction, to add the proxy of keeping track ( ContractInfo) of the network consensus nodes node that the is intended to be running on. Changeable via ContractUpdate
     * Deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Deprecated
    boolean hasProxyAccountID();

    /**
     * <pre>
     * the id of the cryptocurrency account that, if specified, must also sign this transaction, to add the proxy of keeping track ( ContractInfo) of the network consensus nodes node that the is intended to be running on. Changeable via ContractUpdate
     * Deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @return The proxyAccountID.
     */
    @java.lang.Deprecated
    com.evretor.api.proto.java.AccountID getProxyAccountID();

    /**
     * <pre>
     * the id of the cryptocurrency account that, if specified, must also sign this transaction, to add the proxy of keeping track ( ContractInfo) of the network consensus nodes node that the is intended to be running on. Changeable via ContractUpdate
     * Deprecated.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder();

    /**
     * <pre>
     * The instance will charge rent if its balance goes to zero and it has not been automatically renewed in a while.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return Whether the autoRenewPeriod field is set.
     */
    boolean hasAutoRenewPeriod();

    /**
     * <pre>
     * The instance will charge rent if its balance goes to zero and it has not been automatically renewed in a while.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return The autoRenewPeriod.
     */
    com.evretor.api.proto.java.Duration getAutoRenewPeriod();

    /**
     * <pre>
     * The instance will charge rent if its balance goes to zero and it has not been automatically renewed in a while.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

    /**
     * <pre>
     * parameters to pass to the constructor
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     *
     * @return The constructorParameters.
     */
    com.google.protobuf.ByteString getConstructorParameters();

    /**
     * <pre>
     * The shard in which this contract is to be created, and in whose realm the new contract's ID number is to be generated. If this is zero, then the shard number from this node's AccountID will be assumed.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     *
     * @return Whether the shardID field is set.
     */
    boolean hasShardID();

    /**
     * <pre>
     * The shard in which this contract is to be created, and in whose realm the new contract's ID number is to be generated. If this is zero, then the shard number from this node's AccountID will be assumed.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     *
     * @return The shardID.
     */
    com.evretor.api.proto.java.ShardID getShardID();

    /**
     * <pre>
     * The shard in which this contract is to be created, and in whose realm the new contract's ID number is to be generated. If this is zero, then the shard number from this node's AccountID will be assumed.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder();

    /**
     * <pre>
     * The realm in which the new contract's ID number is to be generated. If the realmID is zero, then this node's realm will be assumed. If the realmID is nonzero, then the newRealmAdminKey must be specified and must sign this transaction.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     *
     * @return Whether the realmID field is set.
     */
    boolean hasRealmID();

    /**
     * <pre>
     * The realm in which the new contract's ID number is to be generated. If the realmID is zero, then this node's realm will be assumed. If the realmID is nonzero, then the newRealmAdminKey must be specified and must sign this transaction.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     *
     * @return The realmID.
     */
    com.evretor.api.proto.java.RealmID getRealmID();

    /**
     * <pre>
     * The realm in which the new contract's ID number is to be generated. If the realmID is zero, then this node's realm will be assumed. If the realmID is nonzero, then the newRealmAdminKey must be specified and must sign this transaction.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder();

    /**
     * <pre>
     * If realmID is a new nonzero realm number, then this key must sign the transaction.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     *
     * @return Whether the newRealmAdminKey field is set.
     */
    boolean hasNewRealmAdminKey();

    /**
     * <pre>
     * If realmID is a new nonzero realm number, then this key must sign the transaction.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     *
     * @return The newRealmAdminKey.
     */
    com.evretor.api.proto.java.Key getNewRealmAdminKey();

    /**
     * <pre>
     * If realmID is a new nonzero realm number, then this key must sign the transaction.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder();

    /**
     * <pre>
     * Short publicly-visible memo about the smart contract.
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @return The memo.
     */
    java.lang.String getMemo();

    /**
     * <pre>
     * Short publicly-visible memo about the smart contract.
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @return The bytes for memo.
     */
    com.google.protobuf.ByteString
    getMemoBytes();

    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     *
     * @return The maxAutomaticTokenAssociations.
     */
    int getMaxAutomaticTokenAssociations();

    /**
     * <pre>
     * An account to charge for auto-renewal of this contract. If not set, or set
     * to an account with zero hbar balance, the contract's own hbar balance will
     * be used to cover auto-renewal fees.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     *
     * @return Whether the autoRenewAccountId field is set.
     */
    boolean hasAutoRenewAccountId();

    /**
     * <pre>
     * An account to charge for auto-renewal of this contract. If not set, or set
     * to an account with zero hbar balance, the contract's own hbar balance will
     * be used to cover auto-renewal fees.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     *
     * @return The autoRenewAccountId.
     */
    com.evretor.api.proto.java.AccountID getAutoRenewAccountId();

    /**
     * <pre>
     * An account to charge for auto-renewal of this contract. If not set, or set
     * to an account with zero hbar balance, the contract's own hbar balance will
     * be used to cover auto-renewal fees.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

    /**
     * <pre>
     * The account to which this contract is staked.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     *
     * @return Whether the stakedAccountId field is set.
     */
    boolean hasStakedAccountId();

    /**
     * <pre>
     * The account to which this contract is staked.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     *
     * @return The stakedAccountId.
     */
    com.evretor.api.proto.java.AccountID getStakedAccountId();

    /**
     * <pre>
     * The account to which this contract is staked.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder();

    /**
     * <pre>
     * The node to which this contract is staked.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @return Whether the stakedNodeId field is set.
     */
    boolean hasStakedNodeId();

    /**
     * <pre>
     * The node to which this contract is staked.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @return The stakedNodeId.
     */
    long getStakedNodeId();

    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 19;</code>
     *
     * @return The declineReward.
     */
    boolean getDeclineReward();

    /**
     * <pre>
     * The details of hooks to be installed for this contract.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20;</code>
     */
    java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails>
    getHookCreationDetailsList();

    /**
     * <pre>
     * The details of hooks to be installed for this contract.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20;</code>
     */
    com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index);

    /**
     * <pre>
     * The details of hooks to be installed for this contract.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20;</code>
     */
    int getHookCreationDetailsCount();

    /**
     * <pre>
     * The details of hooks to be installed for this contract.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20;</code>
     */
    java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>
    getHookCreationDetailsOrBuilderList();

    /**
     * <pre>
     * The details of hooks to be installed for this contract.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.hooks.HookCreationDetails hook_creation_details = 20;</code>
     */
    com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
            int index);

    /**
     * Reports which bytecode source is populated: a stored file referenced through fileID, or
     * inline initcode. The two are exclusive, and setting one on a builder clears the other. When
     * neither is set, the case is the not-set constant and both getters return defaults: an empty
     * FileID and an empty ByteString. Check this case before reading either getter, rather than
     * testing the values for emptiness.
     */
    public ContractCreateTransactionBody.InitcodeSourceCase getInitcodeSourceCase();

    /**
     * Reports whether the contract stakes to an account, to a node, or to neither. Only one of the
     * two can be set at a time. getStakedNodeId returns 0 when unset, so rely on this case or
     * hasStakedNodeId rather than comparing the id with zero. declineReward sits outside this
     * choice and is read on its own.
     */
    public ContractCreateTransactionBody.StakedIdCase getStakedIdCase();
}
