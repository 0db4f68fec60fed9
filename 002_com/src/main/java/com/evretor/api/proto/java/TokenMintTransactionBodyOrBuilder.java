package com.evretor.api.proto.java;

/**
 * Read-only view shared by TokenMintTransactionBody and its builder. The amount is uint64 on the
 * wire but held in a Java long, so values above Long.MAX_VALUE read back as negative. Metadata is
 * a list of raw byte strings.
 */
public interface TokenMintTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenMintTransactionBody)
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
   * <code>uint64 amount = 2 [json_name = "amount"];</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
   * @return A list containing the metadata.
   */
  java.util.List<com.google.protobuf.ByteString> getMetadataList();
  /**
   * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
   * @return The count of metadata.
   */
  int getMetadataCount();
  /**
   * <code>repeated bytes metadata = 3 [json_name = "metadata"];</code>
   * @param index The index of the element to return.
   * @return The metadata at the given index.
   */
  com.google.protobuf.ByteString getMetadata(int index);
}
