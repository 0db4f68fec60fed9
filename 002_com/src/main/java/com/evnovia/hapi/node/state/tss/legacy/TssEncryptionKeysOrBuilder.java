package com.evnovia.hapi.node.state.tss.legacy;

/**
 * Read access shared by the message and its builder. Both fields are proto3 bytes, so an unset key
 * reads as an empty ByteString, never null.
 */
public interface TssEncryptionKeysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.tss.TssEncryptionKeys)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes current_encryption_key = 1 [json_name = "currentEncryptionKey"];</code>
   * @return The currentEncryptionKey.
   */
  com.google.protobuf.ByteString getCurrentEncryptionKey();

  /**
   * <code>bytes next_encryption_key = 2 [json_name = "nextEncryptionKey"];</code>
   * @return The nextEncryptionKey.
   */
  com.google.protobuf.ByteString getNextEncryptionKey();
}
