package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. getTopicID returns the default TopicID when
 * unset, so only hasTopicID tells an absent topic from an empty one.
 */
public interface ConsensusDeleteTopicTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusDeleteTopicTransactionBody)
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
}
