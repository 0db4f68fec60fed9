/*
 * Holds the file descriptor for the Bytecode message. At class load it first checks that the
 * protobuf runtime accepts this class's declared version. It then builds the descriptor from an
 * embedded serialized form that has no dependencies, and resolves message type 0 and its field
 * accessor table into package-private statics.
 */
package com.evretor.api.proto.java;

public final class BytecodeOuterClass extends com.google.protobuf.GeneratedFile {
  private BytecodeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BytecodeOuterClass");
  }
  /**
   * The body is empty, so callers may pass any registry and nothing is added; the
   * ExtensionRegistry overload below only widens the type and delegates here.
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
    internal_static_proto_Bytecode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Bytecode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&services/state/contract/bytecode.proto" +
      "\022\005proto\"\n\n\010BytecodeB2\n\032com.evretor.api.p" +
      "roto.javaB\022BytecodeOuterClassP\001b\006proto3"
    };
    // The empty dependency array means no other descriptor file has to be loaded before this one
    // can be built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This runs after descriptor is assigned because getDescriptor reads that field; calling it
    // earlier would dereference null.
    internal_static_proto_Bytecode_descriptor =
      getDescriptor().getMessageType(0);
    // The empty name array gives the accessor table no field names to bind.
    internal_static_proto_Bytecode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Bytecode_descriptor,
        new java.lang.String[] { });
    // Feature resolution runs last, after every lookup above has used the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
