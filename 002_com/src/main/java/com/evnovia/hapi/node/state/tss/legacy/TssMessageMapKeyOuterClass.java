/*
 * Holds the schema for a message with a bytes field and a uint64 field and publishes its
 * descriptor and reflection accessor table, all created once in static blocks. The blocks run in
 * order: first the protobuf runtime check, then the file descriptor is built from the embedded
 * serialized data with no imports, then the first message type is taken and an accessor table is
 * bound to its field names. TssMessageMapKey reads both static fields for getDescriptor and
 * reflection.
 */
package com.evnovia.hapi.node.state.tss.legacy;

public final class TssMessageMapKeyOuterClass extends com.google.protobuf.GeneratedFile {
  private TssMessageMapKeyOuterClass() {}
  static {
    // Stops class initialization if the protobuf runtime on the classpath cannot run code built
    // against these numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssMessageMapKeyOuterClass");
  }
  /**
   * Has an empty body because this file registers nothing; the ExtensionRegistry variant below
   * casts and forwards to it.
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
    internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded serialized descriptor kept as string pieces; it is consumed unchanged, so editing
    // it changes the schema used by parsing and reflection.
    java.lang.String[] descriptorData = {
      "\n,services/state/tss/tss_message_map_key" +
      ".proto\022\037com.evnovia.hapi.node.state.tss\"" +
      "\\\n\020TssMessageMapKey\022\037\n\013roster_hash\030\001 \001(\014" +
      "R\nrosterHash\022\'\n\017sequence_number\030\002 \001(\004R\016s" +
      "equenceNumberBF\n&com.evnovia.hapi.node.s" +
      "tate.tss.legacyB\032TssMessageMapKeyOuterCl" +
      "assP\001b\006proto3"
    };
    // The empty array means the descriptor is built without depending on any other file's
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table uses these names to find the getRosterHash, setRosterHash,
    // getSequenceNumber and setSequenceNumber methods by reflection, so renaming those methods
    // would break the lookup.
    internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_tss_TssMessageMapKey_descriptor,
        new java.lang.String[] { "RosterHash", "SequenceNumber", });
    // Fixes feature resolution for every element once both static fields above have been assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
