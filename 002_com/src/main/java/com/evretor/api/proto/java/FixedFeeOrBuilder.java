package com.evretor.api.proto.java;

/**
 * Read-only view shared by the FixedFee message and its builder. An unset denominating token reads
 * as the default TokenID, so check hasDenominatingTokenId to tell unset from default.
 */
public interface FixedFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FixedFee)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 amount = 1 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
   * @return Whether the denominatingTokenId field is set.
   */
  boolean hasDenominatingTokenId();
  /**
   * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
   * @return The denominatingTokenId.
   */
  com.evretor.api.proto.java.TokenID getDenominatingTokenId();
  /**
   * <code>.proto.TokenID denominating_token_id = 2 [json_name = "denominatingTokenId"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getDenominatingTokenIdOrBuilder();
}
