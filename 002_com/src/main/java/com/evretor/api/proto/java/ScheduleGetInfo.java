/*
 * Builds the protobuf file descriptor for the schedule-info messages when the class loads, then
 * derives per-message descriptors and reflection accessor tables that message classes read through
 * the package-private static fields. The descriptor is parsed from a serialized string and linked
 * against four other files' descriptors, each fetched through its class's getDescriptor(). Static
 * blocks run in textual order, so the runtime version check finishes before any descriptor is
 * built. Outside code reaches the result through getDescriptor(), and the private constructor
 * keeps the class from being instantiated.
 */
package com.evretor.api.proto.java;

public final class ScheduleGetInfo extends com.google.protobuf.GeneratedFile {
  private ScheduleGetInfo() {}
  static {
    // Fails class initialization when the protobuf runtime on the classpath can't serve code made
    // for the version numbers given here, so a mismatch shows up at load time rather than during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ScheduleGetInfo");
  }
  /**
   * No extensions are declared here, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type index 0, assigned once in the static block below and shared by
   * every instance of that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleGetInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleGetInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and parsed as bytes by the
    // library, so any edit must keep it byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n services/schedule_get_info.proto\022\005prot" +
      "o\032\032services/basic_types.proto\032\036services/" +
      "response_header.proto\032+services/schedula" +
      "ble_transaction_body.proto\032\030services/tim" +
      "estamp.proto\"\201\001\n\027ScheduleGetInfoResponse" +
      "\022-\n\006header\030\001 \001(\0132\025.proto.ResponseHeaderR" +
      "\006header\0227\n\014scheduleInfo\030\002 \001(\0132\023.proto.Sc" +
      "heduleInfoR\014scheduleInfo\"\307\005\n\014ScheduleInf" +
      "o\0221\n\nscheduleID\030\001 \001(\0132\021.proto.ScheduleID" +
      "R\nscheduleID\0228\n\016expirationTime\030\004 \001(\0132\020.p" +
      "roto.TimestampR\016expirationTime\022]\n\030schedu" +
      "ledTransactionBody\030\005 \001(\0132!.proto.Schedul" +
      "ableTransactionBodyR\030scheduledTransactio" +
      "nBody\022\022\n\004memo\030\006 \001(\tR\004memo\022&\n\010adminKey\030\007 " +
      "\001(\0132\n.proto.KeyR\010adminKey\022(\n\007signers\030\010 \001" +
      "(\0132\016.proto.KeyListR\007signers\022<\n\020creatorAc" +
      "countID\030\t \001(\0132\020.proto.AccountIDR\020creator" +
      "AccountID\0228\n\016payerAccountID\030\n \001(\0132\020.prot" +
      "o.AccountIDR\016payerAccountID\022L\n\026scheduled" +
      "TransactionID\030\013 \001(\0132\024.proto.TransactionI" +
      "DR\026scheduledTransactionID\022\033\n\tledger_id\030\014" +
      " \001(\014R\010ledgerId\022&\n\017wait_for_expiry\030\r \001(\010R" +
      "\rwaitForExpiry\0227\n\rdeletion_time\030\002 \001(\0132\020." +
      "proto.TimestampH\000R\014deletionTime\0229\n\016execu" +
      "tion_time\030\003 \001(\0132\020.proto.TimestampH\000R\rexe" +
      "cutionTimeB\006\n\004dataB/\n\032com.evretor.api.pr" +
      "oto.javaB\017ScheduleGetInfoP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor() forces those classes to initialize first, so type
    // references from this file into theirs can be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which message types appear in the parsed descriptor; a
    // mismatch would bind the wrong descriptor to each class.
    internal_static_proto_ScheduleGetInfoResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names are resolved by reflection to getX/setX style accessors the first time
    // ensureFieldAccessorsInitialized runs, so each entry must match the message class's accessor
    // names exactly.
    internal_static_proto_ScheduleGetInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleGetInfoResponse_descriptor,
        new java.lang.String[] { "Header", "ScheduleInfo", });
    internal_static_proto_ScheduleInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ScheduleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleInfo_descriptor,
        new java.lang.String[] { "ScheduleID", "ExpirationTime", "ScheduledTransactionBody", "Memo", "AdminKey", "Signers", "CreatorAccountID", "PayerAccountID", "ScheduledTransactionID", "LedgerId", "WaitForExpiry", "DeletionTime", "ExecutionTime", "Data", });
    // Resolves feature settings across the whole file once, after every message descriptor has
    // been fetched.
    descriptor.resolveAllFeaturesImmutable();
    // These calls are repeated after building and their results discarded, so they only make sure
    // the dependency classes have been initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
