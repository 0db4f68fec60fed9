package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. total and number have no has-methods, so 0 and
 * unset cannot be told apart. initialTransactionID has real presence through
 * hasInitialTransactionID.
 */
public interface ConsensusMessageChunkInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusMessageChunkInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
   * @return Whether the initialTransactionID field is set.
   */
  boolean hasInitialTransactionID();
  /**
   * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
   * @return The initialTransactionID.
   */
  com.evretor.api.proto.java.TransactionID getInitialTransactionID();
  /**
   * <code>.proto.TransactionID initialTransactionID = 1 [json_name = "initialTransactionID"];</code>
   */
  com.evretor.api.proto.java.TransactionIDOrBuilder getInitialTransactionIDOrBuilder();

  /**
   * <code>int32 total = 2 [json_name = "total"];</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <code>int32 number = 3 [json_name = "number"];</code>
   * @return The number.
   */
  int getNumber();
}
