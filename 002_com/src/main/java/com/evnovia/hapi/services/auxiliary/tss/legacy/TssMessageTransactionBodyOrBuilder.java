package com.evnovia.hapi.services.auxiliary.tss.legacy;

/**
 * Read-only view shared by the message and its builder. share_index is a protobuf uint64 held in a
 * Java long, so values above Long.MAX_VALUE read as negative.
 */
public interface TssMessageTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes source_roster_hash = 1 [json_name = "sourceRosterHash"];</code>
   * @return The sourceRosterHash.
   */
  com.google.protobuf.ByteString getSourceRosterHash();

  /**
   * <code>bytes target_roster_hash = 2 [json_name = "targetRosterHash"];</code>
   * @return The targetRosterHash.
   */
  com.google.protobuf.ByteString getTargetRosterHash();

  /**
   * <code>uint64 share_index = 3 [json_name = "shareIndex"];</code>
   * @return The shareIndex.
   */
  long getShareIndex();

  /**
   * <code>bytes tss_message = 4 [json_name = "tssMessage"];</code>
   * @return The tssMessage.
   */
  com.google.protobuf.ByteString getTssMessage();
}
