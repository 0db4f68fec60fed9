package com.evretor.api.proto.java;

public final class ScheduleSign {
  private ScheduleSign() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ScheduleSign.class.getName());
    java.lang.String[] descriptorData = {
      "\n" + "\u001cservices/schedule_sign.proto" + "\022\005proto" + "\032\032services/basic_types.proto" + "\"D\n" + "\u001bScheduleSignTransactionBody" + "\022%\n" + "\n" + "scheduleID" + "\030\u0001 \u0001(\0132\021.proto.ScheduleIDB\u001e\n" + "\u001acom.evretor.api.proto.javaP\u0001b\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evretor.api.proto.java.BasicTypes.getDescriptor(),
            });
    internal_static_proto_ScheduleSignTransactionBody_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_proto_ScheduleSignTransactionBody_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ScheduleSign.internal_static_proto_ScheduleSignTransactionBody_descriptor,
            new java.lang.String[] {
              "ScheduleID",
            });
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ScheduleSignTransactionBody_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleSignTransactionBody_fieldAccessorTable;
}
