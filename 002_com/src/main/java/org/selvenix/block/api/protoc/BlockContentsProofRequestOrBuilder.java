package org.selvenix.block.api.protoc;

/**
 * Read-only view implemented by both the message and its builder, so either can be read without
 * building first.
 */
public interface BlockContentsProofRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.BlockContentsProofRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 block_number = 1;</code>
   * @return The blockNumber.
   */
  long getBlockNumber();

  /**
   * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
   * @return Whether the completeBlockItem field is set.
   */
  boolean hasCompleteBlockItem();
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
   * @return The completeBlockItem.
   */
  com.evnovia.hapi.block.stream.protoc.BlockItem getCompleteBlockItem();
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getCompleteBlockItemOrBuilder();

  /**
   * <code>bytes block_item_hash = 3;</code>
   * @return Whether the blockItemHash field is set.
   */
  boolean hasBlockItemHash();
  /**
   * <code>bytes block_item_hash = 3;</code>
   * @return The blockItemHash.
   */
  com.google.protobuf.ByteString getBlockItemHash();

  /**
   * <code>uint32 block_item_index = 4;</code>
   * @return Whether the blockItemIndex field is set.
   */
  boolean hasBlockItemIndex();
  /**
   * <code>uint32 block_item_index = 4;</code>
   * @return The blockItemIndex.
   */
  int getBlockItemIndex();

  /**
   * Reports which member of the block_item oneof is set, or that none is; protobuf keeps at most
   * one member of a oneof set at a time.
   */
  org.selvenix.block.api.protoc.BlockContentsProofRequest.BlockItemCase getBlockItemCase();
}
