package com.evretor.api.proto.java;

/**
 * Read access shared by the RealmID message and its builder; both fields are int64.
 */
public interface RealmIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.RealmID)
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
}
