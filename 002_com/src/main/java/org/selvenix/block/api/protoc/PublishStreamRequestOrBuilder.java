package org.selvenix.block.api.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PublishStreamRequest and its builder. Its two message fields sit in one
 * oneof, so at most one has-method returns true at a time.
 */
public interface PublishStreamRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
   * @return Whether the blockItems field is set.
   */
  boolean hasBlockItems();
  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
   * @return The blockItems.
   */
  BlockItemSet getBlockItems();
  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
   */
  BlockItemSetOrBuilder getBlockItemsOrBuilder();

  /**
   * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
   * @return Whether the endStream field is set.
   */
  boolean hasEndStream();
  /**
   * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
   * @return The endStream.
   */
  PublishStreamRequest.EndStream getEndStream();
  /**
   * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
   */
  PublishStreamRequest.EndStreamOrBuilder getEndStreamOrBuilder();

  /**
   * Reports which of block items or end stream is set, or that none is; setting one of them
   * clears the other.
   */
  PublishStreamRequest.RequestCase getRequestCase();
}
