package com.evretor.api.proto.java;

/**
 * Read view shared by the FileAppendTransactionBody message and its builder. fileID has a presence
 * check through hasFileID; contents has none, so an empty value counts as unset.
 */
public interface FileAppendTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileAppendTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
   * @return The fileID.
   */
  com.evretor.api.proto.java.FileID getFileID();
  /**
   * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
   */
  com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <code>bytes contents = 4 [json_name = "contents"];</code>
   * @return The contents.
   */
  com.google.protobuf.ByteString getContents();
}
