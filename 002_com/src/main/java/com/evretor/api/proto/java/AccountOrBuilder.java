package com.evretor.api.proto.java;

public interface AccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Account)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <code>bytes alias = 2 [json_name = "alias"];</code>
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   * @return The key.
   */
  com.evretor.api.proto.java.Key getKey();
  /**
   * <code>.proto.Key key = 3 [json_name = "key"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKeyOrBuilder();

  /**
   * <code>int64 expiration_second = 4 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <code>int64 tinybar_balance = 5 [json_name = "tinybarBalance"];</code>
   * @return The tinybarBalance.
   */
  long getTinybarBalance();

  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>bool deleted = 7 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>int64 staked_to_me = 8 [json_name = "stakedToMe"];</code>
   * @return The stakedToMe.
   */
  long getStakedToMe();

  /**
   * <code>int64 stake_period_start = 9 [json_name = "stakePeriodStart"];</code>
   * @return The stakePeriodStart.
   */
  long getStakePeriodStart();

  /**
   * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
   * @return The stakedAccountId.
   */
  com.evretor.api.proto.java.AccountID getStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 10 [json_name = "stakedAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 11 [json_name = "stakedNodeId"];</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <code>bool decline_reward = 12 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * <code>bool receiver_sig_required = 13 [json_name = "receiverSigRequired"];</code>
   * @return The receiverSigRequired.
   */
  boolean getReceiverSigRequired();

  /**
   * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
   * @return Whether the headTokenId field is set.
   */
  boolean hasHeadTokenId();
  /**
   * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
   * @return The headTokenId.
   */
  com.evretor.api.proto.java.TokenID getHeadTokenId();
  /**
   * <code>.proto.TokenID head_token_id = 14 [json_name = "headTokenId"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getHeadTokenIdOrBuilder();

  /**
   * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
   * @return Whether the headNftId field is set.
   */
  boolean hasHeadNftId();
  /**
   * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
   * @return The headNftId.
   */
  com.evretor.api.proto.java.NftID getHeadNftId();
  /**
   * <code>.proto.NftID head_nft_id = 15 [json_name = "headNftId"];</code>
   */
  com.evretor.api.proto.java.NftIDOrBuilder getHeadNftIdOrBuilder();

  /**
   * <code>int64 head_nft_serial_number = 16 [json_name = "headNftSerialNumber"];</code>
   * @return The headNftSerialNumber.
   */
  long getHeadNftSerialNumber();

  /**
   * <code>int64 number_owned_nfts = 17 [json_name = "numberOwnedNfts"];</code>
   * @return The numberOwnedNfts.
   */
  long getNumberOwnedNfts();

  /**
   * <code>int32 max_auto_associations = 18 [json_name = "maxAutoAssociations"];</code>
   * @return The maxAutoAssociations.
   */
  int getMaxAutoAssociations();

  /**
   * <code>int32 used_auto_associations = 19 [json_name = "usedAutoAssociations"];</code>
   * @return The usedAutoAssociations.
   */
  int getUsedAutoAssociations();

  /**
   * <code>int32 number_associations = 20 [json_name = "numberAssociations"];</code>
   * @return The numberAssociations.
   */
  int getNumberAssociations();

  /**
   * <code>bool smart_contract = 21 [json_name = "smartContract"];</code>
   * @return The smartContract.
   */
  boolean getSmartContract();

  /**
   * <code>int32 number_positive_balances = 22 [json_name = "numberPositiveBalances"];</code>
   * @return The numberPositiveBalances.
   */
  int getNumberPositiveBalances();

  /**
   * <code>int64 ethereum_nonce = 23 [json_name = "ethereumNonce"];</code>
   * @return The ethereumNonce.
   */
  long getEthereumNonce();

  /**
   * <code>int64 stake_at_start_of_last_rewarded_period = 24 [json_name = "stakeAtStartOfLastRewardedPeriod"];</code>
   * @return The stakeAtStartOfLastRewardedPeriod.
   */
  long getStakeAtStartOfLastRewardedPeriod();

  /**
   * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 25 [json_name = "autoRenewAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <code>int64 auto_renew_seconds = 26 [json_name = "autoRenewSeconds"];</code>
   * @return The autoRenewSeconds.
   */
  long getAutoRenewSeconds();

  /**
   * <code>int32 contract_kv_pairs_number = 27 [json_name = "contractKvPairsNumber"];</code>
   * @return The contractKvPairsNumber.
   */
  int getContractKvPairsNumber();

  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AccountCryptoAllowance> 
      getCryptoAllowancesList();
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  com.evretor.api.proto.java.AccountCryptoAllowance getCryptoAllowances(int index);
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  int getCryptoAllowancesCount();
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder> 
      getCryptoAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28 [json_name = "cryptoAllowances"];</code>
   */
  com.evretor.api.proto.java.AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index);

  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AccountApprovalForAllAllowance> 
      getApproveForAllNftAllowancesList();
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  com.evretor.api.proto.java.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index);
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  int getApproveForAllNftAllowancesCount();
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder> 
      getApproveForAllNftAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29 [json_name = "approveForAllNftAllowances"];</code>
   */
  com.evretor.api.proto.java.AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
      int index);

  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AccountFungibleTokenAllowance> 
      getTokenAllowancesList();
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  com.evretor.api.proto.java.AccountFungibleTokenAllowance getTokenAllowances(int index);
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  int getTokenAllowancesCount();
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder> 
      getTokenAllowancesOrBuilderList();
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30 [json_name = "tokenAllowances"];</code>
   */
  com.evretor.api.proto.java.AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index);

  /**
   * <code>uint32 number_treasury_titles = 31 [json_name = "numberTreasuryTitles"];</code>
   * @return The numberTreasuryTitles.
   */
  int getNumberTreasuryTitles();

  /**
   * <code>bool expired_and_pending_removal = 32 [json_name = "expiredAndPendingRemoval"];</code>
   * @return The expiredAndPendingRemoval.
   */
  boolean getExpiredAndPendingRemoval();

  /**
   * <code>bytes first_contract_storage_key = 33 [json_name = "firstContractStorageKey"];</code>
   * @return The firstContractStorageKey.
   */
  com.google.protobuf.ByteString getFirstContractStorageKey();

  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
   * @return Whether the headPendingAirdropId field is set.
   */
  boolean hasHeadPendingAirdropId();
  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
   * @return The headPendingAirdropId.
   */
  com.evretor.api.proto.java.PendingAirdropId getHeadPendingAirdropId();
  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34 [json_name = "headPendingAirdropId"];</code>
   */
  com.evretor.api.proto.java.PendingAirdropIdOrBuilder getHeadPendingAirdropIdOrBuilder();

  /**
   * <code>uint64 number_pending_airdrops = 35 [json_name = "numberPendingAirdrops"];</code>
   * @return The numberPendingAirdrops.
   */
  long getNumberPendingAirdrops();

  /**
   * <code>uint64 number_hooks_in_use = 36 [json_name = "numberHooksInUse"];</code>
   * @return The numberHooksInUse.
   */
  long getNumberHooksInUse();

  /**
   * <code>int64 first_hook_id = 37 [json_name = "firstHookId"];</code>
   * @return The firstHookId.
   */
  long getFirstHookId();

  /**
   * <code>uint64 number_lambda_storage_slots = 38 [json_name = "numberLambdaStorageSlots"];</code>
   * @return The numberLambdaStorageSlots.
   */
  long getNumberLambdaStorageSlots();

  /**
   * Reports which member of the stakedId oneof, if any, is set, or the not-set case when none is.
   * A oneof holds at most one member at a time, so setting one member on a builder clears
   * whichever was set before. Read this case before trusting a member's getter, since an unset
   * member still reads as its default.
   */
  com.evretor.api.proto.java.Account.StakedIdCase getStakedIdCase();
}
