package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read view shared by SignScheduleOutput and its builder. Following protobuf convention,
 * getScheduledTransactionId returns a default TransactionID rather than null when the field is
 * unset, so use hasScheduledTransactionId to tell the two apart.
 */
public interface SignScheduleOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.SignScheduleOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
   * @return Whether the scheduledTransactionId field is set.
   */
  boolean hasScheduledTransactionId();
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
   * @return The scheduledTransactionId.
   */
  com.evretor.api.proto.java.TransactionID getScheduledTransactionId();
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 1 [json_name = "scheduledTransactionId"];</code>
   */
  com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder();
}
