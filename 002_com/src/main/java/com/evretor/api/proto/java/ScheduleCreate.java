/*
 * Builds, when the class loads, the protobuf descriptor for the schedule-create transaction body
 * and the accessor table used to reflect over its six fields. Building it needs the descriptor for
 * schedulable transaction bodies, so loading this class first initializes
 * SchedulableTransactionBodyOuterClass and, through it, that class's own dependencies.
 */
package com.evretor.api.proto.java;

public final class ScheduleCreate {
  private ScheduleCreate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A runtime that is incompatible with these version numbers makes this class fail to load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      ScheduleCreate.class.getName());
    // Serialized descriptor of this file; the runtime turns the joined literals back into bytes,
    // so no escape may change.
    java.lang.String[] descriptorData = {
      "\n\036services/schedule_create.proto\022\005proto\032\032" +
      "services/basic_types.proto\032\030services/time" +
      "stamp.proto\032+services/schedulable_transa" +
      "ction_body.proto\"\376\001\n\035ScheduleCreateTrans" +
      "actionBody\022C\n\030scheduledTransactionBody\030\001" +
      " \001(\0132!.proto.SchedulableTransactionBody\022" +
      "\014\n\004memo\030\002 \001(\t\022\034\n\010adminKey\030\003 \001(\0132\n.proto" +
      ".Key\022(\n\016payerAccountID\030\004 \001(\0132\020.proto.Acc" +
      "ountID\022)\n\017expiration_time\030\005 \001(\0132\020.proto" +
      ".Timestamp\022\027\n\017wait_for_expiry\030\r \001(\010B\036\n\032c" +
      "om.evretor.api.proto.javaP\001b\006pro" +
      "to3"
    };
    // The three dependencies are initialized left to right while this array is built. The last one
    // pulls in the large schedulable-body file and its many imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass.getDescriptor(),
        });
    // Index 0 is the first top-level message declared in the serialized data.
    internal_static_proto_ScheduleCreateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six stems are matched by position to the message's fields. As
    // ScheduleCreateTransactionBodyOrBuilder shows, field expiration_time maps to the stem
    // ExpirationTime, which gives getExpirationTime and hasExpirationTime, and wait_for_expiry
    // maps to WaitForExpiry.
    internal_static_proto_ScheduleCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleCreateTransactionBody_descriptor,
        new java.lang.String[] { "ScheduledTransactionBody", "Memo", "AdminKey", "PayerAccountID", "ExpirationTime", "WaitForExpiry", });
    // Must run after the build and the table, because it freezes the feature settings of
    // descriptors that already exist.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.SchedulableTransactionBodyOuterClass.getDescriptor();
  }
}
