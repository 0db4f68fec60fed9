/*
 * Builds the protobuf file descriptor for a message with two bytes fields once, when the class
 * loads, and exposes it together with that message's descriptor and a reflection accessor table.
 * The static blocks run in order: first the runtime compatibility check, then the descriptor is
 * built from the embedded serialized data, its first message type is taken, and the accessor table
 * is bound to that message's camel-case field names.
 */
package com.evnovia.hapi.node.state.tss.legacy;

public final class TssEncryptionKeysOuterClass extends com.google.protobuf.GeneratedFile {
  private TssEncryptionKeysOuterClass() {}
  static {
    // Checks that the protobuf runtime on the classpath can run code built against the numbers
    // given here; if it cannot, class initialization fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssEncryptionKeysOuterClass");
  }
  /**
   * Empty because nothing is registered for this file; the ExtensionRegistry overload below only
   * casts and delegates here.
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
    internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals and passed unchanged to the descriptor
    // builder; any change to it changes the schema that parsing and reflection see.
    java.lang.String[] descriptorData = {
      "\n,services/state/tss/tss_encryption_keys" +
      ".proto\022\037com.evnovia.hapi.node.state.tss\"" +
      "y\n\021TssEncryptionKeys\0224\n\026current_encrypti" +
      "on_key\030\001 \001(\014R\024currentEncryptionKey\022.\n\023ne" +
      "xt_encryption_key\030\002 \001(\014R\021nextEncryptionK" +
      "eyBG\n&com.evnovia.hapi.node.state.tss.le" +
      "gacyB\033TssEncryptionKeysOuterClassP\001b\006pro" +
      "to3"
    };
    // The empty dependency array means this descriptor is built without importing any other proto
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor =
      getDescriptor().getMessageType(0);
    // These names must match the message class's getter and setter suffixes, because reflection
    // looks those methods up by name; their order follows the fields' declaration order.
    internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_tss_TssEncryptionKeys_descriptor,
        new java.lang.String[] { "CurrentEncryptionKey", "NextEncryptionKey", });
    // Fixes the resolved feature settings on every element; it runs last so that the message
    // descriptor and accessor table above are already in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
