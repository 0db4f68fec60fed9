package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Only transaction_id has a presence check, and
 * the other getters return 0 when unset.
 */
public interface TransactionReceiptEntryOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>.proto.TransactionID transaction_id = 2;</code>
   * @return Whether the transactionId field is set.
   */
  boolean hasTransactionId();
  /**
   * <code>.proto.TransactionID transaction_id = 2;</code>
   * @return The transactionId.
   */
  TransactionID getTransactionId();
  /**
   * <code>.proto.TransactionID transaction_id = 2;</code>
   */
  TransactionIDOrBuilder getTransactionIdOrBuilder();

  /**
   * <code>.proto.ResponseCodeEnum status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.proto.ResponseCodeEnum status = 3;</code>
   * @return The status.
   */
  ResponseCodeEnum getStatus();
}
