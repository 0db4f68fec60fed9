package com.evretor.api.proto.java;

/**
 * Read-side view shared by the FileCreateTransactionBody message and its builder. Each
 * message-typed field has a has* method that tells an unset field from one set to its default
 * value. The contents bytes and the memo string have no has* method, so an empty value and an
 * unset value look the same. The memo is also exposed as raw bytes through getMemoBytes.
 */
public interface FileCreateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileCreateTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  com.evretor.api.proto.java.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   */
  com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder();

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
   * <code>bytes contents = 4 [json_name = "contents"];</code>
   * @return The contents.
   */
  com.google.protobuf.ByteString getContents();

  /**
   * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
   * @return Whether the shardID field is set.
   */
  boolean hasShardID();
  /**
   * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
   * @return The shardID.
   */
  com.evretor.api.proto.java.ShardID getShardID();
  /**
   * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
   */
  com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder();

  /**
   * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
   * @return Whether the realmID field is set.
   */
  boolean hasRealmID();
  /**
   * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
   * @return The realmID.
   */
  com.evretor.api.proto.java.RealmID getRealmID();
  /**
   * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
   */
  com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder();

  /**
   * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
   * @return Whether the newRealmAdminKey field is set.
   */
  boolean hasNewRealmAdminKey();
  /**
   * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
   * @return The newRealmAdminKey.
   */
  com.evretor.api.proto.java.Key getNewRealmAdminKey();
  /**
   * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder();

  /**
   * <code>string memo = 8 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 8 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();
}
