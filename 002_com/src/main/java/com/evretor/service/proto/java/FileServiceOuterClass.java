/*
 * Holds the Protobuf descriptor for a file service. Creating, updating, deleting and appending to
 * files, along with systemDelete and systemUndelete, take a Transaction and return a
 * TransactionResponse, while getFileContent and getFileInfo take a Query and return a Response.
 * The static blocks run top to bottom at class load, so the version check comes before the
 * descriptor parse. The parsed descriptor is linked to the four imported files before it is stored
 * for getDescriptor.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.QueryOuterClass;
import com.evretor.api.proto.java.ResponseOuterClass;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class FileServiceOuterClass extends GeneratedFile {
  private FileServiceOuterClass() {}
  static {
    // The last argument names this class, so an exception from a version mismatch identifies where
    // it was raised.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "FileServiceOuterClass");
  }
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
    // The text is the serialized form of the service definition; editing it by hand breaks its
    // length-prefixed encoding, and parsing then fails during class loading.
    String[] descriptorData = {
      "\n\033services/file_service.proto\022\005proto\032\024se" +
      "rvices/query.proto\032\027services/response.pr" +
      "oto\032#services/transaction_response.proto\032" +
      "\032services/transaction.proto2\351\003\n\013FileServi" +
      "ce\022<\n\ncreateFile\022\022.proto.Transaction\032\032.pr" +
      "oto.TransactionResponse\022<\n\nupdateFile\022\022." +
      "proto.Transaction\032\032.proto.TransactionResp" +
      "onse\022<\n\ndeleteFile\022\022.proto.Transaction\032\032." +
      "proto.TransactionResponse\022?\n\rappendConten" +
      "t\022\022.proto.Transaction\032\032.proto.Transaction" +
      "Response\022/\n\016getFileContent\022\014.proto.Query\032" +
      "\017.proto.Response\022,\n\013getFileInfo\022\014.proto." +
      "Query\032\017.proto.Response\022>\n\014systemDelete\022\022." +
      "proto.Transaction\032\032.proto.TransactionResp" +
      "onse\022@\n\016systemUndelete\022\022.proto.Transactio" +
      "n\032\032.proto.TransactionResponseB(\n&com.hede" +
      "rahashgraph.service.proto.javab\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          QueryOuterClass.getDescriptor(),
          ResponseOuterClass.getDescriptor(),
          TransactionResponseOuterClass.getDescriptor(),
          TransactionOuterClass.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // These calls are kept for their side effect of initializing each imported outer class; the
    // returned descriptors are not used.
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
