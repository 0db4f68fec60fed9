package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractCall {
    private ContractCall() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ContractCall.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_ContractCallTransactionBody_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_proto_ContractCallTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u001cservices/contract_call.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\"}\n\u001bContractCallTransactionBody\u0012%\n\ncontractID\u0018\u0001 \u0001(\u000b"
                + "2\u0011.proto.ContractID\u0012\u000b\n\u0003gas\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0003\u0012\u001a\n\u0012f"
                + "unctionParameters\u0018\u0004 \u0001(\fB\u001e\n\u001acom.evretor.api.proto"
                + ".javaP\u0001b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                            com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        });
        internal_static_proto_ContractCallTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_ContractCallTransactionBody_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_ContractCallTransactionBody_descriptor,
                        new String[] {
                            "ContractID", "Gas", "Amount", "FunctionParameters",
                        });
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }
}
