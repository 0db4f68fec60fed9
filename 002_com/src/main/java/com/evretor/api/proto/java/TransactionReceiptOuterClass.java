/*
 * Builds and holds the protobuf file descriptor for a transaction receipt message in a static
 * initializer, linking serialized descriptor data to three dependency descriptors. It then takes
 * the first message type and a reflection accessor table for it. Callers reach the file descriptor
 * through getDescriptor once class initialization has finished.
 */
package com.evretor.api.proto.java;

public final class TransactionReceiptOuterClass {
  /**
   * Holder of static state only, so it is never instantiated.
   */
  private TransactionReceiptOuterClass() {}

  /**
   * No extensions are declared here, so registration does nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both entry points share one body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_TransactionReceipt_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_TransactionReceipt_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Checks at class load that the protobuf runtime matches the version this code targets; a
    // mismatch throws and the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      TransactionReceiptOuterClass.class.getName());
    // Serialized descriptor bytes, split across several literals only to keep line lengths
    // manageable.
    java.lang.String[] descriptorData = {
      "\n\"services/transaction_receipt.proto\022\005pr" +
      "oto\032\032services/basic_types.proto\032\034service" +
      "s/response_code.proto\032\034services/exchange" +
      "_rate.proto\"\215\004\n\022TransactionReceipt\022\'\n\006st" +
      "atus\030\001 \001(\0162\027.proto.ResponseCodeEnum\022#\n\ta" +
      "ccountID\030\002 \001(\0132\020.proto.AccountID\022\035\n\006file" +
      "ID\030\003 \001(\0132\r.proto.FileID\022%\n\ncontractID\030" +
      "\004 \001(\0132\021.proto.ContractID\022,\n\014exchangeRate" +
      "\030\005 \001(\0132\026.proto.ExchangeRateSet\022\037\n\007topicID" +
      "\030\006 \001(\0132\016.proto.TopicID\022\033\n\023topicSequenceN" +
      "umber\030\007 \001(\004\022\030\n\020topicRunningHash\030\010 \001(\014\022\037\n" +
      "\027topicRunningHashVersion\030\t \001(\004\022\037\n\007tokenI" +
      "D\030\n \001(\0132\016.proto.TokenID\022\026\n\016newTotalSuppl" +
      "y\030\013 \001(\004\022%\n\nscheduleID\030\014 \001(\0132\021.proto.Sche" +
      "duleID\0224\n\026scheduledTransactionID\030\r \001(\0132\024" +
      ".proto.TransactionID\022\025\n\rserialNumbers\030\016 " +
      "\003(\003\022\017\n\007node_id\030\017 \001(\004B&\n\"com.hederahashgra" +
      "ph.api.proto.javaP\001b\006proto3"
    };
    // Dependencies are passed as already-built descriptors, and calling their getDescriptor forces
    // those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ResponseCode.getDescriptor(),
          com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor(),
        });
    // Takes the first message type in the file's declaration order.
    internal_static_proto_TransactionReceipt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds accessor methods by these camel-cased names, so their order must match the
    // field order in the descriptor.
    internal_static_proto_TransactionReceipt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionReceipt_descriptor,
        new java.lang.String[] { "Status", "AccountID", "FileID", "ContractID", "ExchangeRate", "TopicID", "TopicSequenceNumber", "TopicRunningHash", "TopicRunningHashVersion", "TokenID", "NewTotalSupply", "ScheduleID", "ScheduledTransactionID", "SerialNumbers", "NodeId", });
    // Resolves feature settings for every element once, before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only ensure the dependency classes are initialized; their results are discarded.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ResponseCode.getDescriptor();
    com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor();
  }

}
