package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder. Only the account field has a presence check;
 * liveHashToDelete has no has method, so an unset hash looks the same as an empty one here.
 */
public interface CryptoDeleteLiveHashTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoDeleteLiveHashTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
   * @return Whether the accountOfLiveHash field is set.
   */
  boolean hasAccountOfLiveHash();
  /**
   * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
   * @return The accountOfLiveHash.
   */
  com.evretor.api.proto.java.AccountID getAccountOfLiveHash();
  /**
   * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountOfLiveHashOrBuilder();

  /**
   * <code>bytes liveHashToDelete = 2 [json_name = "liveHashToDelete"];</code>
   * @return The liveHashToDelete.
   */
  com.google.protobuf.ByteString getLiveHashToDelete();
}
