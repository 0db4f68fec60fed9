package com.evretor.api.proto.java;

/**
 * Read access shared by History and its builder, so callers can accept either without building
 * one.
 */
public interface HistoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.History)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes address_book_hash = 1 [json_name = "addressBookHash"];</code>
   * @return The addressBookHash.
   */
  com.google.protobuf.ByteString getAddressBookHash();

  /**
   * <code>bytes metadata = 2 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();
}
