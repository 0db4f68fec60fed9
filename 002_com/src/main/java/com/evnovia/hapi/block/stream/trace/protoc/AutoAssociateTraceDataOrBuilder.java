package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read access shared by AutoAssociateTraceData and its Builder, so code can inspect
 * automatic_token_associations from either one without building a message first.
 */
public interface AutoAssociateTraceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
   * @return Whether the automaticTokenAssociations field is set.
   */
  boolean hasAutomaticTokenAssociations();
  /**
   * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
   * @return The automaticTokenAssociations.
   */
  com.evretor.api.proto.java.AccountID getAutomaticTokenAssociations();
  /**
   * <code>.proto.AccountID automatic_token_associations = 1 [json_name = "automaticTokenAssociations"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAutomaticTokenAssociationsOrBuilder();
}
