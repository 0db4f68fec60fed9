/*
 * Builds, when the class loads, the descriptor for the single EntityCounts message and the
 * accessor table that lets the protobuf runtime reach its fifteen counters through reflection. The
 * static block checks the runtime version and parses the embedded serialized descriptor with no
 * dependencies. It then takes message type 0 and resolves features last, and getDescriptor returns
 * the result.
 */
package com.evretor.api.proto.java;

/**
 * Holder for the descriptor of services/state/entity/entity_counts.proto, whose proto package is
 * com.evnovia.hapi.node.state.entity.
 */
public final class EntityCountsOuterClass {
  private EntityCountsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The field name carries the proto package segments of the message's full name. This field and
   * the table below are assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Loading this class fails if the protobuf runtime does not match the version declared in this
    // call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      EntityCountsOuterClass.class.getName());
    // Each char holds one byte of the serialized descriptor. The data must stay byte-exact,
    // because the lookup with index 0 below depends on EntityCounts being its first message.
    java.lang.String[] descriptorData = {
      "\n)services/state/entity/entity_counts.pro" +
      "to\022\"com.evnovia.hapi.node.state.entity\"\367\002\n" +
      "\014EntityCounts\022\024\n\014num_accounts\030\001 \001(\004\022\023\n\013nu" +
      "m_aliases\030\002 \001(\004\022\022\n\nnum_tokens\030\003 \001(\004\022\033\n\023n" +
      "um_token_relations\030\004 \001(\004\022\020\n\010num_nfts\030\005 \001" +
      "(\004\022\024\n\014num_airdrops\030\006 \001(\004\022\031\n\021num_staking_" +
      "infos\030\007 \001(\004\022\022\n\nnum_topics\030\010 \001(\004\022\021\n\tnum_f" +
      "iles\030\t \001(\004\022\021\n\tnum_nodes\030\n \001(\004\022\025\n\rnum_sch" +
      "edules\030\013 \001(\004\022\"\n\032num_contract_storage_slo" +
      "ts\030\014 \001(\004\022\036\n\026num_contract_bytecodes\030\r \001(\004" +
      "\022\021\n\tnum_hooks\030\016 \001(\004\022 \n\030num_lambda_storag" +
      "e_slots\030\017 \001(\004B\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen names must follow the descriptor's field order, because the runtime pairs the
    // name at position i with field i. They must also match the getNum accessors, since method
    // names are derived from them.
    internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_entity_EntityCounts_descriptor,
        new java.lang.String[] { "NumAccounts", "NumAliases", "NumTokens", "NumTokenRelations", "NumNfts", "NumAirdrops", "NumStakingInfos", "NumTopics", "NumFiles", "NumNodes", "NumSchedules", "NumContractStorageSlots", "NumContractBytecodes", "NumHooks", "NumLambdaStorageSlots", });
    // Freezing comes after the table is built, so getDescriptor returns the final descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

}
