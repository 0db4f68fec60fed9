/*
 * Owns the file-level descriptor, plus the per-message descriptors and reflection tables that
 * ConsensusSubmitMessageTransactionBody and ConsensusMessageChunkInfo read from its static fields.
 * Its static initializer builds the file descriptor from serialized data and BasicTypes'
 * descriptor. It then takes message types 0 and 1 and wraps each in a FieldAccessorTable, so those
 * message classes can resolve descriptors only once this class has loaded.
 */
package com.evretor.api.proto.java;

public final class ConsensusSubmitMessage extends com.google.protobuf.GeneratedFile {
  /**
   * Holder of static state only; never instantiated.
   */
  private ConsensusSubmitMessage() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusSubmitMessage");
  }
  /**
   * Empty because no extensions are declared; the full-registry overload below only casts and
   * delegates here.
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
    internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusSubmitMessageTransactionBody_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusMessageChunkInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusMessageChunkInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The .proto file's serialized descriptor, split into string pieces and parsed as one.
    java.lang.String[] descriptorData = {
      "\n\'services/consensus_submit_message.prot" +
      "o\022\005proto\032\032services/basic_types.proto\"\253\001\n" +
      "%ConsensusSubmitMessageTransactionBody\022(" +
      "\n\007topicID\030\001 \001(\0132\016.proto.TopicIDR\007topicID" +
      "\022\030\n\007message\030\002 \001(\014R\007message\022>\n\tchunkInfo\030" +
      "\003 \001(\0132 .proto.ConsensusMessageChunkInfoR" +
      "\tchunkInfo\"\223\001\n\031ConsensusMessageChunkInfo" +
      "\022H\n\024initialTransactionID\030\001 \001(\0132\024.proto.T" +
      "ransactionIDR\024initialTransactionID\022\024\n\005to" +
      "tal\030\002 \001(\005R\005total\022\026\n\006number\030\003 \001(\005R\006number" +
      "B6\n\032com.evretor.api.proto.javaB\026Consensu" +
      "sSubmitMessageP\001b\006proto3"
    };
    // Built against BasicTypes' file descriptor, since fields here refer to its types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Indices 0 and 1 follow message order in the descriptor. The accessor table names, such as
    // "Total", are the stems of getTotal and setTotal that reflection looks up.
    internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_ConsensusSubmitMessageTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor,
        new java.lang.String[] { "TopicID", "Message", "ChunkInfo", });
    internal_static_proto_ConsensusMessageChunkInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ConsensusMessageChunkInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusMessageChunkInfo_descriptor,
        new java.lang.String[] { "InitialTransactionID", "Total", "Number", });
    // Finalizes resolved features after all tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // Ensures BasicTypes' static initializer has run.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
