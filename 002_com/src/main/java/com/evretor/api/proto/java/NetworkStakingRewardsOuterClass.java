/*
 * Builds, once at class load, the protobuf file descriptor for the NetworkStakingRewards message
 * from serialized descriptor data, and links it to the descriptor from TimestampOuterClass that it
 * depends on. It then exposes the message's descriptor and a field accessor table, which the
 * message class uses for reflection-based access. Both are static and set in the static
 * initializer, so anything that reads them triggers that initializer first.
 */
package com.evretor.api.proto.java;

public final class NetworkStakingRewardsOuterClass extends com.google.protobuf.GeneratedFile {
  private NetworkStakingRewardsOuterClass() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this code; the call
    // throws if it does not, so the class fails to load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NetworkStakingRewardsOuterClass");
  }
  /**
   * No extensions are declared here, so registration does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry forwards to the overload above and avoids recursing into this
   * one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NetworkStakingRewards_descriptor;
  /**
   * Maps the five field name suffixes to reflective getters and setters; the names must stay in
   * the same order as the fields in the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NetworkStakingRewards_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of the serialized file descriptor, split only for line length; the contents
    // must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n2services/state/token/network_staking_r" +
      "ewards.proto\022\005proto\032\030services/timestamp." +
      "proto\"\273\002\n\025NetworkStakingRewards\022:\n\031staki" +
      "ng_rewards_activated\030\001 \001(\010R\027stakingRewar" +
      "dsActivated\0229\n\031total_staked_reward_start" +
      "\030\002 \001(\003R\026totalStakedRewardStart\022,\n\022total_" +
      "staked_start\030\003 \001(\003R\020totalStakedStart\022\'\n\017" +
      "pending_rewards\030\004 \001(\003R\016pendingRewards\022T\n" +
      "\036last_node_reward_payments_time\030\005 \001(\0132\020." +
      "proto.TimestampR\032lastNodeRewardPaymentsT" +
      "imeB?\n\032com.evretor.api.proto.javaB\037Netwo" +
      "rkStakingRewardsOuterClassP\001b\006proto3"
    };
    // The dependency array must match the imports declared in the descriptor data, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type in this descriptor.
    internal_static_proto_NetworkStakingRewards_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_NetworkStakingRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NetworkStakingRewards_descriptor,
        new java.lang.String[] { "StakingRewardsActivated", "TotalStakedRewardStart", "TotalStakedStart", "PendingRewards", "LastNodeRewardPaymentsTime", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces TimestampOuterClass to finish its own static setup.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
