package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenGetNftInfo {
    private TokenGetNftInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenGetNftInfoQuery_fieldAccessorTable;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenGetNftInfoResponse_fieldAccessorTable;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenNftInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_TokenGetNftInfoQuery_descriptor;
    static final Descriptors.Descriptor internal_static_proto_TokenGetNftInfoResponse_descriptor;
    static final Descriptors.Descriptor internal_static_proto_TokenNftInfo_descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", TokenGetNftInfo.class.getName());
        String[] descriptorData = new String[]{"\n!services/token_get_nft_info.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u001bservices/query_header.proto\u001a\u001eservices/response_header.proto\u001a\u0018services/timestamp.proto\"W\n\u0014TokenGetNftInfoQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012\u001b\n\u0005nftID\u0018\u0002 \u0001(\u000b2\f.proto.NftID\"\u00c3\u0001\n\fTokenNftInfo\u0012\u001b\n\u0005nftID\u0018\u0001 \u0001(\u000b2\f.proto.NftID\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\u0012&\n\fcreationTime\u0018\u0003 \u0001(\u000b2\u0010.proto.Timestamp\u0012\u0010\n\bmetadata\u0018\u0004 \u0001(\f\u0012\u0011\n\tledger_id\u0018\u0005 \u0001(\f\u0012$\n\nspender_id\u0018\u0006 \u0001(\u000b2\u0010.proto.AccountID\"b\n\u0017TokenGetNftInfoResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012 \n\u0003nft\u0018\u0002 \u0001(\u000b2\u0013.proto.TokenNftInfoB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(), ResponseHeaderOuterClass.getDescriptor(), TimestampOuterClass.getDescriptor()});
        internal_static_proto_TokenGetNftInfoQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TokenGetNftInfoQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_TokenGetNftInfoQuery_descriptor, new String[]{"Header", "NftID"});
        internal_static_proto_TokenNftInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_TokenNftInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_TokenNftInfo_descriptor, new String[]{"NftID", "AccountID", "CreationTime", "Metadata", "LedgerId", "SpenderId"});
        internal_static_proto_TokenGetNftInfoResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_proto_TokenGetNftInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_TokenGetNftInfoResponse_descriptor, new String[]{"Header", "Nft"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }
}
