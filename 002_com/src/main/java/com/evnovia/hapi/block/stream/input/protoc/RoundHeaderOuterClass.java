/*
 * Builds the file descriptor for the RoundHeader message from an embedded serialized form when the
 * class loads. It then exposes the message descriptor and the reflective accessor table that
 * RoundHeader and its Builder read. The static blocks run in order: the version check first, then
 * descriptor construction, then the message lookup and the accessor table.
 */
package com.evnovia.hapi.block.stream.input.protoc;

public final class RoundHeaderOuterClass extends com.google.protobuf.GeneratedFile {
  private RoundHeaderOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RoundHeaderOuterClass");
  }
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is handed to the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%block/stream/input/round_header.proto\022" +
      "#com.evnovia.hapi.block.stream.input\"0\n\013" +
      "RoundHeader\022!\n\014round_number\030\001 \001(\004R\013round" +
      "NumberBE\n*com.evnovia.hapi.block.stream." +
      "input.protocB\025RoundHeaderOuterClassP\001b\006p" +
      "roto3"
    };
    // The empty dependency array means the descriptor is built without reference to any other
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type, which RoundHeader and its Builder return as their descriptor.
    internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The name RoundNumber is matched by reflection to getRoundNumber and setRoundNumber, so
    // renaming those methods breaks reflective access.
    internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_input_RoundHeader_descriptor,
        new java.lang.String[] { "RoundNumber", });
    // Resolves the file's feature settings once, after which they cannot change.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
