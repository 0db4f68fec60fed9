package com.evretor.api.proto.java;

/**
 * These are read-only accessors common to the message and its builder. Fields never set read as 0
 * or as an empty ByteString.
 */
public interface HintsPartialSignatureTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HintsPartialSignatureTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * <code>bytes message = 2 [json_name = "message"];</code>
   * @return The message.
   */
  com.google.protobuf.ByteString getMessage();

  /**
   * <code>bytes partial_signature = 3 [json_name = "partialSignature"];</code>
   * @return The partialSignature.
   */
  com.google.protobuf.ByteString getPartialSignature();
}
