/*
 * Holds the Protobuf descriptor for a schedule service in which createSchedule, signSchedule and
 * deleteSchedule take a Transaction and return a TransactionResponse, and getScheduleInfo takes a
 * Query and returns a Response. Class loading validates the runtime version, builds the descriptor
 * from the serialized data linked to the four imported descriptors, resolves its features and
 * stores it. getDescriptor only reads that stored value.
 */
package com.evretor.service.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.QueryOuterClass;
import com.evretor.api.proto.java.ResponseOuterClass;
import com.evretor.api.proto.java.TransactionOuterClass;
import com.evretor.api.proto.java.TransactionResponseOuterClass;

public final class ScheduleServiceOuterClass extends GeneratedFile {
  private ScheduleServiceOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ScheduleServiceOuterClass");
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
   * Assigned once during class loading and not changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037services/schedule_service.proto\022\005proto" +
      "\032\024services/query.proto\032\027services/respons" +
      "e.proto\032#services/transaction_response.pr" +
      "oto\032\032services/transaction.proto2\207\002\n\017Sched" +
      "uleService\022@\n\016createSchedule\022\022.proto.Tran" +
      "saction\032\032.proto.TransactionResponse\022>\n\014s" +
      "ignSchedule\022\022.proto.Transaction\032\032.proto." +
      "TransactionResponse\022@\n\016deleteSchedule\022\022." +
      "proto.Transaction\032\032.proto.TransactionResp" +
      "onse\0220\n\017getScheduleInfo\022\014.proto.Query\032\017.p" +
      "roto.ResponseB \n\036com.evretor.serv" +
      "ice.proto.javab\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          QueryOuterClass.getDescriptor(),
          ResponseOuterClass.getDescriptor(),
          TransactionResponseOuterClass.getDescriptor(),
          TransactionOuterClass.getDescriptor(),
        });
    // Runs after the build, so every element of the linked descriptor has its features resolved
    // before the descriptor is stored for readers.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups; the results are ignored, and the calls only ensure that
    // those outer classes are initialized.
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
    // Never null once the class has loaded, because a failure during the build stops class
    // initialization.
    return descriptor;
  }
}
