package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Tags the type of transaction or query being requested.  An enum is used here rather
 * than a string in order to make the type-safe in Java code.
 * <p>
 * Operations across the Evnovia Services API are listed in this enumeration so that
 * fees can be set for them.
 */
public enum EvnoviaFunctionality implements EnumWithProtoMetadata {
    /**
     * Default value where the transaction function type was not specified or could not be determined.
     */
    NONE(0, "NONE"),
    /**
     * Native crypto transfer transfers cryptocurrency among two or more accounts by making the desired adjustments to
     * their balances. The sum of debits to accounts MUST equal the sum of credits to accounts.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/cryptocurrency/transfer-cryptocurrency">HAPI
     * Documentation</a>
     */
    CRYPTO_TRANSFER(1, "CryptoTransfer"),
    /**
     * Transaction body for cryptoUpdate transaction. A transaction to update an existing account.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/accounts/update-an-account">HAPI
     * Documentation</a>
     */
    CRYPTO_UPDATE(2, "CryptoUpdate"),
    /**
     * Transaction body for a crypto delete operation, marks an account deleted, moving all its current hbars to another
     * account.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/accounts/delete-an-account">HAPI
     * Documentation</a>
     */
    CRYPTO_DELETE(3, "CryptoDelete"),
    /**
     * <b>(DEPRECATED)</b> Once a live hash was added to an Account, it could thereafter be used to verify a SHA-384
     * hash. The live hash could only be attached to one account, and could not be removed from that account without
     * deleting the account. It could not be deleted otherwise.
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    CRYPTO_ADD_LIVE_HASH(4, "CryptoAddLiveHash"),
    /**
     * <b>(DEPRECATED)</b> Delete a live hash from an Account.
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    CRYPTO_DELETE_LIVE_HASH(5, "CryptoDeleteLiveHash"),
    /**
     * This can be used to call a function of an already created contract. It can transfer crypto to a contract in order
     * to call the function designated. It can also be used to change the state of the contract.
     */
    CONTRACT_CALL(6, "ContractCall"),
    /**
     * Create a new smart contract.
     */
    CONTRACT_CREATE(7, "ContractCreate"),
    /**
     * Update an existing smart contract.
     */
    CONTRACT_UPDATE(8, "ContractUpdate"),
    /**
     * Create a file and its contents.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/files/create-a-file">HAPI
     * Documentation</a>
     */
    FILE_CREATE(9, "FileCreate"),
    /**
     * Append a file's contents.
     */
    FILE_APPEND(10, "FileAppend"),
    /**
     * Update a file's contents, expiration time, discards any previous contents, and updates it with the updated set of
     * contents. It MAY also be used to update the keys needed to modify the file's contents in the future.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/file-service/update-a-file">HAPI
     * Documentation</a>
     */
    FILE_UPDATE(11, "FileUpdate"),
    /**
     * Transaction body for a file delete operation
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/files/delete-a-file">HAPI
     * Documentation</a>
     */
    FILE_DELETE(12, "FileDelete"),
    /**
     * How much is in the account?  Query an account for its balance.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/accounts/get-an-accounts-balance">HAPI
     * Documentation</a>
     */
    CRYPTO_GET_ACCOUNT_BALANCE(13, "CryptoGetAccountBalance"),
    /**
     * Query an account for its records.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/accounts/get-an-accounts-records">HAPI
     * Documentation</a>
     */
    CRYPTO_GET_ACCOUNT_RECORDS(14, "CryptoGetAccountRecords"),
    /**
     * Get the current state of an account.
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/accounts/get-account-info">HAPI
     * Documentation</a>
     */
    CRYPTO_GET_INFO(15, "CryptoGetInfo"),
    /**
     * Read from a smart contract function, given a function name and read-only function parameters. This is performed
     * entirely by one Node, without any contact with the network ("staticcall", for EVM folks), so it cannot change
     * the state of a contract.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/smart-contracts/call-a-contract">HAPI
     * Documentation</a>
     */
    CONTRACT_CALL_LOCAL(16, "ContractCallLocal"),
    /**
     * Query the information for a contract by its Contract Id.
     */
    CONTRACT_GET_INFO(17, "ContractGetInfo"),
    /**
     * Query the bytecode of a smart contract.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/smart-contracts/get-a-contracts-bytecode">HAPI
     * Documentation</a>
     */
    CONTRACT_GET_BYTECODE(18, "ContractGetBytecode"),
    /**
     * Get an entity by its Solidity ID.
     */
    GET_BY_SOLIDITY_ID(19, "GetBySolidityID"),
    /**
     * Given a list of keys, return all the LiveHash data structures attached to any of these keys.
     */
    GET_BY_KEY(20, "GetByKey"),
    /**
     * Given an account, query the stored SHA-384 hashes.
     */
    @Deprecated
    CRYPTO_GET_LIVE_HASH(21, "CryptoGetLiveHash"),
    /**
     * <b>(DEPRECATED)</b> Retrieve the list of accounts that are proxy staking to this account, or have requested
     * proxy staking refunds during the current staking period.
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    CRYPTO_GET_STAKERS(22, "CryptoGetStakers"),
    /**
     * FileGetContent delivers the given file's contents.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/files/get-a-files-content">HAPI
     * Documentation</a>
     */
    FILE_GET_CONTENTS(23, "FileGetContents"),
    /**
     * Get all of the information about a file, but not the contents.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/files/get-information-for-a-file">HAPI
     * Documentation</a>
     */
    FILE_GET_INFO(24, "FileGetInfo"),
    /**
     * Get a single transaction record from its transaction ID.
     */
    TRANSACTION_GET_RECORD(25, "TransactionGetRecord"),
    /**
     * Retrieve the records of a smart contract.
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    CONTRACT_GET_RECORDS(26, "ContractGetRecords"),
    /**
     * Creates a crypto account with the given public key.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/accounts/create-an-account">HAPI
     * Documentation</a>
     */
    CRYPTO_CREATE(27, "CryptoCreate"),
    /**
     * System delete a file or smart contract - can only be executed by privileged accounts.
     */
    SYSTEM_DELETE(28, "SystemDelete"),
    /**
     * Undelete a file or smart contract that was deleted by SystemDelete - can only be executed by privileged
     * accounts.
     */
    SYSTEM_UNDELETE(29, "SystemUndelete"),
    /**
     * Delete a smart contract.
     */
    CONTRACT_DELETE(30, "ContractDelete"),
    /**
     * Freeze the network.
     */
    FREEZE(31, "Freeze"),
    /**
     * "Create" a transaction record
     */
    CREATE_TRANSACTION_RECORD(32, "CreateTransactionRecord"),
    /**
     * Run an account auto-renew (charge for next auto-renewal period)
     */
    CRYPTO_ACCOUNT_AUTO_RENEW(33, "CryptoAccountAutoRenew"),
    /**
     * Run a contract auto-renew (charge for next auto-renewal period)
     *
     * @see <a href="https://docs.evnovia.com/evnovia/core-concepts/smart-contracts/entities-in-smart-contracts#auto-renewal">
     * Auto-Renewal Documentation</a>
     */
    CONTRACT_AUTO_RENEW(34, "ContractAutoRenew"),
    /**
     * Get the version information of the services.
     */
    GET_VERSION_INFO(35, "GetVersionInfo"),
    /**
     * Get transaction receipt for transactions with the given transaction id.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/transactions/get-transaction-receipt">HAPI
     * Documentation</a>
     */
    TRANSACTION_GET_RECEIPT(36, "TransactionGetReceipt"),
    /**
     * Create a new Consensus Topic.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/consensus-services/create-a-topic">HAPI
     * Documentation</a>
     */
    CONSENSUS_CREATE_TOPIC(50, "ConsensusCreateTopic"),
    /**
     * Update a Consensus Topic.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/consensus-services/update-a-topic">HAPI
     * Documentation</a>
     */
    CONSENSUS_UPDATE_TOPIC(51, "ConsensusUpdateTopic"),
    /**
     * Delete a Consensus Topic.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/consensus-services/delete-a-topic">HAPI
     * Documentation</a>
     */
    CONSENSUS_DELETE_TOPIC(52, "ConsensusDeleteTopic"),
    /**
     * Retrieve information for a given topic.
     */
    CONSENSUS_GET_TOPIC_INFO(53, "ConsensusGetTopicInfo"),
    /**
     * Send a message to a consensus topic
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/consensus-services/submit-a-message">HAPI
     * Documentation</a>
     */
    CONSENSUS_SUBMIT_MESSAGE(54, "ConsensusSubmitMessage"),
    /**
     * Submit a transaction without the usual checks.
     */
    UNCHECKED_SUBMIT(55, "UncheckedSubmit"),
    /**
     * Create a Token.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/create-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_CREATE(56, "TokenCreate"),
    /**
     * Retrieve Token information.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/get-token-info">HAPI
     * Documentation</a>
     */
    TOKEN_GET_INFO(58, "TokenGetInfo"),
    /**
     * Freeze a Token.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/freeze-a-token-phrase-or-phrase-for-an-account">HAPI
     * Documentation</a>
     */
    TOKEN_FREEZE_ACCOUNT(59, "TokenFreezeAccount"),
    /**
     * Unfreeze a Token.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/unfreeze-a-token-phrase-or-phrase-for-an-account">HAPI
     * Documentation</a>
     */
    TOKEN_UNFREEZE_ACCOUNT(60, "TokenUnfreezeAccount"),
    /**
     * Grant a Token KYC.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/grant-kyc-for-an-account-phrase-or-phrase-for-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_GRANT_KYC_TO_ACCOUNT(61, "TokenGrantKycToAccount"),
    /**
     * Revoke a Token KYC.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/revoke-kyc-from-an-account-phrase-or-phrase-for-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_REVOKE_KYC_FROM_ACCOUNT(62, "TokenRevokeKycFromAccount"),
    /**
     * Delete a Token.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/delete-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_DELETE(63, "TokenDelete"),
    /**
     * Update a Token.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/update-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_UPDATE(64, "TokenUpdate"),
    /**
     * Mint tokens for a Token.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/mint-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_MINT(65, "TokenMint"),
    /**
     * Burn Tokens. This removes Tokens from circulation.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/burn-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_BURN(66, "TokenBurn"),
    /**
     * Transaction body for a wipe operation that wipes the balance of tokens from an Account.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/wipe-a-token-phrase-or-phrase-from-an-account">HAPI
     * Documentation</a>
     */
    TOKEN_ACCOUNT_WIPE(67, "TokenAccountWipe"),
    /**
     * Associate Tokens to an Account.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/associate-a-token-phrase-or-phrase-to-an-account">HAPI
     * Documentation</a>
     */
    TOKEN_ASSOCIATE_TO_ACCOUNT(68, "TokenAssociateToAccount"),
    /**
     * Dissociate Tokens from an Account.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/dissociate-a-token-phrase-or-phrase-from-an-account">HAPI
     * Documentation</a>
     */
    TOKEN_DISSOCIATE_FROM_ACCOUNT(69, "TokenDissociateFromAccount"),
    /**
     * Schedule a transaction.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/schedule-transaction/create-a-scheduled-transaction">HAPI
     * Documentation</a>
     */
    SCHEDULE_CREATE(70, "ScheduleCreate"),
    /**
     * Delete an existing scheduled transaction.
     * <p>
     * This will mark the scheduled transaction as deleted so that it will not run.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/schedule-transaction/delete-a-scheduled-transaction">HAPI
     * Documentation</a>
     */
    SCHEDULE_DELETE(71, "ScheduleDelete"),
    /**
     * Sign an existing scheduled transaction.
     * <p>
     * This is used to add additional signatures to an existing scheduled transaction.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/schedule-transaction/sign-a-scheduled-transaction">HAPI
     * Documentation</a>
     */
    SCHEDULE_SIGN(72, "ScheduleSign"),
    /**
     * Get information about an existing scheduled transaction.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/schedule-transaction/get-scheduled-transaction-info">HAPI
     * Documentation</a>
     */
    SCHEDULE_GET_INFO(73, "ScheduleGetInfo"),
    /**
     * Get Account NFT information.
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    TOKEN_GET_ACCOUNT_NFT_INFOS(74, "TokenGetAccountNftInfos"),
    /**
     * Get just the NFT information for a specific serial number for an NFT instance of an NFT Token Type
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    TOKEN_GET_NFT_INFO(75, "TokenGetNftInfo"),
    /**
     * Get NFT information for a range of NFT serial numbers for an NFT instance
     * <p>
     * The response if successful will contain the NFT Info for all requested
     * serial numbers.
     */
    TOKEN_GET_NFT_INFOS(76, "TokenGetNftInfos"),
    /**
     * Update a token fee schedule
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/update-multiple-custom-fees-for-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_FEE_SCHEDULE_UPDATE(77, "TokenFeeScheduleUpdate"),
    /**
     * Get the execution time of transactions.
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    NETWORK_GET_EXECUTION_TIME(78, "NetworkGetExecutionTime"),
    /**
     * Pause a token
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/pause-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_PAUSE(79, "TokenPause"),
    /**
     * Unpause a token
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/unpause-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_UNPAUSE(80, "TokenUnpause"),
    /**
     * Approve allowance(s).
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/cryptocurrency/allow-hbar-transfer">HAPI
     * Documentation</a>
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/approve-a-token-allowance">HAPI
     * Documentation</a>
     */
    CRYPTO_APPROVE_ALLOWANCE(81, "CryptoApproveAllowance"),
    /**
     * Delete allowance(s).
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/delete-a-token-allowance">HAPI
     * Documentation</a>
     */
    CRYPTO_DELETE_ALLOWANCE(82, "CryptoDeleteAllowance"),
    /**
     * Query the details of an Account and all associated crypto allowances and NFT operator approvals for that
     * account.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/accounts/get-all-account-details-and-view-allowances">HAPI
     * Documentation</a>
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/get-all-details-for-an-account-and-view-allowances">HAPI
     * Documentation</a>
     */
    GET_ACCOUNT_DETAILS(83, "GetAccountDetails"),
    /**
     * Execute an Ethereum transaction that contains all the details of an EVM transaction.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/ethereum-transaction/ethereum-transaction">HAPI
     * Documentation</a>
     */
    ETHEREUM_TRANSACTION(84, "EthereumTransaction"),
    /**
     * Update the `stakingInfo` for all nodes.
     */
    NODE_STAKE_UPDATE(85, "NodeStakeUpdate"),
    /**
     * Utility function to generate a random number to be used for entropy.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/random-number-generator">HAPI
     * Documentation</a>
     */
    UTIL_PRNG(86, "UtilPrng"),
    /**
     * Get a transaction record quickly.
     *
     * @deprecated <b>(DEPRECATED)</b>
     */
    @Deprecated
    TRANSACTION_GET_FAST_RECORD(87, "TransactionGetFastRecord"),
    /**
     * Update the metadata of the specified NFT serial numbers to the new value
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/update-an-nft">HAPI
     * Documentation</a>
     */
    TOKEN_UPDATE_NFTS(88, "TokenUpdateNfts"),
    /**
     * Create a new Node in the address book.
     */
    NODE_CREATE(89, "NodeCreate"),
    /**
     * Update a registered Node in the address book.
     */
    NODE_UPDATE(90, "NodeUpdate"),
    /**
     * Delete a registered Node from the address book.
     */
    NODE_DELETE(91, "NodeDelete"),
    /**
     * Reject token(s) of a given type from an account
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/token-and-nft-rejections/reject-a-token-transaction">HAPI
     * Documentation</a>
     */
    TOKEN_REJECT(92, "TokenReject"),
    /**
     * Send one or more tokens to one or more accounts
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/token-airdrop/airdrop-a-token">HAPI
     * Documentation</a>
     */
    TOKEN_AIRDROP(93, "TokenAirdrop"),
    /**
     * This transaction is for the sender to cancel a pending airdrop before it is claimed by the receiver.
     */
    TOKEN_CANCEL_AIRDROP(94, "TokenCancelAirdrop"),
    /**
     * This transaction is for a receiver to claim a pending airdrop.
     *
     * @see <a href="https://docs.evnovia.com/evnovia/sdks-and-apis/sdks/token-service/token-airdrop/claim-an-airdrop">HAPI
     * Documentation</a>
     */
    TOKEN_CLAIM_AIRDROP(95, "TokenClaimAirdrop"),
    /**
     * Distribute a node's signature of a state.
     */
    STATE_SIGNATURE_TRANSACTION(100, "StateSignatureTransaction"),
    /**
     * Publish a hinTS key.
     */
    HINTS_KEY_PUBLICATION(101, "HintsKeyPublication"),
    /**
     * Vote to complete hinTS preprocessing
     */
    HINTS_PREPROCESSING_VOTE(102, "HintsPreprocessingVote"),
    /**
     * Publish a partial aggregate signature
     */
    HINTS_PARTIAL_SIGNATURE(103, "HintsPartialSignature"),
    /**
     * Publish a signature for a history assembly.
     */
    HISTORY_ASSEMBLY_SIGNATURE(104, "HistoryAssemblySignature"),
    /**
     * Publish a proof key for history proofs.
     */
    HISTORY_PROOF_KEY_PUBLICATION(105, "HistoryProofKeyPublication"),
    /**
     * Cast a vote for a history proof.
     */
    HISTORY_PROOF_VOTE(106, "HistoryProofVote"),
    /**
     * Publish a CRS for the network.
     */
    CRS_PUBLICATION(107, "CrsPublication"),
    /**
     * Atomic batch of transactions.
     *
     * @see <a href="https://hips.evnovia.com/hip/hip-551">HIP 551 Documentation</a> */
    ATOMIC_BATCH(108, "AtomicBatch"),
    /**
     * Store mappings for lambda storage
     *
     * @see <a href="https://hips.evnovia.com/hip/hip-991">HIP 991 Documentation</a>
     */
    LAMBDA_S_STORE(109, "LambdaSStore"),
    /**
     * Dispatch to a hook.
     *
     * @see <a href="https://hips.evnovia.com/hip/hip-991">HIP 991 Documentation</a>
     */
    HOOK_DISPATCH(110, "HookDispatch");
    /**
     * The ordinal used by Protocol Buffers to serialize the value.
     */
    private final int protoOrdinal;

    /**
     * The exact name used for the enum value in a proto file.
     */
    private final String protoName;

    /**
     * Create a new instance.
     * @param protoOrdinal The ordinal used by Protocol Buffers to serialize the value.
     * @param protoName The exact name used for the enum value in a proto file.
     */
    EvnoviaFunctionality(final int protoOrdinal, String protoName) {
        // The wire number and proto name come from each constant's declaration and are never
        // derived from declaration order. Reordering constants or inserting new ones mid-list
        // therefore leaves the encoding unchanged. Changing either argument of an existing
        // constant changes what is written and read.
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * {@inheritDoc}
     */
    public int protoOrdinal() {
        // This is the protobuf field number, not Java's ordinal(). The two differ as soon as a gap
        // appears: TOKEN_GET_INFO has protoOrdinal 58 but is the 51st constant. Serialization must
        // use this value.
        return protoOrdinal;
    }

    /**
     * {@inheritDoc}
     */
    public String protoName() {
        // This is the proto spelling of the value, for example "CryptoTransfer" or
        // "GetBySolidityID", not the Java constant name. fromString accepts both spellings.
        return protoName;
    }

    /**
     * Utility method to convert from ordinal value to a Protocol Buffers enum instance
     * @param ordinal The ordinal value of enum to get
     * @throws IllegalArgumentException if the ordinal does not represent an enum value in this enumeration.
     * @return enum instance for given ordinal
     */
    public static EvnoviaFunctionality fromProtobufOrdinal(int ordinal) {
        // This switch is the only reverse map from wire number to constant, so every constant
        // needs a matching case here. A constant without one can still be written but reading it
        // back throws. The compiler rejects two identical case labels, but it does not check that
        // each case agrees with the number in the constant's declaration.
        return switch(ordinal) {
            // Zero maps to NONE, the proto3 default, so an unset or zeroed field decodes to NONE
            // rather than throwing.
            case 0 -> NONE;
            case 1 -> CRYPTO_TRANSFER;
            case 2 -> CRYPTO_UPDATE;
            case 3 -> CRYPTO_DELETE;
            // Deprecated values keep their cases, so data carrying 4, 5, 21, 22, 26, 74, 75, 78 or
            // 87 still decodes to a constant instead of failing.
            case 4 -> CRYPTO_ADD_LIVE_HASH;
            case 5 -> CRYPTO_DELETE_LIVE_HASH;
            case 6 -> CONTRACT_CALL;
            case 7 -> CONTRACT_CREATE;
            case 8 -> CONTRACT_UPDATE;
            case 9 -> FILE_CREATE;
            case 10 -> FILE_APPEND;
            case 11 -> FILE_UPDATE;
            case 12 -> FILE_DELETE;
            case 13 -> CRYPTO_GET_ACCOUNT_BALANCE;
            case 14 -> CRYPTO_GET_ACCOUNT_RECORDS;
            case 15 -> CRYPTO_GET_INFO;
            case 16 -> CONTRACT_CALL_LOCAL;
            case 17 -> CONTRACT_GET_INFO;
            case 18 -> CONTRACT_GET_BYTECODE;
            case 19 -> GET_BY_SOLIDITY_ID;
            case 20 -> GET_BY_KEY;
            case 21 -> CRYPTO_GET_LIVE_HASH;
            case 22 -> CRYPTO_GET_STAKERS;
            case 23 -> FILE_GET_CONTENTS;
            case 24 -> FILE_GET_INFO;
            case 25 -> TRANSACTION_GET_RECORD;
            case 26 -> CONTRACT_GET_RECORDS;
            case 27 -> CRYPTO_CREATE;
            case 28 -> SYSTEM_DELETE;
            case 29 -> SYSTEM_UNDELETE;
            case 30 -> CONTRACT_DELETE;
            case 31 -> FREEZE;
            case 32 -> CREATE_TRANSACTION_RECORD;
            case 33 -> CRYPTO_ACCOUNT_AUTO_RENEW;
            case 34 -> CONTRACT_AUTO_RENEW;
            case 35 -> GET_VERSION_INFO;
            // Numbering jumps from 36 to 50 here. Ordinals 37 through 49 have no constant and fall
            // through to the default, which throws.
            case 36 -> TRANSACTION_GET_RECEIPT;
            case 50 -> CONSENSUS_CREATE_TOPIC;
            case 51 -> CONSENSUS_UPDATE_TOPIC;
            case 52 -> CONSENSUS_DELETE_TOPIC;
            case 53 -> CONSENSUS_GET_TOPIC_INFO;
            case 54 -> CONSENSUS_SUBMIT_MESSAGE;
            case 55 -> UNCHECKED_SUBMIT;
            // Ordinal 57 is skipped: 56 is TOKEN_CREATE and the next case is 58. Decoding 57
            // throws IllegalArgumentException.
            case 56 -> TOKEN_CREATE;
            case 58 -> TOKEN_GET_INFO;
            case 59 -> TOKEN_FREEZE_ACCOUNT;
            case 60 -> TOKEN_UNFREEZE_ACCOUNT;
            case 61 -> TOKEN_GRANT_KYC_TO_ACCOUNT;
            case 62 -> TOKEN_REVOKE_KYC_FROM_ACCOUNT;
            case 63 -> TOKEN_DELETE;
            case 64 -> TOKEN_UPDATE;
            case 65 -> TOKEN_MINT;
            case 66 -> TOKEN_BURN;
            case 67 -> TOKEN_ACCOUNT_WIPE;
            case 68 -> TOKEN_ASSOCIATE_TO_ACCOUNT;
            case 69 -> TOKEN_DISSOCIATE_FROM_ACCOUNT;
            case 70 -> SCHEDULE_CREATE;
            case 71 -> SCHEDULE_DELETE;
            case 72 -> SCHEDULE_SIGN;
            case 73 -> SCHEDULE_GET_INFO;
            case 74 -> TOKEN_GET_ACCOUNT_NFT_INFOS;
            case 75 -> TOKEN_GET_NFT_INFO;
            case 76 -> TOKEN_GET_NFT_INFOS;
            case 77 -> TOKEN_FEE_SCHEDULE_UPDATE;
            case 78 -> NETWORK_GET_EXECUTION_TIME;
            case 79 -> TOKEN_PAUSE;
            case 80 -> TOKEN_UNPAUSE;
            case 81 -> CRYPTO_APPROVE_ALLOWANCE;
            case 82 -> CRYPTO_DELETE_ALLOWANCE;
            case 83 -> GET_ACCOUNT_DETAILS;
            case 84 -> ETHEREUM_TRANSACTION;
            case 85 -> NODE_STAKE_UPDATE;
            case 86 -> UTIL_PRNG;
            case 87 -> TRANSACTION_GET_FAST_RECORD;
            case 88 -> TOKEN_UPDATE_NFTS;
            case 89 -> NODE_CREATE;
            case 90 -> NODE_UPDATE;
            case 91 -> NODE_DELETE;
            case 92 -> TOKEN_REJECT;
            case 93 -> TOKEN_AIRDROP;
            case 94 -> TOKEN_CANCEL_AIRDROP;
            // Numbering jumps from 95 to 100. Ordinals 96 through 99 match no case and throw.
            case 95 -> TOKEN_CLAIM_AIRDROP;
            case 100 -> STATE_SIGNATURE_TRANSACTION;
            case 101 -> HINTS_KEY_PUBLICATION;
            case 102 -> HINTS_PREPROCESSING_VOTE;
            case 103 -> HINTS_PARTIAL_SIGNATURE;
            case 104 -> HISTORY_ASSEMBLY_SIGNATURE;
            case 105 -> HISTORY_PROOF_KEY_PUBLICATION;
            case 106 -> HISTORY_PROOF_VOTE;
            case 107 -> CRS_PUBLICATION;
            case 108 -> ATOMIC_BATCH;
            case 109 -> LAMBDA_S_STORE;
            case 110 -> HOOK_DISPATCH;
            // Negative numbers, the gaps 37 to 49, 57 and 96 to 99, and anything above 110 all end
            // here. A value newer than this enum therefore fails loudly instead of mapping to
            // NONE.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Utility method to convert from name to a Protocol Buffers enum instance. To enable parsing a value from both JSON &
     * PBJ names.
     *
     * @param name The string name of the enum value to find
     * @throws IllegalArgumentException if the name does not represent an enum value in this enumeration.
     * @return enum instance for given name
     */
    public static EvnoviaFunctionality fromString(String name) {
        // Matching is exact and case-sensitive. Each constant answers to its protoName and to its
        // Java name(), so "CryptoTransfer" and "CRYPTO_TRANSFER" both give CRYPTO_TRANSFER, while
        // "cryptoTransfer" throws. Switching on a String calls hashCode on it, so a null name
        // throws NullPointerException before any case is tried.
        return switch(name) {
            // NONE has a single label because its proto name and Java name are the same string.
            // Listing "NONE" twice would be a duplicate case label and would not compile.
            case "NONE" -> NONE;
            case "CryptoTransfer", "CRYPTO_TRANSFER" -> CRYPTO_TRANSFER;
            case "CryptoUpdate", "CRYPTO_UPDATE" -> CRYPTO_UPDATE;
            case "CryptoDelete", "CRYPTO_DELETE" -> CRYPTO_DELETE;
            case "CryptoAddLiveHash", "CRYPTO_ADD_LIVE_HASH" -> CRYPTO_ADD_LIVE_HASH;
            case "CryptoDeleteLiveHash", "CRYPTO_DELETE_LIVE_HASH" -> CRYPTO_DELETE_LIVE_HASH;
            case "ContractCall", "CONTRACT_CALL" -> CONTRACT_CALL;
            case "ContractCreate", "CONTRACT_CREATE" -> CONTRACT_CREATE;
            case "ContractUpdate", "CONTRACT_UPDATE" -> CONTRACT_UPDATE;
            case "FileCreate", "FILE_CREATE" -> FILE_CREATE;
            case "FileAppend", "FILE_APPEND" -> FILE_APPEND;
            case "FileUpdate", "FILE_UPDATE" -> FILE_UPDATE;
            case "FileDelete", "FILE_DELETE" -> FILE_DELETE;
            case "CryptoGetAccountBalance", "CRYPTO_GET_ACCOUNT_BALANCE" -> CRYPTO_GET_ACCOUNT_BALANCE;
            case "CryptoGetAccountRecords", "CRYPTO_GET_ACCOUNT_RECORDS" -> CRYPTO_GET_ACCOUNT_RECORDS;
            case "CryptoGetInfo", "CRYPTO_GET_INFO" -> CRYPTO_GET_INFO;
            case "ContractCallLocal", "CONTRACT_CALL_LOCAL" -> CONTRACT_CALL_LOCAL;
            case "ContractGetInfo", "CONTRACT_GET_INFO" -> CONTRACT_GET_INFO;
            case "ContractGetBytecode", "CONTRACT_GET_BYTECODE" -> CONTRACT_GET_BYTECODE;
            // The proto spelling ends in upper-case "ID", exactly as in the constant's protoName.
            // "GetBySolidityId" is not accepted.
            case "GetBySolidityID", "GET_BY_SOLIDITY_ID" -> GET_BY_SOLIDITY_ID;
            case "GetByKey", "GET_BY_KEY" -> GET_BY_KEY;
            // CRYPTO_GET_LIVE_HASH and the other deprecated constants still parse by name. Stored
            // or configured names for them keep resolving rather than throwing.
            case "CryptoGetLiveHash", "CRYPTO_GET_LIVE_HASH" -> CRYPTO_GET_LIVE_HASH;
            case "CryptoGetStakers", "CRYPTO_GET_STAKERS" -> CRYPTO_GET_STAKERS;
            case "FileGetContents", "FILE_GET_CONTENTS" -> FILE_GET_CONTENTS;
            case "FileGetInfo", "FILE_GET_INFO" -> FILE_GET_INFO;
            case "TransactionGetRecord", "TRANSACTION_GET_RECORD" -> TRANSACTION_GET_RECORD;
            case "ContractGetRecords", "CONTRACT_GET_RECORDS" -> CONTRACT_GET_RECORDS;
            case "CryptoCreate", "CRYPTO_CREATE" -> CRYPTO_CREATE;
            case "SystemDelete", "SYSTEM_DELETE" -> SYSTEM_DELETE;
            case "SystemUndelete", "SYSTEM_UNDELETE" -> SYSTEM_UNDELETE;
            case "ContractDelete", "CONTRACT_DELETE" -> CONTRACT_DELETE;
            case "Freeze", "FREEZE" -> FREEZE;
            case "CreateTransactionRecord", "CREATE_TRANSACTION_RECORD" -> CREATE_TRANSACTION_RECORD;
            case "CryptoAccountAutoRenew", "CRYPTO_ACCOUNT_AUTO_RENEW" -> CRYPTO_ACCOUNT_AUTO_RENEW;
            case "ContractAutoRenew", "CONTRACT_AUTO_RENEW" -> CONTRACT_AUTO_RENEW;
            case "GetVersionInfo", "GET_VERSION_INFO" -> GET_VERSION_INFO;
            case "TransactionGetReceipt", "TRANSACTION_GET_RECEIPT" -> TRANSACTION_GET_RECEIPT;
            case "ConsensusCreateTopic", "CONSENSUS_CREATE_TOPIC" -> CONSENSUS_CREATE_TOPIC;
            case "ConsensusUpdateTopic", "CONSENSUS_UPDATE_TOPIC" -> CONSENSUS_UPDATE_TOPIC;
            case "ConsensusDeleteTopic", "CONSENSUS_DELETE_TOPIC" -> CONSENSUS_DELETE_TOPIC;
            case "ConsensusGetTopicInfo", "CONSENSUS_GET_TOPIC_INFO" -> CONSENSUS_GET_TOPIC_INFO;
            case "ConsensusSubmitMessage", "CONSENSUS_SUBMIT_MESSAGE" -> CONSENSUS_SUBMIT_MESSAGE;
            case "UncheckedSubmit", "UNCHECKED_SUBMIT" -> UNCHECKED_SUBMIT;
            // The label strings must stay equal to the protoName passed in each declaration.
            // Renaming one side only makes a value that toString-style output or JSON produced
            // fail to parse back.
            case "TokenCreate", "TOKEN_CREATE" -> TOKEN_CREATE;
            case "TokenGetInfo", "TOKEN_GET_INFO" -> TOKEN_GET_INFO;
            case "TokenFreezeAccount", "TOKEN_FREEZE_ACCOUNT" -> TOKEN_FREEZE_ACCOUNT;
            case "TokenUnfreezeAccount", "TOKEN_UNFREEZE_ACCOUNT" -> TOKEN_UNFREEZE_ACCOUNT;
            case "TokenGrantKycToAccount", "TOKEN_GRANT_KYC_TO_ACCOUNT" -> TOKEN_GRANT_KYC_TO_ACCOUNT;
            case "TokenRevokeKycFromAccount", "TOKEN_REVOKE_KYC_FROM_ACCOUNT" -> TOKEN_REVOKE_KYC_FROM_ACCOUNT;
            case "TokenDelete", "TOKEN_DELETE" -> TOKEN_DELETE;
            case "TokenUpdate", "TOKEN_UPDATE" -> TOKEN_UPDATE;
            case "TokenMint", "TOKEN_MINT" -> TOKEN_MINT;
            case "TokenBurn", "TOKEN_BURN" -> TOKEN_BURN;
            case "TokenAccountWipe", "TOKEN_ACCOUNT_WIPE" -> TOKEN_ACCOUNT_WIPE;
            case "TokenAssociateToAccount", "TOKEN_ASSOCIATE_TO_ACCOUNT" -> TOKEN_ASSOCIATE_TO_ACCOUNT;
            case "TokenDissociateFromAccount", "TOKEN_DISSOCIATE_FROM_ACCOUNT" -> TOKEN_DISSOCIATE_FROM_ACCOUNT;
            case "ScheduleCreate", "SCHEDULE_CREATE" -> SCHEDULE_CREATE;
            case "ScheduleDelete", "SCHEDULE_DELETE" -> SCHEDULE_DELETE;
            case "ScheduleSign", "SCHEDULE_SIGN" -> SCHEDULE_SIGN;
            case "ScheduleGetInfo", "SCHEDULE_GET_INFO" -> SCHEDULE_GET_INFO;
            case "TokenGetAccountNftInfos", "TOKEN_GET_ACCOUNT_NFT_INFOS" -> TOKEN_GET_ACCOUNT_NFT_INFOS;
            case "TokenGetNftInfo", "TOKEN_GET_NFT_INFO" -> TOKEN_GET_NFT_INFO;
            case "TokenGetNftInfos", "TOKEN_GET_NFT_INFOS" -> TOKEN_GET_NFT_INFOS;
            case "TokenFeeScheduleUpdate", "TOKEN_FEE_SCHEDULE_UPDATE" -> TOKEN_FEE_SCHEDULE_UPDATE;
            case "NetworkGetExecutionTime", "NETWORK_GET_EXECUTION_TIME" -> NETWORK_GET_EXECUTION_TIME;
            case "TokenPause", "TOKEN_PAUSE" -> TOKEN_PAUSE;
            case "TokenUnpause", "TOKEN_UNPAUSE" -> TOKEN_UNPAUSE;
            case "CryptoApproveAllowance", "CRYPTO_APPROVE_ALLOWANCE" -> CRYPTO_APPROVE_ALLOWANCE;
            case "CryptoDeleteAllowance", "CRYPTO_DELETE_ALLOWANCE" -> CRYPTO_DELETE_ALLOWANCE;
            case "GetAccountDetails", "GET_ACCOUNT_DETAILS" -> GET_ACCOUNT_DETAILS;
            case "EthereumTransaction", "ETHEREUM_TRANSACTION" -> ETHEREUM_TRANSACTION;
            case "NodeStakeUpdate", "NODE_STAKE_UPDATE" -> NODE_STAKE_UPDATE;
            case "UtilPrng", "UTIL_PRNG" -> UTIL_PRNG;
            case "TransactionGetFastRecord", "TRANSACTION_GET_FAST_RECORD" -> TRANSACTION_GET_FAST_RECORD;
            case "TokenUpdateNfts", "TOKEN_UPDATE_NFTS" -> TOKEN_UPDATE_NFTS;
            // Each new constant needs two labels here, its protoName and its Java name, in
            // addition to its case in fromProtobufOrdinal. Missing either label makes that
            // spelling throw.
            case "NodeCreate", "NODE_CREATE" -> NODE_CREATE;
            case "NodeUpdate", "NODE_UPDATE" -> NODE_UPDATE;
            case "NodeDelete", "NODE_DELETE" -> NODE_DELETE;
            case "TokenReject", "TOKEN_REJECT" -> TOKEN_REJECT;
            case "TokenAirdrop", "TOKEN_AIRDROP" -> TOKEN_AIRDROP;
            case "TokenCancelAirdrop", "TOKEN_CANCEL_AIRDROP" -> TOKEN_CANCEL_AIRDROP;
            case "TokenClaimAirdrop", "TOKEN_CLAIM_AIRDROP" -> TOKEN_CLAIM_AIRDROP;
            case "StateSignatureTransaction", "STATE_SIGNATURE_TRANSACTION" -> STATE_SIGNATURE_TRANSACTION;
            case "HintsKeyPublication", "HINTS_KEY_PUBLICATION" -> HINTS_KEY_PUBLICATION;
            case "HintsPreprocessingVote", "HINTS_PREPROCESSING_VOTE" -> HINTS_PREPROCESSING_VOTE;
            case "HintsPartialSignature", "HINTS_PARTIAL_SIGNATURE" -> HINTS_PARTIAL_SIGNATURE;
            case "HistoryAssemblySignature", "HISTORY_ASSEMBLY_SIGNATURE" -> HISTORY_ASSEMBLY_SIGNATURE;
            case "HistoryProofKeyPublication", "HISTORY_PROOF_KEY_PUBLICATION" -> HISTORY_PROOF_KEY_PUBLICATION;
            case "HistoryProofVote", "HISTORY_PROOF_VOTE" -> HISTORY_PROOF_VOTE;
            case "CrsPublication", "CRS_PUBLICATION" -> CRS_PUBLICATION;
            case "AtomicBatch", "ATOMIC_BATCH" -> ATOMIC_BATCH;
            case "LambdaSStore", "LAMBDA_S_STORE" -> LAMBDA_S_STORE;
            case "HookDispatch", "HOOK_DISPATCH" -> HOOK_DISPATCH;
            // Any name that matches no label ends here with IllegalArgumentException, including
            // the empty string, surrounding whitespace and case variants. No unknown name falls
            // back to NONE.
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
