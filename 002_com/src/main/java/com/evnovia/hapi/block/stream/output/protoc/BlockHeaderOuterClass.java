/*
 * Holds the file-level descriptor for the block header message and the reflection table that maps
 * that message's five fields to accessor names. One static block checks the protobuf runtime when
 * the class loads. A second static block builds the descriptor from an embedded serialized form
 * and the descriptors of the two files it imports, takes out the single message type, and prepares
 * its accessor table. Callers reach the result through getDescriptor, which returns the descriptor
 * built during class initialisation.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public final class BlockHeaderOuterClass extends com.google.protobuf.GeneratedFile {
  private BlockHeaderOuterClass() {}
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath cannot support
    // the release these classes were built against, so a mismatch shows up at load time rather
    // than partway through parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockHeaderOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing because this file declares no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&block/stream/output/block_header.proto" +
      "\022$com.evnovia.hapi.block.stream.output\032\032" +
      "services/basic_types.proto\032\030services/tim" +
      "estamp.proto\"\253\002\n\013BlockHeader\022D\n\022hapi_pro" +
      "to_version\030\001 \001(\0132\026.proto.SemanticVersion" +
      "R\020hapiProtoVersion\022A\n\020software_version\030\002" +
      " \001(\0132\026.proto.SemanticVersionR\017softwareVe" +
      "rsion\022\026\n\006number\030\003 \001(\004R\006number\0229\n\017block_t" +
      "imestamp\030\004 \001(\0132\020.proto.TimestampR\016blockT" +
      "imestamp\022@\n\016hash_algorithm\030\005 \001(\0162\031.proto" +
      ".BlockHashAlgorithmR\rhashAlgorithmBF\n+co" +
      "m.evnovia.hapi.block.stream.output.proto" +
      "cB\025BlockHeaderOuterClassP\001b\006proto3"
    };
    // The imported files' descriptors are passed in, and the serialized form refers to their
    // types, so those files' descriptors are loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the first, and here the only, message type in the file; the message class reads
    // this field for its own descriptor.
    internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow the message's field order, and each is the suffix of that field's
    // accessors, so HapiProtoVersion pairs with getHapiProtoVersion and hasHapiProtoVersion.
    internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor,
        new java.lang.String[] { "HapiProtoVersion", "SoftwareVersion", "Number", "BlockTimestamp", "HashAlgorithm", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
