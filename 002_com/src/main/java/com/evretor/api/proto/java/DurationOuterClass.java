/*
 * Builds, when the class loads, the protobuf file descriptor holding one Duration message,
 * together with its descriptor and an accessor table keyed by the camel-case name Seconds. The
 * file has no dependencies, so the descriptor is parsed against an empty array. Features are
 * resolved last.
 */
package com.evretor.api.proto.java;

public final class DurationOuterClass {
  private DurationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_Duration_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_Duration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Loading this class fails if the protobuf runtime does not match the version declared in this
    // call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      DurationOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n\027services/duration.proto\022\005proto\"\033\n\010Dura" +
      "tion\022\017\n\007seconds\030\001 \001(\003B&\n\"com.hederahashg" +
      "raph.api.proto.javaP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in this file, so no other index exists.
    internal_static_proto_Duration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_Duration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Duration_descriptor,
        new java.lang.String[] { "Seconds", });
    // Freezing comes after the accessor table is built, so getDescriptor returns the final
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

}
