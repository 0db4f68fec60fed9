package com.evretor.api.proto.java;

/**
 * Read accessors shared by the message and its builder. For the message fields, the get method
 * returns the default instance when the field is unset, so use the has method to tell unset from
 * empty.
 */
public interface ConsensusSubmitMessageTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusSubmitMessageTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return The topicID.
   */
  com.evretor.api.proto.java.TopicID getTopicID();
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   */
  com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder();

  /**
   * <code>bytes message = 2 [json_name = "message"];</code>
   * @return The message.
   */
  com.google.protobuf.ByteString getMessage();

  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
   * @return Whether the chunkInfo field is set.
   */
  boolean hasChunkInfo();
  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
   * @return The chunkInfo.
   */
  com.evretor.api.proto.java.ConsensusMessageChunkInfo getChunkInfo();
  /**
   * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 3 [json_name = "chunkInfo"];</code>
   */
  com.evretor.api.proto.java.ConsensusMessageChunkInfoOrBuilder getChunkInfoOrBuilder();
}
