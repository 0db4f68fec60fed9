/*
 * Builds the protobuf file descriptor for the schedule state messages once, when the class
 * initializes, and keeps a descriptor and a field accessor table for each of its five message
 * types. The static block checks the protobuf runtime version, then parses the serialized
 * descriptor against the descriptors of four dependency files. It then picks each message type by
 * index and pairs it with its field names. Other classes in the package read the package-private
 * static fields, and getDescriptor hands out the shared file descriptor.
 */
package com.evretor.api.proto.java;

/**
 * Holds only static descriptor state; the private constructor below keeps it from being
 * instantiated.
 */
public final class ScheduleOuterClass {
  private ScheduleOuterClass() {}

  /**
   * Registers nothing. The full-registry overload below casts down to this one, so both entry
   * points end up in this empty body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Static initialization runs before an outside caller reaches this body, so it returns the
   * descriptor assigned in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Runs first, so a protobuf runtime that does not fit the version given here fails class
    // initialization before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ScheduleOuterClass.class.getName());
    // Serialized descriptor split into concatenated literals; the concatenation order is the byte
    // order, so pieces must not be reordered or re-escaped.
    java.lang.String[] descriptorData = {
      "\n&services/state/schedule/schedule.proto"
          + "\022\005proto\032\032services/basic_types.proto\032\030ser"
          + "vices/timestamp.proto\032+services/schedula"
          + "ble_transaction_body.proto\032\032services/tra"
          + "nsaction.proto\"\274\004\n\010Schedule\022&\n\013schedule_"
          + "id\030\001 \001(\0132\021.proto.ScheduleID\022\017\n\007deleted\030\002"
          + " \001(\010\022\020\n\010executed\030\003 \001(\010\022\027\n\017wait_for_expir"
          + "y\030\004 \001(\010\022\014\n\004memo\030\005 \001(\t\022.\n\024scheduler_accou"
          + "nt_id\030\006 \001(\0132\020.proto.AccountID\022*\n\020payer_ac"
          + "count_id\030\007 \001(\0132\020.proto.AccountID\022\035\n\tadmin"
          + "_key\030\010 \001(\0132\n.proto.Key\022.\n\024schedule_valid_"
          + "start\030\t \001(\0132\020.proto.Timestamp\022\"\n\032provided"
          + "_expiration_second\030\n \001(\003\022$\n\034calculated_ex"
          + "piration_second\030\013 \001(\003\022)\n\017resolution_time"
          + "\030\014 \001(\0132\020.proto.Timestamp\022@\n\025scheduled_tra"
          + "nsaction\030\r \001(\0132!.proto.SchedulableTransac"
          + "tionBody\022;\n\033original_create_transaction\030\016"
          + " \001(\0132\026.proto.TransactionBody\022\037\n\013signatori"
          + "es\030\017 \003(\0132\n.proto.Key\"2\n\014ScheduleList\022\"\n\ts"
          + "chedules\030\001 \003(\0132\017.proto.Schedule\"9\n\016Schedu"
          + "leIdList\022\'\n\014schedule_ids\030\001 \003(\0132\021.proto.Sc"
          + "heduleID\"E\n\017ScheduledCounts\022\030\n\020number_sch"
          + "eduled\030\001 \001(\r\022\030\n\020number_processed\030\002 \001(\r\"=\n"
          + "\016ScheduledOrder\022\025\n\rexpiry_second\030\001 \001(\004\022\024"
          + "\n\forder_number\030\002 \001(\rB&\n\"com.hederahashgr"
          + "aph.api.proto.javaP\001b\006proto3"
    };
    // Type references inside the descriptor data resolve against these dependency descriptors.
    // Calling their getDescriptor initializes those classes first.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evretor.api.proto.java.BasicTypes.getDescriptor(),
              com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
              com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass
                  .getDescriptor(),
              com.evretor.api.proto.java.TransactionOuterClass.getDescriptor(),
            });
    // Index 0 is the first message type in the descriptor data. Each index below must match the
    // declaration order there, or a descriptor gets paired with the wrong field names.
    internal_static_proto_Schedule_descriptor = getDescriptor().getMessageTypes().get(0);
    // One name per field in declaration order, 15 here, from which the accessor table finds the
    // message's getter and setter methods by name. Adding a field to the message means adding its
    // name at the same position.
    internal_static_proto_Schedule_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ScheduleOuterClass.internal_static_proto_Schedule_descriptor,
            new java.lang.String[] {
              "ScheduleId",
              "Deleted",
              "Executed",
              "WaitForExpiry",
              "Memo",
              "SchedulerAccountId",
              "PayerAccountId",
              "AdminKey",
              "ScheduleValidStart",
              "ProvidedExpirationSecond",
              "CalculatedExpirationSecond",
              "ResolutionTime",
              "ScheduledTransaction",
              "OriginalCreateTransaction",
              "Signatories",
            });
    // Second message type; its single repeated field holds the schedule entries.
    internal_static_proto_ScheduleList_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ScheduleList_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ScheduleOuterClass.internal_static_proto_ScheduleList_descriptor,
            new java.lang.String[] {
              "Schedules",
            });
    // Third message type, with a single field listing schedule identifiers.
    internal_static_proto_ScheduleIdList_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_proto_ScheduleIdList_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ScheduleOuterClass.internal_static_proto_ScheduleIdList_descriptor,
            new java.lang.String[] {
              "ScheduleIds",
            });
    // Fourth message type; its two names must stay in the order of its two fields.
    internal_static_proto_ScheduledCounts_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_proto_ScheduledCounts_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ScheduleOuterClass.internal_static_proto_ScheduledCounts_descriptor,
            new java.lang.String[] {
              "NumberScheduled", "NumberProcessed",
            });
    // Fifth and last message type, so getMessageTypes holds at least five entries when this block
    // completes.
    internal_static_proto_ScheduledOrder_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_proto_ScheduledOrder_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ScheduleOuterClass.internal_static_proto_ScheduledOrder_descriptor,
            new java.lang.String[] {
              "ExpirySecond", "OrderNumber",
            });
    // Resolves feature settings for the file and all its types once, after every descriptor above
    // has been taken, so later reads find them already resolved.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionOuterClass.getDescriptor();
  }

  /**
   * Assigned exactly once in the static block above; Java allows that assignment to come before
   * this declaration in the text.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_Schedule_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Schedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ScheduleList_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ScheduleIdList_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleIdList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ScheduledCounts_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduledCounts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ScheduledOrder_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduledOrder_fieldAccessorTable;
}
