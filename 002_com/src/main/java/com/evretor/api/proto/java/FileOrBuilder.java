package com.evretor.api.proto.java;

/**
 * Read-only view of File, shared by the message and its builder. Only the message fields file_id
 * and keys have has methods. For the scalar fields, 0, false and empty read the same as unset.
 * getMemo and getMemoBytes are two views of the one memo field.
 */
public interface FileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.File)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
   * @return The fileId.
   */
  com.evretor.api.proto.java.FileID getFileId();
  /**
   * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
   */
  com.evretor.api.proto.java.FileIDOrBuilder getFileIdOrBuilder();

  /**
   * <code>int64 expiration_second = 2 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return Whether the keys field is set.
   */
  boolean hasKeys();
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return The keys.
   */
  com.evretor.api.proto.java.KeyList getKeys();
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   */
  com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder();

  /**
   * <code>bytes contents = 4 [json_name = "contents"];</code>
   * @return The contents.
   */
  com.google.protobuf.ByteString getContents();

  /**
   * <code>string memo = 5 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 5 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>bool deleted = 6 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>int64 pre_system_delete_expiration_second = 7 [json_name = "preSystemDeleteExpirationSecond"];</code>
   * @return The preSystemDeleteExpirationSecond.
   */
  long getPreSystemDeleteExpirationSecond();
}
