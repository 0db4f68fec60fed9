package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder, so callers can read token_id and
 * custom_fees without building. An unset token_id reads as the default TokenID, so only hasTokenId
 * tells unset from set-to-default.
 */
public interface TokenFeeScheduleUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenFeeScheduleUpdateTransactionBody)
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
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.CustomFee> 
      getCustomFeesList();
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.CustomFee getCustomFees(int index);
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  int getCustomFeesCount();
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList();
  /**
   * <code>repeated .proto.CustomFee custom_fees = 2 [json_name = "customFees"];</code>
   */
  com.evretor.api.proto.java.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);
}
