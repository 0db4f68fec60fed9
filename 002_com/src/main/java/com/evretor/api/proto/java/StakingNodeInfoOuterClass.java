/*
 * Sets up the protobuf file descriptor for a single twelve-field message type, along with the
 * reflection accessor table that reaches those fields by name. A static initializer first checks
 * the protobuf runtime's version. A second initializer then parses the embedded descriptor data,
 * takes message type 0 and wraps it in a FieldAccessorTable. Message classes read the two
 * package-private static fields, so those fields must be set before use; JVM class initialization
 * runs both blocks on first access.
 */
package com.evretor.api.proto.java;

public final class StakingNodeInfoOuterClass extends com.google.protobuf.GeneratedFile {
  private StakingNodeInfoOuterClass() {}
  static {
    // Throws during class initialization if the protobuf runtime in use does not accept code built
    // against the version given here, so a mismatch fails at first use instead of during later
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StakingNodeInfoOuterClass");
  }
  /**
   * No extensions are declared for this descriptor, so there is nothing to register; the
   * ExtensionRegistry overload below only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StakingNodeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_StakingNodeInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,services/state/token/staking_node_info" +
      ".proto\022\005proto\"\321\003\n\017StakingNodeInfo\022\037\n\013nod" +
      "e_number\030\001 \001(\003R\nnodeNumber\022\033\n\tmin_stake\030" +
      "\002 \001(\003R\010minStake\022\033\n\tmax_stake\030\003 \001(\003R\010maxS" +
      "take\022&\n\017stake_to_reward\030\004 \001(\003R\rstakeToRe" +
      "ward\022-\n\023stake_to_not_reward\030\005 \001(\003R\020stake" +
      "ToNotReward\022,\n\022stake_reward_start\030\006 \001(\003R" +
      "\020stakeRewardStart\022?\n\034unclaimed_stake_rew" +
      "ard_start\030\007 \001(\003R\031unclaimedStakeRewardSta" +
      "rt\022\024\n\005stake\030\010 \001(\003R\005stake\022,\n\022reward_sum_h" +
      "istory\030\t \003(\003R\020rewardSumHistory\022\026\n\006weight" +
      "\030\n \001(\005R\006weight\022\'\n\017pending_rewards\030\013 \001(\003R" +
      "\016pendingRewards\022\030\n\007deleted\030\014 \001(\010R\007delete" +
      "dB9\n\032com.evretor.api.proto.javaB\031Staking" +
      "NodeInfoOuterClassP\001b\006proto3"
    };
    // Builds the descriptor from the embedded data with no dependency files; getDescriptor returns
    // this field, so the lookups below only work after this assignment.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proto_StakingNodeInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names pair by position with the descriptor's fields, which lets reflection
    // find getNodeNumber, getRewardSumHistoryList and the rest by name, so their order must follow
    // field order.
    internal_static_proto_StakingNodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_StakingNodeInfo_descriptor,
        new java.lang.String[] { "NodeNumber", "MinStake", "MaxStake", "StakeToReward", "StakeToNotReward", "StakeRewardStart", "UnclaimedStakeRewardStart", "Stake", "RewardSumHistory", "Weight", "PendingRewards", "Deleted", });
    // Runs last, after every lookup above, so feature settings are resolved once for the finished
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
