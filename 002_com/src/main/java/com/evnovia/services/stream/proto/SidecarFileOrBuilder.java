package com.evnovia.services.stream.proto;

/**
 * Read-only view shared by SidecarFile and its Builder, so code that only reads records can take
 * either one. On a Builder, the values reflect current state, which may still change.
 */
public interface SidecarFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SidecarFile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  java.util.List<com.evnovia.services.stream.proto.TransactionSidecarRecord> 
      getSidecarRecordsList();
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  com.evnovia.services.stream.proto.TransactionSidecarRecord getSidecarRecords(int index);
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  int getSidecarRecordsCount();
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  java.util.List<? extends com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder> 
      getSidecarRecordsOrBuilderList();
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder getSidecarRecordsOrBuilder(
      int index);
}
