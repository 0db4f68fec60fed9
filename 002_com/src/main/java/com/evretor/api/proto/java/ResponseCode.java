/*
 * Holds the descriptor for the response-code schema. The descriptor is built once, when the class
 * loads, from an embedded serialized form with no imported files. ResponseCodeEnum finds its own
 * enum type through getDescriptor.
 */
package com.evretor.api.proto.java;

public final class ResponseCode extends com.google.protobuf.GeneratedFile {
  private ResponseCode() {}
  static {
    // This block runs first among the static blocks, so a protobuf runtime that fails this version
    // check stops class loading before the descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ResponseCode");
  }
  /**
   * No extensions are declared, so registration does nothing; the ExtensionRegistry overload below
   * only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034services/response_code.proto\022\005proto*\032\n" +
      "\020ResponseCodeEnum\022\006\n\002OK\020\000B,\n\032com.evretor" +
      ".api.proto.javaB\014ResponseCodeP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Feature settings are resolved for every descriptor in the file before getDescriptor can hand
    // the descriptor out.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
