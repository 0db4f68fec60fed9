/*
 * Builds the protobuf file descriptor for one query message and one response message when the
 * class loads, then exposes each message's descriptor and reflection accessor table to the message
 * classes in this package. The static blocks run in source order. The runtime version check runs
 * first. The descriptor is then parsed from serialized data plus four imported file descriptors,
 * messages are looked up by index, and features are resolved.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TokenGetAccountNftInfos extends GeneratedFile {
  /**
   * The class holds only static state, so it is never instantiated.
   */
  private TokenGetAccountNftInfos() {}
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is incompatible
    // with the version this descriptor code was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenGetAccountNftInfos");
  }
  /**
   * The file declares no extensions, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes overload resolution pick the lite method instead of calling this one again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetAccountNftInfosQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetAccountNftInfosQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenGetAccountNftInfosResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenGetAccountNftInfosResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and it must stay byte-exact
    // or parsing fails.
    String[] descriptorData = {
      "\n*services/token_get_account_nft_infos.p" +
      "roto\022\005proto\032\032services/basic_types.proto\032" +
      "!services/token_get_nft_info.proto\032\033serv" +
      "ices/query_header.proto\032\036services/respon" +
      "se_header.proto\"\203\001\n\034TokenGetAccountNftInf" +
      "osQuery\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHea" +
      "der\022#\n\taccountID\030\002 \001(\0132\020.proto.AccountID" +
      "\022\r\n\005start\030\003 \001(\003\022\013\n\003end\030\004 \001(\003\"k\n\037TokenGet" +
      "AccountNftInfosResponse\022%\n\006header\030\001 \001(\0132" +
      "\025.proto.ResponseHeader\022!\n\004nfts\030\002 \003(\0132\023.p" +
      "roto.TokenNftInfoB\036\n\032com.evretor" +
      ".api.proto.javaP\001b\006proto3"
    };
    // Passing the imported files' descriptors lets message-typed fields resolve to types defined
    // in those files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Message indexes follow declaration order in the file, so reordering the messages would swap
    // these lookups.
    internal_static_proto_TokenGetAccountNftInfosQuery_descriptor =
      getDescriptor().getMessageType(0);
    // Each name maps to camel-case accessors, for example "AccountID" to getAccountID.
    internal_static_proto_TokenGetAccountNftInfosQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetAccountNftInfosQuery_descriptor,
        new String[] { "Header", "AccountID", "Start", "End", });
    internal_static_proto_TokenGetAccountNftInfosResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_TokenGetAccountNftInfosResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenGetAccountNftInfosResponse_descriptor,
        new String[] { "Header", "Nfts", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
