package com.evretor.api.proto.java;

/**
 * Read-only view shared by BlockInfo and its Builder, so code can read either one without building
 * it first. Scalar and bytes getters never signal absence: an unset last_block_number reads as 0,
 * migration_records_streamed reads as false, and block_hashes reads as an empty ByteString, so a
 * stored zero and a missing value look the same. Only the Timestamp fields have has* methods. When
 * one of them is unset, its getter returns the Timestamp default instance rather than null, so
 * check has* before treating that time as a real value. The *OrBuilder getters let a Builder hand
 * out its nested value without building it.
 */
public interface BlockInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.BlockInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 last_block_number = 1 [json_name = "lastBlockNumber"];</code>
   * @return The lastBlockNumber.
   */
  long getLastBlockNumber();

  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
   * @return Whether the firstConsTimeOfLastBlock field is set.
   */
  boolean hasFirstConsTimeOfLastBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
   * @return The firstConsTimeOfLastBlock.
   */
  com.evretor.api.proto.java.Timestamp getFirstConsTimeOfLastBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2 [json_name = "firstConsTimeOfLastBlock"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfLastBlockOrBuilder();

  /**
   * <code>bytes block_hashes = 3 [json_name = "blockHashes"];</code>
   * @return The blockHashes.
   */
  com.google.protobuf.ByteString getBlockHashes();

  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
   * @return Whether the consTimeOfLastHandledTxn field is set.
   */
  boolean hasConsTimeOfLastHandledTxn();
  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
   * @return The consTimeOfLastHandledTxn.
   */
  com.evretor.api.proto.java.Timestamp getConsTimeOfLastHandledTxn();
  /**
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4 [json_name = "consTimeOfLastHandledTxn"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getConsTimeOfLastHandledTxnOrBuilder();

  /**
   * <code>bool migration_records_streamed = 5 [json_name = "migrationRecordsStreamed"];</code>
   * @return The migrationRecordsStreamed.
   */
  boolean getMigrationRecordsStreamed();

  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
   * @return Whether the firstConsTimeOfCurrentBlock field is set.
   */
  boolean hasFirstConsTimeOfCurrentBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
   * @return The firstConsTimeOfCurrentBlock.
   */
  com.evretor.api.proto.java.Timestamp getFirstConsTimeOfCurrentBlock();
  /**
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6 [json_name = "firstConsTimeOfCurrentBlock"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getFirstConsTimeOfCurrentBlockOrBuilder();

  /**
   * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
   * @return Whether the lastUsedConsTime field is set.
   */
  boolean hasLastUsedConsTime();
  /**
   * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
   * @return The lastUsedConsTime.
   */
  com.evretor.api.proto.java.Timestamp getLastUsedConsTime();
  /**
   * <code>.proto.Timestamp last_used_cons_time = 7 [json_name = "lastUsedConsTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastUsedConsTimeOrBuilder();

  /**
   * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
   * @return Whether the lastIntervalProcessTime field is set.
   */
  boolean hasLastIntervalProcessTime();
  /**
   * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
   * @return The lastIntervalProcessTime.
   */
  com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime();
  /**
   * <code>.proto.Timestamp last_interval_process_time = 8 [json_name = "lastIntervalProcessTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder();
}
