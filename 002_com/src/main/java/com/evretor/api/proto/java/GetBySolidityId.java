/*
 * Builds the protobuf file descriptor for one schema file and the descriptor and field accessor
 * table of its first message type, all while the class initializes. The version check runs first,
 * then the serialized descriptor strings are parsed and linked against two dependency descriptors,
 * and then the message-level table is derived. The message class reads these package-private
 * fields for reflection.
 */
package com.evretor.api.proto.java;

public final class GetBySolidityId extends com.google.protobuf.GeneratedFile {
  private GetBySolidityId() {}
  static {
    // Runs before the descriptor is built; an incompatible protobuf runtime makes class
    // initialization fail here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "GetBySolidityId");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, which is empty, so registration adds nothing; without the
   * cast this method would call itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block to message type index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GetBySolidityIDResponse_descriptor;
  /**
   * Maps the four listed field names to reflective accessors; their order must match the
   * descriptor's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetBySolidityIDResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These pieces are joined and parsed as a serialized file descriptor; changing them changes
    // the schema.
    java.lang.String[] descriptorData = {
      "\n!services/get_by_solidity_id.proto\022\005pro" +
      "to\032\032services/basic_types.proto\032\036services" +
      "/response_header.proto\"\322\001\n\027GetBySolidity" +
      "IDResponse\022-\n\006header\030\001 \001(\0132\025.proto.Respo" +
      "nseHeaderR\006header\022.\n\taccountID\030\002 \001(\0132\020.p" +
      "roto.AccountIDR\taccountID\022%\n\006fileID\030\003 \001(" +
      "\0132\r.proto.FileIDR\006fileID\0221\n\ncontractID\030\004" +
      " \001(\0132\021.proto.ContractIDR\ncontractIDB/\n\032c" +
      "om.evretor.api.proto.javaB\017GetBySolidity" +
      "IdP\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so referenced types exist
    // when this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order.
    internal_static_proto_GetBySolidityIDResponse_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_GetBySolidityIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetBySolidityIDResponse_descriptor,
        new java.lang.String[] { "Header", "AccountID", "FileID", "ContractID", });
    // Feature resolution finishes before any message class uses the descriptor; the later
    // getDescriptor calls return already-built descriptors and their results are discarded.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
