package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read access shared by the StateChange message and its builder. state_id is a uint32 held in a
 * Java int, so values above 2147483647 read as negative: 4294967295 comes back as -1, and
 * Integer.toUnsignedLong recovers it. The message-typed getters never return null. An unset field
 * reads as that type's default instance, so only the matching hasX method tells unset apart from
 * set-to-default. The OrBuilder variants may return a live builder view when called on a builder.
 */
public interface StateChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.StateChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 state_id = 1 [json_name = "stateId"];</code>
   * @return The stateId.
   */
  int getStateId();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
   * @return Whether the stateAdd field is set.
   */
  boolean hasStateAdd();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
   * @return The stateAdd.
   */
  com.evnovia.hapi.block.stream.output.protoc.NewStateChange getStateAdd();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder getStateAddOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
   * @return Whether the stateRemove field is set.
   */
  boolean hasStateRemove();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
   * @return The stateRemove.
   */
  com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getStateRemove();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder getStateRemoveOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
   * @return Whether the singletonUpdate field is set.
   */
  boolean hasSingletonUpdate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
   * @return The singletonUpdate.
   */
  com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getSingletonUpdate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder getSingletonUpdateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
   * @return Whether the mapUpdate field is set.
   */
  boolean hasMapUpdate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
   * @return The mapUpdate.
   */
  com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getMapUpdate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder getMapUpdateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
   * @return Whether the mapDelete field is set.
   */
  boolean hasMapDelete();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
   * @return The mapDelete.
   */
  com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getMapDelete();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder getMapDeleteOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
   * @return Whether the queuePush field is set.
   */
  boolean hasQueuePush();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
   * @return The queuePush.
   */
  com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getQueuePush();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder getQueuePushOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
   * @return Whether the queuePop field is set.
   */
  boolean hasQueuePop();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
   * @return The queuePop.
   */
  com.evnovia.hapi.block.stream.output.protoc.QueuePopChange getQueuePop();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder getQueuePopOrBuilder();

  /**
   * Reports which member of the change_operation oneof is currently set. At most one member can be
   * set at a time, and setting another one replaces it. Switch on this value rather than calling
   * every hasX method, because a case added to the schema later falls into the default branch
   * instead of being silently missed.
   */
  com.evnovia.hapi.block.stream.output.protoc.StateChange.ChangeOperationCase getChangeOperationCase();
}
