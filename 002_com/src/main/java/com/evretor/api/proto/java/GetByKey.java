/*
 * Holds the protobuf file descriptor for one schema file and the descriptors and field accessor
 * tables of its first two message types, all built once while the class initializes. The static
 * blocks run in order: the runtime version check first, then the serialized descriptor strings are
 * parsed and linked against three dependency descriptors, and then the message-level tables are
 * derived from the result. Message classes read the package-private descriptor and accessor-table
 * fields for reflection, and callers reach the file descriptor through getDescriptor. The class
 * cannot be instantiated.
 */
package com.evretor.api.proto.java;

public final class GetByKey extends com.google.protobuf.GeneratedFile {
  private GetByKey() {}
  static {
    // Static initializers run in textual order, so this check happens before any descriptor work;
    // an incompatible protobuf runtime makes class initialization fail here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "GetByKey");
  }
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed to select the lite overload; without it this call would resolve to this
   * same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block below to message type index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GetByKeyResponse_descriptor;
  /**
   * Binds the field names listed in the static block to reflective accessors for message type 0;
   * the name order must follow the field order in the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetByKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EntityID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EntityID_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, so it is only usable once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are joined and parsed as a serialized file descriptor, so any edit to them
    // changes the schema this class describes.
    java.lang.String[] descriptorData = {
      "\n\031services/get_by_key.proto\022\005proto\032\032serv" +
      "ices/basic_types.proto\032#services/crypto_" +
      "add_live_hash.proto\032\036services/response_h" +
      "eader.proto\"n\n\020GetByKeyResponse\022-\n\006heade" +
      "r\030\001 \001(\0132\025.proto.ResponseHeaderR\006header\022+" +
      "\n\010entities\030\002 \003(\0132\017.proto.EntityIDR\010entit" +
      "ies\"\323\001\n\010EntityID\0220\n\taccountID\030\001 \001(\0132\020.pr" +
      "oto.AccountIDH\000R\taccountID\022-\n\010liveHash\030\002" +
      " \001(\0132\017.proto.LiveHashH\000R\010liveHash\022\'\n\006fil" +
      "eID\030\003 \001(\0132\r.proto.FileIDH\000R\006fileID\0223\n\nco" +
      "ntractID\030\004 \001(\0132\021.proto.ContractIDH\000R\ncon" +
      "tractIDB\010\n\006entityB(\n\032com.evretor.api.pro" +
      "to.javaB\010GetByKeyP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor here initializes those classes first, so the types
    // this file refers to can be resolved while it is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // The index follows declaration order in the parsed descriptor: 0 is the first message type.
    internal_static_proto_GetByKeyResponse_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_GetByKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetByKeyResponse_descriptor,
        new java.lang.String[] { "Header", "Entities", });
    // Index 1 is the second message type; its name array also lists the name of its oneof group
    // after the four field names.
    internal_static_proto_EntityID_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_EntityID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EntityID_descriptor,
        new java.lang.String[] { "AccountID", "LiveHash", "FileID", "ContractID", "Entity", });
    // Resolves feature settings across the whole file before any message class reads these
    // descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls return the dependency descriptors already built above; their results
    // are discarded.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
