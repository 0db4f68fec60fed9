/*
 * Builds the file descriptor for the Node message from embedded serialized data, links it to the
 * BasicTypes file descriptor it depends on, and exposes the message descriptor and a twelve-entry
 * field accessor table as static fields. All of this runs in static initializers at class load, so
 * any code reading these fields triggers the setup first.
 */
package com.evretor.api.proto.java;

public final class NodeOuterClass extends com.google.protobuf.GeneratedFile {
  private NodeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeOuterClass");
  }
  /**
   * No extensions are declared here, so the registry is left unchanged.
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
    internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_addressbook_Node_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%services/state/addressbook/node.proto\022" +
      "\'com.evnovia.hapi.node.state.addressbook" +
      "\032\032services/basic_types.proto\"\250\004\n\004Node\022\027\n" +
      "\007node_id\030\001 \001(\004R\006nodeId\022/\n\naccount_id\030\002 \001" +
      "(\0132\020.proto.AccountIDR\taccountId\022 \n\013descr" +
      "iption\030\003 \001(\tR\013description\022?\n\017gossip_endp" +
      "oint\030\004 \003(\0132\026.proto.ServiceEndpointR\016goss" +
      "ipEndpoint\022A\n\020service_endpoint\030\005 \003(\0132\026.p" +
      "roto.ServiceEndpointR\017serviceEndpoint\0222\n" +
      "\025gossip_ca_certificate\030\006 \001(\014R\023gossipCaCe" +
      "rtificate\0222\n\025grpc_certificate_hash\030\007 \001(\014" +
      "R\023grpcCertificateHash\022\026\n\006weight\030\010 \001(\004R\006w" +
      "eight\022\030\n\007deleted\030\t \001(\010R\007deleted\022\'\n\tadmin" +
      "_key\030\n \001(\0132\n.proto.KeyR\010adminKey\022%\n\016decl" +
      "ine_reward\030\013 \001(\010R\rdeclineReward\022F\n\023grpc_" +
      "proxy_endpoint\030\014 \001(\0132\026.proto.ServiceEndp" +
      "ointR\021grpcProxyEndpointB.\n\032com.evretor.a" +
      "pi.proto.javaB\016NodeOuterClassP\001b\006proto3"
    };
    // Calling BasicTypes.getDescriptor() initializes that class first, so its descriptor exists
    // before this one links against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the data.
    internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor =
      getDescriptor().getMessageType(0);
    // The twelve names are matched by position to the message's fields, so their order must follow
    // the field order.
    internal_static_com_evnovia_hapi_node_state_addressbook_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_addressbook_Node_descriptor,
        new java.lang.String[] { "NodeId", "AccountId", "Description", "GossipEndpoint", "ServiceEndpoint", "GossipCaCertificate", "GrpcCertificateHash", "Weight", "Deleted", "AdminKey", "DeclineReward", "GrpcProxyEndpoint", });
    // Feature settings are resolved once, after the message descriptor and accessor table are set.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded; the call only touches the dependency class again.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
