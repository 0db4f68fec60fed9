/*
 * Holds the protobuf file descriptor for the node status API, built once in a static initializer
 * from serialized descriptor data that depends on BasicTypes' descriptor. It exposes, within the
 * package, the descriptors and field accessor tables of three messages: ServerStatusRequest,
 * ServerStatusResponse and BlockNodeVersions. When the class loads, the protobuf runtime version
 * is checked first, then the descriptor is built, then each message's entries are taken from it by
 * position.
 */
package org.selvenix.block.api.protoc;

/**
 * <pre>
 * Protobuf service definition for Block Node Service API.
 * </pre>
 */
public final class NodeService {
  /**
   * Assigned only in the static block below; the suffix of each field name tells which message it
   * belongs to.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable;

  static {
    // This runs when the class loads and rejects a protobuf runtime whose version does not match
    // the one this code expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        NodeService.class.getName());
  }

  private NodeService() {}

  /**
   * There are no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which keeps this method from calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Set once in the static block; getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // This is a serialized file descriptor in string chunks. It must stay byte-exact, because it
    // is parsed as is.
    java.lang.String[] descriptorData = {
        "\n!block-node/api/node_service.proto\022\026org" +
            ".selvenix.block.api\032\032services/basic_types.p" +
            "roto\"\025\n\023ServerStatusRequest\"\266\001\n\024ServerSt" +
            "atusResponse\022\035\n\025first_available_block\030\001 " +
            "\001(\004\022\034\n\024last_available_block\030\002 \001(\004\022\031\n\021on" +
            "ly_latest_state\030\003 \001(\010\022F\n\023version_informa" +
            "tion\030\004 \001(\0132).org.selvenix.block.api.BlockNo" +
            "deVersions\"\261\001\n\021BlockNodeVersions\0224\n\024addr" +
            "ess_book_version\030\001 \001(\0132\026.proto.SemanticV" +
            "ersion\0224\n\024stream_proto_version\030\002 \001(\0132\026.p" +
            "roto.SemanticVersion\0220\n\020software_version" +
            "\030\003 \001(\0132\026.proto.SemanticVersion2}\n\020BlockN" +
            "odeService\022i\n\014serverStatus\022+.org.selvenix.b" +
            "lock.api.ServerStatusRequest\032,.org.selvenix" +
            ".block.api.ServerStatusResponseB\036\n\032org.h" +
            "iero.block.api.protocP\001b\006proto3"
    };
    // Building needs the descriptor of the imported file; that import supplies the SemanticVersion
    // type used by BlockNodeVersions.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
            });
    // Messages are taken by position: 0 is the status request, 1 the response and 2 the version
    // holder.
    internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The empty name array reflects a request message with no fields.
    internal_static_org_selvenix_block_api_ServerStatusRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor,
        new java.lang.String[] {});
    internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // These four names are mapped to the message's accessors by reflection, in field order.
    internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor,
        new java.lang.String[] {"FirstAvailableBlock", "LastAvailableBlock", "OnlyLatestState", "VersionInformation",});
    internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Each of these three names maps to a SemanticVersion-typed field accessor, in field order.
    internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor,
        new java.lang.String[] {"AddressBookVersion", "StreamProtoVersion", "SoftwareVersion",});
    // Resolves the file's features and freezes them once every descriptor above has been read.
    descriptor.resolveAllFeaturesImmutable();
    // Calling this again ensures the dependency's class is initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
