/*
 * Builds the descriptor for the response-header schema when the class loads. From it, this class
 * takes the ResponseHeader message descriptor and the reflection accessor table for that message.
 * The build lists the QueryHeaderOuterClass and ResponseCode descriptors as dependencies, so
 * loading this class first initializes both of them. Other code reads the message metadata through
 * the package-private static fields, which hold values only after the static block below has
 * finished.
 */
package com.evretor.api.proto.java;

public final class ResponseHeaderOuterClass extends com.google.protobuf.GeneratedFile {
  private ResponseHeaderOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ResponseHeaderOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the first message type in the file, assigned once in the static block; it is null if
   * read before that block runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ResponseHeader_descriptor;
  /**
   * Binds ResponseHeader's reflective getters and setters; the binding happens in a later
   * ensureFieldAccessorsInitialized call, not here.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ResponseHeader_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036services/response_header.proto\022\005proto\032" +
      "\033services/query_header.proto\032\034services/r" +
      "esponse_code.proto\"\330\001\n\016ResponseHeader\022Y\n" +
      "\033nodeTransactionPrecheckCode\030\001 \001(\0162\027.pro" +
      "to.ResponseCodeEnumR\033nodeTransactionPrec" +
      "heckCode\0227\n\014responseType\030\002 \001(\0162\023.proto.R" +
      "esponseTypeR\014responseType\022\022\n\004cost\030\003 \001(\004R" +
      "\004cost\022\036\n\nstateProof\030\004 \001(\014R\nstateProofB8\n" +
      "\032com.evretor.api.proto.javaB\030ResponseHea" +
      "derOuterClassP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseCode.getDescriptor(),
        });
    internal_static_proto_ResponseHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are paired with the descriptor's fields by position, so their order
    // must match the field order of the message.
    internal_static_proto_ResponseHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ResponseHeader_descriptor,
        new java.lang.String[] { "NodeTransactionPrecheckCode", "ResponseType", "Cost", "StateProof", });
    descriptor.resolveAllFeaturesImmutable();
    // The results of these two calls are not used. The calls only make sure the dependency classes
    // have run their static initializers.
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseCode.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
