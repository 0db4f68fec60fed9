package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.codec.AccountJsonCodec;
import com.evnovia.hapi.node.state.token.codec.AccountProtoCodec;
import com.evnovia.hapi.node.state.token.schema.AccountSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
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
 * Model of the Account message.
 */
public final class Account {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<Account> PROTOBUF = new AccountProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<Account> JSON = new AccountJsonCodec();

    /** Default instance with all fields set to default values */
    public static final Account DEFAULT = newBuilder().build();

    /** Field <b>account_id</b> (1) */
    @Nullable
    private final AccountID accountId;
    /** Field <b>alias</b> (2) */
    @NonNull
    private final Bytes alias;
    /** Field <b>key</b> (3) */
    @Nullable
    private final Key key;
    /** Field <b>expiration_second</b> (4) */
    private final long expirationSecond;
    /** Field <b>tinybar_balance</b> (5) */
    private final long tinybarBalance;
    /** Field <b>memo</b> (6) */
    @NonNull
    private final String memo;
    /** Field <b>deleted</b> (7) */
    private final boolean deleted;
    /** Field <b>staked_to_me</b> (8) */
    private final long stakedToMe;
    /** Field <b>stake_period_start</b> (9) */
    private final long stakePeriodStart;
    /** The stakedId oneof */
    @NonNull
    private final OneOf<StakedIdOneOfType> stakedId;
    /** Field <b>decline_reward</b> (12) */
    private final boolean declineReward;
    /** Field <b>receiver_sig_required</b> (13) */
    private final boolean receiverSigRequired;
    /** Field <b>head_token_id</b> (14) */
    @Nullable
    private final TokenID headTokenId;
    /** Field <b>head_nft_id</b> (15) */
    @Nullable
    private final NftID headNftId;
    /** Field <b>head_nft_serial_number</b> (16) */
    private final long headNftSerialNumber;
    /** Field <b>number_owned_nfts</b> (17) */
    private final long numberOwnedNfts;
    /** Field <b>max_auto_associations</b> (18) */
    private final int maxAutoAssociations;
    /** Field <b>used_auto_associations</b> (19) */
    private final int usedAutoAssociations;
    /** Field <b>number_associations</b> (20) */
    private final int numberAssociations;
    /** Field <b>smart_contract</b> (21) */
    private final boolean smartContract;
    /** Field <b>number_positive_balances</b> (22) */
    private final int numberPositiveBalances;
    /** Field <b>ethereum_nonce</b> (23) */
    private final long ethereumNonce;
    /** Field <b>stake_at_start_of_last_rewarded_period</b> (24) */
    private final long stakeAtStartOfLastRewardedPeriod;
    /** Field <b>auto_renew_account_id</b> (25) */
    @Nullable
    private final AccountID autoRenewAccountId;
    /** Field <b>auto_renew_seconds</b> (26) */
    private final long autoRenewSeconds;
    /** Field <b>contract_kv_pairs_number</b> (27) */
    private final int contractKvPairsNumber;
    /** Field <b>crypto_allowances</b> (28) */
    @NonNull
    private final List<AccountCryptoAllowance> cryptoAllowances;
    /** Field <b>approve_for_all_nft_allowances</b> (29) */
    @NonNull
    private final List<AccountApprovalForAllAllowance> approveForAllNftAllowances;
    /** Field <b>token_allowances</b> (30) */
    @NonNull
    private final List<AccountFungibleTokenAllowance> tokenAllowances;
    /** Field <b>number_treasury_titles</b> (31) */
    private final int numberTreasuryTitles;
    /** Field <b>expired_and_pending_removal</b> (32) */
    private final boolean expiredAndPendingRemoval;
    /** Field <b>first_contract_storage_key</b> (33) */
    @NonNull
    private final Bytes firstContractStorageKey;
    /** Field <b>head_pending_airdrop_id</b> (34) */
    @Nullable
    private final PendingAirdropId headPendingAirdropId;
    /** Field <b>number_pending_airdrops</b> (35) */
    private final long numberPendingAirdrops;
    /** Field <b>number_hooks_in_use</b> (36) */
    private final long numberHooksInUse;
    /** Field <b>first_hook_id</b> (37) */
    private final long firstHookId;
    /** Field <b>number_lambda_storage_slots</b> (38) */
    private final long numberLambdaStorageSlots;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new Account.
     */
    public Account(
            final AccountID accountId,
            final Bytes alias,
            final Key key,
            final long expirationSecond,
            final long tinybarBalance,
            final String memo,
            final boolean deleted,
            final long stakedToMe,
            final long stakePeriodStart,
            @NonNull final OneOf<StakedIdOneOfType> stakedId,
            final boolean declineReward,
            final boolean receiverSigRequired,
            final TokenID headTokenId,
            final NftID headNftId,
            final long headNftSerialNumber,
            final long numberOwnedNfts,
            final int maxAutoAssociations,
            final int usedAutoAssociations,
            final int numberAssociations,
            final boolean smartContract,
            final int numberPositiveBalances,
            final long ethereumNonce,
            final long stakeAtStartOfLastRewardedPeriod,
            final AccountID autoRenewAccountId,
            final long autoRenewSeconds,
            final int contractKvPairsNumber,
            final List<AccountCryptoAllowance> cryptoAllowances,
            final List<AccountApprovalForAllAllowance> approveForAllNftAllowances,
            final List<AccountFungibleTokenAllowance> tokenAllowances,
            final int numberTreasuryTitles,
            final boolean expiredAndPendingRemoval,
            final Bytes firstContractStorageKey,
            final PendingAirdropId headPendingAirdropId,
            final long numberPendingAirdrops,
            final long numberHooksInUse,
            final long firstHookId,
            final long numberLambdaStorageSlots) {
        // Accounts made by this constructor carry no unknown fields, so those fields add nothing
        // to size, hash or toString.
        this.$unknownFields = null;
        this.accountId = accountId;
        // A null alias becomes Bytes.EMPTY. alias() therefore never returns null, and a null alias
        // sizes, hashes and compares like an empty one.
        this.alias = alias != null ? alias : Bytes.EMPTY;
        this.key = key;
        this.expirationSecond = expirationSecond;
        this.tinybarBalance = tinybarBalance;
        // A null memo becomes "", so memo() never returns null and a null memo equals an empty
        // one.
        this.memo = memo != null ? memo : "";
        this.deleted = deleted;
        this.stakedToMe = stakedToMe;
        this.stakePeriodStart = stakePeriodStart;
        // The oneof must be supplied even when no member is set; the builder supplies
        // AccountProtoCodec.STAKED_ID_UNSET for that case. The throw ends construction, so no
        // partly filled Account is returned.
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }
        this.stakedId = stakedId;
        this.declineReward = declineReward;
        this.receiverSigRequired = receiverSigRequired;
        this.headTokenId = headTokenId;
        this.headNftId = headNftId;
        this.headNftSerialNumber = headNftSerialNumber;
        this.numberOwnedNfts = numberOwnedNfts;
        this.maxAutoAssociations = maxAutoAssociations;
        this.usedAutoAssociations = usedAutoAssociations;
        this.numberAssociations = numberAssociations;
        this.smartContract = smartContract;
        this.numberPositiveBalances = numberPositiveBalances;
        this.ethereumNonce = ethereumNonce;
        this.stakeAtStartOfLastRewardedPeriod = stakeAtStartOfLastRewardedPeriod;
        this.autoRenewAccountId = autoRenewAccountId;
        this.autoRenewSeconds = autoRenewSeconds;
        this.contractKvPairsNumber = contractKvPairsNumber;
        // A null list becomes the immutable empty list, so the allowance accessors never return
        // null.
        this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
        this.approveForAllNftAllowances = approveForAllNftAllowances == null ? Collections.emptyList() : approveForAllNftAllowances;
        this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
        this.numberTreasuryTitles = numberTreasuryTitles;
        this.expiredAndPendingRemoval = expiredAndPendingRemoval;
        // A null key becomes Bytes.EMPTY, the same value the builder starts with.
        this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
        this.headPendingAirdropId = headPendingAirdropId;
        this.numberPendingAirdrops = numberPendingAirdrops;
        this.numberHooksInUse = numberHooksInUse;
        this.firstHookId = firstHookId;
        this.numberLambdaStorageSlots = numberLambdaStorageSlots;
    }

    /**
     * Create a new Account with the given unknown fields.
     */
    public Account(
            final AccountID accountId,
            final Bytes alias,
            final Key key,
            final long expirationSecond,
            final long tinybarBalance,
            final String memo,
            final boolean deleted,
            final long stakedToMe,
            final long stakePeriodStart,
            @NonNull final OneOf<StakedIdOneOfType> stakedId,
            final boolean declineReward,
            final boolean receiverSigRequired,
            final TokenID headTokenId,
            final NftID headNftId,
            final long headNftSerialNumber,
            final long numberOwnedNfts,
            final int maxAutoAssociations,
            final int usedAutoAssociations,
            final int numberAssociations,
            final boolean smartContract,
            final int numberPositiveBalances,
            final long ethereumNonce,
            final long stakeAtStartOfLastRewardedPeriod,
            final AccountID autoRenewAccountId,
            final long autoRenewSeconds,
            final int contractKvPairsNumber,
            final List<AccountCryptoAllowance> cryptoAllowances,
            final List<AccountApprovalForAllAllowance> approveForAllNftAllowances,
            final List<AccountFungibleTokenAllowance> tokenAllowances,
            final int numberTreasuryTitles,
            final boolean expiredAndPendingRemoval,
            final Bytes firstContractStorageKey,
            final PendingAirdropId headPendingAirdropId,
            final long numberPendingAirdrops,
            final long numberHooksInUse,
            final long firstHookId,
            final long numberLambdaStorageSlots,
            final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped read-only so they cannot be changed through this object. Null
        // is kept as null, and getUnknownFields reports it as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountId = accountId;
        this.alias = alias != null ? alias : Bytes.EMPTY;
        this.key = key;
        this.expirationSecond = expirationSecond;
        this.tinybarBalance = tinybarBalance;
        this.memo = memo != null ? memo : "";
        this.deleted = deleted;
        this.stakedToMe = stakedToMe;
        this.stakePeriodStart = stakePeriodStart;
        // Same rule as in the constructor without unknown fields: stakedId is required and null
        // throws NullPointerException.
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }
        this.stakedId = stakedId;
        this.declineReward = declineReward;
        this.receiverSigRequired = receiverSigRequired;
        this.headTokenId = headTokenId;
        this.headNftId = headNftId;
        this.headNftSerialNumber = headNftSerialNumber;
        this.numberOwnedNfts = numberOwnedNfts;
        this.maxAutoAssociations = maxAutoAssociations;
        this.usedAutoAssociations = usedAutoAssociations;
        this.numberAssociations = numberAssociations;
        this.smartContract = smartContract;
        this.numberPositiveBalances = numberPositiveBalances;
        this.ethereumNonce = ethereumNonce;
        this.stakeAtStartOfLastRewardedPeriod = stakeAtStartOfLastRewardedPeriod;
        this.autoRenewAccountId = autoRenewAccountId;
        this.autoRenewSeconds = autoRenewSeconds;
        this.contractKvPairsNumber = contractKvPairsNumber;
        this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
        this.approveForAllNftAllowances = approveForAllNftAllowances == null ? Collections.emptyList() : approveForAllNftAllowances;
        this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
        this.numberTreasuryTitles = numberTreasuryTitles;
        this.expiredAndPendingRemoval = expiredAndPendingRemoval;
        this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
        this.headPendingAirdropId = headPendingAirdropId;
        this.numberPendingAirdrops = numberPendingAirdrops;
        this.numberHooksInUse = numberHooksInUse;
        this.firstHookId = firstHookId;
        this.numberLambdaStorageSlots = numberLambdaStorageSlots;
    }

    /**
     * Field <b>account_id</b>.
     *
     * @return the field value
     */
    public AccountID accountId() {
        return accountId;
    }

    /**
     * Field <b>alias</b>.
     *
     * @return the field value
     */
    public Bytes alias() {
        // Never null: a missing alias is stored as Bytes.EMPTY.
        return alias;
    }

    /**
     * Field <b>key</b>.
     *
     * @return the field value
     */
    public Key key() {
        return key;
    }

    /**
     * Field <b>expiration_second</b>.
     *
     * @return the field value
     */
    public long expirationSecond() {
        return expirationSecond;
    }

    /**
     * Field <b>tinybar_balance</b>.
     *
     * @return the field value
     */
    public long tinybarBalance() {
        return tinybarBalance;
    }

    /**
     * Field <b>memo</b>.
     *
     * @return the field value
     */
    public String memo() {
        return memo;
    }

    /**
     * Field <b>deleted</b>.
     *
     * @return the field value
     */
    public boolean deleted() {
        return deleted;
    }

    /**
     * Field <b>staked_to_me</b>.
     *
     * @return the field value
     */
    public long stakedToMe() {
        return stakedToMe;
    }

    /**
     * Field <b>stake_period_start</b>.
     *
     * @return the field value
     */
    public long stakePeriodStart() {
        return stakePeriodStart;
    }

    /**
     * The stakedId oneof.
     *
     * @return the oneof value, never null
     */
    public OneOf<StakedIdOneOfType> stakedId() {
        return stakedId;
    }

    /**
     * Field <b>decline_reward</b>.
     *
     * @return the field value
     */
    public boolean declineReward() {
        return declineReward;
    }

    /**
     * Field <b>receiver_sig_required</b>.
     *
     * @return the field value
     */
    public boolean receiverSigRequired() {
        return receiverSigRequired;
    }

    /**
     * Field <b>head_token_id</b>.
     *
     * @return the field value
     */
    public TokenID headTokenId() {
        return headTokenId;
    }

    /**
     * Field <b>head_nft_id</b>.
     *
     * @return the field value
     */
    public NftID headNftId() {
        return headNftId;
    }

    /**
     * Field <b>head_nft_serial_number</b>.
     *
     * @return the field value
     */
    public long headNftSerialNumber() {
        return headNftSerialNumber;
    }

    /**
     * Field <b>number_owned_nfts</b>.
     *
     * @return the field value
     */
    public long numberOwnedNfts() {
        return numberOwnedNfts;
    }

    /**
     * Field <b>max_auto_associations</b>.
     *
     * @return the field value
     */
    public int maxAutoAssociations() {
        return maxAutoAssociations;
    }

    /**
     * Field <b>used_auto_associations</b>.
     *
     * @return the field value
     */
    public int usedAutoAssociations() {
        return usedAutoAssociations;
    }

    /**
     * Field <b>number_associations</b>.
     *
     * @return the field value
     */
    public int numberAssociations() {
        return numberAssociations;
    }

    /**
     * Field <b>smart_contract</b>.
     *
     * @return the field value
     */
    public boolean smartContract() {
        return smartContract;
    }

    /**
     * Field <b>number_positive_balances</b>.
     *
     * @return the field value
     */
    public int numberPositiveBalances() {
        return numberPositiveBalances;
    }

    /**
     * Field <b>ethereum_nonce</b>.
     *
     * @return the field value
     */
    public long ethereumNonce() {
        return ethereumNonce;
    }

    /**
     * Field <b>stake_at_start_of_last_rewarded_period</b>.
     *
     * @return the field value
     */
    public long stakeAtStartOfLastRewardedPeriod() {
        return stakeAtStartOfLastRewardedPeriod;
    }

    /**
     * Field <b>auto_renew_account_id</b>.
     *
     * @return the field value
     */
    public AccountID autoRenewAccountId() {
        return autoRenewAccountId;
    }

    /**
     * Field <b>auto_renew_seconds</b>.
     *
     * @return the field value
     */
    public long autoRenewSeconds() {
        return autoRenewSeconds;
    }

    /**
     * Field <b>contract_kv_pairs_number</b>.
     *
     * @return the field value
     */
    public int contractKvPairsNumber() {
        return contractKvPairsNumber;
    }

    /**
     * Field <b>crypto_allowances</b>.
     *
     * @return the field value
     */
    public List<AccountCryptoAllowance> cryptoAllowances() {
        // Never null: a missing list is stored as the empty list.
        return cryptoAllowances;
    }

    /**
     * Field <b>approve_for_all_nft_allowances</b>.
     *
     * @return the field value
     */
    public List<AccountApprovalForAllAllowance> approveForAllNftAllowances() {
        return approveForAllNftAllowances;
    }

    /**
     * Field <b>token_allowances</b>.
     *
     * @return the field value
     */
    public List<AccountFungibleTokenAllowance> tokenAllowances() {
        return tokenAllowances;
    }

    /**
     * Field <b>number_treasury_titles</b>.
     *
     * @return the field value
     */
    public int numberTreasuryTitles() {
        return numberTreasuryTitles;
    }

    /**
     * Field <b>expired_and_pending_removal</b>.
     *
     * @return the field value
     */
    public boolean expiredAndPendingRemoval() {
        return expiredAndPendingRemoval;
    }

    /**
     * Field <b>first_contract_storage_key</b>.
     *
     * @return the field value
     */
    public Bytes firstContractStorageKey() {
        return firstContractStorageKey;
    }

    /**
     * Field <b>head_pending_airdrop_id</b>.
     *
     * @return the field value
     */
    public PendingAirdropId headPendingAirdropId() {
        return headPendingAirdropId;
    }

    /**
     * Field <b>number_pending_airdrops</b>.
     *
     * @return the field value
     */
    public long numberPendingAirdrops() {
        return numberPendingAirdrops;
    }

    /**
     * Field <b>number_hooks_in_use</b>.
     *
     * @return the field value
     */
    public long numberHooksInUse() {
        return numberHooksInUse;
    }

    /**
     * Field <b>first_hook_id</b>.
     *
     * @return the field value
     */
    public long firstHookId() {
        return firstHookId;
    }

    /**
     * Field <b>number_lambda_storage_slots</b>.
     *
     * @return the field value
     */
    public long numberLambdaStorageSlots() {
        return numberLambdaStorageSlots;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never receive null: a missing list comes back as the immutable empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The first call sums every field and caches the
        // total. Concurrent first calls may each do the work, and they store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(AccountSchema.ACCOUNT_ID, accountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(AccountSchema.ALIAS, alias, true);
            _size += ProtoWriterTools.sizeOfMessage(AccountSchema.KEY, key, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.EXPIRATION_SECOND, expirationSecond, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.TINYBAR_BALANCE, tinybarBalance, true);
            _size += ProtoWriterTools.sizeOfString(AccountSchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfBoolean(AccountSchema.DELETED, deleted, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.STAKED_TO_ME, stakedToMe, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.STAKE_PERIOD_START, stakePeriodStart, true);
            // Fields 10 and 11 are the stakedId members, which is why the numbered fields jump
            // from 9 to 12. Only the member named by kind() is sized, so an unset oneof adds
            // nothing. The cast requires the stored value to match its kind, or it throws
            // ClassCastException.
            if (stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(AccountSchema.STAKED_ACCOUNT_ID, (AccountID) stakedId.as(), AccountID.PROTOBUF);
            }
            if (stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID) {
                // The node member must be held as a Long. stakedNodeId(long) autoboxes it that
                // way, and a value of another boxed type would fail this cast.
                _size += ProtoWriterTools.sizeOfLong(AccountSchema.STAKED_NODE_ID, (Long) stakedId.as(), true);
            }
            _size += ProtoWriterTools.sizeOfBoolean(AccountSchema.DECLINE_REWARD, declineReward, true);
            _size += ProtoWriterTools.sizeOfBoolean(AccountSchema.RECEIVER_SIG_REQUIRED, receiverSigRequired, true);
            _size += ProtoWriterTools.sizeOfMessage(AccountSchema.HEAD_TOKEN_ID, headTokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(AccountSchema.HEAD_NFT_ID, headNftId, NftID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.HEAD_NFT_SERIAL_NUMBER, headNftSerialNumber, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.NUMBER_OWNED_NFTS, numberOwnedNfts, true);
            _size += ProtoWriterTools.sizeOfInteger(AccountSchema.MAX_AUTO_ASSOCIATIONS, maxAutoAssociations, true);
            _size += ProtoWriterTools.sizeOfInteger(AccountSchema.USED_AUTO_ASSOCIATIONS, usedAutoAssociations, true);
            _size += ProtoWriterTools.sizeOfInteger(AccountSchema.NUMBER_ASSOCIATIONS, numberAssociations, true);
            _size += ProtoWriterTools.sizeOfBoolean(AccountSchema.SMART_CONTRACT, smartContract, true);
            _size += ProtoWriterTools.sizeOfInteger(AccountSchema.NUMBER_POSITIVE_BALANCES, numberPositiveBalances, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.ETHEREUM_NONCE, ethereumNonce, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.STAKE_AT_START_OF_LAST_REWARDED_PERIOD, stakeAtStartOfLastRewardedPeriod, true);
            _size += ProtoWriterTools.sizeOfMessage(AccountSchema.AUTO_RENEW_ACCOUNT_ID, autoRenewAccountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.AUTO_RENEW_SECONDS, autoRenewSeconds, true);
            _size += ProtoWriterTools.sizeOfInteger(AccountSchema.CONTRACT_KV_PAIRS_NUMBER, contractKvPairsNumber, true);
            _size += ProtoWriterTools.sizeOfMessageList(AccountSchema.CRYPTO_ALLOWANCES, cryptoAllowances, AccountCryptoAllowance.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(AccountSchema.APPROVE_FOR_ALL_NFT_ALLOWANCES, approveForAllNftAllowances, AccountApprovalForAllAllowance.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(AccountSchema.TOKEN_ALLOWANCES, tokenAllowances, AccountFungibleTokenAllowance.PROTOBUF);
            _size += ProtoWriterTools.sizeOfInteger(AccountSchema.NUMBER_TREASURY_TITLES, numberTreasuryTitles, true);
            _size += ProtoWriterTools.sizeOfBoolean(AccountSchema.EXPIRED_AND_PENDING_REMOVAL, expiredAndPendingRemoval, true);
            _size += ProtoWriterTools.sizeOfBytes(AccountSchema.FIRST_CONTRACT_STORAGE_KEY, firstContractStorageKey, true);
            _size += ProtoWriterTools.sizeOfMessage(AccountSchema.HEAD_PENDING_AIRDROP_ID, headPendingAirdropId, PendingAirdropId.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.NUMBER_PENDING_AIRDROPS, numberPendingAirdrops, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.NUMBER_HOOKS_IN_USE, numberHooksInUse, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.FIRST_HOOK_ID, firstHookId, true);
            _size += ProtoWriterTools.sizeOfLong(AccountSchema.NUMBER_LAMBDA_STORAGE_SLOTS, numberLambdaStorageSlots, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is sized as its tag varint plus its stored bytes. The tag
                    // is the field number shifted above the wire-type ordinal, so field 40 with
                    // ordinal 0 gives 320 at an offset of 3, which takes two varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping when a
                    // stored length is beyond int range.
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
        // -1 means not computed. A hash that happens to be -1 is worked out again on each call,
        // giving the same value each time.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to DEFAULT's value adds nothing, so DEFAULT's sum stays 1. A field set
            // back to its default hashes as if it had never been changed. Example: a builder-made
            // account with only tinybarBalance = 100 gives 31 * 1 + 100 = 131 before mixing.
            if (accountId != null && !accountId.equals(DEFAULT.accountId)) {
                result = 31 * result + accountId.hashCode();
            }
            // alias is never null after construction. An alias equal to DEFAULT's Bytes.EMPTY adds
            // nothing.
            if (alias != null && !alias.equals(DEFAULT.alias)) {
                result = 31 * result + alias.hashCode();
            }
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            if (expirationSecond != DEFAULT.expirationSecond) {
                result = 31 * result + Long.hashCode(expirationSecond);
            }
            if (tinybarBalance != DEFAULT.tinybarBalance) {
                result = 31 * result + Long.hashCode(tinybarBalance);
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (deleted != DEFAULT.deleted) {
                result = 31 * result + Boolean.hashCode(deleted);
            }
            if (stakedToMe != DEFAULT.stakedToMe) {
                result = 31 * result + Long.hashCode(stakedToMe);
            }
            if (stakePeriodStart != DEFAULT.stakePeriodStart) {
                result = 31 * result + Long.hashCode(stakePeriodStart);
            }
            // stakedId is never null after construction. A oneof equal to DEFAULT's, which starts
            // as AccountProtoCodec.STAKED_ID_UNSET, adds nothing.
            if (stakedId != null && !stakedId.equals(DEFAULT.stakedId)) {
                result = 31 * result + stakedId.hashCode();
            }
            if (declineReward != DEFAULT.declineReward) {
                result = 31 * result + Boolean.hashCode(declineReward);
            }
            if (receiverSigRequired != DEFAULT.receiverSigRequired) {
                result = 31 * result + Boolean.hashCode(receiverSigRequired);
            }
            if (headTokenId != null && !headTokenId.equals(DEFAULT.headTokenId)) {
                result = 31 * result + headTokenId.hashCode();
            }
            if (headNftId != null && !headNftId.equals(DEFAULT.headNftId)) {
                result = 31 * result + headNftId.hashCode();
            }
            if (headNftSerialNumber != DEFAULT.headNftSerialNumber) {
                result = 31 * result + Long.hashCode(headNftSerialNumber);
            }
            if (numberOwnedNfts != DEFAULT.numberOwnedNfts) {
                result = 31 * result + Long.hashCode(numberOwnedNfts);
            }
            if (maxAutoAssociations != DEFAULT.maxAutoAssociations) {
                result = 31 * result + Integer.hashCode(maxAutoAssociations);
            }
            if (usedAutoAssociations != DEFAULT.usedAutoAssociations) {
                result = 31 * result + Integer.hashCode(usedAutoAssociations);
            }
            if (numberAssociations != DEFAULT.numberAssociations) {
                result = 31 * result + Integer.hashCode(numberAssociations);
            }
            if (smartContract != DEFAULT.smartContract) {
                result = 31 * result + Boolean.hashCode(smartContract);
            }
            if (numberPositiveBalances != DEFAULT.numberPositiveBalances) {
                result = 31 * result + Integer.hashCode(numberPositiveBalances);
            }
            if (ethereumNonce != DEFAULT.ethereumNonce) {
                result = 31 * result + Long.hashCode(ethereumNonce);
            }
            if (stakeAtStartOfLastRewardedPeriod != DEFAULT.stakeAtStartOfLastRewardedPeriod) {
                result = 31 * result + Long.hashCode(stakeAtStartOfLastRewardedPeriod);
            }
            if (autoRenewAccountId != null && !autoRenewAccountId.equals(DEFAULT.autoRenewAccountId)) {
                result = 31 * result + autoRenewAccountId.hashCode();
            }
            if (autoRenewSeconds != DEFAULT.autoRenewSeconds) {
                result = 31 * result + Long.hashCode(autoRenewSeconds);
            }
            if (contractKvPairsNumber != DEFAULT.contractKvPairsNumber) {
                result = 31 * result + Integer.hashCode(contractKvPairsNumber);
            }
            // The three allowance lists are hashed element by element with no DEFAULT check, so an
            // empty list adds nothing. A null element counts as 0. Element order changes the hash,
            // just as it changes List.equals.
            if (cryptoAllowances != null) {
                for (int i = 0; i < cryptoAllowances.size(); i++) {
                    final Object item = cryptoAllowances.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if (approveForAllNftAllowances != null) {
                for (int i = 0; i < approveForAllNftAllowances.size(); i++) {
                    final Object item = approveForAllNftAllowances.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if (tokenAllowances != null) {
                for (int i = 0; i < tokenAllowances.size(); i++) {
                    final Object item = tokenAllowances.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if (numberTreasuryTitles != DEFAULT.numberTreasuryTitles) {
                result = 31 * result + Integer.hashCode(numberTreasuryTitles);
            }
            if (expiredAndPendingRemoval != DEFAULT.expiredAndPendingRemoval) {
                result = 31 * result + Boolean.hashCode(expiredAndPendingRemoval);
            }
            if (firstContractStorageKey != null && !firstContractStorageKey.equals(DEFAULT.firstContractStorageKey)) {
                result = 31 * result + firstContractStorageKey.hashCode();
            }
            if (headPendingAirdropId != null && !headPendingAirdropId.equals(DEFAULT.headPendingAirdropId)) {
                result = 31 * result + headPendingAirdropId.hashCode();
            }
            if (numberPendingAirdrops != DEFAULT.numberPendingAirdrops) {
                result = 31 * result + Long.hashCode(numberPendingAirdrops);
            }
            if (numberHooksInUse != DEFAULT.numberHooksInUse) {
                result = 31 * result + Long.hashCode(numberHooksInUse);
            }
            if (firstHookId != DEFAULT.firstHookId) {
                result = 31 * result + Long.hashCode(firstHookId);
            }
            if (numberLambdaStorageSlots != DEFAULT.numberLambdaStorageSlots) {
                result = 31 * result + Long.hashCode(numberLambdaStorageSlots);
            }
            // A null list and an empty unknown-field list both leave the sum unchanged, matching
            // equals, which treats them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shift-add and xor-shift rounds spread the bits of the 31-based sum. The work
            // runs on a long, and the cast keeps the low 32 bits.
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
     * @return true if that is an equal Account
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final Account thatObj = (Account) that;
        // Cached hashes are compared only when both sides have one. Different hashes prove
        // inequality, since equal objects hash alike. This check never triggers a hash
        // computation.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Two nulls are equal, and a null never equals a set value. The same pattern repeats for
        // every object field below.
        if (accountId == null && thatObj.accountId != null) {
            return false;
        }
        if (accountId != null && !accountId.equals(thatObj.accountId)) {
            return false;
        }
        if (alias == null && thatObj.alias != null) {
            return false;
        }
        if (alias != null && !alias.equals(thatObj.alias)) {
            return false;
        }
        if (key == null && thatObj.key != null) {
            return false;
        }
        if (key != null && !key.equals(thatObj.key)) {
            return false;
        }
        if (expirationSecond != thatObj.expirationSecond) {
            return false;
        }
        if (tinybarBalance != thatObj.tinybarBalance) {
            return false;
        }
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        if (memo != null && !memo.equals(thatObj.memo)) {
            return false;
        }
        if (deleted != thatObj.deleted) {
            return false;
        }
        if (stakedToMe != thatObj.stakedToMe) {
            return false;
        }
        if (stakePeriodStart != thatObj.stakePeriodStart) {
            return false;
        }
        if (stakedId == null && thatObj.stakedId != null) {
            return false;
        }
        if (stakedId != null && !stakedId.equals(thatObj.stakedId)) {
            return false;
        }
        if (declineReward != thatObj.declineReward) {
            return false;
        }
        if (receiverSigRequired != thatObj.receiverSigRequired) {
            return false;
        }
        if (headTokenId == null && thatObj.headTokenId != null) {
            return false;
        }
        if (headTokenId != null && !headTokenId.equals(thatObj.headTokenId)) {
            return false;
        }
        if (headNftId == null && thatObj.headNftId != null) {
            return false;
        }
        if (headNftId != null && !headNftId.equals(thatObj.headNftId)) {
            return false;
        }
        if (headNftSerialNumber != thatObj.headNftSerialNumber) {
            return false;
        }
        if (numberOwnedNfts != thatObj.numberOwnedNfts) {
            return false;
        }
        if (maxAutoAssociations != thatObj.maxAutoAssociations) {
            return false;
        }
        if (usedAutoAssociations != thatObj.usedAutoAssociations) {
            return false;
        }
        if (numberAssociations != thatObj.numberAssociations) {
            return false;
        }
        if (smartContract != thatObj.smartContract) {
            return false;
        }
        if (numberPositiveBalances != thatObj.numberPositiveBalances) {
            return false;
        }
        if (ethereumNonce != thatObj.ethereumNonce) {
            return false;
        }
        if (stakeAtStartOfLastRewardedPeriod != thatObj.stakeAtStartOfLastRewardedPeriod) {
            return false;
        }
        if (autoRenewAccountId == null && thatObj.autoRenewAccountId != null) {
            return false;
        }
        if (autoRenewAccountId != null && !autoRenewAccountId.equals(thatObj.autoRenewAccountId)) {
            return false;
        }
        if (autoRenewSeconds != thatObj.autoRenewSeconds) {
            return false;
        }
        if (contractKvPairsNumber != thatObj.contractKvPairsNumber) {
            return false;
        }
        // List.equals compares in order, so the same allowances in a different order make two
        // accounts unequal.
        if (cryptoAllowances == null && thatObj.cryptoAllowances != null) {
            return false;
        }
        if (cryptoAllowances != null && !cryptoAllowances.equals(thatObj.cryptoAllowances)) {
            return false;
        }
        if (approveForAllNftAllowances == null && thatObj.approveForAllNftAllowances != null) {
            return false;
        }
        if (approveForAllNftAllowances != null && !approveForAllNftAllowances.equals(thatObj.approveForAllNftAllowances)) {
            return false;
        }
        if (tokenAllowances == null && thatObj.tokenAllowances != null) {
            return false;
        }
        if (tokenAllowances != null && !tokenAllowances.equals(thatObj.tokenAllowances)) {
            return false;
        }
        if (numberTreasuryTitles != thatObj.numberTreasuryTitles) {
            return false;
        }
        if (expiredAndPendingRemoval != thatObj.expiredAndPendingRemoval) {
            return false;
        }
        if (firstContractStorageKey == null && thatObj.firstContractStorageKey != null) {
            return false;
        }
        if (firstContractStorageKey != null && !firstContractStorageKey.equals(thatObj.firstContractStorageKey)) {
            return false;
        }
        if (headPendingAirdropId == null && thatObj.headPendingAirdropId != null) {
            return false;
        }
        if (headPendingAirdropId != null && !headPendingAirdropId.equals(thatObj.headPendingAirdropId)) {
            return false;
        }
        if (numberPendingAirdrops != thatObj.numberPendingAirdrops) {
            return false;
        }
        if (numberHooksInUse != thatObj.numberHooksInUse) {
            return false;
        }
        if (firstHookId != thatObj.firstHookId) {
            return false;
        }
        if (numberLambdaStorageSlots != thatObj.numberLambdaStorageSlots) {
            return false;
        }
        // An empty list and null count as equal. The size check is a quick reject before the
        // ordered element comparison.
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
        // Unknown fields are appended only when there is at least one, joined by ", ".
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
        // Fields print in declaration order, and a null prints as "null". Empty lists print as [].
        return "Account[" +
                "accountId=" + accountId + ", " +
                "alias=" + alias + ", " +
                "key=" + key + ", " +
                "expirationSecond=" + expirationSecond + ", " +
                "tinybarBalance=" + tinybarBalance + ", " +
                "memo=" + memo + ", " +
                "deleted=" + deleted + ", " +
                "stakedToMe=" + stakedToMe + ", " +
                "stakePeriodStart=" + stakePeriodStart + ", " +
                "stakedId=" + stakedId + ", " +
                "declineReward=" + declineReward + ", " +
                "receiverSigRequired=" + receiverSigRequired + ", " +
                "headTokenId=" + headTokenId + ", " +
                "headNftId=" + headNftId + ", " +
                "headNftSerialNumber=" + headNftSerialNumber + ", " +
                "numberOwnedNfts=" + numberOwnedNfts + ", " +
                "maxAutoAssociations=" + maxAutoAssociations + ", " +
                "usedAutoAssociations=" + usedAutoAssociations + ", " +
                "numberAssociations=" + numberAssociations + ", " +
                "smartContract=" + smartContract + ", " +
                "numberPositiveBalances=" + numberPositiveBalances + ", " +
                "ethereumNonce=" + ethereumNonce + ", " +
                "stakeAtStartOfLastRewardedPeriod=" + stakeAtStartOfLastRewardedPeriod + ", " +
                "autoRenewAccountId=" + autoRenewAccountId + ", " +
                "autoRenewSeconds=" + autoRenewSeconds + ", " +
                "contractKvPairsNumber=" + contractKvPairsNumber + ", " +
                "cryptoAllowances=" + cryptoAllowances + ", " +
                "approveForAllNftAllowances=" + approveForAllNftAllowances + ", " +
                "tokenAllowances=" + tokenAllowances + ", " +
                "numberTreasuryTitles=" + numberTreasuryTitles + ", " +
                "expiredAndPendingRemoval=" + expiredAndPendingRemoval + ", " +
                "firstContractStorageKey=" + firstContractStorageKey + ", " +
                "headPendingAirdropId=" + headPendingAirdropId + ", " +
                "numberPendingAirdrops=" + numberPendingAirdrops + ", " +
                "numberHooksInUse=" + numberHooksInUse + ", " +
                "firstHookId=" + firstHookId + ", " +
                "numberLambdaStorageSlots=" + numberLambdaStorageSlots +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAccountId() {
        // Only null counts as unset; any non-null AccountID counts as set.
        return accountId != null;
    }

    /**
     * The <b>account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasAccountId() ? accountId : defaultValue;
    }

    /**
     * The <b>account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID accountIdOrThrow() {
        return Objects.requireNonNull(accountId, "Field accountId is null");
    }

    /**
     * Run the given action with <b>account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountId()) {
            ifPresent.accept(accountId);
        }
    }

    /**
     * Whether <b>key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasKey() {
        return key != null;
    }

    /**
     * The <b>key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key keyOrElse(@NonNull final Key defaultValue) {
        return hasKey() ? key : defaultValue;
    }

    /**
     * The <b>key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key keyOrThrow() {
        return Objects.requireNonNull(key, "Field key is null");
    }

    /**
     * Run the given action with <b>key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasKey()) {
            ifPresent.accept(key);
        }
    }

    /**
     * The <b>staked_account_id</b> member of the stakedId oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public AccountID stakedAccountId() {
        // The result is null when another member is set, and also when this member was set with a
        // null value. The kind alone decides.
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID ? (AccountID) stakedId.as() : null;
    }

    /**
     * Whether the stakedId oneof holds <b>staked_account_id</b>.
     *
     * @return true if it is set
     */
    public boolean hasStakedAccountId() {
        // Only the kind is checked, so this returns true even when the member holds null.
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID;
    }

    /**
     * The <b>staked_account_id</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public AccountID stakedAccountIdOrElse(@NonNull final AccountID defaultValue) {
        // The kind picks the branch, so a member set with null returns null here, not the default.
        return hasStakedAccountId() ? stakedAccountId() : defaultValue;
    }

    /**
     * The <b>staked_account_id</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public AccountID stakedAccountIdOrThrow() {
        // Throws NullPointerException both when another member is set and when this member holds
        // null.
        return Objects.requireNonNull(stakedAccountId(), "Field stakedAccountId is null");
    }

    /**
     * The <b>staked_node_id</b> member of the stakedId oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public Long stakedNodeId() {
        // The boxed Long is returned as stored. For another kind the result is null, and unboxing
        // that to long throws NullPointerException.
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID ? (Long) stakedId.as() : null;
    }

    /**
     * Whether the stakedId oneof holds <b>staked_node_id</b>.
     *
     * @return true if it is set
     */
    public boolean hasStakedNodeId() {
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID;
    }

    /**
     * The <b>staked_node_id</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public Long stakedNodeIdOrElse(@NonNull final Long defaultValue) {
        // The default is used only when the kind differs; otherwise the stored Long is returned.
        return hasStakedNodeId() ? stakedNodeId() : defaultValue;
    }

    /**
     * The <b>staked_node_id</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public Long stakedNodeIdOrThrow() {
        return Objects.requireNonNull(stakedNodeId(), "Field stakedNodeId is null");
    }

    /**
     * Whether <b>head_token_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasHeadTokenId() {
        return headTokenId != null;
    }

    /**
     * The <b>head_token_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID headTokenIdOrElse(@NonNull final TokenID defaultValue) {
        return hasHeadTokenId() ? headTokenId : defaultValue;
    }

    /**
     * The <b>head_token_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID headTokenIdOrThrow() {
        return Objects.requireNonNull(headTokenId, "Field headTokenId is null");
    }

    /**
     * Run the given action with <b>head_token_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifHeadTokenId(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasHeadTokenId()) {
            ifPresent.accept(headTokenId);
        }
    }

    /**
     * Whether <b>head_nft_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasHeadNftId() {
        return headNftId != null;
    }

    /**
     * The <b>head_nft_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public NftID headNftIdOrElse(@NonNull final NftID defaultValue) {
        return hasHeadNftId() ? headNftId : defaultValue;
    }

    /**
     * The <b>head_nft_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public NftID headNftIdOrThrow() {
        return Objects.requireNonNull(headNftId, "Field headNftId is null");
    }

    /**
     * Run the given action with <b>head_nft_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifHeadNftId(@NonNull final Consumer<NftID> ifPresent) {
        if (hasHeadNftId()) {
            ifPresent.accept(headNftId);
        }
    }

    /**
     * Whether <b>auto_renew_account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAutoRenewAccountId() {
        return autoRenewAccountId != null;
    }

    /**
     * The <b>auto_renew_account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID autoRenewAccountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasAutoRenewAccountId() ? autoRenewAccountId : defaultValue;
    }

    /**
     * The <b>auto_renew_account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID autoRenewAccountIdOrThrow() {
        return Objects.requireNonNull(autoRenewAccountId, "Field autoRenewAccountId is null");
    }

    /**
     * Run the given action with <b>auto_renew_account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAutoRenewAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAutoRenewAccountId()) {
            ifPresent.accept(autoRenewAccountId);
        }
    }

    /**
     * Whether <b>head_pending_airdrop_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasHeadPendingAirdropId() {
        return headPendingAirdropId != null;
    }

    /**
     * The <b>head_pending_airdrop_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public PendingAirdropId headPendingAirdropIdOrElse(@NonNull final PendingAirdropId defaultValue) {
        return hasHeadPendingAirdropId() ? headPendingAirdropId : defaultValue;
    }

    /**
     * The <b>head_pending_airdrop_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public PendingAirdropId headPendingAirdropIdOrThrow() {
        return Objects.requireNonNull(headPendingAirdropId, "Field headPendingAirdropId is null");
    }

    /**
     * Run the given action with <b>head_pending_airdrop_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifHeadPendingAirdropId(@NonNull final Consumer<PendingAirdropId> ifPresent) {
        if (hasHeadPendingAirdropId()) {
            ifPresent.accept(headPendingAirdropId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Every field is passed on, including the oneof and the unknown fields, so build() on the
        // returned builder gives an Account equal to this one.
        return new Builder(accountId, alias, key, expirationSecond, tinybarBalance, memo, deleted, stakedToMe, stakePeriodStart, stakedId, declineReward, receiverSigRequired, headTokenId, headNftId, headNftSerialNumber, numberOwnedNfts, maxAutoAssociations, usedAutoAssociations, numberAssociations, smartContract, numberPositiveBalances, ethereumNonce, stakeAtStartOfLastRewardedPeriod, autoRenewAccountId, autoRenewSeconds, contractKvPairsNumber, cryptoAllowances, approveForAllNftAllowances, tokenAllowances, numberTreasuryTitles, expiredAndPendingRemoval, firstContractStorageKey, headPendingAirdropId, numberPendingAirdrops, numberHooksInUse, firstHookId, numberLambdaStorageSlots, $unknownFields);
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
     * Builder for Account objects; unset fields keep their default values.
     */
    public static final class Builder {
        private AccountID accountId = null;
        private Bytes alias = Bytes.EMPTY;
        private Key key = null;
        private long expirationSecond = 0L;
        private long tinybarBalance = 0L;
        private String memo = "";
        private boolean deleted = false;
        private long stakedToMe = 0L;
        private long stakePeriodStart = 0L;
        /**
         * The builder starts from AccountProtoCodec.STAKED_ID_UNSET, so build() passes the
         * constructor's null check even when no staked setter is called.
         */
        private OneOf<StakedIdOneOfType> stakedId = AccountProtoCodec.STAKED_ID_UNSET;
        private boolean declineReward = false;
        private boolean receiverSigRequired = false;
        private TokenID headTokenId = null;
        private NftID headNftId = null;
        private long headNftSerialNumber = 0L;
        private long numberOwnedNfts = 0L;
        private int maxAutoAssociations = 0;
        private int usedAutoAssociations = 0;
        private int numberAssociations = 0;
        private boolean smartContract = false;
        private int numberPositiveBalances = 0;
        private long ethereumNonce = 0L;
        private long stakeAtStartOfLastRewardedPeriod = 0L;
        private AccountID autoRenewAccountId = null;
        private long autoRenewSeconds = 0L;
        private int contractKvPairsNumber = 0;
        private List<AccountCryptoAllowance> cryptoAllowances = Collections.emptyList();
        private List<AccountApprovalForAllAllowance> approveForAllNftAllowances = Collections.emptyList();
        private List<AccountFungibleTokenAllowance> tokenAllowances = Collections.emptyList();
        private int numberTreasuryTitles = 0;
        private boolean expiredAndPendingRemoval = false;
        private Bytes firstContractStorageKey = Bytes.EMPTY;
        private PendingAirdropId headPendingAirdropId = null;
        private long numberPendingAirdrops = 0L;
        private long numberHooksInUse = 0L;
        private long firstHookId = 0L;
        private long numberLambdaStorageSlots = 0L;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final AccountID accountId,
                final Bytes alias,
                final Key key,
                final long expirationSecond,
                final long tinybarBalance,
                final String memo,
                final boolean deleted,
                final long stakedToMe,
                final long stakePeriodStart,
                final OneOf<StakedIdOneOfType> stakedId,
                final boolean declineReward,
                final boolean receiverSigRequired,
                final TokenID headTokenId,
                final NftID headNftId,
                final long headNftSerialNumber,
                final long numberOwnedNfts,
                final int maxAutoAssociations,
                final int usedAutoAssociations,
                final int numberAssociations,
                final boolean smartContract,
                final int numberPositiveBalances,
                final long ethereumNonce,
                final long stakeAtStartOfLastRewardedPeriod,
                final AccountID autoRenewAccountId,
                final long autoRenewSeconds,
                final int contractKvPairsNumber,
                final List<AccountCryptoAllowance> cryptoAllowances,
                final List<AccountApprovalForAllAllowance> approveForAllNftAllowances,
                final List<AccountFungibleTokenAllowance> tokenAllowances,
                final int numberTreasuryTitles,
                final boolean expiredAndPendingRemoval,
                final Bytes firstContractStorageKey,
                final PendingAirdropId headPendingAirdropId,
                final long numberPendingAirdrops,
                final long numberHooksInUse,
                final long firstHookId,
                final long numberLambdaStorageSlots) {
            this.$unknownFields = null;
            this.accountId = accountId;
            this.alias = alias != null ? alias : Bytes.EMPTY;
            this.key = key;
            this.expirationSecond = expirationSecond;
            this.tinybarBalance = tinybarBalance;
            this.memo = memo != null ? memo : "";
            this.deleted = deleted;
            this.stakedToMe = stakedToMe;
            this.stakePeriodStart = stakePeriodStart;
            // No null check is made here. A null stakedId is kept, and only build() throws
            // NullPointerException.
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            this.receiverSigRequired = receiverSigRequired;
            this.headTokenId = headTokenId;
            this.headNftId = headNftId;
            this.headNftSerialNumber = headNftSerialNumber;
            this.numberOwnedNfts = numberOwnedNfts;
            this.maxAutoAssociations = maxAutoAssociations;
            this.usedAutoAssociations = usedAutoAssociations;
            this.numberAssociations = numberAssociations;
            this.smartContract = smartContract;
            this.numberPositiveBalances = numberPositiveBalances;
            this.ethereumNonce = ethereumNonce;
            this.stakeAtStartOfLastRewardedPeriod = stakeAtStartOfLastRewardedPeriod;
            this.autoRenewAccountId = autoRenewAccountId;
            this.autoRenewSeconds = autoRenewSeconds;
            this.contractKvPairsNumber = contractKvPairsNumber;
            this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
            this.approveForAllNftAllowances = approveForAllNftAllowances == null ? Collections.emptyList() : approveForAllNftAllowances;
            this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
            this.numberTreasuryTitles = numberTreasuryTitles;
            this.expiredAndPendingRemoval = expiredAndPendingRemoval;
            this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
            this.headPendingAirdropId = headPendingAirdropId;
            this.numberPendingAirdrops = numberPendingAirdrops;
            this.numberHooksInUse = numberHooksInUse;
            this.firstHookId = firstHookId;
            this.numberLambdaStorageSlots = numberLambdaStorageSlots;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final AccountID accountId,
                final Bytes alias,
                final Key key,
                final long expirationSecond,
                final long tinybarBalance,
                final String memo,
                final boolean deleted,
                final long stakedToMe,
                final long stakePeriodStart,
                final OneOf<StakedIdOneOfType> stakedId,
                final boolean declineReward,
                final boolean receiverSigRequired,
                final TokenID headTokenId,
                final NftID headNftId,
                final long headNftSerialNumber,
                final long numberOwnedNfts,
                final int maxAutoAssociations,
                final int usedAutoAssociations,
                final int numberAssociations,
                final boolean smartContract,
                final int numberPositiveBalances,
                final long ethereumNonce,
                final long stakeAtStartOfLastRewardedPeriod,
                final AccountID autoRenewAccountId,
                final long autoRenewSeconds,
                final int contractKvPairsNumber,
                final List<AccountCryptoAllowance> cryptoAllowances,
                final List<AccountApprovalForAllAllowance> approveForAllNftAllowances,
                final List<AccountFungibleTokenAllowance> tokenAllowances,
                final int numberTreasuryTitles,
                final boolean expiredAndPendingRemoval,
                final Bytes firstContractStorageKey,
                final PendingAirdropId headPendingAirdropId,
                final long numberPendingAirdrops,
                final long numberHooksInUse,
                final long firstHookId,
                final long numberLambdaStorageSlots,
                final List<UnknownField> $unknownFields) {
            // The builder's unknown fields are final and set only here; no setter changes them,
            // and build() passes them on.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountId = accountId;
            this.alias = alias != null ? alias : Bytes.EMPTY;
            this.key = key;
            this.expirationSecond = expirationSecond;
            this.tinybarBalance = tinybarBalance;
            this.memo = memo != null ? memo : "";
            this.deleted = deleted;
            this.stakedToMe = stakedToMe;
            this.stakePeriodStart = stakePeriodStart;
            // As in the other builder constructor, null is accepted here and rejected later by
            // build().
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            this.receiverSigRequired = receiverSigRequired;
            this.headTokenId = headTokenId;
            this.headNftId = headNftId;
            this.headNftSerialNumber = headNftSerialNumber;
            this.numberOwnedNfts = numberOwnedNfts;
            this.maxAutoAssociations = maxAutoAssociations;
            this.usedAutoAssociations = usedAutoAssociations;
            this.numberAssociations = numberAssociations;
            this.smartContract = smartContract;
            this.numberPositiveBalances = numberPositiveBalances;
            this.ethereumNonce = ethereumNonce;
            this.stakeAtStartOfLastRewardedPeriod = stakeAtStartOfLastRewardedPeriod;
            this.autoRenewAccountId = autoRenewAccountId;
            this.autoRenewSeconds = autoRenewSeconds;
            this.contractKvPairsNumber = contractKvPairsNumber;
            this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
            this.approveForAllNftAllowances = approveForAllNftAllowances == null ? Collections.emptyList() : approveForAllNftAllowances;
            this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
            this.numberTreasuryTitles = numberTreasuryTitles;
            this.expiredAndPendingRemoval = expiredAndPendingRemoval;
            this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
            this.headPendingAirdropId = headPendingAirdropId;
            this.numberPendingAirdrops = numberPendingAirdrops;
            this.numberHooksInUse = numberHooksInUse;
            this.firstHookId = firstHookId;
            this.numberLambdaStorageSlots = numberLambdaStorageSlots;
        }

        /**
         * Build a Account from the values in this builder.
         *
         * @return the new Account
         */
        public Account build() {
            // The constructor called here rejects a null stakedId, so a builder given null through
            // its constructor fails at this point.
            return new Account(accountId, alias, key, expirationSecond, tinybarBalance, memo, deleted, stakedToMe, stakePeriodStart, stakedId, declineReward, receiverSigRequired, headTokenId, headNftId, headNftSerialNumber, numberOwnedNfts, maxAutoAssociations, usedAutoAssociations, numberAssociations, smartContract, numberPositiveBalances, ethereumNonce, stakeAtStartOfLastRewardedPeriod, autoRenewAccountId, autoRenewSeconds, contractKvPairsNumber, cryptoAllowances, approveForAllNftAllowances, tokenAllowances, numberTreasuryTitles, expiredAndPendingRemoval, firstContractStorageKey, headPendingAirdropId, numberPendingAirdrops, numberHooksInUse, firstHookId, numberLambdaStorageSlots, $unknownFields);
        }

        /**
         * Set the <b>account_id</b> field.
         *
         * @param accountId the value
         * @return this builder
         */
        public Builder accountId(AccountID accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Set the <b>account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder accountId(AccountID.Builder builder) {
            // The nested builder is built at once, so later changes to it do not affect this
            // field. A null builder throws NullPointerException.
            this.accountId = builder.build();
            return this;
        }

        /**
         * Set the <b>alias</b> field.
         *
         * @param alias the value
         * @return this builder
         */
        public Builder alias(Bytes alias) {
            // Null resets the alias to Bytes.EMPTY, the same value as never setting it.
            this.alias = alias != null ? alias : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>key</b> field.
         *
         * @param key the value
         * @return this builder
         */
        public Builder key(Key key) {
            this.key = key;
            return this;
        }

        /**
         * Set the <b>key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder key(Key.Builder builder) {
            this.key = builder.build();
            return this;
        }

        /**
         * Set the <b>expiration_second</b> field.
         *
         * @param expirationSecond the value
         * @return this builder
         */
        public Builder expirationSecond(long expirationSecond) {
            this.expirationSecond = expirationSecond;
            return this;
        }

        /**
         * Set the <b>tinybar_balance</b> field.
         *
         * @param tinybarBalance the value
         * @return this builder
         */
        public Builder tinybarBalance(long tinybarBalance) {
            this.tinybarBalance = tinybarBalance;
            return this;
        }

        /**
         * Set the <b>memo</b> field.
         *
         * @param memo the value
         * @return this builder
         */
        public Builder memo(String memo) {
            // Null resets the memo to "", the builder's starting value.
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * Set the <b>deleted</b> field.
         *
         * @param deleted the value
         * @return this builder
         */
        public Builder deleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Set the <b>staked_to_me</b> field.
         *
         * @param stakedToMe the value
         * @return this builder
         */
        public Builder stakedToMe(long stakedToMe) {
            this.stakedToMe = stakedToMe;
            return this;
        }

        /**
         * Set the <b>stake_period_start</b> field.
         *
         * @param stakePeriodStart the value
         * @return this builder
         */
        public Builder stakePeriodStart(long stakePeriodStart) {
            this.stakePeriodStart = stakePeriodStart;
            return this;
        }

        /**
         * Set the stakedId oneof to <b>staked_account_id</b>.
         *
         * @param stakedAccountId the value
         * @return this builder
         */
        public Builder stakedAccountId(AccountID stakedAccountId) {
            // Setting either staked member replaces the whole oneof, so whichever of
            // stakedAccountId and stakedNodeId is called last wins. A null account ID is still
            // stored under the STAKED_ACCOUNT_ID kind.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, stakedAccountId);
            return this;
        }

        /**
         * Set the stakedId oneof to <b>staked_account_id</b> built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder stakedAccountId(AccountID.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // account. A null builder throws NullPointerException.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, builder.build());
            return this;
        }

        /**
         * Set the stakedId oneof to <b>staked_node_id</b>.
         *
         * @param stakedNodeId the value
         * @return this builder
         */
        public Builder stakedNodeId(long stakedNodeId) {
            // The long is autoboxed to Long, the type that the oneof readers and the size
            // calculation cast back to.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, stakedNodeId);
            return this;
        }

        /**
         * Set the <b>decline_reward</b> field.
         *
         * @param declineReward the value
         * @return this builder
         */
        public Builder declineReward(boolean declineReward) {
            this.declineReward = declineReward;
            return this;
        }

        /**
         * Set the <b>receiver_sig_required</b> field.
         *
         * @param receiverSigRequired the value
         * @return this builder
         */
        public Builder receiverSigRequired(boolean receiverSigRequired) {
            this.receiverSigRequired = receiverSigRequired;
            return this;
        }

        /**
         * Set the <b>head_token_id</b> field.
         *
         * @param headTokenId the value
         * @return this builder
         */
        public Builder headTokenId(TokenID headTokenId) {
            this.headTokenId = headTokenId;
            return this;
        }

        /**
         * Set the <b>head_token_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder headTokenId(TokenID.Builder builder) {
            this.headTokenId = builder.build();
            return this;
        }

        /**
         * Set the <b>head_nft_id</b> field.
         *
         * @param headNftId the value
         * @return this builder
         */
        public Builder headNftId(NftID headNftId) {
            this.headNftId = headNftId;
            return this;
        }

        /**
         * Set the <b>head_nft_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder headNftId(NftID.Builder builder) {
            this.headNftId = builder.build();
            return this;
        }

        /**
         * Set the <b>head_nft_serial_number</b> field.
         *
         * @param headNftSerialNumber the value
         * @return this builder
         */
        public Builder headNftSerialNumber(long headNftSerialNumber) {
            this.headNftSerialNumber = headNftSerialNumber;
            return this;
        }

        /**
         * Set the <b>number_owned_nfts</b> field.
         *
         * @param numberOwnedNfts the value
         * @return this builder
         */
        public Builder numberOwnedNfts(long numberOwnedNfts) {
            this.numberOwnedNfts = numberOwnedNfts;
            return this;
        }

        /**
         * Set the <b>max_auto_associations</b> field.
         *
         * @param maxAutoAssociations the value
         * @return this builder
         */
        public Builder maxAutoAssociations(int maxAutoAssociations) {
            this.maxAutoAssociations = maxAutoAssociations;
            return this;
        }

        /**
         * Set the <b>used_auto_associations</b> field.
         *
         * @param usedAutoAssociations the value
         * @return this builder
         */
        public Builder usedAutoAssociations(int usedAutoAssociations) {
            this.usedAutoAssociations = usedAutoAssociations;
            return this;
        }

        /**
         * Set the <b>number_associations</b> field.
         *
         * @param numberAssociations the value
         * @return this builder
         */
        public Builder numberAssociations(int numberAssociations) {
            this.numberAssociations = numberAssociations;
            return this;
        }

        /**
         * Set the <b>smart_contract</b> field.
         *
         * @param smartContract the value
         * @return this builder
         */
        public Builder smartContract(boolean smartContract) {
            this.smartContract = smartContract;
            return this;
        }

        /**
         * Set the <b>number_positive_balances</b> field.
         *
         * @param numberPositiveBalances the value
         * @return this builder
         */
        public Builder numberPositiveBalances(int numberPositiveBalances) {
            this.numberPositiveBalances = numberPositiveBalances;
            return this;
        }

        /**
         * Set the <b>ethereum_nonce</b> field.
         *
         * @param ethereumNonce the value
         * @return this builder
         */
        public Builder ethereumNonce(long ethereumNonce) {
            this.ethereumNonce = ethereumNonce;
            return this;
        }

        /**
         * Set the <b>stake_at_start_of_last_rewarded_period</b> field.
         *
         * @param stakeAtStartOfLastRewardedPeriod the value
         * @return this builder
         */
        public Builder stakeAtStartOfLastRewardedPeriod(long stakeAtStartOfLastRewardedPeriod) {
            this.stakeAtStartOfLastRewardedPeriod = stakeAtStartOfLastRewardedPeriod;
            return this;
        }

        /**
         * Set the <b>auto_renew_account_id</b> field.
         *
         * @param autoRenewAccountId the value
         * @return this builder
         */
        public Builder autoRenewAccountId(AccountID autoRenewAccountId) {
            this.autoRenewAccountId = autoRenewAccountId;
            return this;
        }

        /**
         * Set the <b>auto_renew_account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder autoRenewAccountId(AccountID.Builder builder) {
            this.autoRenewAccountId = builder.build();
            return this;
        }

        /**
         * Set the <b>auto_renew_seconds</b> field.
         *
         * @param autoRenewSeconds the value
         * @return this builder
         */
        public Builder autoRenewSeconds(long autoRenewSeconds) {
            this.autoRenewSeconds = autoRenewSeconds;
            return this;
        }

        /**
         * Set the <b>contract_kv_pairs_number</b> field.
         *
         * @param contractKvPairsNumber the value
         * @return this builder
         */
        public Builder contractKvPairsNumber(int contractKvPairsNumber) {
            this.contractKvPairsNumber = contractKvPairsNumber;
            return this;
        }

        /**
         * Set the <b>crypto_allowances</b> field.
         *
         * @param cryptoAllowances the value
         * @return this builder
         */
        public Builder cryptoAllowances(List<AccountCryptoAllowance> cryptoAllowances) {
            // A null list resets the field to the empty list. Unlike the varargs form, this setter
            // accepts null elements, and they hash as 0.
            this.cryptoAllowances = cryptoAllowances == null ? Collections.emptyList() : cryptoAllowances;
            return this;
        }

        /**
         * Set the <b>crypto_allowances</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder cryptoAllowances(AccountCryptoAllowance... values) {
            // List.of turns the values into an immutable list, and it throws NullPointerException
            // if any element is null. A null array, or calling with no values, gives an empty
            // list.
            this.cryptoAllowances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Set the <b>approve_for_all_nft_allowances</b> field.
         *
         * @param approveForAllNftAllowances the value
         * @return this builder
         */
        public Builder approveForAllNftAllowances(List<AccountApprovalForAllAllowance> approveForAllNftAllowances) {
            this.approveForAllNftAllowances = approveForAllNftAllowances == null ? Collections.emptyList() : approveForAllNftAllowances;
            return this;
        }

        /**
         * Set the <b>approve_for_all_nft_allowances</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder approveForAllNftAllowances(AccountApprovalForAllAllowance... values) {
            // Same rules as the crypto allowance varargs setter: the result is immutable, null
            // elements throw, and a null array gives an empty list.
            this.approveForAllNftAllowances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Set the <b>token_allowances</b> field.
         *
         * @param tokenAllowances the value
         * @return this builder
         */
        public Builder tokenAllowances(List<AccountFungibleTokenAllowance> tokenAllowances) {
            this.tokenAllowances = tokenAllowances == null ? Collections.emptyList() : tokenAllowances;
            return this;
        }

        /**
         * Set the <b>token_allowances</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder tokenAllowances(AccountFungibleTokenAllowance... values) {
            // Same rules as the other varargs setters: the result is immutable, null elements
            // throw, and a null array gives an empty list.
            this.tokenAllowances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Set the <b>number_treasury_titles</b> field.
         *
         * @param numberTreasuryTitles the value
         * @return this builder
         */
        public Builder numberTreasuryTitles(int numberTreasuryTitles) {
            this.numberTreasuryTitles = numberTreasuryTitles;
            return this;
        }

        /**
         * Set the <b>expired_and_pending_removal</b> field.
         *
         * @param expiredAndPendingRemoval the value
         * @return this builder
         */
        public Builder expiredAndPendingRemoval(boolean expiredAndPendingRemoval) {
            this.expiredAndPendingRemoval = expiredAndPendingRemoval;
            return this;
        }

        /**
         * Set the <b>first_contract_storage_key</b> field.
         *
         * @param firstContractStorageKey the value
         * @return this builder
         */
        public Builder firstContractStorageKey(Bytes firstContractStorageKey) {
            // Null resets the key to Bytes.EMPTY, which matches DEFAULT and adds nothing to the
            // hash.
            this.firstContractStorageKey = firstContractStorageKey != null ? firstContractStorageKey : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>head_pending_airdrop_id</b> field.
         *
         * @param headPendingAirdropId the value
         * @return this builder
         */
        public Builder headPendingAirdropId(PendingAirdropId headPendingAirdropId) {
            this.headPendingAirdropId = headPendingAirdropId;
            return this;
        }

        /**
         * Set the <b>head_pending_airdrop_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder headPendingAirdropId(PendingAirdropId.Builder builder) {
            this.headPendingAirdropId = builder.build();
            return this;
        }

        /**
         * Set the <b>number_pending_airdrops</b> field.
         *
         * @param numberPendingAirdrops the value
         * @return this builder
         */
        public Builder numberPendingAirdrops(long numberPendingAirdrops) {
            this.numberPendingAirdrops = numberPendingAirdrops;
            return this;
        }

        /**
         * Set the <b>number_hooks_in_use</b> field.
         *
         * @param numberHooksInUse the value
         * @return this builder
         */
        public Builder numberHooksInUse(long numberHooksInUse) {
            this.numberHooksInUse = numberHooksInUse;
            return this;
        }

        /**
         * Set the <b>first_hook_id</b> field.
         *
         * @param firstHookId the value
         * @return this builder
         */
        public Builder firstHookId(long firstHookId) {
            this.firstHookId = firstHookId;
            return this;
        }

        /**
         * Set the <b>number_lambda_storage_slots</b> field.
         *
         * @param numberLambdaStorageSlots the value
         * @return this builder
         */
        public Builder numberLambdaStorageSlots(long numberLambdaStorageSlots) {
            this.numberLambdaStorageSlots = numberLambdaStorageSlots;
            return this;
        }
    }

    /**
     * The kinds of value the stakedId oneof can hold.
     */
    public enum StakedIdOneOfType implements EnumWithProtoMetadata {
        /** No member of the oneof is set. */
        UNSET(-1, "UNSET"),
        /** The <b>staked_account_id</b> member. */
        STAKED_ACCOUNT_ID(10, "staked_account_id"),
        /** The <b>staked_node_id</b> member. */
        STAKED_NODE_ID(11, "staked_node_id");

        /** The field number of the member, -1 for UNSET. */
        private final int protoOrdinal;
        /** The field name of the member. */
        private final String protoName;

        /**
         * protoOrdinal holds the member's field number. UNSET uses -1 because it has no field of
         * its own.
         */
        StakedIdOneOfType(final int protoOrdinal, final String protoName) {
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
        public static StakedIdOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only the two member field numbers map. -1 has no case, so UNSET is never returned
            // here, and any other number throws.
            return switch (ordinal) {
                case 10 -> STAKED_ACCOUNT_ID;
                case 11 -> STAKED_NODE_ID;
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
        public static StakedIdOneOfType fromString(final String name) {
            // Both the constant name and the proto field name are accepted, with case counting.
            // "UNSET" throws, and a null name throws NullPointerException from the switch.
            return switch (name) {
                case "STAKED_ACCOUNT_ID", "staked_account_id" -> STAKED_ACCOUNT_ID;
                case "STAKED_NODE_ID", "staked_node_id" -> STAKED_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown oneof kind " + name);
            };
        }
    }
}
