/*
 * Builds, once at class load, the file descriptor for the QueryHeader message and stores that
 * message's descriptor and reflection accessor table in package fields. The first static block
 * checks the protobuf runtime version; the second parses the embedded descriptor data, links it to
 * the Transaction file descriptor and then fills those fields.
 */
package com.evretor.api.proto.java;

public final class QueryHeaderOuterClass extends com.google.protobuf.GeneratedFile {
  private QueryHeaderOuterClass() {}
  static {
    // Throws while the class loads if the protobuf runtime does not accept the listed version
    // numbers, so no descriptor is built on a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "QueryHeaderOuterClass");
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
    internal_static_proto_QueryHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_QueryHeader_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033services/query_header.proto\022\005proto\032\032se" +
      "rvices/transaction.proto\"t\n\013QueryHeader\022" +
      ",\n\007payment\030\001 \001(\0132\022.proto.TransactionR\007pa" +
      "yment\0227\n\014responseType\030\002 \001(\0162\023.proto.Resp" +
      "onseTypeR\014responseType*e\n\014ResponseType\022\017" +
      "\n\013ANSWER_ONLY\020\000\022\026\n\022ANSWER_STATE_PROOF\020\001\022" +
      "\017\n\013COST_ANSWER\020\002\022\033\n\027COST_ANSWER_STATE_PR" +
      "OOF\020\003B5\n\032com.evretor.api.proto.javaB\025Que" +
      "ryHeaderOuterClassP\001b\006proto3"
    };
    // Building needs the Transaction file descriptor to exist already, and calling its
    // getDescriptor here forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
        });
    internal_static_proto_QueryHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched by position to the message's fields and used to find accessor methods
    // by reflection, so their order and spelling must stay as they are.
    internal_static_proto_QueryHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_QueryHeader_descriptor,
        new java.lang.String[] { "Payment", "ResponseType", });
    descriptor.resolveAllFeaturesImmutable();
    // The result is dropped; the call only makes sure the Transaction class has completed its
    // static initialization.
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
