package com.evnovia.hapi.block.stream.protoc;

/**
 * Read view for the message and its builder. creation_time is a message field and so tracks
 * presence. Check hasCreationTime, because getCreationTime returns the Timestamp default instance
 * rather than null when unset. An empty record_file_contents means unset. The indexed getters for
 * sidecar_file_contents and record_file_signatures accept 0 to count minus one and throw outside
 * that range. The OrBuilder list getters let a builder expose nested builders without building
 * them. On a built message they return the messages themselves.
 */
public interface RecordFileItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.RecordFileItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp creation_time = 1 [json_name = "creationTime"];</code>
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * <code>.proto.Timestamp creation_time = 1 [json_name = "creationTime"];</code>
   * @return The creationTime.
   */
  com.evretor.api.proto.java.Timestamp getCreationTime();
  /**
   * <code>.proto.Timestamp creation_time = 1 [json_name = "creationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * <code>bytes record_file_contents = 2 [json_name = "recordFileContents"];</code>
   * @return The recordFileContents.
   */
  com.google.protobuf.ByteString getRecordFileContents();

  /**
   * <code>repeated .proto.SidecarFile sidecar_file_contents = 3 [json_name = "sidecarFileContents"];</code>
   */
  java.util.List<com.evnovia.services.stream.proto.SidecarFile> 
      getSidecarFileContentsList();
  /**
   * <code>repeated .proto.SidecarFile sidecar_file_contents = 3 [json_name = "sidecarFileContents"];</code>
   */
  com.evnovia.services.stream.proto.SidecarFile getSidecarFileContents(int index);
  /**
   * <code>repeated .proto.SidecarFile sidecar_file_contents = 3 [json_name = "sidecarFileContents"];</code>
   */
  int getSidecarFileContentsCount();
  /**
   * <code>repeated .proto.SidecarFile sidecar_file_contents = 3 [json_name = "sidecarFileContents"];</code>
   */
  java.util.List<? extends com.evnovia.services.stream.proto.SidecarFileOrBuilder> 
      getSidecarFileContentsOrBuilderList();
  /**
   * <code>repeated .proto.SidecarFile sidecar_file_contents = 3 [json_name = "sidecarFileContents"];</code>
   */
  com.evnovia.services.stream.proto.SidecarFileOrBuilder getSidecarFileContentsOrBuilder(
      int index);

  /**
   * <code>repeated .com.evnovia.hapi.block.stream.RecordFileSignature record_file_signatures = 4 [json_name = "recordFileSignatures"];</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.protoc.RecordFileSignature> 
      getRecordFileSignaturesList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.RecordFileSignature record_file_signatures = 4 [json_name = "recordFileSignatures"];</code>
   */
  com.evnovia.hapi.block.stream.protoc.RecordFileSignature getRecordFileSignatures(int index);
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.RecordFileSignature record_file_signatures = 4 [json_name = "recordFileSignatures"];</code>
   */
  int getRecordFileSignaturesCount();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.RecordFileSignature record_file_signatures = 4 [json_name = "recordFileSignatures"];</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.protoc.RecordFileSignatureOrBuilder> 
      getRecordFileSignaturesOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.RecordFileSignature record_file_signatures = 4 [json_name = "recordFileSignatures"];</code>
   */
  com.evnovia.hapi.block.stream.protoc.RecordFileSignatureOrBuilder getRecordFileSignaturesOrBuilder(
      int index);
}
