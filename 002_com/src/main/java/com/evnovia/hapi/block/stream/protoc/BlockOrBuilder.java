package com.evnovia.hapi.block.stream.protoc;

/**
 * Read-only view of the block's repeated items field (field 1), implemented by both the message
 * and its builder so callers can read items from either without building first.
 */
public interface BlockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.Block)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> 
      getItemsList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockItem getItems(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem items = 1;</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getItemsOrBuilder(
      int index);
}
