package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. getTransactions takes an index from 0 to
 * getTransactionsCount() minus 1; an empty list has a count of 0.
 */
public interface AtomicBatchTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AtomicBatchTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
   * @return A list containing the transactions.
   */
  java.util.List<com.google.protobuf.ByteString> getTransactionsList();
  /**
   * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
   * @return The count of transactions.
   */
  int getTransactionsCount();
  /**
   * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
   * @param index The index of the element to return.
   * @return The transactions at the given index.
   */
  com.google.protobuf.ByteString getTransactions(int index);
}
