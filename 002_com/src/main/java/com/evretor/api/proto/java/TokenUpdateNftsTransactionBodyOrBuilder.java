package com.evretor.api.proto.java;

/**
 * Read-only view shared by the TokenUpdateNftsTransactionBody message and its builder, so callers
 * can inspect either one without building. Metadata is a BytesValue wrapper, so hasMetadata tells
 * an absent value from a present but empty one. Serial numbers have no presence flag; an empty
 * list and an unset field look the same.
 */
public interface TokenUpdateNftsTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenUpdateNftsTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();

  /**
   * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <code>repeated int64 serial_numbers = 2 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);

  /**
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.BytesValue getMetadata();
  /**
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  com.google.protobuf.BytesValueOrBuilder getMetadataOrBuilder();
}
