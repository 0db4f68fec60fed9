package com.evretor.api.proto.java;

/**
 * Read-only view shared by the immutable message and its builder, so callers can inspect either
 * one without building. Only owner has a has-method; rejections has none, and an absent list reads
 * as a count of zero, so emptiness is checked through getRejectionsCount.
 */
public interface TokenRejectTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenRejectTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   * @return The owner.
   */
  com.evretor.api.proto.java.AccountID getOwner();
  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder();

  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TokenReference> 
      getRejectionsList();
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  com.evretor.api.proto.java.TokenReference getRejections(int index);
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  int getRejectionsCount();
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TokenReferenceOrBuilder> 
      getRejectionsOrBuilderList();
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  com.evretor.api.proto.java.TokenReferenceOrBuilder getRejectionsOrBuilder(
      int index);
}
