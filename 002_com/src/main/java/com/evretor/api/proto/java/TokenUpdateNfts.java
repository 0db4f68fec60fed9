/*
 * Holds the file-level protobuf descriptor for the NFT update schema and the reflection table for
 * TokenUpdateNftsTransactionBody. Its static initializer builds the FileDescriptor from serialized
 * bytes plus the wrappers and basic-types descriptors, takes message type 0, and binds the names
 * Token, SerialNumbers and Metadata to accessors. TokenUpdateNftsTransactionBody reads both static
 * fields for its descriptor and reflection table, so touching those methods initializes this class
 * first.
 */
package com.evretor.api.proto.java;

public final class TokenUpdateNfts extends com.google.protobuf.GeneratedFile {
  private TokenUpdateNfts() {}
  static {
    // The protobuf runtime checks these version numbers at class load and fails initialization if
    // it cannot support them.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenUpdateNfts");
  }
  /**
   * No extensions are declared, so there is nothing to register.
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
    internal_static_proto_TokenUpdateNftsTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenUpdateNftsTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as string literals; they must agree with the dependency
    // list and the three accessor names below.
    java.lang.String[] descriptorData = {
      "\n services/token_update_nfts.proto\022\005prot" +
      "o\032\036google/protobuf/wrappers.proto\032\032servi" +
      "ces/basic_types.proto\"\246\001\n\036TokenUpdateNft" +
      "sTransactionBody\022$\n\005token\030\001 \001(\0132\016.proto." +
      "TokenIDR\005token\022%\n\016serial_numbers\030\002 \003(\003R\r" +
      "serialNumbers\0227\n\010metadata\030\003 \001(\0132\033.google" +
      ".protobuf.BytesValueR\010metadataB/\n\032com.ev" +
      "retor.api.proto.javaB\017TokenUpdateNftsP\001b" +
      "\006proto3"
    };
    // Both imported files must be passed as built descriptors or descriptor construction fails at
    // class load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenUpdateNftsTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field declaration order and are matched by position to fields 1, 2 and 3.
    internal_static_proto_TokenUpdateNftsTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenUpdateNftsTransactionBody_descriptor,
        new java.lang.String[] { "Token", "SerialNumbers", "Metadata", });
    // Freezes resolved features before the dependency descriptors are touched again; those later
    // calls only return cached descriptors.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
