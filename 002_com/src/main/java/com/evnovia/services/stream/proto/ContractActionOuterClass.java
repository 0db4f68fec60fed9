package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;

/**
 * Holds the file descriptor of {@code streams/contract_action.proto}.
 */
public final class ContractActionOuterClass {

    private ContractActionOuterClass() {}

    static final Descriptors.Descriptor internal_static_proto_ContractActions_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_ContractActions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ContractAction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_ContractAction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                ContractActionOuterClass.class.getName());
        String[] descriptorData = {"\n\u001dstreams/contract_action.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\"B\n\u000fContractActions\u0012/\n\u0010contract_actions\u0018\u0001 \u0003(\u000b2\u0015.proto.ContractAction\"\u0080\u0004\n\u000eContractAction\u0012,\n\tcall_type\u0018\u0001 \u0001(\u000e2\u0019.proto.ContractActionType\u0012+\n\u000fcalling_account\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountIDH\0\u0012-\n\u0010calling_contract\u0018\u0003 \u0001(\u000b2\u0011.proto.ContractIDH\0\u0012\u000b\n\u0003gas\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005input\u0018\u0005 \u0001(\f\u0012-\n\u0011recipient_account\u0018\u0006 \u0001(\u000b2\u0010.proto.AccountIDH\u0001\u0012/\n\u0012recipient_contract\u0018\u0007 \u0001(\u000b2\u0011.proto.ContractIDH\u0001\u0012\u001a\n\u0010targeted_address\u0018\b \u0001(\fH\u0001\u0012\r\n\u0005value\u0018\t \u0001(\u0003\u0012\u0010\n\bgas_used\u0018\n \u0001(\u0003\u0012\u0010\n\u0006output\u0018\u000b \u0001(\fH\u0002\u0012\u0017\n\rrevert_reason\u0018\f \u0001(\fH\u0002\u0012\u000f\n\u0005error\u0018\r \u0001(\fH\u0002\u0012\u0012\n\ncall_depth\u0018\u000e \u0001(\u0005\u00125\n\u0013call_operation_type\u0018\u000f \u0001(\u000e2\u0018.proto.CallOperationTypeB\b\n\u0006callerB\u000b\n\trecipientB\r\n\u000bresult_data*U\n\u0012ContractActionType\u0012\r\n\tNO_ACTION\u0010\0\u0012\b\n\u0004CALL\u0010\u0001\u0012\n\n\u0006CREATE\u0010\u0002\u0012\u000e\n\nPRECOMPILE\u0010\u0003\u0012\n\n\u0006SYSTEM\u0010\u0004*\u0088\u0001\n\u0011CallOperationType\u0012\u000e\n\nOP_UNKNOWN\u0010\0\u0012\u000b\n\u0007OP_CALL\u0010\u0001\u0012\u000f\n\u000bOP_CALLCODE\u0010\u0002\u0012\u0013\n\u000fOP_DELEGATECALL\u0010\u0003\u0012\u0011\n\rOP_STATICCALL\u0010\u0004\u0012\r\n\tOP_CREATE\u0010\u0005\u0012\u000e\n\nOP_CREATE2\u0010\u0006B$\n com.hedera.services.stream.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor()});
        internal_static_proto_ContractActions_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_ContractActions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_ContractActions_descriptor,
                new String[]{"ContractActions"});
        internal_static_proto_ContractAction_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_ContractAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_ContractAction_descriptor,
                new String[]{"CallType", "CallingAccount", "CallingContract", "Gas", "Input", "RecipientAccount",
                "RecipientContract", "TargetedAddress", "Value", "GasUsed", "Output", "RevertReason", "Error",
                "CallDepth", "CallOperationType", "Caller", "Recipient", "ResultData"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
