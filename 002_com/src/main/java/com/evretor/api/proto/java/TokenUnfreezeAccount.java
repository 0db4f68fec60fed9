/*
 * Builds, once at class load, the protobuf file descriptor for one message type and its reflection
 * accessor table. A static block first checks the runtime version, then parses embedded serialized
 * descriptor data against the BasicTypes file descriptor. The message descriptor and field
 * accessor table are then read from the built descriptor, in that order.
 */
package com.evretor.api.proto.java;

public final class TokenUnfreezeAccount extends com.google.protobuf.GeneratedFile {
  private TokenUnfreezeAccount() {}
  static {
    // Class loading fails here if the protobuf runtime is incompatible with this generated code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenUnfreezeAccount");
  }
  /**
   * Empty because this file defines no extensions; the full-registry overload only delegates here.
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
    internal_static_proto_TokenUnfreezeAccountTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenUnfreezeAccountTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%services/token_unfreeze_account.proto\022" +
      "\005proto\032\032services/basic_types.proto\"w\n#To" +
      "kenUnfreezeAccountTransactionBody\022$\n\005tok" +
      "en\030\001 \001(\0132\016.proto.TokenIDR\005token\022*\n\007accou" +
      "nt\030\002 \001(\0132\020.proto.AccountIDR\007accountB4\n\032c" +
      "om.evretor.api.proto.javaB\024TokenUnfreeze" +
      "AccountP\001b\006proto3"
    };
    // The dependency array lets cross-file type references in the data resolve; BasicTypes must
    // supply its descriptor first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenUnfreezeAccountTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The name array lists, in order, the accessor names for the message's fields.
    internal_static_proto_TokenUnfreezeAccountTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenUnfreezeAccountTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Account", });
    descriptor.resolveAllFeaturesImmutable();
    // Return value is discarded; the call only forces BasicTypes to initialize.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
