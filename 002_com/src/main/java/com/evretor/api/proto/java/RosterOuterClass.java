/*
 * Holds the schema descriptor for this roster file, plus the descriptors and field accessor tables
 * for its two message types, which message classes use for reflection. Everything is built once,
 * in the static initializer. The serialized schema is parsed against the BasicTypes file
 * descriptor it depends on, and then each message type is looked up by its position in the file.
 * The file declares no extensions, so both registration methods do nothing.
 */
package com.evretor.api.proto.java;

public final class RosterOuterClass extends com.google.protobuf.GeneratedFile {
  private RosterOuterClass() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with 4.33.5, so a mismatch fails before any descriptor is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RosterOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry types get the same (empty) treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_Roster_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"services/state/roster/roster.proto\022\"co" +
      "m.evnovia.hapi.node.state.roster\032\032servic" +
      "es/basic_types.proto\"`\n\006Roster\022V\n\016roster" +
      "_entries\030\001 \003(\0132/.com.evnovia.hapi.node.s" +
      "tate.roster.RosterEntryR\rrosterEntries\"\263" +
      "\001\n\013RosterEntry\022\027\n\007node_id\030\001 \001(\004R\006nodeId\022" +
      "\026\n\006weight\030\002 \001(\004R\006weight\0222\n\025gossip_ca_cer" +
      "tificate\030\003 \001(\014R\023gossipCaCertificate\022?\n\017g" +
      "ossip_endpoint\030\005 \003(\0132\026.proto.ServiceEndp" +
      "ointR\016gossipEndpointB0\n\032com.evretor.api." +
      "proto.javaB\020RosterOuterClassP\001b\006proto3"
    };
    // The BasicTypes descriptor has to be resolvable here, because this file's types refer to
    // types defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the first message type in the file. The accessor name "RosterEntries" must match
    // the field's camel-cased name, or reflective lookups of its getters fail.
    internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_node_state_roster_Roster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_Roster_descriptor,
        new java.lang.String[] { "RosterEntries", });
    internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor =
      getDescriptor().getMessageType(1);
    // The four names follow field order, and each must match a getter and setter suffix on the
    // message and builder classes.
    internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor,
        new java.lang.String[] { "NodeId", "Weight", "GossipCaCertificate", "GossipEndpoint", });
    // Resolves feature settings once, so the descriptors are frozen before any message class reads
    // them.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
