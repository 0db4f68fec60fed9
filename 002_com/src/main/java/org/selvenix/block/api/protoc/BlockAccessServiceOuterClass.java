/*
 * Holds the protobuf file descriptor for the block access service definitions. It is built once
 * during class initialization from serialized descriptor data plus the descriptor of the file it
 * imports. The static blocks run in order: a runtime version check, then the descriptor build,
 * then the lookup of the two message descriptors and their field accessor tables.
 */
package org.selvenix.block.api.protoc;

public final class BlockAccessServiceOuterClass {
  static {
    // Class initialization fails if the protobuf runtime in use is not compatible with the version
    // this code targets.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BlockAccessServiceOuterClass.class.getName());
  }
  private BlockAccessServiceOuterClass() {}

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so it is forwarded to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, split into string pieces; only the protobuf
    // runtime reads it.
    java.lang.String[] descriptorData = {
      "\n)block-node/api/block_access_service.pr" +
      "oto\022\026org.selvenix.block.api\032\030block/stream/b" +
      "lock.proto\"T\n\014BlockRequest\022\026\n\014block_numb" +
      "er\030\001 \001(\004H\000\022\031\n\017retrieve_latest\030\002 \001(\010H\000B\021\n" +
      "\017block_specifier\"\344\001\n\rBlockResponse\022:\n\006st" +
      "atus\030\001 \001(\0162*.org.selvenix.block.api.BlockRe" +
      "sponse.Code\0223\n\005block\030\002 \001(\0132$.com.evnovia." +
      "hapi.block.stream.Block\"b\n\004Code\022\013\n\007UNKNO" +
      "WN\020\000\022\013\n\007SUCCESS\020\001\022\023\n\017INVALID_REQUEST\020\002\022\t" +
      "\n\005ERROR\020\003\022\r\n\tNOT_FOUND\020\004\022\021\n\rNOT_AVAILAB" +
      "LE\020\0052m\n\022BlockAccessService\022W\n\010getBlock\022$" +
      ".org.selvenix.block.api.BlockRequest\032%.org." +
      "selvenix.block.api.BlockResponseB\036\n\032org.hie" +
      "ro.block.api.protocP\001b\006proto3"
    };
    // The dependency array must list the imported file's descriptor. Calling its getDescriptor
    // here makes sure that class is initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.block.stream.protoc.BlockOuterClass.getDescriptor(),
        });
    // Message types are indexed in the order the file declares them, so indexes 0 and 1 must stay
    // in step with that order.
    internal_static_org_selvenix_block_api_BlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position against the message descriptor to find the accessor
    // methods.
    internal_static_org_selvenix_block_api_BlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockRequest_descriptor,
        new java.lang.String[] { "BlockNumber", "RetrieveLatest", "BlockSpecifier", });
    internal_static_org_selvenix_block_api_BlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_selvenix_block_api_BlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockResponse_descriptor,
        new java.lang.String[] { "Status", "Block", });
    // Resolves descriptor features once, after which the descriptor is not changed.
    descriptor.resolveAllFeaturesImmutable();
    com.evnovia.hapi.block.stream.protoc.BlockOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
