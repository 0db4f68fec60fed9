/*
 * Holds the Protobuf descriptor for a network service. getVersionInfo, getAccountDetails and
 * getExecutionTime take a Query and return a Response, and uncheckedSubmit takes a Transaction and
 * returns a TransactionResponse, so all four imported descriptors are needed. Loading the class
 * runs the version check, builds and links the descriptor from the serialized data, and resolves
 * its features. The result is kept in one static field that getDescriptor reads.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.QueryOuterClass;
import com.evretor.api.proto.java.ResponseOuterClass;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class NetworkServiceOuterClass extends GeneratedFile {
  private NetworkServiceOuterClass() {}
  static {
    // Checked at class load before any descriptor work, so an incompatible Protobuf runtime is
    // reported here first.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "NetworkServiceOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which accepts any full registry through the cast.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036services/network_service.proto\022\005proto" +
      "\032\024services/query.proto\032\027services/respon" +
      "se.proto\032#services/transaction_response." +
      "proto\032\032services/transaction.proto2\365\001\n\016Ne" +
      "tworkService\022/\n\016getVersionInfo\022\014.proto.Qu" +
      "ery\032\017.proto.Response\0222\n\021getAccountDetail" +
      "s\022\014.proto.Query\032\017.proto.Response\0226\n\020getEx" +
      "ecutionTime\022\014.proto.Query\032\017.proto.Respon" +
      "se\"\003\210\002\001\022F\n\017uncheckedSubmit\022\022.proto.Trans" +
      "action\032\032.proto.TransactionResponse\"\003\210\002\001B" +
      " \n\036com.evretor.service.proto.java" +
      "b\006proto3"
    };
    // Linking needs the Query, Response, Transaction and TransactionResponse descriptors because
    // the service's methods name those types as inputs and outputs.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          QueryOuterClass.getDescriptor(),
          ResponseOuterClass.getDescriptor(),
          TransactionResponseOuterClass.getDescriptor(),
          TransactionOuterClass.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    QueryOuterClass.getDescriptor();
    ResponseOuterClass.getDescriptor();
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
