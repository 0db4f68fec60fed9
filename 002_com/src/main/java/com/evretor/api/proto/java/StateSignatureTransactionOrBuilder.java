package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. An unset round reads as 0, and unset signature
 * or hash read as empty, never null.
 */
public interface StateSignatureTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.event.StateSignatureTransaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 round = 1 [json_name = "round"];</code>
   * @return The round.
   */
  long getRound();

  /**
   * <code>bytes signature = 2 [json_name = "signature"];</code>
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <code>bytes hash = 3 [json_name = "hash"];</code>
   * @return The hash.
   */
  com.google.protobuf.ByteString getHash();
}
