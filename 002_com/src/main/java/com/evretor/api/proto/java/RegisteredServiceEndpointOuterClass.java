/*
 * Builds, once at class load, the protobuf descriptor for the RegisteredServiceEndpoint message
 * and its four nested message types, and exposes it through static fields. The first static block
 * checks that the protobuf runtime is compatible before anything else runs. The second parses a
 * serialized descriptor into a FileDescriptor with no dependencies, then takes each message type
 * by index and pairs it with a FieldAccessorTable that names its fields. Message classes read
 * these static fields for reflective field access, so they rely on both blocks having finished.
 * The extension registration methods add nothing to the registry.
 */
package com.evretor.api.proto.java;

public final class RegisteredServiceEndpointOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated, since it carries only static state.
   */
  private RegisteredServiceEndpointOuterClass() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. It throws during class loading if the runtime does not accept the version numbers
    // given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RegisteredServiceEndpointOuterClass");
  }
  /**
   * The body is empty because this file declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
    // both overloads do the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set to the top-level message type at index 0 of the file; the descriptor fields below hold its
   * nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor;
  /**
   * Maps the message's fields and oneofs to their accessor methods by the camel-case names
   * supplied in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_fieldAccessorTable;

  /**
   * Returns null only if read while the static block below is still running; after class
   * initialization it is always set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Octal escapes carry raw bytes of a serialized descriptor, split into concatenated literals.
    // Editing it by hand can make parsing fail or shift the type indexes used below.
    java.lang.String[] descriptorData = {
      "\n*services/registered_service_endpoint.p" +
      "roto\022!com.evnovia.hapi.node.addressbook\"\347" +
      "\006\n\031RegisteredServiceEndpoint\022\024\n\nip_addre" +
      "ss\030\001 \001(\014H\000\022\025\n\013domain_name\030\002 \001(\tH\000\022\014\n\004por" +
      "t\030\003 \001(\r\022\024\n\014requires_tls\030\004 \001(\010\022d\n\nblock_n" +
      "ode\030\005 \001(\0132N.com.evnovia.hapi.node.addressb" +
      "ook.RegisteredServiceEndpoint.BlockNodeE" +
      "ndpointH\001\022f\n\013mirror_node\030\006 \001(\0132O.com.evnovi" +
      "a.hapi.node.addressbook.RegisteredServ" +
      "iceEndpoint.MirrorNodeEndpointH\001\022b\n\trpc_" +
      "relay\030\007 \001(\0132M.com.evnovia.hapi.node.addres" +
      "sbook.RegisteredServiceEndpoint.RpcRelayE" +
      "ndpointH\001\022n\n\017general_service\030\010 \001(\0132S.com" +
      ".evnovia.hapi.node.addressbook.RegisteredS" +
      "erviceEndpoint.GeneralServiceEndpointH\001\032\341" +
      "\001\n\021BlockNodeEndpoint\022q\n\014endpoint_api\030\001 \001" +
      "(\0162[.com.evnovia.hapi.node.addressbook.Reg" +
      "isteredServiceEndpoint.BlockNodeEndpoint" +
      ".BlockNodeApi\"Y\n\014BlockNodeApi\022\t\n\005OTHER\020\000" +
      "\022\n\n\006STATUS\020\001\022\013\n\007PUBLISH\020\002\022\024\n\020SUBSCRIBE_S" +
      "TREAM\020\003\022\017\n\013STATE_PROOF\020\004\032\024\n\022MirrorNodeEn" +
      "dpoint\032\022\n\020RpcRelayEndpoint\032-\n\026GeneralSer" +
      "viceEndpoint\022\023\n\013description\030\001 \001(\tB\t\n\007add" +
      "ressB\017\n\rendpoint_typeB&\n\"com.hederahashg" +
      "raph.api.proto.javaP\001b\006proto3"
    };
    // The empty dependency array means this descriptor imports no other file, so nothing else must
    // be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first top-level message type in the parsed file.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed with fields first, in descriptor order, then oneofs, so eight field names
    // precede "Address" and "EndpointType". Reordering them would bind accessors to the wrong
    // fields.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor,
        new java.lang.String[] { "IpAddress", "DomainName", "Port", "RequiresTls", "BlockNode", "MirrorNode", "RpcRelay", "GeneralService", "Address", "EndpointType", });
    // Nested types are picked by position 0 to 3, so these indexes must follow the order in which
    // the descriptor declares them.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(0);
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_BlockNodeEndpoint_descriptor,
        new java.lang.String[] { "EndpointApi", });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(1);
    // The empty name array gives this type no field accessors, because it declares no fields.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_MirrorNodeEndpoint_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(2);
    // The empty name array likewise leaves this type with no field accessors.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_RpcRelayEndpoint_descriptor,
        new java.lang.String[] { });
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_descriptor =
      internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_descriptor.getNestedType(3);
    // This nested type has one accessor, for its description field.
    internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_addressbook_RegisteredServiceEndpoint_GeneralServiceEndpoint_descriptor,
        new java.lang.String[] { "Description", });
    // Runs last, after every descriptor and table is in place. It resolves the features of every
    // descriptor in the file and fixes them, so later reads do not recompute them.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
