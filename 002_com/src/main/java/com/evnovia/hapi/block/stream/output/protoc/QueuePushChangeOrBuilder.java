package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by QueuePushChange and its builder, so code that only reads can take
 * either. Each element field has a has-method, because an unset message field still returns a
 * default value from its getter.
 */
public interface QueuePushChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.QueuePushChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
   * @return Whether the protoBytesElement field is set.
   */
  boolean hasProtoBytesElement();
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
   * @return The protoBytesElement.
   */
  com.google.protobuf.BytesValue getProtoBytesElement();
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_element = 1 [json_name = "protoBytesElement"];</code>
   */
  com.google.protobuf.BytesValueOrBuilder getProtoBytesElementOrBuilder();

  /**
   * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
   * @return Whether the protoStringElement field is set.
   */
  boolean hasProtoStringElement();
  /**
   * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
   * @return The protoStringElement.
   */
  com.google.protobuf.StringValue getProtoStringElement();
  /**
   * <code>.google.protobuf.StringValue proto_string_element = 2 [json_name = "protoStringElement"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getProtoStringElementOrBuilder();

  /**
   * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
   * @return Whether the transactionReceiptEntriesElement field is set.
   */
  boolean hasTransactionReceiptEntriesElement();
  /**
   * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
   * @return The transactionReceiptEntriesElement.
   */
  com.evretor.api.proto.java.TransactionReceiptEntries getTransactionReceiptEntriesElement();
  /**
   * <code>.proto.TransactionReceiptEntries transaction_receipt_entries_element = 3 [json_name = "transactionReceiptEntriesElement"];</code>
   */
  com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder getTransactionReceiptEntriesElementOrBuilder();

  /**
   * Reports which element field is set, if any. The ValueCase name implies the three fields form
   * one choice, so at most one is set at a time. Switch on this rather than calling each
   * has-method in turn.
   */
  com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.ValueCase getValueCase();
}
