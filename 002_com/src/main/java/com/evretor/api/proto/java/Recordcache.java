/*
 * Builds, once when the class loads, the protobuf file descriptor for three message types and
 * exposes it through getDescriptor. The static block checks the protobuf runtime version and
 * parses the embedded descriptor data against the descriptors of BasicTypes,
 * TransactionRecordOuterClass and ResponseCode. It then fills one descriptor field and one
 * accessor-table field per message. Those package-private static fields hold the results for other
 * code in the package.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

public final class Recordcache {
  /**
   * The private constructor blocks instances, since the class holds only static state.
   */
  private Recordcache() {}

  /**
   * No extensions are declared here, so this registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite registry so both overloads share the same empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_proto_TransactionRecordEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionRecordEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_TransactionReceiptEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionReceiptEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_TransactionReceiptEntries_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionReceiptEntries_fieldAccessorTable;

  /**
   * The static block assigns descriptor before any outside caller can reach this method, because
   * class initialization finishes first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Makes class loading fail if the protobuf runtime present does not accept the version this
    // class declares.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Recordcache.class.getName());
    // The serialized descriptor is split into string pieces and concatenated; its bytes must stay
    // exactly as they are for parsing to succeed.
    java.lang.String[] descriptorData = {
      "\n,services/state/recordcache/recordcache" +
      ".proto\022\005proto\032\032services/basic_types.prot" +
      "o\032!services/transaction_record.proto\032\034se" +
      "rvices/response_code.proto\"\213\001\n\026Transacti" +
      "onRecordEntry\022\017\n\007node_id\030\001 \001(\003\022*\n\020payer_" +
      "account_id\030\002 \001(\0132\020.proto.AccountID\0224\n\022tr" +
      "ansaction_record\030\003 \001(\0132\030.proto.Transactio" +
      "nRecord\"\201\001\n\027TransactionReceiptEntry\022\017\n\007n" +
      "ode_id\030\001 \001(\004\022,\n\016transaction_id\030\002 \001(\0132\024.pr" +
      "oto.TransactionID\022\'\n\006status\030\003 \001(\0162\027.proto" +
      ".ResponseCodeEnum\"L\n\031TransactionReceiptE" +
      "ntries\022/\n\007entries\030\001 \003(\0132\036.proto.Transactio" +
      "nReceiptEntryB\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    // Every dependency descriptor must be supplied here so that type references inside
    // descriptorData can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseCode.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order of messages in descriptorData, so reordering those
    // messages would attach these tables to the wrong types.
    internal_static_proto_TransactionRecordEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs these camel-case names with the descriptor's fields by position, so
    // the list order must match the field order.
    internal_static_proto_TransactionRecordEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionRecordEntry_descriptor,
        new java.lang.String[] { "NodeId", "PayerAccountId", "TransactionRecord", });
    internal_static_proto_TransactionReceiptEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_TransactionReceiptEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionReceiptEntry_descriptor,
        new java.lang.String[] { "NodeId", "TransactionId", "Status", });
    internal_static_proto_TransactionReceiptEntries_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_TransactionReceiptEntries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionReceiptEntries_descriptor,
        new java.lang.String[] { "Entries", });
    // Features are resolved only after every table exists, leaving the descriptor immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again so that its class is initialized as well.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseCode.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
