/*
 * Holds the schema descriptor for the Timestamp and TimestampSeconds messages and exposes each
 * message's descriptor and reflection accessor table to those message classes. The first static
 * block checks the protobuf runtime. The second parses the embedded serialized descriptor, looks
 * up the message types by position and builds the accessor tables. Message classes read these
 * static fields through this class, so this class is initialized before any of them is read.
 */
package com.evretor.api.proto.java;

public final class TimestampOuterClass extends com.google.protobuf.GeneratedFile {
  private TimestampOuterClass() {}
  static {
    // Stops class loading at once when the protobuf runtime on the classpath cannot serve this
    // class, instead of failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TimestampOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The file declares no extensions, so the full-registry form only forwards to the lite form,
    // which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Timestamp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Timestamp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TimestampSeconds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TimestampSeconds_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across string literals; the runtime parses these
    // bytes and nothing else here reads them.
    java.lang.String[] descriptorData = {
      "\n\030services/timestamp.proto\022\005proto\";\n\tTim" +
      "estamp\022\030\n\007seconds\030\001 \001(\003R\007seconds\022\024\n\005nano" +
      "s\030\002 \001(\005R\005nanos\",\n\020TimestampSeconds\022\030\n\007se" +
      "conds\030\001 \001(\003R\007secondsB3\n\032com.evretor.api." +
      "proto.javaB\023TimestampOuterClassP\001b\006proto" +
      "3"
    };
    // The empty array means the file depends on no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in file order; the names below must follow field declaration
    // order so reflection pairs each name with the right field.
    internal_static_proto_Timestamp_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_Timestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Timestamp_descriptor,
        new java.lang.String[] { "Seconds", "Nanos", });
    // Index 1 is the second message; swapping the two indices would attach each accessor table to
    // the wrong message.
    internal_static_proto_TimestampSeconds_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TimestampSeconds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TimestampSeconds_descriptor,
        new java.lang.String[] { "Seconds", });
    // Runs after every lookup above, so feature resolution covers the whole finished file and then
    // becomes read-only.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
