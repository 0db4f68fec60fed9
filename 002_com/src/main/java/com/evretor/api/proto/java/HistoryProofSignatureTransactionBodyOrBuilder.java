package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. An unset signature reads as the default
 * instance, so only hasSignature shows whether one was given.
 */
public interface HistoryProofSignatureTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HistoryProofSignatureTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
   * @return The signature.
   */
  com.evretor.api.proto.java.HistorySignature getSignature();
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistorySignature signature = 2 [json_name = "signature"];</code>
   */
  com.evretor.api.proto.java.HistorySignatureOrBuilder getSignatureOrBuilder();
}
