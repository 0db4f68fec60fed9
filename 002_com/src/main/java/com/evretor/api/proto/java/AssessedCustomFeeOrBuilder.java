package com.evretor.api.proto.java;

/**
 * Read-only view shared by the AssessedCustomFee message and its builder. amount is a plain int64
 * with no has-method, so zero cannot be told apart from unset. The message fields have has-methods
 * that separate unset from set-to-default. The repeated payer list keeps insertion order. Its
 * index getters throw on an out-of-range index. The OrBuilder variants give a view without
 * building the nested message.
 */
public interface AssessedCustomFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AssessedCustomFee)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 amount = 1 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  com.evretor.api.proto.java.TokenID getTokenId();
  /**
   * <code>.proto.TokenID token_id = 2 [json_name = "tokenId"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder();

  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  boolean hasFeeCollectorAccountId();
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   * @return The feeCollectorAccountId.
   */
  com.evretor.api.proto.java.AccountID getFeeCollectorAccountId();
  /**
   * <code>.proto.AccountID fee_collector_account_id = 3 [json_name = "feeCollectorAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder();

  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AccountID> 
      getEffectivePayerAccountIdList();
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountID getEffectivePayerAccountId(int index);
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  int getEffectivePayerAccountIdCount();
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AccountIDOrBuilder> 
      getEffectivePayerAccountIdOrBuilderList();
  /**
   * <code>repeated .proto.AccountID effective_payer_account_id = 4 [json_name = "effectivePayerAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getEffectivePayerAccountIdOrBuilder(
      int index);
}
