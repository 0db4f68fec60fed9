package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by the message and its builder. The has-methods report presence apart from
 * the getters, so an unset ID can be told from one holding default values, since the getters
 * return defaults rather than null.
 */
public interface CreateScheduleOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.CreateScheduleOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return Whether the scheduleId field is set.
   */
  boolean hasScheduleId();
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return The scheduleId.
   */
  com.evretor.api.proto.java.ScheduleID getScheduleId();
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   */
  com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder();

  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
   * @return Whether the scheduledTransactionId field is set.
   */
  boolean hasScheduledTransactionId();
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
   * @return The scheduledTransactionId.
   */
  com.evretor.api.proto.java.TransactionID getScheduledTransactionId();
  /**
   * <code>.proto.TransactionID scheduled_transaction_id = 2 [json_name = "scheduledTransactionId"];</code>
   */
  com.evretor.api.proto.java.TransactionIDOrBuilder getScheduledTransactionIdOrBuilder();
}
