package com.evretor.api.proto.java;

/**
 * Read-only view shared by CustomFeeLimit and its builder, so callers can read the account and the
 * fee list without knowing which one they hold. The OrBuilder getters let callers read nested
 * values through a builder without first building them.
 */
public interface CustomFeeLimitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CustomFeeLimit)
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
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.FixedFee> 
      getFeesList();
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  com.evretor.api.proto.java.FixedFee getFees(int index);
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  int getFeesCount();
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.FixedFeeOrBuilder> 
      getFeesOrBuilderList();
  /**
   * <code>repeated .proto.FixedFee fees = 2 [json_name = "fees"];</code>
   */
  com.evretor.api.proto.java.FixedFeeOrBuilder getFeesOrBuilder(
      int index);
}
