package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read-only view shared by HookCreationDetails and its Builder, so code can inspect either form
 * without building a message first.
 */
public interface HookCreationDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.HookCreationDetails)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
   * @return The enum numeric value on the wire for extensionPoint.
   */
  int getExtensionPointValue();
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
   * @return The extensionPoint.
   */
  com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint();

  /**
   * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
   * @return The hookId.
   */
  long getHookId();

  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
   * @return Whether the lambdaEvmHook field is set.
   */
  boolean hasLambdaEvmHook();
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
   * @return The lambdaEvmHook.
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook getLambdaEvmHook();
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaEvmHookOrBuilder getLambdaEvmHookOrBuilder();

  /**
   * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  com.evretor.api.proto.java.Key getAdminKey();
  /**
   * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * Tells which alternative of the hook oneof is set. getLambdaEvmHook returns the default
   * instance when that alternative is not the one set, so check this or hasLambdaEvmHook before
   * reading it.
   */
  com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.HookCase getHookCase();
}
