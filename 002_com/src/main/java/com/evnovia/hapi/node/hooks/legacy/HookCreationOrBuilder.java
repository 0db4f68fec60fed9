package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read-only view shared by HookCreation and its Builder. next_hook_id is wrapped in Int64Value so
 * that hasNextHookId can tell an absent id from an explicit zero, which a plain int64 field could
 * not.
 */
public interface HookCreationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.HookCreation)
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
   * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
   * @return The details.
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getDetails();
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getDetailsOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
   * @return Whether the nextHookId field is set.
   */
  boolean hasNextHookId();
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
   * @return The nextHookId.
   */
  com.google.protobuf.Int64Value getNextHookId();
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder();
}
