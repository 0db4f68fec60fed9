/*
 * Builds and exposes the protobuf file descriptor for three message types, ContractStateChanges,
 * ContractStateChange and StorageChange, and holds each type's descriptor and field accessor table
 * for reflective access. All the work runs in static initializers when the class loads. First the
 * runtime version is checked, then the embedded descriptor is parsed against its two dependency
 * descriptors, and then each message is looked up by index and given its accessor table.
 * getDescriptor returns the built file descriptor, and registerAllExtensions has nothing to
 * register.
 */
package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;
import com.evretor.api.proto.java.BasicTypes;

/** Outer class holding the file descriptor for {@code streams/contract_state_change.proto}. */
public final class ContractStateChangeOuterClass {
  static {
    // If the protobuf runtime on the classpath does not accept code built for this release, the
    // check throws and class initialization fails before any descriptor exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ContractStateChangeOuterClass.class.getName());
  }

  /**
   * The body is empty, so the full-registry overload below also ends up doing nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and accessor table pair, assigned once in the static block
   * below.
   */
  static final Descriptors.Descriptor internal_static_proto_ContractStateChanges_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractStateChanges_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_proto_ContractStateChange_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractStateChange_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_proto_StorageChange_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_proto_StorageChange_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor bytes are split across string pieces and parsed as a whole, so the
    // pieces must stay exactly as they are.
    String[] descriptorData = {
      "\n#streams/contract_state_change.proto\022\005p"
          + "roto\032\032services/basic_types.proto\032\036googl"
          + "e/protobuf/wrappers.proto\"R\n\024ContractSta"
          + "teChanges\022:\n\026contract_state_changes\030\001 \003("
          + "\0132\032.proto.ContractStateChange\"l\n\023Contrac"
          + "tStateChange\022&\n\013contract_id\030\001 \001(\0132\021.prot"
          + "o.ContractID\022-\n\017storage_changes\030\002 \003(\0132\024."
          + "proto.StorageChange\"e\n\rStorageChange\022\014\n\004"
          + "slot\030\001 \001(\014\022\022\n\nvalue_read\030\002 \001(\014\0222\n\rvalue"
          + "_written\030\003 \001(\0132\033.google.protobuf.BytesVa"
          + "lueB%\n!com.evnovia.services.stream.protoP"
          + "\001b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              BasicTypes.getDescriptor(), WrappersProto.getDescriptor(),
            });
    // Message types are indexed in declaration order, so indices 0, 1 and 2 must match the order
    // inside the descriptor.
    internal_static_proto_ContractStateChanges_descriptor = getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable resolves these camel-case field names to accessor methods by reflection,
    // so each name must match a field of the message.
    internal_static_proto_ContractStateChanges_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_proto_ContractStateChanges_descriptor,
            new String[] {
              "ContractStateChanges",
            });
    internal_static_proto_ContractStateChange_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ContractStateChange_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_proto_ContractStateChange_descriptor,
            new String[] {
              "ContractId", "StorageChanges",
            });
    internal_static_proto_StorageChange_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_proto_StorageChange_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_proto_StorageChange_descriptor,
            new String[] {
              "Slot", "ValueRead", "ValueWritten",
            });
    // Runs only after every accessor table exists, and fixes the descriptor's resolved features.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency outer classes to finish initializing.
    BasicTypes.getDescriptor();
    WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private ContractStateChangeOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
