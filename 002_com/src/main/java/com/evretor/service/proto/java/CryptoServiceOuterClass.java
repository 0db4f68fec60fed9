/*
 * Holds the Protobuf descriptor for a crypto service covering accounts, transfers, allowances,
 * live hashes and account lookups. Operations that change state, such as createAccount,
 * cryptoTransfer or approveAllowances, take a Transaction and return a TransactionResponse. Read
 * operations, such as cryptoGetBalance, getAccountInfo or getTxRecordByTxID, take a Query and
 * return a Response. At class load the runtime version is checked, the serialized descriptor is
 * parsed and linked to the four imported descriptors, and its features are resolved before
 * getDescriptor can return it.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.QueryOuterClass;
import com.evretor.api.proto.java.ResponseOuterClass;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class CryptoServiceOuterClass extends GeneratedFile {
  /**
   * Private and empty because the class only offers static access to its descriptor.
   */
  private CryptoServiceOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "CryptoServiceOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both overloads share one body, and a full registry gets the same
   * result as a lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035services/crypto_service.proto\022\005proto\032\024" +
      "services/query.proto\032\027services/response." +
      "proto\032#services/transaction_response.prot" +
      "o\032\032services/transaction.proto2\337\006\n\rCrypto" +
      "Service\022?\n\rcreateAccount\022\022.proto.Transac" +
      "tion\032\032.proto.TransactionResponse\022?\n\rupda" +
      "teAccount\022\022.proto.Transaction\032\032.proto.Tr" +
      "ansactionResponse\022@\n\016cryptoTransfer\022\022.pr" +
      "oto.Transaction\032\032.proto.TransactionRespon" +
      "se\022>\n\014cryptoDelete\022\022.proto.Transaction\032\032" +
      ".proto.TransactionResponse\022C\n\021approveAllo" +
      "wances\022\022.proto.Transaction\032\032.proto.Trans" +
      "actionResponse\022B\n\020deleteAllowances\022\022.pro" +
      "to.Transaction\032\032.proto.TransactionRespons" +
      "e\022B\n\013addLiveHash\022\022.proto.Transaction\032\032.p" +
      "roto.TransactionResponse\"\003\210\002\001\022E\n\016deleteL" +
      "iveHash\022\022.proto.Transaction\032\032.proto.Tran" +
      "sactionResponse\"\003\210\002\001\0221\n\013getLiveHash\022\014.pr" +
      "oto.Query\032\017.proto.Response\"\003\210\002\001\0222\n\021getAc" +
      "countRecords\022\014.proto.Query\032\017.proto.Respo" +
      "nse\0221\n\020cryptoGetBalance\022\014.proto.Query\032\017.p" +
      "roto.Response\022/\n\016getAccountInfo\022\014.proto." +
      "Query\032\017.proto.Response\0227\n\026getTransactionR" +
      "eceipts\022\014.proto.Query\032\017.proto.Response\0222\n" +
      "\021getTxRecordByTxID\022\014.proto.Query\032\017.proto" +
      ".ResponseB \n\036com.evretor.service." +
      "proto.javab\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          QueryOuterClass.getDescriptor(),
          ResponseOuterClass.getDescriptor(),
          TransactionResponseOuterClass.getDescriptor(),
          TransactionOuterClass.getDescriptor(),
        });
    // Resolves feature settings for the whole file once, during class loading, so later readers of
    // the descriptor see settings that are already fixed.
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
    // Returns the descriptor built during class loading. If that build had failed, the class could
    // not have been initialized and this method would never be reached.
    return descriptor;
  }
}
