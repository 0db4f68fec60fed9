/*
 * Holds the Protobuf descriptor for a consensus service with topic operations. Creating, updating
 * and deleting topics and submitting messages take a Transaction and return a TransactionResponse,
 * while getTopicInfo takes a Query and returns a Response. The static initializers run in order at
 * class load: the version check, then parsing the serialized descriptor against the descriptors of
 * the four imported files, then feature resolution. getDescriptor hands out that single stored
 * descriptor.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.QueryOuterClass;
import com.evretor.api.proto.java.ResponseOuterClass;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class ConsensusServiceOuterClass extends GeneratedFile {
  private ConsensusServiceOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ConsensusServiceOuterClass");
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
   * Assigned exactly once, in the static block below, and never reassigned after class loading, so
   * every getDescriptor call returns the same object.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n services/consensus_service.proto\022\005pro" +
      "to\032\024services/query.proto\032\027services/resp" +
      "onse.proto\032#services/transaction_response" +
      ".proto\032\032services/transaction.proto2\277\002\n\020C" +
      "onsensusService\022=\n\013createTopic\022\022.proto.Tr" +
      "ansaction\032\032.proto.TransactionResponse\022=\n" +
      "\013updateTopic\022\022.proto.Transaction\032\032.proto" +
      ".TransactionResponse\022=\n\013deleteTopic\022\022.pro" +
      "to.Transaction\032\032.proto.TransactionRespons" +
      "e\022?\n\rsubmitMessage\022\022.proto.Transaction\032\032." +
      "proto.TransactionResponse\022-\n\014getTopicInfo" +
      "\022\014.proto.Query\032\017.proto.ResponseB(\n&com.he" +
      "derahashgraph.service.proto.javab\006proto3"
    };
    // Four dependencies are needed here because getTopicInfo uses Query and Response in addition
    // to the transaction types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          QueryOuterClass.getDescriptor(),
          ResponseOuterClass.getDescriptor(),
          TransactionResponseOuterClass.getDescriptor(),
          TransactionOuterClass.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls just make sure each imported outer class has
    // finished its own initialization.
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
