/*
 * Builds and holds the file descriptor for a schema file that defines two message types, one with
 * account and token ID fields and one with a single number field. The static initializer parses a
 * serialized descriptor, links it to the BasicTypes descriptor it depends on, and then creates the
 * per-message descriptors and field accessor tables. The message classes in this package read
 * those package-private fields, so this class must finish initializing before they do reflection
 * or parsing.
 */
package com.evretor.api.proto.java;

public final class Common extends com.google.protobuf.GeneratedFile {
  private Common() {}
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // what this class expects; if it is not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Common");
  }
  /**
   * Empty because the schema file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the Lite overload, so this overload also registers
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EntityIDPair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EntityIDPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EntityNumber_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EntityNumber_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033services/state/common.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\"j\n\014EntityIDPair" +
      "\022/\n\naccount_id\030\001 \001(\0132\020.proto.AccountIDR\t" +
      "accountId\022)\n\010token_id\030\002 \001(\0132\016.proto.Toke" +
      "nIDR\007tokenId\"&\n\014EntityNumber\022\026\n\006number\030\001" +
      " \001(\003R\006numberB&\n\032com.evretor.api.proto.ja" +
      "vaB\006CommonP\001b\006proto3"
    };
    // The BasicTypes descriptor has to be passed as a dependency so that field types defined there
    // can be resolved during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; index 1 below is the second.
    internal_static_proto_EntityIDPair_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names "AccountId" and "TokenId" are used to find the matching accessor
    // methods by reflection.
    internal_static_proto_EntityIDPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EntityIDPair_descriptor,
        new java.lang.String[] { "AccountId", "TokenId", });
    internal_static_proto_EntityNumber_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_EntityNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EntityNumber_descriptor,
        new java.lang.String[] { "Number", });
    // Resolves feature settings for the whole file before any message class uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
