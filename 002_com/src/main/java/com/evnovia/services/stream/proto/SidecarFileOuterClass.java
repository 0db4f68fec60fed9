package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;
import com.evretor.api.proto.java.TimestampOuterClass;

public final class SidecarFileOuterClass {
  private SidecarFileOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_proto_SidecarFile_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_SidecarFile_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_proto_TransactionSidecarRecord_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionSidecarRecord_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SidecarFileOuterClass.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n\u001astreams/sidecar_file.proto\u0012\u0005proto\u001a"
          + "\u001aservices/basic_types.proto\u001a\u0018services/timestamp"
          + ".proto\u001a#streams/contract_state_change.proto\u001a\u001dstre"
          + "ams/contract_action.proto\u001a\u001fstreams/contract_bytecode"
          + ".proto\"G\n\u000bSidecarFile\u00128\n\u000fsidecar_records\u0018\u0001"
          + " \u0003(\u000b2\u001f.proto.TransactionSidecarRecord\"\u00fd\u0001\n\u0018Tr"
          + "ansactionSidecarRecord\u0012-\n\u0013consensus_timestamp\u0018\u0001 \u0001"
          + "(\u000b2\u0010.proto.Timestamp\u0012\u0011\n\tmigration\u0018\u0002 \u0001(\b\u00124\n\r"
          + "state_changes\u0018\u0003 \u0001(\u000b2\u001b.proto.ContractStateChang"
          + "esH\u0000\u0012)\n\u0007actions\u0018\u0004 \u0001(\u000b2\u0016.proto.Contr"
          + "actActionsH\u0000\u0012+\n\bbytecode\u0018\u0005 \u0001(\u000b2\u0017.pr"
          + "oto.ContractBytecodeH\u0000B\u0011\n\u000fsidecar_recordsB$\n com.hede"
          + "ra.services.stream.protoP\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              BasicTypes.getDescriptor(),
              TimestampOuterClass.getDescriptor(),
              ContractStateChangeOuterClass.getDescriptor(),
              ContractActionOuterClass.getDescriptor(),
              ContractBytecodeOuterClass.getDescriptor(),
            });
    internal_static_proto_SidecarFile_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_proto_SidecarFile_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_proto_SidecarFile_descriptor,
            new String[] {
              "SidecarRecords",
            });
    internal_static_proto_TransactionSidecarRecord_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_proto_TransactionSidecarRecord_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_proto_TransactionSidecarRecord_descriptor,
            new String[] {
              "ConsensusTimestamp",
              "Migration",
              "StateChanges",
              "Actions",
              "Bytecode",
              "SidecarRecords",
            });
    descriptor.resolveAllFeaturesImmutable();
    BasicTypes.getDescriptor();
    TimestampOuterClass.getDescriptor();
    ContractStateChangeOuterClass.getDescriptor();
    ContractActionOuterClass.getDescriptor();
    ContractBytecodeOuterClass.getDescriptor();
  }
}
