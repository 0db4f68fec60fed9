package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder. Fields 1, 2, 3 and 5 are message types and
 * have has-methods, so an unset field can be told apart from an empty one. The contents field (4)
 * is plain bytes with no has-method, so empty bytes and absent bytes look the same. Wrapping memo
 * in StringValue lets an empty memo differ from no memo.
 */
public interface FileUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileUpdateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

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
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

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
   * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
   * @return The memo.
   */
  com.google.protobuf.StringValue getMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();
}
