package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read-only view shared by LambdaMappingEntry and its builder. Key and preimage have presence
 * checks; value has none, so an unset value reads as empty bytes.
 */
public interface LambdaMappingEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.LambdaMappingEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes key = 1 [json_name = "key"];</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>bytes key = 1 [json_name = "key"];</code>
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();

  /**
   * <code>bytes preimage = 2 [json_name = "preimage"];</code>
   * @return Whether the preimage field is set.
   */
  boolean hasPreimage();
  /**
   * <code>bytes preimage = 2 [json_name = "preimage"];</code>
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();

  /**
   * <code>bytes value = 3 [json_name = "value"];</code>
   * @return The value.
   */
  com.google.protobuf.ByteString getValue();

  /**
   * Names which entry-key alternative is set, or that none is.
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry.EntryKeyCase getEntryKeyCase();
}
