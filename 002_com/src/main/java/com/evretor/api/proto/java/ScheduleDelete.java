/*
 * Builds the descriptor and accessor table for the schedule-delete transaction body, which has a
 * single accessor stem, ScheduleID. It depends only on the basic-types file. It is also among the
 * imports of SchedulableTransactionBodyOuterClass, so its initializer runs whenever that class
 * loads.
 */
package com.evretor.api.proto.java;

public final class ScheduleDelete {
  private ScheduleDelete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleDeleteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // An incompatible protobuf runtime makes class loading throw here, before any parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      ScheduleDelete.class.getName());
    // Serialized descriptor that must stay byte-exact; it is parsed against the single dependency
    // passed below.
    java.lang.String[] descriptorData = {
      "\n\036services/schedule_delete.proto\022\005proto\032" +
      "\032services/basic_types.proto\"F\n\035ScheduleD" +
      "eleteTransactionBody\022%\n\nscheduleID\030\001 \001(\013" +
      "2\021.proto.ScheduleIDB&\n\"com.hederahashgra" +
      "ph.api.proto.javaP\001b\006proto3"
    };
    // Initializes BasicTypes first, so that its descriptor is available to link against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_ScheduleDeleteTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One entry, so reflection sees exactly one field, reached through getScheduleID.
    internal_static_proto_ScheduleDeleteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleDeleteTransactionBody_descriptor,
        new java.lang.String[] { "ScheduleID", });
    // Freezes the resolved feature settings once the table exists.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }
}
