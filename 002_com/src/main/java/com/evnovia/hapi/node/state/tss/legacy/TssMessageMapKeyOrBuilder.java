package com.evnovia.hapi.node.state.tss.legacy;

/**
 * Read access shared by the message and its builder. An unset roster hash reads as empty bytes and
 * an unset sequence number as 0.
 */
public interface TssMessageMapKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.tss.TssMessageMapKey)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes roster_hash = 1 [json_name = "rosterHash"];</code>
   * @return The rosterHash.
   */
  com.google.protobuf.ByteString getRosterHash();

  /**
   * <code>uint64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
   * @return The sequenceNumber.
   */
  long getSequenceNumber();
}
