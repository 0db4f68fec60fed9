package com.evretor.api.proto.java;

/**
 * Read-only view of an AccountID shared by the message and its Builder.
 */
public interface AccountIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountID)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
   * @return Whether the accountNum field is set.
   */
  boolean hasAccountNum();
  /**
   * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
   * @return The accountNum.
   */
  long getAccountNum();

  /**
   * <code>bytes alias = 4 [json_name = "alias"];</code>
   * @return Whether the alias field is set.
   */
  boolean hasAlias();
  /**
   * <code>bytes alias = 4 [json_name = "alias"];</code>
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * Reports which account oneof member, accountNum or alias, is set, or the not-set case. Setting
   * one member clears the other, so check this before trusting either getter.
   */
  com.evretor.api.proto.java.AccountID.AccountCase getAccountCase();
}
