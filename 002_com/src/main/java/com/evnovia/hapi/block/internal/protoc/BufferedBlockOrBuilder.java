package com.evnovia.hapi.block.internal.protoc;

/**
 * Read-only view shared by a BufferedBlock message and its builder. Under proto3 the scalar
 * getters return 0 or false when the field is unset. Only the timestamp and block fields can
 * report presence through their has methods. Their get methods return the default instance rather
 * than null when unset.
 */
public interface BufferedBlockOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The block number of the buffered block
   * </pre>
   *
   * <code>int64 block_number = 1;</code>
   * @return The blockNumber.
   */
  long getBlockNumber();

  /**
   * <pre>
   * The timestamp when the block was closed
   * </pre>
   *
   * <code>.proto.Timestamp closed_timestamp = 2;</code>
   * @return Whether the closedTimestamp field is set.
   */
  boolean hasClosedTimestamp();
  /**
   * <pre>
   * The timestamp when the block was closed
   * </pre>
   *
   * <code>.proto.Timestamp closed_timestamp = 2;</code>
   * @return The closedTimestamp.
   */
  com.evretor.api.proto.java.Timestamp getClosedTimestamp();
  /**
   * <pre>
   * The timestamp when the block was closed
   * </pre>
   *
   * <code>.proto.Timestamp closed_timestamp = 2;</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getClosedTimestampOrBuilder();

  /**
   * <pre>
   * true is the block proof for this block is sent
   * </pre>
   *
   * <code>bool is_proof_sent = 3;</code>
   * @return The isProofSent.
   */
  boolean getIsProofSent();

  /**
   * <pre>
   * true is the block proof for this block was successfully delivered
   * </pre>
   *
   * <code>bool is_acknowledged = 4;</code>
   * @return The isAcknowledged.
   */
  boolean getIsAcknowledged();

  /**
   * <pre>
   * The block associated with the block proof
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
   * @return Whether the block field is set.
   */
  boolean hasBlock();
  /**
   * <pre>
   * The block associated with the block proof
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
   * @return The block.
   */
  com.evnovia.hapi.block.stream.protoc.Block getBlock();
  /**
   * <pre>
   * The block associated with the block proof
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.Block block = 5;</code>
   */
  com.evnovia.hapi.block.stream.protoc.BlockOrBuilder getBlockOrBuilder();
}
