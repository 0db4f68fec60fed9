/*
 * Holds the protobuf file descriptor for the TssVoteMapKey message and the reflection table that
 * links its two fields, roster hash and node id, to accessor names. A first static block checks
 * the protobuf runtime version. A second parses the embedded descriptor data, takes the message
 * descriptor from it, builds the accessor table and resolves features, in that order because each
 * step reads the previous one. Callers reach the result through getDescriptor.
 */
package com.evnovia.hapi.node.state.tss.legacy;

public final class TssVoteMapKeyOuterClass extends com.google.protobuf.GeneratedFile {
  private TssVoteMapKeyOuterClass() {}
  static {
    // Fails class loading if the linked protobuf runtime cannot serve the version this descriptor
    // was built against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssVoteMapKeyOuterClass");
  }
  /**
   * No extensions are declared, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_tss_TssVoteMapKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_tss_TssVoteMapKey_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)services/state/tss/tss_vote_map_key.pr" +
      "oto\022\037com.evnovia.hapi.node.state.tss\"I\n\r" +
      "TssVoteMapKey\022\037\n\013roster_hash\030\001 \001(\014R\nrost" +
      "erHash\022\027\n\007node_id\030\002 \001(\004R\006nodeIdBC\n&com.e" +
      "vnovia.hapi.node.state.tss.legacyB\027TssVo" +
      "teMapKeyOuterClassP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the parsed descriptor.
    internal_static_com_evnovia_hapi_node_state_tss_TssVoteMapKey_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow field order, so reflection resolves getRosterHash and getNodeId.
    internal_static_com_evnovia_hapi_node_state_tss_TssVoteMapKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_tss_TssVoteMapKey_descriptor,
        new java.lang.String[] { "RosterHash", "NodeId", });
    // Runs last because the descriptor must be fully built before its features are resolved and
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
