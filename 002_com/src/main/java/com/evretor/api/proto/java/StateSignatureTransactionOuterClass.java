/*
 * Sets up the file descriptor and reflection accessor table for StateSignatureTransaction, whose
 * getDescriptor and internalGetFieldAccessorTable read the two package-private static fields.
 * After a runtime version check, the static initializer parses the embedded descriptor data with
 * no dependency files and takes message type 0. It then builds the accessor table from the names
 * Round, Signature and Hash. All of this runs once, when the class is first loaded, before any
 * message uses the fields.
 */
package com.evretor.api.proto.java;

public final class StateSignatureTransactionOuterClass extends com.google.protobuf.GeneratedFile {
  private StateSignatureTransactionOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StateSignatureTransactionOuterClass");
  }
  /**
   * No extensions are declared, so registration does nothing; the ExtensionRegistry overload only
   * forwards here.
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
    internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0platform/event/state_signature_transac" +
      "tion.proto\022\037com.evnovia.hapi.platform.ev" +
      "ent\"c\n\031StateSignatureTransaction\022\024\n\005roun" +
      "d\030\001 \001(\003R\005round\022\034\n\tsignature\030\002 \001(\014R\tsigna" +
      "ture\022\022\n\004hash\030\003 \001(\014R\004hashBC\n\032com.evretor." +
      "api.proto.javaB#StateSignatureTransactio" +
      "nOuterClassP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_descriptor =
      getDescriptor().getMessageType(0);
    // Names pair with the descriptor's fields by position, which lets reflection reach getRound,
    // setRound and the matching signature and hash accessors.
    internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_event_StateSignatureTransaction_descriptor,
        new java.lang.String[] { "Round", "Signature", "Hash", });
    // Called only after every lookup above, so the finished descriptor's features are resolved
    // once.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
