package com.evretor.api.proto.java;

/**
 * Read-only view of the fees field shared by FixedCustomFeeList and its Builder. Code that only
 * reads fees can accept either one without building a message.
 */
public interface FixedCustomFeeListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FixedCustomFeeList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.FixedCustomFee> 
      getFeesList();
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  com.evretor.api.proto.java.FixedCustomFee getFees(int index);
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  int getFeesCount();
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getFeesOrBuilderList();
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  com.evretor.api.proto.java.FixedCustomFeeOrBuilder getFeesOrBuilder(
      int index);
}
