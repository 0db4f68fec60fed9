/*
 * Builds the file descriptor for the hash object schema once, in a static initializer, from the
 * serialized descriptor data, and exposes the descriptor of its only message type together with a
 * field accessor table for reflective access to the fields named Algorithm, Length and Hash. The
 * message classes read these static fields, so this initializer must finish before any of them is
 * used. The file declares no extensions, so both registerAllExtensions overloads leave the
 * registry unchanged.
 */
package com.evnovia.services.stream.proto;

public final class HashObjectOuterClass extends com.google.protobuf.GeneratedFile {
  private HashObjectOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HashObjectOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on to the lite overload, which has nothing to register.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HashObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HashObject_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031streams/hash_object.proto\022\005proto\"l\n\nHa" +
      "shObject\0222\n\talgorithm\030\001 \001(\0162\024.proto.Hash" +
      "AlgorithmR\talgorithm\022\026\n\006length\030\002 \001(\005R\006le" +
      "ngth\022\022\n\004hash\030\003 \001(\014R\004hash*8\n\rHashAlgorith" +
      "m\022\032\n\026HASH_ALGORITHM_UNKNOWN\020\000\022\013\n\007SHA_384" +
      "\020\001B;\n!com.evnovia.services.stream.protoB" +
      "\024HashObjectOuterClassP\001b\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first message type declared in the file.
    internal_static_proto_HashObject_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_HashObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HashObject_descriptor,
        new java.lang.String[] { "Algorithm", "Length", "Hash", });
    // Resolves language features for every descriptor in the file once they have all been built.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
