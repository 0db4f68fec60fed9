package com.evretor.api.proto.java;

/**
 * Read-only view shared by HookExecution and its builder. For each message field, has reports
 * whether it is set, and getOrBuilder lets a caller read a builder's nested value without building
 * it.
 */
public interface HookExecutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HookExecution)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
   * @return Whether the hookEntityId field is set.
   */
  boolean hasHookEntityId();
  /**
   * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
   * @return The hookEntityId.
   */
  com.evretor.api.proto.java.HookEntityId getHookEntityId();
  /**
   * <code>.proto.HookEntityId hook_entity_id = 1 [json_name = "hookEntityId"];</code>
   */
  com.evretor.api.proto.java.HookEntityIdOrBuilder getHookEntityIdOrBuilder();

  /**
   * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
   * @return Whether the call field is set.
   */
  boolean hasCall();
  /**
   * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
   * @return The call.
   */
  com.evretor.api.proto.java.HookCall getCall();
  /**
   * <code>.proto.HookCall call = 2 [json_name = "call"];</code>
   */
  com.evretor.api.proto.java.HookCallOrBuilder getCallOrBuilder();
}
