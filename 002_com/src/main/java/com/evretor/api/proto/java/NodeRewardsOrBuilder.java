package com.evretor.api.proto.java;

/**
 * Read-only view shared by NodeRewards and its builder. Each repeated node_activities accessor has
 * two forms: one returns built NodeActivity messages, the other returns OrBuilder views. On a
 * builder, the OrBuilder form can return nested builders without building them.
 */
public interface NodeRewardsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeRewards)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 num_rounds_in_staking_period = 1 [json_name = "numRoundsInStakingPeriod"];</code>
   * @return The numRoundsInStakingPeriod.
   */
  long getNumRoundsInStakingPeriod();

  /**
   * <code>uint64 node_fees_collected = 2 [json_name = "nodeFeesCollected"];</code>
   * @return The nodeFeesCollected.
   */
  long getNodeFeesCollected();

  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  java.util.List<com.evretor.api.proto.java.NodeActivity> 
      getNodeActivitiesList();
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  com.evretor.api.proto.java.NodeActivity getNodeActivities(int index);
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  int getNodeActivitiesCount();
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.NodeActivityOrBuilder> 
      getNodeActivitiesOrBuilderList();
  /**
   * <code>repeated .proto.NodeActivity node_activities = 3 [json_name = "nodeActivities"];</code>
   */
  com.evretor.api.proto.java.NodeActivityOrBuilder getNodeActivitiesOrBuilder(
      int index);
}
