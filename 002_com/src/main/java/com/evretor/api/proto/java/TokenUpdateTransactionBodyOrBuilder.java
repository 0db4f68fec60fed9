package com.evretor.api.proto.java;

public interface TokenUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();

  /**
   * <code>string symbol = 2 [json_name = "symbol"];</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <code>string symbol = 2 [json_name = "symbol"];</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   * @return Whether the treasury field is set.
   */
  boolean hasTreasury();
  /**
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   * @return The treasury.
   */
  com.evretor.api.proto.java.AccountID getTreasury();
  /**
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getTreasuryOrBuilder();

  /**
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   * @return Whether the kycKey field is set.
   */
  boolean hasKycKey();
  /**
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   * @return The kycKey.
   */
  com.evretor.api.proto.java.Key getKycKey();
  /**
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getKycKeyOrBuilder();

  /**
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   * @return Whether the freezeKey field is set.
   */
  boolean hasFreezeKey();
  /**
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   * @return The freezeKey.
   */
  com.evretor.api.proto.java.Key getFreezeKey();
  /**
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFreezeKeyOrBuilder();

  /**
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   * @return Whether the wipeKey field is set.
   */
  boolean hasWipeKey();
  /**
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   * @return The wipeKey.
   */
  com.evretor.api.proto.java.Key getWipeKey();
  /**
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getWipeKeyOrBuilder();

  /**
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   * @return Whether the supplyKey field is set.
   */
  boolean hasSupplyKey();
  /**
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   * @return The supplyKey.
   */
  com.evretor.api.proto.java.Key getSupplyKey();
  /**
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getSupplyKeyOrBuilder();

  /**
   * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
   * @return The autoRenewAccount.
   */
  com.evretor.api.proto.java.AccountID getAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 10 [json_name = "autoRenewAccount"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  com.evretor.api.proto.java.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 11 [json_name = "autoRenewPeriod"];</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   * @return Whether the expiry field is set.
   */
  boolean hasExpiry();
  /**
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   * @return The expiry.
   */
  com.evretor.api.proto.java.Timestamp getExpiry();
  /**
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpiryOrBuilder();

  /**
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   * @return The memo.
   */
  com.google.protobuf.StringValue getMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();

  /**
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  com.evretor.api.proto.java.Key getFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder();

  /**
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   * @return Whether the pauseKey field is set.
   */
  boolean hasPauseKey();
  /**
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   * @return The pauseKey.
   */
  com.evretor.api.proto.java.Key getPauseKey();
  /**
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getPauseKeyOrBuilder();

  /**
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.BytesValue getMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   */
  com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder();

  /**
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   * @return Whether the metadataKey field is set.
   */
  boolean hasMetadataKey();
  /**
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   * @return The metadataKey.
   */
  com.evretor.api.proto.java.Key getMetadataKey();
  /**
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getMetadataKeyOrBuilder();

  /**
   * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
   * @return The enum numeric value on the wire for keyVerificationMode.
   */
  int getKeyVerificationModeValue();
  /**
   * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
   * @return The keyVerificationMode.
   */
  com.evretor.api.proto.java.TokenKeyValidation getKeyVerificationMode();
}
