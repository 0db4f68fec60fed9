/*
 * Builds the protobuf file descriptor for two single-field message types, ProtoBytes and
 * ProtoLong, and exposes each type's descriptor and reflection accessor table to its message
 * class. The first static block checks the protobuf runtime version. The second parses the
 * embedded descriptor data, looks up both message types by index and builds their accessor tables.
 * All static fields are therefore assigned once, during class initialization, and are not usable
 * before it finishes.
 */
package com.evretor.api.proto.java;

public final class Primitives extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class is never instantiated and only its static members are used.
   */
  private Primitives() {}
  static {
    // Stops class initialization if the protobuf runtime on the classpath cannot run code written
    // for the stated major, minor and patch version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Primitives");
  }
  /**
   * No extensions are declared, so this overload has nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ProtoBytes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ProtoBytes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ProtoLong_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ProtoLong_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037services/state/primitives.proto\022\005proto" +
      "\"\"\n\nProtoBytes\022\024\n\005value\030\001 \001(\014R\005value\"!\n\t" +
      "ProtoLong\022\024\n\005value\030\001 \001(\003R\005valueB*\n\032com.e" +
      "vretor.api.proto.javaB\nPrimitivesP\001b\006pro" +
      "to3"
    };
    // The empty dependency array means this descriptor imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the descriptor, and its accessor table maps the single
    // field named "Value".
    internal_static_proto_ProtoBytes_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_ProtoBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ProtoBytes_descriptor,
        new java.lang.String[] { "Value", });
    // Index 1 is the second message type, which also has one field named "Value".
    internal_static_proto_ProtoLong_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ProtoLong_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ProtoLong_descriptor,
        new java.lang.String[] { "Value", });
    // Runs last, once every descriptor and accessor table above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
