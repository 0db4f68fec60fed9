/*
 * Builds and exposes the protobuf file descriptor for a token NFT-infos query message and its
 * response message, along with each message's descriptor and field accessor table. The first
 * static block checks the protobuf runtime version as the class loads. The second builds the file
 * descriptor from serialized descriptor data linked to four dependency descriptors. It then picks
 * out the two message types by position and pairs each one with its accessor names. The class
 * cannot be instantiated, and its extension registration only forwards between overloads.
 */
package com.evretor.api.proto.java;

public final class TokenGetNftInfos {
  private TokenGetNftInfos() {}
  static {
    // This runs before the descriptor block, so an incompatible protobuf runtime fails class
    // loading before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TokenGetNftInfos.class.getName());
  }
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so this cast selects the other overload rather than
    // calling this one again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetNftInfosQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetNftInfosQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetNftInfosResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetNftInfosResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The message types appear in this data in a fixed order, and the get(0) and get(1) lookups
    // below depend on that order.
    java.lang.String[] descriptorData = {
      "\n\"services/token_get_nft_infos.proto\022\005p" +
      "roto\032\032services/basic_types.proto\032!servic" +
      "es/token_get_nft_info.proto\032\033services/qu" +
      "ery_header.proto\032\036services/response_head" +
      "er.proto\"x\n\025TokenGetNftInfosQuery\022\"\n\006hea" +
      "der\030\001 \001(\0132\022.proto.QueryHeader\022\037\n\007tokenID" +
      "\030\002 \001(\0132\016.proto.TokenID\022\r\n\005start\030\003 \001(\003\022\013\n" +
      "\003end\030\004 \001(\003\"\205\001\n\030TokenGetNftInfosResponse\022" +
      "%\n\006header\030\001 \001(\0132\025.proto.ResponseHeader\022\037" +
      "\n\007tokenID\030\002 \001(\0132\016.proto.TokenID\022!\n\004nfts\030" +
      "\003 \003(\0132\023.proto.TokenNftInfoB&\n\"com.hedera" +
      "hashgraph.api.proto.javaP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that message-type references inside the data can
    // resolve against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    internal_static_proto_TokenGetNftInfosQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must match the query's fields in declared order: Header, TokenID, Start,
    // End.
    internal_static_proto_TokenGetNftInfosQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfosQuery_descriptor,
        new java.lang.String[] { "Header", "TokenID", "Start", "End", });
    internal_static_proto_TokenGetNftInfosResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response accessors are Header, TokenID and Nfts; Nfts is the repeated field.
    internal_static_proto_TokenGetNftInfosResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfosResponse_descriptor,
        new java.lang.String[] { "Header", "TokenID", "Nfts", });
    // Feature resolution runs only after both message descriptors and tables are assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency's descriptor makes sure those classes are initialized once this
    // block finishes.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
