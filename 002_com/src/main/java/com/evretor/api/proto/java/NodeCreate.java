/*
 * Builds, at class load, the file-level descriptor that describes NodeCreateTransactionBody and
 * the field accessor table that message class uses for reflection. The descriptor is parsed from
 * an embedded serialized form and linked against BasicTypes' descriptor, which is therefore loaded
 * first.
 */
package com.evretor.api.proto.java;

public final class NodeCreate extends com.google.protobuf.GeneratedFile {
  private NodeCreate() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeCreate");
  }
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is simply forwarded to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; it is only ever parsed by the library, never
    // read field by field here.
    java.lang.String[] descriptorData = {
      "\n\032services/node_create.proto\022!com.evnovi" +
      "a.hapi.node.addressbook\032\032services/basic_" +
      "types.proto\"\362\003\n\031NodeCreateTransactionBod" +
      "y\022/\n\naccount_id\030\001 \001(\0132\020.proto.AccountIDR" +
      "\taccountId\022 \n\013description\030\002 \001(\tR\013descrip" +
      "tion\022?\n\017gossip_endpoint\030\003 \003(\0132\026.proto.Se" +
      "rviceEndpointR\016gossipEndpoint\022A\n\020service" +
      "_endpoint\030\004 \003(\0132\026.proto.ServiceEndpointR" +
      "\017serviceEndpoint\0222\n\025gossip_ca_certificat" +
      "e\030\005 \001(\014R\023gossipCaCertificate\0222\n\025grpc_cer" +
      "tificate_hash\030\006 \001(\014R\023grpcCertificateHash" +
      "\022\'\n\tadmin_key\030\007 \001(\0132\n.proto.KeyR\010adminKe" +
      "y\022%\n\016decline_reward\030\010 \001(\010R\rdeclineReward" +
      "\022F\n\023grpc_proxy_endpoint\030\t \001(\0132\026.proto.Se" +
      "rviceEndpointR\021grpcProxyEndpointB*\n\032com." +
      "evretor.api.proto.javaB\nNodeCreateP\001b\006pr" +
      "oto3"
    };
    // Parsing links the embedded data to its dependency, whose descriptor is passed in the array
    // in import order.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the file's first message type; NodeCreateTransactionBody takes its
    // descriptor from this field.
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // One camel-case name per field in declaration order, used to find methods such as
    // hasAccountId and getAccountId by reflection.
    internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor,
        new java.lang.String[] { "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
