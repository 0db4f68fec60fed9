package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SystemUndelete {
    static final Descriptors.Descriptor internal_static_proto_SystemUndeleteTransactionBody_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_SystemUndeleteTransactionBody_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SystemUndelete() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SystemUndelete.class.getName());
        String[] descriptorData = {"\n\u001eservices/system_undelete.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\"o\n\u001dSystemUndeleteTransactionBody\u0012\u001f\n\u0006fileID\u0018\u0001 \u0001(\u000b2\r.proto.FileIDH\u0000\u0012'\n\ncontractID\u0018\u0002 \u0001(\u000b2\u0011.proto.ContractIDH\u0000B\u0004\n\u0002idB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor()});
        internal_static_proto_SystemUndeleteTransactionBody_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_SystemUndeleteTransactionBody_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_SystemUndeleteTransactionBody_descriptor, new String[]{"FileID", "ContractID", "Id"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
    }
}
