/*
 * Holds the protobuf file descriptor for the roster-state schema, along with the message
 * descriptors and field accessor tables that RosterState and RoundRosterPair read for reflection.
 * One static block checks the protobuf runtime version. A second static block builds the file
 * descriptor from serialized descriptor data, takes message types 0 and 1 from it, and wraps each
 * in an accessor table that names its fields. The message classes read these static fields, so
 * they depend on this class's static initialization, which the JVM runs on first access.
 */
package com.evretor.api.proto.java;

public final class RosterStateOuterClass extends com.google.protobuf.GeneratedFile {
  private RosterStateOuterClass() {}
  static {
    // Runs when the class loads and throws if the linked protobuf runtime cannot support this
    // code, so a mismatch fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RosterStateOuterClass");
  }
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_RosterState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_RosterState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema's serialized descriptor, split into string pieces and parsed at class load rather
    // than read from a resource.
    java.lang.String[] descriptorData = {
      "\n(services/state/roster/roster_state.pro" +
      "to\022\"com.evnovia.hapi.node.state.roster\"\332" +
      "\001\n\013RosterState\0222\n\025candidate_roster_hash\030" +
      "\001 \001(\014R\023candidateRosterHash\022a\n\022round_rost" +
      "er_pairs\030\002 \003(\01323.com.evnovia.hapi.node.s" +
      "tate.roster.RoundRosterPairR\020roundRoster" +
      "Pairs\0224\n\026transplant_in_progress\030\003 \001(\010R\024t" +
      "ransplantInProgress\"b\n\017RoundRosterPair\022!" +
      "\n\014round_number\030\001 \001(\004R\013roundNumber\022,\n\022act" +
      "ive_roster_hash\030\002 \001(\014R\020activeRosterHashB" +
      "5\n\032com.evretor.api.proto.javaB\025RosterSta" +
      "teOuterClassP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // These indexes must follow the order of messages in the descriptor data; swapping them would
    // pair each accessor table with the wrong fields.
    internal_static_com_evnovia_hapi_node_state_roster_RosterState_descriptor =
      getDescriptor().getMessageType(0);
    // Property names are listed in field order and are resolved to RosterState and Builder
    // accessors when ensureFieldAccessorsInitialized first runs.
    internal_static_com_evnovia_hapi_node_state_roster_RosterState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_RosterState_descriptor,
        new java.lang.String[] { "CandidateRosterHash", "RoundRosterPairs", "TransplantInProgress", });
    internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_RoundRosterPair_descriptor,
        new java.lang.String[] { "RoundNumber", "ActiveRosterHash", });
    // Runs last, after every message descriptor has been taken, so feature resolution sees the
    // complete file.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
