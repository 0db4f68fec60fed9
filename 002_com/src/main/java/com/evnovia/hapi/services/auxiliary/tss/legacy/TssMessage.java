/*
 * Holds the file descriptor for the tss_message proto file, plus the descriptor and field accessor
 * table of its message type at index 0. TssMessageTransactionBody and its Builder read these
 * through package-private static fields. A first static block checks the runtime version. A second
 * one parses the embedded descriptor data once at class load, picks message type 0 and binds the
 * accessor names to it.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

public final class TssMessage extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor, because only the static members are ever used.
   */
  private TssMessage() {}
  static {
    // Checks at class load that the protobuf runtime accepts the version numbers given here, and
    // makes class initialization fail if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssMessage");
  }
  /**
   * No extensions are declared, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, so full and lite registries get the same empty set of
    // extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(services/auxiliary/tss/tss_message.pro" +
      "to\022\'com.evnovia.hapi.services.auxiliary." +
      "tss\"\271\001\n\031TssMessageTransactionBody\022,\n\022sou" +
      "rce_roster_hash\030\001 \001(\014R\020sourceRosterHash\022" +
      ",\n\022target_roster_hash\030\002 \001(\014R\020targetRoste" +
      "rHash\022\037\n\013share_index\030\003 \001(\004R\nshareIndex\022\037" +
      "\n\013tss_message\030\004 \001(\014R\ntssMessageB>\n.com.e" +
      "vnovia.hapi.services.auxiliary.tss.legac" +
      "yB\nTssMessageP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // These names must follow the field order of the descriptor and match the getX and setX
    // methods of the message and its builder, because the table resolves those methods by
    // reflection on first use.
    internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor,
        new java.lang.String[] { "SourceRosterHash", "TargetRosterHash", "ShareIndex", "TssMessage", });
    // Resolves feature settings for every descriptor in the file once, after the message
    // descriptor and the accessor table are in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
