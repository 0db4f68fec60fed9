/*
 * Builds, once at class load, the protobuf descriptor for a node update transaction body message
 * and the reflection table that maps its ten fields to accessor methods. A first static block
 * checks the protobuf runtime version; a second parses the serialized descriptor data, linking it
 * to the wrapper and basic types descriptors it depends on. It then takes the message descriptor
 * from the built file and builds the field accessor table from it. getDescriptor returns the
 * descriptor built there.
 */
package com.evretor.api.proto.java;

public final class NodeUpdate extends com.google.protobuf.GeneratedFile {
  /**
   * Only static state lives here, so the class is never instantiated.
   */
  private NodeUpdate() {}
  static {
    // Runs before the descriptor block and throws if the protobuf runtime does not accept these
    // major, minor and patch numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeUpdate");
  }
  /**
   * No extensions are declared, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the full registry through the lite overload, so both share one path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This serialized data is parsed as a whole, so it must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\032services/node_update.proto\022!com.evnovi" +
      "a.hapi.node.addressbook\032\036google/protobuf" +
      "/wrappers.proto\032\032services/basic_types.pr" +
      "oto\"\377\004\n\031NodeUpdateTransactionBody\022\027\n\007nod" +
      "e_id\030\001 \001(\004R\006nodeId\022/\n\naccount_id\030\002 \001(\0132\020" +
      ".proto.AccountIDR\taccountId\022>\n\013descripti" +
      "on\030\003 \001(\0132\034.google.protobuf.StringValueR\013" +
      "description\022?\n\017gossip_endpoint\030\004 \003(\0132\026.p" +
      "roto.ServiceEndpointR\016gossipEndpoint\022A\n\020" +
      "service_endpoint\030\005 \003(\0132\026.proto.ServiceEn" +
      "dpointR\017serviceEndpoint\022O\n\025gossip_ca_cer" +
      "tificate\030\006 \001(\0132\033.google.protobuf.BytesVa" +
      "lueR\023gossipCaCertificate\022O\n\025grpc_certifi" +
      "cate_hash\030\007 \001(\0132\033.google.protobuf.BytesV" +
      "alueR\023grpcCertificateHash\022\'\n\tadmin_key\030\010" +
      " \001(\0132\n.proto.KeyR\010adminKey\022A\n\016decline_re" +
      "ward\030\t \001(\0132\032.google.protobuf.BoolValueR\r" +
      "declineReward\022F\n\023grpc_proxy_endpoint\030\n \001" +
      "(\0132\026.proto.ServiceEndpointR\021grpcProxyEnd" +
      "pointB*\n\032com.evretor.api.proto.javaB\nNod" +
      "eUpdateP\001b\006proto3"
    };
    // Passing these dependency descriptors lets the types the data refers to resolve while the
    // file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type in the built file.
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Reflective access looks up accessor methods by these names, so their order and spelling must
    // match the message's fields.
    internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor,
        new java.lang.String[] { "NodeId", "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to initialize.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
