package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. Only adoption_time has a has-method; key and
 * next_key have no presence, so an unset value reads as an empty ByteString.
 */
public interface ProofKeySetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.ProofKeySet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
   * @return Whether the adoptionTime field is set.
   */
  boolean hasAdoptionTime();
  /**
   * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
   * @return The adoptionTime.
   */
  com.evretor.api.proto.java.Timestamp getAdoptionTime();
  /**
   * <code>.proto.Timestamp adoption_time = 2 [json_name = "adoptionTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getAdoptionTimeOrBuilder();

  /**
   * <code>bytes key = 3 [json_name = "key"];</code>
   * @return The key.
   */
  com.google.protobuf.ByteString getKey();

  /**
   * <code>bytes next_key = 4 [json_name = "nextKey"];</code>
   * @return The nextKey.
   */
  com.google.protobuf.ByteString getNextKey();
}
