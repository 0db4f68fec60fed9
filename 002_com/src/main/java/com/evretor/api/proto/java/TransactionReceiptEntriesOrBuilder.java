package com.evretor.api.proto.java;

/**
 * Read-only view shared by the entries message and its builder. Index arguments run from 0 to
 * getEntriesCount() minus 1. The list getters expose the same elements that the indexed getters
 * return.
 */
public interface TransactionReceiptEntriesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionReceiptEntries)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  java.util.List<com.evretor.api.proto.java.TransactionReceiptEntry> 
      getEntriesList();
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  com.evretor.api.proto.java.TransactionReceiptEntry getEntries(int index);
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  int getEntriesCount();
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * <code>repeated .proto.TransactionReceiptEntry entries = 1 [json_name = "entries"];</code>
   */
  com.evretor.api.proto.java.TransactionReceiptEntryOrBuilder getEntriesOrBuilder(
      int index);
}
