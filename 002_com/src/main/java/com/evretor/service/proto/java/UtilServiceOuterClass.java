/*
 * Builds the protobuf file descriptor for a service definition once, in a static initializer, from
 * serialized descriptor data and the descriptors of two dependency files, then exposes it through
 * getDescriptor. The earlier static block runs first and checks the protobuf runtime version
 * before any descriptor is built.
 */
package com.evretor.service.proto.java;

public final class UtilServiceOuterClass {
  private UtilServiceOuterClass() {}
  static {
    // Throws during class initialization if the protobuf runtime cannot serve generated code of
    // this version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      UtilServiceOuterClass.class.getName());
  }
  /**
   * Registers no extensions; the ExtensionRegistry overload only delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033services/util_service.proto\022\005proto\032#ser" +
      "vices/transaction_response.proto\032\032services/transaction.proto2\204\001\n\013UtilSer" +
      "vice\0226\n\004prng\022\022.proto.Transaction\032\032.proto." +
      "TransactionResponse\022=\n\013atomicBatch\022\022.prot" +
      "o.Transaction\032\032.proto.TransactionResponse" +
      "B \n\036com.evretor.service.proto.jav" +
      "ab\006proto3"
    };
    // Fetching each dependency's descriptor initializes that class before this descriptor is
    // linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
        });
    // Resolves feature settings across the descriptor before it is shared.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.TransactionResponseOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }
}
