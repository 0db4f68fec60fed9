/*
 * Holds the protobuf file descriptor for the Nft message and the reflection table built from it. A
 * static initializer checks the runtime, builds the descriptor from embedded serialized data plus
 * the descriptors of the two files it depends on, and then derives the message descriptor and
 * field accessor table that message classes read. The class cannot be instantiated, and its
 * extension registration has nothing to add.
 */
package com.evretor.api.proto.java;

public final class NftOuterClass extends com.google.protobuf.GeneratedFile {
  private NftOuterClass() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath is not compatible with the
    // version numbers passed in.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NftOuterClass");
  }
  /**
   * The body is empty because this descriptor declares no extensions, so registering adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so it just delegates.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Nft_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Nft_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split over concatenated literals; the library parses them, so
    // they must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\036services/state/token/nft.proto\022\005proto\032" +
      "\032services/basic_types.proto\032\030services/ti" +
      "mestamp.proto\"\315\002\n\003Nft\022#\n\006nft_id\030\001 \001(\0132\014." +
      "proto.NftIDR\005nftId\022+\n\010owner_id\030\002 \001(\0132\020.p" +
      "roto.AccountIDR\007ownerId\022/\n\nspender_id\030\003 " +
      "\001(\0132\020.proto.AccountIDR\tspenderId\022-\n\tmint" +
      "_time\030\004 \001(\0132\020.proto.TimestampR\010mintTime\022" +
      "\032\n\010metadata\030\005 \001(\014R\010metadata\022?\n\025owner_pre" +
      "vious_nft_id\030\006 \001(\0132\014.proto.NftIDR\022ownerP" +
      "reviousNftId\0227\n\021owner_next_nft_id\030\007 \001(\0132" +
      "\014.proto.NftIDR\016ownerNextNftIdB-\n\032com.evr" +
      "etor.api.proto.javaB\rNftOuterClassP\001b\006pr" +
      "oto3"
    };
    // Passing the dependency descriptors lets references to their types resolve, and calling their
    // getDescriptor forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in this file.
    internal_static_proto_Nft_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are matched against accessor method names by reflection, so they must
    // follow the field order of the message.
    internal_static_proto_Nft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Nft_descriptor,
        new java.lang.String[] { "NftId", "OwnerId", "SpenderId", "MintTime", "Metadata", "OwnerPreviousNftId", "OwnerNextNftId", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure the dependency classes are initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
