package com.evretor.api.proto.java;

/**
 * Read-only view that both the message and its builder provide, so callers can inspect either one
 * without building first.
 */
public interface SystemDeleteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SystemDeleteTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.TimestampSeconds getExpirationTime();
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampSecondsOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return The fileID.
   */
  com.evretor.api.proto.java.FileID getFileID();
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   */
  com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  com.evretor.api.proto.java.ContractID getContractID();
  /**
   * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * Reports which alternative of the id group is present, as a SystemDeleteTransactionBody.IdCase
   * value. Check it before calling a getter for that group, because a getter for an absent message
   * field returns a default rather than null.
   */
  com.evretor.api.proto.java.SystemDeleteTransactionBody.IdCase getIdCase();
}
