/*
 * Builds and holds the protobuf file descriptor that defines the BlockItemSet message, whose
 * repeated block_items field holds BlockItem messages described by BlockItemOuterClass. The static
 * initializer parses the embedded descriptor data and links it to BlockItemOuterClass's
 * descriptor. It then caches BlockItemSet's descriptor and field accessor table in package-visible
 * fields for the message classes to read. Message classes can use those fields only after this
 * class has been initialized.
 */
package org.selvenix.block.api.protoc;

public final class SharedMessageTypes extends com.google.protobuf.GeneratedFile {
  private SharedMessageTypes() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot support the
    // version given in these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SharedMessageTypes");
  }
  /**
   * No extensions are registered here; the ExtensionRegistry overload below forwards to this
   * method through a cast.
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
    internal_static_org_selvenix_block_api_BlockItemSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockItemSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)block-node/api/shared_message_types.pr" +
      "oto\022\026org.selvenix.block.api\032\035block/strea" +
      "m/block_item.proto\"Y\n\014BlockItemSet\022I\n\013bl" +
      "ock_items\030\001 \003(\0132(.com.evnovia.hapi.block" +
      ".stream.BlockItemR\nblockItemsB5\n\035org.sel" +
      "venix.block.api.protocB\022SharedMessageTyp" +
      "esP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.getDescriptor(),
        });
    // Index 0 selects BlockItemSet, and the accessor table binds its property name BlockItems to
    // the message class's accessor methods once ensureFieldAccessorsInitialized runs.
    internal_static_org_selvenix_block_api_BlockItemSet_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_org_selvenix_block_api_BlockItemSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockItemSet_descriptor,
        new java.lang.String[] { "BlockItems", });
    descriptor.resolveAllFeaturesImmutable();
    com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
