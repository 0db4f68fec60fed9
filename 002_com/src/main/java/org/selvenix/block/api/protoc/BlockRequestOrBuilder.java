package org.selvenix.block.api.protoc;

public interface BlockRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.BlockRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 block_number = 1;</code>
   * @return Whether the blockNumber field is set.
   */
  boolean hasBlockNumber();
  /**
   * <code>uint64 block_number = 1;</code>
   * @return The blockNumber.
   */
  long getBlockNumber();

  /**
   * <code>bool retrieve_latest = 2;</code>
   * @return Whether the retrieveLatest field is set.
   */
  boolean hasRetrieveLatest();
  /**
   * <code>bool retrieve_latest = 2;</code>
   * @return The retrieveLatest.
   */
  boolean getRetrieveLatest();

  /**
   * Reports which of block_number or retrieve_latest is set; both belong to one specifier, so at
   * most one of them is set at a time.
   */
  org.selvenix.block.api.protoc.BlockRequest.BlockSpecifierCase getBlockSpecifierCase();
}
