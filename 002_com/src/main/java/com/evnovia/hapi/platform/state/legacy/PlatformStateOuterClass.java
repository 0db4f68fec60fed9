/*
 * Builds the protobuf file descriptor for the platform state schema once, when the class loads,
 * and serves it to the generated message classes in this package. A first static block checks that
 * the protobuf runtime fits this generated code. A second block then parses the serialized
 * descriptor against its two imported descriptors, looks up five message types by index, and pairs
 * each with a reflection accessor table. Message classes read these package-private static fields,
 * and class loading ensures both blocks have finished before any of them sees a field.
 */
package com.evnovia.hapi.platform.state.legacy;

public final class PlatformStateOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps this a static holder that is never instantiated.
   */
  private PlatformStateOuterClass() {}
  static {
    // If the protobuf runtime on the classpath is incompatible with the gencode version given
    // here, this throws and class loading fails, so no message type becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PlatformStateOuterClass");
  }
  /**
   * The empty body means this file adds nothing to either kind of registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and an accessor table. All of them are assigned exactly once in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_NodeId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_NodeId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_PlatformState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_JudgeId_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so any caller outside this class
   * gets a fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These pieces are concatenated into one serialized file descriptor, which the call below
    // parses.
    java.lang.String[] descriptorData = {
      "\n#platform/state/platform_state.proto\022\037c" +
      "om.evnovia.hapi.platform.state\032\032services" +
      "/basic_types.proto\032\030services/timestamp.p" +
      "roto\"\030\n\006NodeId\022\016\n\002id\030\001 \001(\004R\002id\"\223\003\n\rPlatf" +
      "ormState\022R\n\031creation_software_version\030\001 " +
      "\001(\0132\026.proto.SemanticVersionR\027creationSof" +
      "twareVersion\022,\n\022rounds_non_ancient\030\002 \001(\r" +
      "R\020roundsNonAncient\022a\n\022consensus_snapshot" +
      "\030\003 \001(\01322.com.evnovia.hapi.platform.state" +
      ".ConsensusSnapshotR\021consensusSnapshot\0221\n" +
      "\013freeze_time\030\004 \001(\0132\020.proto.TimestampR\nfr" +
      "eezeTime\022:\n\020last_frozen_time\030\005 \001(\0132\020.pro" +
      "to.TimestampR\016lastFrozenTime\022.\n\023latest_f" +
      "reeze_round\030\006 \001(\004R\021latestFreezeRound\"\321\002\n" +
      "\021ConsensusSnapshot\022\024\n\005round\030\001 \001(\004R\005round" +
      "\022h\n\027minimum_judge_info_list\030\003 \003(\01321.com." +
      "evnovia.hapi.platform.state.MinimumJudge" +
      "InfoR\024minimumJudgeInfoList\0222\n\025next_conse" +
      "nsus_number\030\004 \001(\004R\023nextConsensusNumber\022A" +
      "\n\023consensus_timestamp\030\005 \001(\0132\020.proto.Time" +
      "stampR\022consensusTimestamp\022E\n\tjudge_ids\030\006" +
      " \003(\0132(.com.evnovia.hapi.platform.state.J" +
      "udgeIdR\010judgeIds\"c\n\020MinimumJudgeInfo\022\024\n\005" +
      "round\030\001 \001(\004R\005round\0229\n\031minimum_judge_birt" +
      "h_round\030\002 \001(\004R\026minimumJudgeBirthRound\"G\n" +
      "\007JudgeId\022\035\n\ncreator_id\030\001 \001(\004R\tcreatorId\022" +
      "\035\n\njudge_hash\030\002 \001(\014R\tjudgeHashBC\n&com.ev" +
      "novia.hapi.platform.state.legacyB\027Platfo" +
      "rmStateOuterClassP\001b\006proto3"
    };
    // The basic-types and timestamp descriptors are passed in so that imported field types, such
    // as version and timestamp fields, resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // The lookup indices 0 to 4 follow the order of messages in the schema, so moving a message
    // there would shift every lookup below.
    internal_static_com_evnovia_hapi_platform_state_NodeId_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the base for reflective accessor lookup, so "Id" is resolved to methods such as
    // getId on the message and setId on its builder.
    internal_static_com_evnovia_hapi_platform_state_NodeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_NodeId_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor =
      getDescriptor().getMessageType(1);
    // These six names match the accessors declared in PlatformStateOrBuilder, for example
    // RoundsNonAncient for getRoundsNonAncient. They are listed in the same order as the getters
    // there.
    internal_static_com_evnovia_hapi_platform_state_PlatformState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_PlatformState_descriptor,
        new java.lang.String[] { "CreationSoftwareVersion", "RoundsNonAncient", "ConsensusSnapshot", "FreezeTime", "LastFrozenTime", "LatestFreezeRound", });
    internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor =
      getDescriptor().getMessageType(2);
    // Five names are given here, one for each accessor group of the snapshot message.
    internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor,
        new java.lang.String[] { "Round", "MinimumJudgeInfoList", "NextConsensusNumber", "ConsensusTimestamp", "JudgeIds", });
    internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_descriptor =
      getDescriptor().getMessageType(3);
    // There are two names: the round and the minimum judge birth round.
    internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_MinimumJudgeInfo_descriptor,
        new java.lang.String[] { "Round", "MinimumJudgeBirthRound", });
    internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor =
      getDescriptor().getMessageType(4);
    // CreatorId and JudgeHash give the bases for reflective access to the judge identifier's two
    // fields.
    internal_static_com_evnovia_hapi_platform_state_JudgeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_JudgeId_descriptor,
        new java.lang.String[] { "CreatorId", "JudgeHash", });
    // Feature resolution finishes here, after every lookup is in place, which leaves the
    // descriptor immutable before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded. These calls only make sure the classes of the imported
    // descriptors are initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
