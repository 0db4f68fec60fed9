package com.evretor.api.proto.java;

/**
 * Read-only view shared by BlockStreamInfo and its Builder. The proto full name lives in the
 * com.evnovia package while the Java classes live in com.evretor, so descriptor and type-name
 * lookups must use the proto name. block_number is uint64 but is returned as a signed long. Values
 * above Long.MAX_VALUE therefore come back negative, so compare and print them with
 * Long.compareUnsigned and Long.toUnsignedString. In the same way,
 * num_preceding_state_changes_items is uint32 returned as int, and values above Integer.MAX_VALUE
 * read as negative. Every unset bytes field returns an empty ByteString, never null, so an empty
 * hash and a missing hash cannot be told apart. For the repeated hashes, the index passed to the
 * getter must lie in 0 to count minus 1, and the list returned cannot be modified. Timestamp and
 * SemanticVersion fields return their default instance when unset, so check has* first.
 */
public interface BlockStreamInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.blockstream.BlockStreamInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 block_number = 1 [json_name = "blockNumber"];</code>
   * @return The blockNumber.
   */
  long getBlockNumber();

  /**
   * <code>.proto.Timestamp block_time = 2 [json_name = "blockTime"];</code>
   * @return Whether the blockTime field is set.
   */
  boolean hasBlockTime();
  /**
   * <code>.proto.Timestamp block_time = 2 [json_name = "blockTime"];</code>
   * @return The blockTime.
   */
  com.evretor.api.proto.java.Timestamp getBlockTime();
  /**
   * <code>.proto.Timestamp block_time = 2 [json_name = "blockTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getBlockTimeOrBuilder();

  /**
   * <code>bytes trailing_output_hashes = 3 [json_name = "trailingOutputHashes"];</code>
   * @return The trailingOutputHashes.
   */
  com.google.protobuf.ByteString getTrailingOutputHashes();

  /**
   * <code>bytes trailing_block_hashes = 4 [json_name = "trailingBlockHashes"];</code>
   * @return The trailingBlockHashes.
   */
  com.google.protobuf.ByteString getTrailingBlockHashes();

  /**
   * <code>bytes input_tree_root_hash = 5 [json_name = "inputTreeRootHash"];</code>
   * @return The inputTreeRootHash.
   */
  com.google.protobuf.ByteString getInputTreeRootHash();

  /**
   * <code>bytes start_of_block_state_hash = 6 [json_name = "startOfBlockStateHash"];</code>
   * @return The startOfBlockStateHash.
   */
  com.google.protobuf.ByteString getStartOfBlockStateHash();

  /**
   * <code>uint32 num_preceding_state_changes_items = 7 [json_name = "numPrecedingStateChangesItems"];</code>
   * @return The numPrecedingStateChangesItems.
   */
  int getNumPrecedingStateChangesItems();

  /**
   * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8 [json_name = "rightmostPrecedingStateChangesTreeHashes"];</code>
   * @return A list containing the rightmostPrecedingStateChangesTreeHashes.
   */
  java.util.List<com.google.protobuf.ByteString> getRightmostPrecedingStateChangesTreeHashesList();
  /**
   * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8 [json_name = "rightmostPrecedingStateChangesTreeHashes"];</code>
   * @return The count of rightmostPrecedingStateChangesTreeHashes.
   */
  int getRightmostPrecedingStateChangesTreeHashesCount();
  /**
   * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8 [json_name = "rightmostPrecedingStateChangesTreeHashes"];</code>
   * @param index The index of the element to return.
   * @return The rightmostPrecedingStateChangesTreeHashes at the given index.
   */
  com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index);

  /**
   * <code>.proto.Timestamp block_end_time = 9 [json_name = "blockEndTime"];</code>
   * @return Whether the blockEndTime field is set.
   */
  boolean hasBlockEndTime();
  /**
   * <code>.proto.Timestamp block_end_time = 9 [json_name = "blockEndTime"];</code>
   * @return The blockEndTime.
   */
  com.evretor.api.proto.java.Timestamp getBlockEndTime();
  /**
   * <code>.proto.Timestamp block_end_time = 9 [json_name = "blockEndTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getBlockEndTimeOrBuilder();

  /**
   * <code>bool post_upgrade_work_done = 10 [json_name = "postUpgradeWorkDone"];</code>
   * @return The postUpgradeWorkDone.
   */
  boolean getPostUpgradeWorkDone();

  /**
   * <code>.proto.SemanticVersion creation_software_version = 11 [json_name = "creationSoftwareVersion"];</code>
   * @return Whether the creationSoftwareVersion field is set.
   */
  boolean hasCreationSoftwareVersion();
  /**
   * <code>.proto.SemanticVersion creation_software_version = 11 [json_name = "creationSoftwareVersion"];</code>
   * @return The creationSoftwareVersion.
   */
  com.evretor.api.proto.java.SemanticVersion getCreationSoftwareVersion();
  /**
   * <code>.proto.SemanticVersion creation_software_version = 11 [json_name = "creationSoftwareVersion"];</code>
   */
  com.evretor.api.proto.java.SemanticVersionOrBuilder getCreationSoftwareVersionOrBuilder();

  /**
   * <code>.proto.Timestamp last_interval_process_time = 12 [json_name = "lastIntervalProcessTime"];</code>
   * @return Whether the lastIntervalProcessTime field is set.
   */
  boolean hasLastIntervalProcessTime();
  /**
   * <code>.proto.Timestamp last_interval_process_time = 12 [json_name = "lastIntervalProcessTime"];</code>
   * @return The lastIntervalProcessTime.
   */
  com.evretor.api.proto.java.Timestamp getLastIntervalProcessTime();
  /**
   * <code>.proto.Timestamp last_interval_process_time = 12 [json_name = "lastIntervalProcessTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastIntervalProcessTimeOrBuilder();

  /**
   * <code>.proto.Timestamp last_handle_time = 13 [json_name = "lastHandleTime"];</code>
   * @return Whether the lastHandleTime field is set.
   */
  boolean hasLastHandleTime();
  /**
   * <code>.proto.Timestamp last_handle_time = 13 [json_name = "lastHandleTime"];</code>
   * @return The lastHandleTime.
   */
  com.evretor.api.proto.java.Timestamp getLastHandleTime();
  /**
   * <code>.proto.Timestamp last_handle_time = 13 [json_name = "lastHandleTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getLastHandleTimeOrBuilder();

  /**
   * <code>bytes consensus_header_tree_root_hash = 14 [json_name = "consensusHeaderTreeRootHash"];</code>
   * @return The consensusHeaderTreeRootHash.
   */
  com.google.protobuf.ByteString getConsensusHeaderTreeRootHash();

  /**
   * <code>bytes trace_data_tree_root_hash = 15 [json_name = "traceDataTreeRootHash"];</code>
   * @return The traceDataTreeRootHash.
   */
  com.google.protobuf.ByteString getTraceDataTreeRootHash();

  /**
   * <code>bytes output_tree_root_hash = 16 [json_name = "outputTreeRootHash"];</code>
   * @return The outputTreeRootHash.
   */
  com.google.protobuf.ByteString getOutputTreeRootHash();
}
