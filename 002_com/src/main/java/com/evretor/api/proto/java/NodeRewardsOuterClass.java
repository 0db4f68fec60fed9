/*
 * Builds, once at class load, the protobuf file descriptor for the NodeRewards and NodeActivity
 * message types from embedded serialized descriptor data, and exposes a descriptor and a field
 * accessor table for each. Other classes read these static fields for reflection, so the static
 * initializer must finish before either message type is used reflectively.
 */
package com.evretor.api.proto.java;

public final class NodeRewardsOuterClass extends com.google.protobuf.GeneratedFile {
  private NodeRewardsOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeRewardsOuterClass");
  }
  /**
   * No extensions are declared, so this method leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is handed to the lite overload, which also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NodeRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeRewards_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NodeActivity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeActivity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals and passed as-is to the
    // descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n\'services/state/token/node_rewards.prot" +
      "o\022\005proto\"\273\001\n\013NodeRewards\022>\n\034num_rounds_i" +
      "n_staking_period\030\001 \001(\004R\030numRoundsInStaki" +
      "ngPeriod\022.\n\023node_fees_collected\030\002 \001(\004R\021n" +
      "odeFeesCollected\022<\n\017node_activities\030\003 \003(" +
      "\0132\023.proto.NodeActivityR\016nodeActivities\"^" +
      "\n\014NodeActivity\022\027\n\007node_id\030\001 \001(\004R\006nodeId\022" +
      "5\n\027num_missed_judge_rounds\030\002 \001(\004R\024numMis" +
      "sedJudgeRoundsB5\n\032com.evretor.api.proto." +
      "javaB\025NodeRewardsOuterClassP\001b\006proto3"
    };
    // The empty array means the descriptor is built without depending on any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, so index 0 and index 1 must follow the declaration
    // order in the descriptor data.
    internal_static_proto_NodeRewards_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are listed in field order and drive reflective get and set by name.
    internal_static_proto_NodeRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeRewards_descriptor,
        new java.lang.String[] { "NumRoundsInStakingPeriod", "NodeFeesCollected", "NodeActivities", });
    internal_static_proto_NodeActivity_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_NodeActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeActivity_descriptor,
        new java.lang.String[] { "NodeId", "NumMissedJudgeRounds", });
    // Runs last, after both message descriptors and accessor tables are in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
