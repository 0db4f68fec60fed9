package com.evretor.api.proto.java;

/**
 * Read-only view shared by LiveHash and its builder. Only the message fields accountId, keys and
 * duration have has-methods. The bytes hash field has none, so an empty hash cannot be told apart
 * from one that was never set.
 */
public interface LiveHashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.LiveHash)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  com.evretor.api.proto.java.AccountID getAccountId();
  /**
   * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder();

  /**
   * <code>bytes hash = 2 [json_name = "hash"];</code>
   * @return The hash.
   */
  com.google.protobuf.ByteString getHash();

  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return Whether the keys field is set.
   */
  boolean hasKeys();
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return The keys.
   */
  com.evretor.api.proto.java.KeyList getKeys();
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   */
  com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder();

  /**
   * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
   * @return The duration.
   */
  com.evretor.api.proto.java.Duration getDuration();
  /**
   * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getDurationOrBuilder();
}
