package com.evretor.api.proto.java;

public final class HintsTypes {
  private HintsTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      HintsTypes.class.getName());
  }

  static {
    java.lang.String[] descriptorData = {
      "\n&services/state/hints/hints_types.proto" +
      "\u0012!com.evnovia.hapi.node.state.hints\u001a\u0018services/timestamp.proto" +
      "\u001a\u001egoogle/protobuf/wrappers.proto" +
      "\"5\n\fHintsPartyId\u0012\u0010\n\bparty_id\u0018\u0001 \u0001(\r" +
      "\u0012\u0013\n\u000bnum_parties\u0018\u0002 \u0001(\r" +
      "\"f\n\u000bHintsKeySet\u0012\u000f\n\u0007node_id\u0018\u0001 \u0001(\u0004" +
      "\u0012'\n\radoption_time\u0018\u0002 \u0001(\u000b2\u0010.proto.Timestamp" +
      "\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\f" +
      "\u0012\u0010\n\bnext_key\u0018\u0004 \u0001(\f" +
      "\"E\n\u0010PreprocessedKeys\u0012\u0017\n\u000faggregation_key\u0018\u0001 \u0001(\f" +
      "\u0012\u0018\n\u0010verification_key\u0018\u0002 \u0001(\f" +
      "\"?\n\u0013PreprocessingVoteId\u0012\u0017\n\u000fconstruction_id\u0018\u0001 \u0001(\u0004" +
      "\u0012\u000f\n\u0007node_id\u0018\u0002 \u0001(\u0004" +
      "\"\u008a\u0001\n\u0011PreprocessingVote" +
      "\u0012P\n\u0011preprocessed_keys\u0018\u0001 \u0001(\u000b23.com.evnovia.hapi.node.state.hints.PreprocessedKeysH\0" +
      "\u0012\u001b\n\u0011congruent_node_id\u0018\u0002 \u0001(\u0004H\0B\u0006\n\u0004vote" +
      "\"F\n\u000bNodePartyId\u0012\u000f\n\u0007node_id\u0018\u0001 \u0001(\u0004" +
      "\u0012\u0010\n\bparty_id\u0018\u0002 \u0001(\r" +
      "\u0012\u0014\n\fparty_weight\u0018\u0003 \u0001(\u0004" +
      "\"\u00a5\u0001\n\u000bHintsScheme" +
      "\u0012N\n\u0011preprocessed_keys\u0018\u0001 \u0001(\u000b23.com.evnovia.hapi.node.state.hints.PreprocessedKeys" +
      "\u0012F\n\u000enode_party_ids\u0018\u0002 \u0003(\u000b2..com.evnovia.hapi.node.state.hints.NodePartyId" +
      "\"\u00ac\u0002\n\u0011HintsConstruction" +
      "\u0012\u0017\n\u000fconstruction_id\u0018\u0001 \u0001(\u0004" +
      "\u0012\u001a\n\u0012source_roster_hash\u0018\u0002 \u0001(\f" +
      "\u0012\u001a\n\u0012target_roster_hash\u0018\u0003 \u0001(\f" +
      "\u00121\n\u0015grace_period_end_time\u0018\u0004 \u0001(\u000b2\u0010.proto.TimestampH\0" +
      "\u00124\n\u0018preprocessing_start_time\u0018\u0005 \u0001(\u000b2\u0010.proto.TimestampH\0" +
      "\u0012F\n\fhints_scheme\u0018\u0006 \u0001(\u000b2..com.evnovia.hapi.node.state.hints.HintsSchemeH\0" +
      "B\u0015\n\u0013preprocessing_state" +
      "\"\u00c5\u0001\n\bCRSState\u0012\u000b\n\u0003crs\u0018\u0001 \u0001(\f" +
      "\u0012:\n\u0005stage\u0018\u0002 \u0001(\u000e2+.com.evnovia.hapi.node.state.hints.CRSStage" +
      "\u0012?\n\u0019next_contributing_node_id\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.UInt64Value" +
      "\u0012/\n\u0015contribution_end_time\u0018\u0004 \u0001(\u000b2\u0010.proto.Timestamp" +
      "*Z\n\bCRSStage\u0012\u001b\n\u0017GATHERING_CONTRIBUTIONS\u0010\0" +
      "\u0012\"\n\u001eWAITING_FOR_ADOPTING_FINAL_CRS\u0010\u0001" +
      "\u0012\r\n\tCOMPLETED\u0010\u0002" +
      "B\u001e\n\u001acom.evretor.api.proto.javaP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor,
        new java.lang.String[] { "PartyId", "NumParties", });
    internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsKeySet_descriptor,
        new java.lang.String[] { "NodeId", "AdoptionTime", "Key", "NextKey", });
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_PreprocessedKeys_descriptor,
        new java.lang.String[] { "AggregationKey", "VerificationKey", });
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVoteId_descriptor,
        new java.lang.String[] { "ConstructionId", "NodeId", });
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_PreprocessingVote_descriptor,
        new java.lang.String[] { "PreprocessedKeys", "CongruentNodeId", "Vote", });
    internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_NodePartyId_descriptor,
        new java.lang.String[] { "NodeId", "PartyId", "PartyWeight", });
    internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsScheme_descriptor,
        new java.lang.String[] { "PreprocessedKeys", "NodePartyIds", });
    internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_HintsConstruction_descriptor,
        new java.lang.String[] { "ConstructionId", "SourceRosterHash", "TargetRosterHash", "GracePeriodEndTime", "PreprocessingStartTime", "HintsScheme", "PreprocessingState", });
    internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_evnovia_hapi_node_state_hints_CRSState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_hints_CRSState_descriptor,
        new java.lang.String[] { "Crs", "Stage", "NextContributingNodeId", "ContributionEndTime", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
