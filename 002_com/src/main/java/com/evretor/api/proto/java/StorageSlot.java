/*
 * Sets up one file descriptor for two message types, SlotKey and SlotValue, plus an accessor table
 * for each. Both tables get an empty name list, so neither has any named field accessors. A
 * runtime version check runs first. The descriptor is then parsed from embedded data with no
 * dependency files, and each message type is looked up by index. SlotKey is index 0 and SlotValue
 * is index 1, so these indices must follow the message order in that data. All fields are static
 * and set once at class initialization.
 */
package com.evretor.api.proto.java;

public final class StorageSlot extends com.google.protobuf.GeneratedFile {
  private StorageSlot() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StorageSlot");
  }
  /**
   * No extensions are declared here, so registering does nothing; the other overload just
   * forwards.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SlotKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SlotKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SlotValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SlotValue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*services/state/contract/storage_slot.p" +
      "roto\022\005proto\"\t\n\007SlotKey\"\013\n\tSlotValueB+\n\032c" +
      "om.evretor.api.proto.javaB\013StorageSlotP\001" +
      "b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Lookups depend on the descriptor built just above, so they must follow it.
    internal_static_proto_SlotKey_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_SlotKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SlotKey_descriptor,
        new java.lang.String[] { });
    // Index 1 is the second message type in the descriptor data, which this class names SlotValue.
    internal_static_proto_SlotValue_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_SlotValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SlotValue_descriptor,
        new java.lang.String[] { });
    // Runs last, after both message types and tables are set, so feature resolution covers the
    // finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
