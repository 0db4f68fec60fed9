package com.evretor.api.proto.java;

/**
 * Read-only view of the repeated accountAmounts field (number 1), shared by the message and its
 * builder. Accessors taking an index use list positions, from zero up to getAccountAmountsCount()
 * - 1.
 */
public interface TransferListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransferList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  java.util.List<com.evretor.api.proto.java.AccountAmount> 
      getAccountAmountsList();
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  com.evretor.api.proto.java.AccountAmount getAccountAmounts(int index);
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  int getAccountAmountsCount();
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.AccountAmountOrBuilder> 
      getAccountAmountsOrBuilderList();
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1 [json_name = "accountAmounts"];</code>
   */
  com.evretor.api.proto.java.AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index);
}
