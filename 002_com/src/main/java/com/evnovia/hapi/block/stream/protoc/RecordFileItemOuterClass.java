/*
 * Builds and holds the protobuf file descriptor for the record file item schema, then hands out
 * the per-message descriptors and field accessor tables that the message classes read. A static
 * block parses the embedded serialized descriptor against the descriptors of the two imported
 * files. It then takes message types 0 and 1 and pairs each with its accessor property names. The
 * message classes read these static fields, so this holder must finish class initialization before
 * any of them is used.
 */
package com.evnovia.hapi.block.stream.protoc;

public final class RecordFileItemOuterClass extends com.google.protobuf.GeneratedFile {
  private RecordFileItemOuterClass() {}
  static {
    // Checks, when the class loads, that the protobuf runtime in use can run code built for the
    // version numbers given here, and throws if it cannot, so a mismatch fails early rather than
    // at the first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RecordFileItemOuterClass");
  }
  /**
   * The body is empty, so this registers nothing with the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload narrows to the lite overload, so both share one path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_RecordFileItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces whose characters stand for raw
    // bytes; any change to these pieces alters the message and field definitions the runtime
    // parses.
    java.lang.String[] descriptorData = {
      "\n#block/stream/record_file_item.proto\022\035c" +
      "om.evnovia.hapi.block.stream\032\030services/t" +
      "imestamp.proto\032\032streams/sidecar_file.pro" +
      "to\"\253\002\n\016RecordFileItem\0225\n\rcreation_time\030\001" +
      " \001(\0132\020.proto.TimestampR\014creationTime\0220\n\024" +
      "record_file_contents\030\002 \001(\014R\022recordFileCo" +
      "ntents\022F\n\025sidecar_file_contents\030\003 \003(\0132\022." +
      "proto.SidecarFileR\023sidecarFileContents\022h" +
      "\n\026record_file_signatures\030\004 \003(\01322.com.evn" +
      "ovia.hapi.block.stream.RecordFileSignatu" +
      "reR\024recordFileSignatures\"Y\n\023RecordFileSi" +
      "gnature\022)\n\020signatures_bytes\030\001 \001(\014R\017signa" +
      "turesBytes\022\027\n\007node_id\030\002 \001(\005R\006nodeIdBB\n$c" +
      "om.evnovia.hapi.block.stream.protocB\030Rec" +
      "ordFileItemOuterClassP\001b\006proto3"
    };
    // Resolves the schema's references to other types against the descriptors of the two imported
    // files, whose own getDescriptor calls load them first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evnovia.services.stream.proto.SidecarFileOuterClass.getDescriptor(),
        });
    // Index 0 is the first message in the schema; the four accessor names are matched to its
    // fields in declaration order.
    internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_com_evnovia_hapi_block_stream_RecordFileItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor,
        new java.lang.String[] { "CreationTime", "RecordFileContents", "SidecarFileContents", "RecordFileSignatures", });
    // Index 1 is the signature message; its two accessor names map to signatures_bytes and node_id
    // in that order.
    internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_RecordFileSignature_descriptor,
        new java.lang.String[] { "SignaturesBytes", "NodeId", });
    // Resolves the feature settings of every element once, here, after all the tables are built.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evnovia.services.stream.proto.SidecarFileOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
