package com.evretor.api.proto.java;

/**
 * Read-only view shared by HookDispatchTransactionBody and its builder, so code can read either
 * one without building first.
 */
public interface HookDispatchTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HookDispatchTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
   * @return Whether the hookIdToDelete field is set.
   */
  boolean hasHookIdToDelete();
  /**
   * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
   * @return The hookIdToDelete.
   */
  com.evretor.api.proto.java.HookId getHookIdToDelete();
  /**
   * <code>.proto.HookId hook_id_to_delete = 1 [json_name = "hookIdToDelete"];</code>
   */
  com.evretor.api.proto.java.HookIdOrBuilder getHookIdToDeleteOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
   * @return Whether the creation field is set.
   */
  boolean hasCreation();
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
   * @return The creation.
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreation getCreation();
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreation creation = 2 [json_name = "creation"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder getCreationOrBuilder();

  /**
   * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
   * @return Whether the execution field is set.
   */
  boolean hasExecution();
  /**
   * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
   * @return The execution.
   */
  com.evretor.api.proto.java.HookExecution getExecution();
  /**
   * <code>.proto.HookExecution execution = 3 [json_name = "execution"];</code>
   */
  com.evretor.api.proto.java.HookExecutionOrBuilder getExecutionOrBuilder();

  /**
   * Reports which action field is set, so callers can switch on one value instead of testing each
   * has method in turn.
   */
  com.evretor.api.proto.java.HookDispatchTransactionBody.ActionCase getActionCase();
}
