/*
 * Builds the protobuf file descriptor for the util PRNG schema once, at class load, and holds the
 * descriptor and field accessor table for its one message type, which UtilPrngTransactionBody and
 * its Builder read. The first static block checks the protobuf runtime; the second parses the
 * embedded schema with no dependency files, takes message type 0 and binds the accessor name
 * "Range".
 */
package com.evretor.api.proto.java;

public final class UtilPrng extends com.google.protobuf.GeneratedFile {
  private UtilPrng() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath does not match the version
    // this code was built against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UtilPrng");
  }
  /**
   * The schema declares no extensions, so this has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds run the same body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_UtilPrngTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_UtilPrngTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030services/util_prng.proto\022\005proto\"/\n\027Uti" +
      "lPrngTransactionBody\022\024\n\005range\030\001 \001(\005R\005ran" +
      "geB(\n\032com.evretor.api.proto.javaB\010UtilPr" +
      "ngP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type this schema declares.
    internal_static_proto_UtilPrngTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // "Range" is the camel-case name used to find getRange and setRange by reflection.
    internal_static_proto_UtilPrngTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_UtilPrngTransactionBody_descriptor,
        new java.lang.String[] { "Range", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
