package com.evretor.api.proto.java;

public final class RunningHashesOuterClass extends com.google.protobuf.GeneratedFile {
  private RunningHashesOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RunningHashesOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_RunningHashes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_RunningHashes_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0services/state/blockrecords/running_ha" +
      "shes.proto\022\005proto\"\316\001\n\rRunningHashes\022!\n\014r" +
      "unning_hash\030\001 \001(\014R\013runningHash\0222\n\026n_minu" +
      "s_1_running_hash\030\002 \001(\014R\022nMinus1RunningHa" +
      "sh\0222\n\026n_minus_2_running_hash\030\003 \001(\014R\022nMin" +
      "us2RunningHash\0222\n\026n_minus_3_running_hash" +
      "\030\004 \001(\014R\022nMinus3RunningHashB7\n\032com.evreto" +
      "r.api.proto.javaB\027RunningHashesOuterClas" +
      "sP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proto_RunningHashes_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_RunningHashes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_RunningHashes_descriptor,
        new java.lang.String[] { "RunningHash", "NMinus1RunningHash", "NMinus2RunningHash", "NMinus3RunningHash", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
