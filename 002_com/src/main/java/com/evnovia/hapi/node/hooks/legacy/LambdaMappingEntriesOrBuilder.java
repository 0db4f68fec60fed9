package com.evnovia.hapi.node.hooks.legacy;

/**
 * Read view shared by the LambdaMappingEntries message and its builder, so code can read either
 * one. getEntries(index) takes an index from 0 to getEntriesCount() minus one, and entries keep
 * the order they were added or parsed in.
 */
public interface LambdaMappingEntriesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.hooks.LambdaMappingEntries)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes mapping_slot = 1 [json_name = "mappingSlot"];</code>
   * @return The mappingSlot.
   */
  com.google.protobuf.ByteString getMappingSlot();

  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  java.util.List<com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry> 
      getEntriesList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntry getEntries(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  int getEntriesCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.LambdaMappingEntry entries = 2 [json_name = "entries"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntryOrBuilder getEntriesOrBuilder(
      int index);
}
