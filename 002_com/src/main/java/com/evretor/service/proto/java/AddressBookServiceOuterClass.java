/*
 * Holds the Protobuf file descriptor for an address book service whose node operations each take a
 * Transaction and return a TransactionResponse. Class loading first checks the Protobuf runtime
 * version, then parses the embedded serialized descriptor, links it to the Transaction and
 * TransactionResponse descriptors, and stores the result for getDescriptor. The class keeps no
 * state other than that one descriptor, which does not change once the class has loaded.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class AddressBookServiceOuterClass extends GeneratedFile {
  private AddressBookServiceOuterClass() {}
  static {
    // Runs before the descriptor is built, so a runtime that does not match the stated version
    // stops class loading with an exception instead of failing later while parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AddressBookServiceOuterClass");
  }
  /**
   * Leaves the registry unchanged, but callers can still pass it in alongside other files'
   * registration calls.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#services/address_book_service.proto\022\005p" +
      "roto\032#services/transaction_response.proto" +
      "\032\032services/transaction.proto2\246\003\n\022Address" +
      "BookService\022<\n\ncreateNode\022\022.proto.Transa" +
      "ction\032\032.proto.TransactionResponse\022<\n\ndele" +
      "teNode\022\022.proto.Transaction\032\032.proto.Transa" +
      "ctionResponse\022<\n\nupdateNode\022\022.proto.Trans" +
      "action\032\032.proto.TransactionResponse\022F\n\024cre" +
      "ateRegisteredNode\022\022.proto.Transaction\032\032.p" +
      "roto.TransactionResponse\022F\n\024deleteRegiste" +
      "redNode\022\022.proto.Transaction\032\032.proto.Trans" +
      "actionResponse\022F\n\024updateRegisteredNode\022\022." +
      "proto.Transaction\032\032.proto.TransactionResp" +
      "onseB \n\036com.evretor.service.proto." +
      "javab\006proto3"
    };
    // Only Transaction and TransactionResponse are passed as dependencies because every method
    // here uses just those two types.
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
    return descriptor;
  }
}
