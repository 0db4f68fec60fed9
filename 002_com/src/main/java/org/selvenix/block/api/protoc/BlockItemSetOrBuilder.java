package org.selvenix.block.api.protoc;

/**
 * Read-only view of the repeated block_items field (number 1), shared by
 * org.selvenix.block.api.BlockItemSet and its builder. The OrBuilder getters let callers read
 * entries without forcing a nested builder to build.
 */
public interface BlockItemSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.BlockItemSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> 
      getBlockItemsList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItems(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  int getBlockItemsCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
      getBlockItemsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1 [json_name = "blockItems"];</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemsOrBuilder(
      int index);
}
