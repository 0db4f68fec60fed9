package org.selvenix.block.api.protoc;

/**
 * Read view shared by BlockResponse and its builder, so code can inspect either one. Status is
 * offered both as a raw wire number and as the Code enum. hasBlock tells an unset block apart from
 * an empty one.
 */
public interface BlockResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.BlockResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.selvenix.block.api.BlockResponse.Code status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.org.selvenix.block.api.BlockResponse.Code status = 1;</code>
   * @return The status.
   */
  org.selvenix.block.api.protoc.BlockResponse.Code getStatus();

  /**
   * <code>.com.evnovia.hapi.block.stream.Block block = 2;</code>
   * @return Whether the block field is set.
   */
  boolean hasBlock();
  /**
   * <code>.com.evnovia.hapi.block.stream.Block block = 2;</code>
   * @return The block.
   */
  com.evnovia.hapi.block.stream.protoc.Block getBlock();
  /**
   * <code>.com.evnovia.hapi.block.stream.Block block = 2;</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockOrBuilder getBlockOrBuilder();
}
