/*
 * Holds the file-level descriptor for the contract bytecode schema. A static initializer builds it
 * once from an embedded serialized description plus the descriptor of the one file it imports,
 * then derives the message descriptor and field accessor table that ContractBytecode reads. The
 * file declares no extensions, so registering extensions does nothing.
 */
package com.evnovia.services.stream.proto;

public final class ContractBytecodeOuterClass extends com.google.protobuf.GeneratedFile {
  private ContractBytecodeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractBytecodeOuterClass");
  }
  /**
   * Empty because the schema declares no extensions. The ExtensionRegistry overload below forwards
   * here only to share the call shape.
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
    internal_static_proto_ContractBytecode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractBytecode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split across string literals. It is parsed as binary data, not read
    // as text.
    java.lang.String[] descriptorData = {
      "\n\037streams/contract_bytecode.proto\022\005proto" +
      "\032\032services/basic_types.proto\"\215\001\n\020Contrac" +
      "tBytecode\0222\n\013contract_id\030\001 \001(\0132\021.proto.C" +
      "ontractIDR\ncontractId\022\032\n\010initcode\030\002 \001(\014R" +
      "\010initcode\022)\n\020runtime_bytecode\030\003 \001(\014R\017run" +
      "timeBytecodeBA\n!com.evnovia.services.str" +
      "eam.protoB\032ContractBytecodeOuterClassP\001b" +
      "\006proto3"
    };
    // Dependency descriptors must be supplied in the order the file imports them; here there is a
    // single one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_ContractBytecode_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the getter and setter suffixes on ContractBytecode and its Builder,
    // because the accessor table finds those methods by reflection.
    internal_static_proto_ContractBytecode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractBytecode_descriptor,
        new java.lang.String[] { "ContractId", "Initcode", "RuntimeBytecode", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
