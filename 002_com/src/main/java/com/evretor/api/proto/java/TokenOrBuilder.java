package com.evretor.api.proto.java;

public interface TokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Token)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  com.evretor.api.proto.java.TokenID getTokenId();
  /**
   * <code>.proto.TokenID token_id = 1 [json_name = "tokenId"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder();

  /**
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string symbol = 3 [json_name = "symbol"];</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <code>string symbol = 3 [json_name = "symbol"];</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>int32 decimals = 4 [json_name = "decimals"];</code>
   * @return The decimals.
   */
  int getDecimals();

  /**
   * <code>int64 total_supply = 5 [json_name = "totalSupply"];</code>
   * @return The totalSupply.
   */
  long getTotalSupply();

  /**
   * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
   * @return Whether the treasuryAccountId field is set.
   */
  boolean hasTreasuryAccountId();
  /**
   * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
   * @return The treasuryAccountId.
   */
  com.evretor.api.proto.java.AccountID getTreasuryAccountId();
  /**
   * <code>.proto.AccountID treasury_account_id = 6 [json_name = "treasuryAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryAccountIdOrBuilder();

  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
   * @return Whether the kycKey field is set.
   */
  boolean hasKycKey();
  /**
   * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
   * @return The kycKey.
   */
  com.evretor.api.proto.java.Key getKycKey();
  /**
   * <code>.proto.Key kyc_key = 8 [json_name = "kycKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder();

  /**
   * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
   * @return Whether the freezeKey field is set.
   */
  boolean hasFreezeKey();
  /**
   * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
   * @return The freezeKey.
   */
  com.evretor.api.proto.java.Key getFreezeKey();
  /**
   * <code>.proto.Key freeze_key = 9 [json_name = "freezeKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder();

  /**
   * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
   * @return Whether the wipeKey field is set.
   */
  boolean hasWipeKey();
  /**
   * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
   * @return The wipeKey.
   */
  com.evretor.api.proto.java.Key getWipeKey();
  /**
   * <code>.proto.Key wipe_key = 10 [json_name = "wipeKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder();

  /**
   * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
   * @return Whether the supplyKey field is set.
   */
  boolean hasSupplyKey();
  /**
   * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
   * @return The supplyKey.
   */
  com.evretor.api.proto.java.Key getSupplyKey();
  /**
   * <code>.proto.Key supply_key = 11 [json_name = "supplyKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder();

  /**
   * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 12 [json_name = "feeScheduleKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
   * @return Whether the pauseKey field is set.
   */
  boolean hasPauseKey();
  /**
   * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
   * @return The pauseKey.
   */
  com.evretor.api.proto.java.Key getPauseKey();
  /**
   * <code>.proto.Key pause_key = 13 [json_name = "pauseKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder();

  /**
   * <code>int64 last_used_serial_number = 14 [json_name = "lastUsedSerialNumber"];</code>
   * @return The lastUsedSerialNumber.
   */
  long getLastUsedSerialNumber();

  /**
   * <code>bool deleted = 15 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  int getTokenTypeValue();
  /**
   * <code>.proto.TokenType token_type = 16 [json_name = "tokenType"];</code>
   * @return The tokenType.
   */
  com.evretor.api.proto.java.TokenType getTokenType();

  /**
   * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  int getSupplyTypeValue();
  /**
   * <code>.proto.TokenSupplyType supply_type = 17 [json_name = "supplyType"];</code>
   * @return The supplyType.
   */
  com.evretor.api.proto.java.TokenSupplyType getSupplyType();

  /**
   * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18 [json_name = "autoRenewAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <code>int64 auto_renew_seconds = 19 [json_name = "autoRenewSeconds"];</code>
   * @return The autoRenewSeconds.
   */
  long getAutoRenewSeconds();

  /**
   * <code>int64 expiration_second = 20 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <code>string memo = 21 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 21 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>int64 max_supply = 22 [json_name = "maxSupply"];</code>
   * @return The maxSupply.
   */
  long getMaxSupply();

  /**
   * <code>bool paused = 23 [json_name = "paused"];</code>
   * @return The paused.
   */
  boolean getPaused();

  /**
   * <code>bool accounts_frozen_by_default = 24 [json_name = "accountsFrozenByDefault"];</code>
   * @return The accountsFrozenByDefault.
   */
  boolean getAccountsFrozenByDefault();

  /**
   * <code>bool accounts_kyc_granted_by_default = 25 [json_name = "accountsKycGrantedByDefault"];</code>
   * @return The accountsKycGrantedByDefault.
   */
  boolean getAccountsKycGrantedByDefault();

  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.CustomFee> 
      getCustomFeesList();
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.CustomFee getCustomFees(int index);
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  int getCustomFeesCount();
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList();
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);

  /**
   * <code>bytes metadata = 27 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
   * @return Whether the metadataKey field is set.
   */
  boolean hasMetadataKey();
  /**
   * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
   * @return The metadataKey.
   */
  com.evretor.api.proto.java.Key getMetadataKey();
  /**
   * <code>.proto.Key metadata_key = 28 [json_name = "metadataKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder();
}
