package org.selvenix.block.api.protoc;

/**
 * Read-only view shared by SubscribeStreamResponse and its builder, so callers can read either one
 * without building.
 */
public interface SubscribeStreamResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.SubscribeStreamResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
   * @return The status.
   */
  org.selvenix.block.api.protoc.SubscribeStreamResponse.Code getStatus();

  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
   * @return Whether the blockItems field is set.
   */
  boolean hasBlockItems();
  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
   * @return The blockItems.
   */
  org.selvenix.block.api.protoc.BlockItemSet getBlockItems();
  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
   */
  org.selvenix.block.api.protoc.BlockItemSetOrBuilder getBlockItemsOrBuilder();

  /**
   * Names which oneof member is set; protobuf keeps at most one, so check this before calling the
   * getters.
   */
  org.selvenix.block.api.protoc.SubscribeStreamResponse.ResponseCase getResponseCase();
}
