/*
 * Builds the protobuf schema descriptor for three message types, LedgerId, RosterSignatures and
 * NodeSignature, once, in the static initializer, from an embedded serialized descriptor. It then
 * takes each message descriptor by its index and pairs it with a reflection accessor table. These
 * package-private static fields are filled in the same class initialization that `getDescriptor`
 * relies on, so callers see them only after they are set. The Lite registration overload registers
 * nothing, and the full-registry overload forwards to it.
 */
package com.evretor.api.proto.java;

public final class LedgerIdOuterClass {
  /**
   * The private constructor blocks instantiation, because the class only holds static schema data.
   */
  private LedgerIdOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in the static block from message index 0, so it is non-null once class initialization
   * finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_LedgerId_descriptor;
  /**
   * Links the four field names listed in the static block to reflective accessors for the LedgerId
   * message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_LedgerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_roster_NodeSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_roster_NodeSignature_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The JVM runs the static block before this method can return, so the result is the fully
    // built descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the generated code and the protobuf runtime on the
    // classpath are incompatible, so every use of this class fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      LedgerIdOuterClass.class.getName());
    // The serialized descriptor is split across concatenated literals; parsing depends on the
    // exact bytes, so hand edits break class initialization.
    String[] descriptorData = {
      "\n%services/state/roster/ledger_id.proto\022" +
      "\"com.evnovia.hapi.node.state.roster\"\227\001\n\010L" +
      "edgerId\022\021\n\tledger_id\030\001 \001(\014\022\r\n\005round\030\002 \001(" +
      "\004\022\030\n\020ledger_signature\030\003 \001(\014\022O\n\021roster_si" +
      "gnatures\030\004 \001(\01324.com.evnovia.hapi.node.st" +
      "ate.roster.RosterSignatures\"s\n\020RosterSig" +
      "natures\022\023\n\013roster_hash\030\001 \001(\014\022J\n\017node_sig" +
      "natures\030\002 \003(\01321.com.evnovia.hapi.node.sta" +
      "te.roster.NodeSignature\"8\n\rNodeSignature" +
      "\022\017\n\007node_id\030\001 \001(\004\022\026\n\016node_signature\030\002 \001(" +
      "\014B\036\n\032com.evretor.api.proto.javaP" +
      "\001b\006proto3"
    };
    // Passes an empty dependency array, so this schema is built from the embedded data alone.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the order of message declarations in the embedded schema; adding or
    // reordering messages shifts 0, 1 and 2.
    internal_static_com_evnovia_hapi_node_state_roster_LedgerId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name, and its position must match the field's position in
    // the message descriptor.
    internal_static_com_evnovia_hapi_node_state_roster_LedgerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_LedgerId_descriptor,
        new String[] { "LedgerId", "Round", "LedgerSignature", "RosterSignatures", });
    internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_descriptor,
        new String[] { "RosterHash", "NodeSignatures", });
    internal_static_com_evnovia_hapi_node_state_roster_NodeSignature_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_evnovia_hapi_node_state_roster_NodeSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_roster_NodeSignature_descriptor,
        new String[] { "NodeId", "NodeSignature", });
    // Runs last, after every descriptor and accessor table has been set, and resolves the schema's
    // feature settings.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
