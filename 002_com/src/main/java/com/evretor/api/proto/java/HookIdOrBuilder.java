package com.evretor.api.proto.java;

/**
 * Read-only view shared by HookId and its builder. Only the entity id has a presence check, so a
 * hook id of zero reads the same as one never set.
 */
public interface HookIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HookId)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   * @return Whether the entityId field is set.
   */
  boolean hasEntityId();
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   * @return The entityId.
   */
  com.evretor.api.proto.java.HookEntityId getEntityId();
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   */
  com.evretor.api.proto.java.HookEntityIdOrBuilder getEntityIdOrBuilder();

  /**
   * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
   * @return The hookId.
   */
  long getHookId();
}
