/*
 * Holds the Protobuf descriptor for a freeze service whose single method, freeze, takes a
 * Transaction and returns a TransactionResponse. Class loading checks the runtime version, parses
 * the serialized descriptor against the two imported descriptors, resolves its features and stores
 * it for getDescriptor.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class FreezeServiceOuterClass extends GeneratedFile {
  private FreezeServiceOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "FreezeServiceOuterClass");
  }
  /**
   * Adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Written only by the static block below; after class loading it stays fixed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035services/freeze_service.proto\022\005proto\032#s" +
      "ervices/transaction_response.proto\032\032serv" +
      "ices/transaction.proto2I\n\rFreezeService\0228" +
      "\n\006freeze\022\022.proto.Transaction\032\032.proto.Tra" +
      "nsactionResponseB \n\036com.evretor.s" +
      "ervice.proto.javab\006proto3"
    };
    // Only two dependencies are passed, matching the transaction request and response types that
    // freeze uses.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TransactionResponseOuterClass.getDescriptor(),
          TransactionOuterClass.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    TransactionResponseOuterClass.getDescriptor();
    TransactionOuterClass.getDescriptor();
  }

  /**
   * Getting the descriptor for the file
   *
   * @return The single descriptor associated with the generated protos.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same object on every call, set during class loading.
    return descriptor;
  }
}
