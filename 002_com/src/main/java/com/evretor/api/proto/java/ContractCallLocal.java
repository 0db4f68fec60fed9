package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractCallLocal {
    private ContractCallLocal() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ContractCallLocal.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_ContractCallLocalQuery_descriptor;

    static final GeneratedMessage.FieldAccessorTable
            internal_static_proto_ContractCallLocalQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ContractCallLocalResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable
            internal_static_proto_ContractCallLocalResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\"services/contract_call_local.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u001dservices/contract_types.proto"
                    + "\u001a\u001bservices/query_header.proto\u001a\u001eservices/response_header.proto\"\u00cc\u0001\n\u0016ContractCall"
                    + "LocalQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.Query"
                    + "Header\u0012%\n\ncontractID\u0018\u0002 \u0001(\u000b2\u0011.proto.Contract"
                    + "ID\u0012\u000b\n\u0003gas\u0018\u0003 \u0001(\u0003\u0012\u001a\n\u0012functionParame"
                    + "ters\u0018\u0004 \u0001(\f\u0012\u0019\n\rmaxResultSize\u0018\u0005 \u0001(\u0003B\u0002\u0018\u0001\u0012#\n"
                    + "\tsender_id\u0018\u0006 \u0001(\u000b2\u0010.proto.AccountID\"y\n\u0019Contr"
                    + "actCallLocalResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.p"
                    + "roto.ResponseHeader\u00125\n\u000efunctionResult\u0018\u0002 \u0001(\u000b2"
                    + "\u001d.proto.ContractFunctionResultB\u001e\n\u001acom.evretor.api.proto"
                    + ".javaP\u0001b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                            com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                            com.evretor.api.proto.java.ContractTypes.getDescriptor(),
                            com.evretor.api.proto.java.QueryHeaderOuterClass
                                    .getDescriptor(),
                            com.evretor.api.proto.java.ResponseHeaderOuterClass
                                    .getDescriptor(),
                        });
        internal_static_proto_ContractCallLocalQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_ContractCallLocalQuery_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_ContractCallLocalQuery_descriptor,
                        new String[] {
                            "Header",
                            "ContractID",
                            "Gas",
                            "FunctionParameters",
                            "MaxResultSize",
                            "SenderId",
                        });
        internal_static_proto_ContractCallLocalResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_ContractCallLocalResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_ContractCallLocalResponse_descriptor,
                        new String[] {
                            "Header", "FunctionResult",
                        });
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.ContractTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    }
}
