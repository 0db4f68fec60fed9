package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read-only view of a LambdaSStoreTransactionBody or its builder: a hook id plus an ordered list
 * of storage updates. hasHookId tells an absent id from a default one, because getHookId on an
 * absent id returns the default HookId instead of null. Indexed storage-update getters need 0 <=
 * index < getStorageUpdatesCount().
 */
public interface LambdaSStoreTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
   * @return Whether the hookId field is set.
   */
  boolean hasHookId();
  /**
   * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
   * @return The hookId.
   */
  com.evretor.api.proto.java.HookId getHookId();
  /**
   * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
   */
  com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate> 
      getStorageUpdatesList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getStorageUpdates(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  int getStorageUpdatesCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder> 
      getStorageUpdatesOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaStorageUpdate storage_updates = 2 [json_name = "storageUpdates"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
      int index);
}
