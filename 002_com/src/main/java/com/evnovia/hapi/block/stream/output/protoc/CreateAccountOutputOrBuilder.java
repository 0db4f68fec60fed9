package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by CreateAccountOutput and its Builder, so readers of createdAccountId
 * need not know which of the two they hold.
 */
public interface CreateAccountOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.CreateAccountOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
   * @return Whether the createdAccountId field is set.
   */
  boolean hasCreatedAccountId();
  /**
   * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
   * @return The createdAccountId.
   */
  com.evretor.api.proto.java.AccountID getCreatedAccountId();
  /**
   * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getCreatedAccountIdOrBuilder();
}
