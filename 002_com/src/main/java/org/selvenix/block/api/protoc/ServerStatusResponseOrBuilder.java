package org.selvenix.block.api.protoc;

/**
 * Read view shared by ServerStatusResponse and its builder. The scalar getters return 0 or false
 * when the field is unset. A uint64 field is held in a Java long, so values above Long.MAX_VALUE
 * read as negative.
 */
public interface ServerStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.ServerStatusResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 first_available_block = 1;</code>
   * @return The firstAvailableBlock.
   */
  long getFirstAvailableBlock();

  /**
   * <code>uint64 last_available_block = 2;</code>
   * @return The lastAvailableBlock.
   */
  long getLastAvailableBlock();

  /**
   * <code>bool only_latest_state = 3;</code>
   * @return The onlyLatestState.
   */
  boolean getOnlyLatestState();

  /**
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
   * @return Whether the versionInformation field is set.
   */
  boolean hasVersionInformation();
  /**
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
   * @return The versionInformation.
   */
  org.selvenix.block.api.protoc.BlockNodeVersions getVersionInformation();
  /**
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
   */
  org.selvenix.block.api.protoc.BlockNodeVersionsOrBuilder getVersionInformationOrBuilder();
}
