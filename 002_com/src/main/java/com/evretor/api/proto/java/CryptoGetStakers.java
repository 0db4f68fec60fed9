/*
 * Builds, once, the protobuf descriptors for four message types: a stakers query, a single proxy
 * staker, the proxy stakers of one account, and a stakers response. The static block parses an
 * embedded serialized file description against the descriptors of three imported proto classes. It
 * then takes each message descriptor by index and pairs it with a field accessor table, which
 * GeneratedMessage uses for reflective field access. Every static here is assigned only inside
 * that block.
 */
package com.evretor.api.proto.java;

public final class CryptoGetStakers {
  /**
   * Only static members exist, so no instance is ever needed.
   */
  private CryptoGetStakers() {}

  /**
   * No extensions are declared for these messages, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it the call would resolve to this method and
   * recurse.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor is paired with the accessor table that follows it; both stay null until the
   * static block assigns them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetStakersQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetStakersQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ProxyStaker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ProxyStaker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AllProxyStakers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AllProxyStakers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetStakersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoGetStakersResponse_fieldAccessorTable;

  /**
   * Non-null once class initialization has finished, because the static block assigns it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime against the stated version before any descriptor is built, and
    // fails class loading if they are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      CryptoGetStakers.class.getName());
    // The joined literals form one serialized file description that the build call below parses;
    // changing any piece changes the parsed schema.
    java.lang.String[] descriptorData = {
      "\n!services/crypto_get_stakers.proto\022\005pro" +
      "to\032\032services/basic_types.proto\032\033services" +
      "/query_header.proto\032\036services/response_h" +
      "eader.proto\"d\n\025CryptoGetStakersQuery\022\"\n\006" +
      "header\030\001 \001(\0132\022.proto.QueryHeader\022#\n\taccou" +
      "ntID\030\002 \001(\0132\020.proto.AccountID:\002\030\001\"F\n\013Prox" +
      "yStaker\022#\n\taccountID\030\001 \001(\0132\020.proto.Accou" +
      "ntID\022\016\n\006amount\030\002 \001(\003:\002\030\001\"c\n\017AllProxySta" +
      "kers\022#\n\taccountID\030\001 \001(\0132\020.proto.AccountI" +
      "D\022\'\n\013proxyStaker\030\002 \003(\0132\022.proto.ProxyStak" +
      "er:\002\030\001\"n\n\030CryptoGetStakersResponse\022%\n\006hea" +
      "der\030\001 \001(\0132\025.proto.ResponseHeader\022\'\n\007stak" +
      "ers\030\003 \001(\0132\026.proto.AllProxyStakers:\002\030\001B\036\n" +
      "\032com.evretor.api.proto.javaP\001b\006pr" +
      "oto3"
    };
    // References to types from imported files resolve only against this dependency array, so each
    // import must be listed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which the message types are declared, so the descriptors
    // and accessor tables stay matched only while that order holds.
    internal_static_proto_CryptoGetStakersQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; each one, for example "AccountID", is
    // used to find the matching accessor methods on the message class.
    internal_static_proto_CryptoGetStakersQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetStakersQuery_descriptor,
        new java.lang.String[] { "Header", "AccountID", });
    internal_static_proto_ProxyStaker_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ProxyStaker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ProxyStaker_descriptor,
        new java.lang.String[] { "AccountID", "Amount", });
    internal_static_proto_AllProxyStakers_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_AllProxyStakers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AllProxyStakers_descriptor,
        new java.lang.String[] { "AccountID", "ProxyStaker", });
    internal_static_proto_CryptoGetStakersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_CryptoGetStakersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoGetStakersResponse_descriptor,
        new java.lang.String[] { "Header", "Stakers", });
    // Resolves the file's features so the descriptor is complete and fixed before callers use it.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency again makes sure its class is initialized along with this one.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
