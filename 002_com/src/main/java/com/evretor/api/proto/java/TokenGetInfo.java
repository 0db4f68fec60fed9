package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenGetInfo {
    private TokenGetInfo() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TokenGetInfo.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenGetInfoQuery_fieldAccessorTable;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenInfo_fieldAccessorTable;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenGetInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_TokenGetInfoQuery_descriptor;
    static final Descriptors.Descriptor internal_static_proto_TokenInfo_descriptor;
    static final Descriptors.Descriptor internal_static_proto_TokenGetInfoResponse_descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u001dservices/token_get_info.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u001aservices/custom_fees.proto\u001a\u001bservices/query_header.proto\u001a\u001eservices/response_header.proto\u001a\u0018services/timestamp.proto\u001a\u0017services/duration.proto\"V\n\u0011TokenGetInfoQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012\u001d\n\u0005token\u0018\u0002 \u0001(\u000b2\u000e.proto.TokenID\"\u00ef\u0006\n\tTokenInfo\u0012\u001f\n\u0007tokenId\u0018\u0001 \u0001(\u000b2\u000e.proto.TokenID\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006symbol\u0018\u0003 \u0001(\t\u0012\u0010\n\bdecimals\u0018\u0004 \u0001(\r\u0012\u0013\n\u000btotalSupply\u0018\u0005 \u0001(\u0004\u0012\"\n\btreasury\u0018\u0006 \u0001(\u000b2\u0010.proto.AccountID\u0012\u001c\n\badminKey\u0018\u0007 \u0001(\u000b2\n.proto.Key\u0012\u001a\n\u0006kycKey\u0018\b \u0001(\u000b2\n.proto.Key\u0012\u001d\n\tfreezeKey\u0018\t \u0001(\u000b2\n.proto.Key\u0012\u001b\n\u0007wipeKey\u0018\n \u0001(\u000b2\n.proto.Key\u0012\u001d\n\tsupplyKey\u0018\u000b \u0001(\u000b2\n.proto.Key\u00125\n\u0013defaultFreezeStatus\u0018\f \u0001(\u000e2\u0018.proto.TokenFreezeStatus\u0012/\n\u0010defaultKycStatus\u0018\r \u0001(\u000e2\u0015.proto.TokenKycStatus\u0012\u000f\n\u0007deleted\u0018\u000e \u0001(\b\u0012*\n\u0010autoRenewAccount\u0018\u000f \u0001(\u000b2\u0010.proto.AccountID\u0012(\n\u000fautoRenewPeriod\u0018\u0010 \u0001(\u000b2\u000f.proto.Duration\u0012 \n\u0006expiry\u0018\u0011 \u0001(\u000b2\u0010.proto.Timestamp\u0012\f\n\u0004memo\u0018\u0012 \u0001(\t\u0012#\n\ttokenType\u0018\u0013 \u0001(\u000e2\u0010.proto.TokenType\u0012*\n\nsupplyType\u0018\u0014 \u0001(\u000e2\u0016.proto.TokenSupplyType\u0012\u0011\n\tmaxSupply\u0018\u0015 \u0001(\u0003\u0012$\n\u0010fee_schedule_key\u0018\u0016 \u0001(\u000b2\n.proto.Key\u0012%\n\u000bcustom_fees\u0018\u0017 \u0003(\u000b2\u0010.proto.CustomFee\u0012\u001d\n\tpause_key\u0018\u0018 \u0001(\u000b2\n.proto.Key\u0012-\n\fpause_status\u0018\u0019 \u0001(\u000e2\u0017.proto.TokenPauseStatus\u0012\u0011\n\tledger_id\u0018\u001a \u0001(\f\u0012\u0010\n\bmetadata\u0018\u001b \u0001(\f\u0012 \n\fmetadata_key\u0018\u001c \u0001(\u000b2\n.proto.Key\"b\n\u0014TokenGetInfoResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012#\n\ttokenInfo\u0018\u0002 \u0001(\u000b2\u0010.proto.TokenInfoB&\n\"com.hederahashgraph.api.proto.javaP\u0001b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                            BasicTypes.getDescriptor(),
                            CustomFees.getDescriptor(),
                            QueryHeaderOuterClass.getDescriptor(),
                            ResponseHeaderOuterClass.getDescriptor(),
                            TimestampOuterClass.getDescriptor(),
                            DurationOuterClass.getDescriptor(),
                        });
        internal_static_proto_TokenGetInfoQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TokenGetInfoQuery_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TokenGetInfoQuery_descriptor,
                        new String[] {
                            "Header",
                            "Token",
                        });
        internal_static_proto_TokenInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_TokenInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TokenInfo_descriptor,
                        new String[] {
                            "TokenId",
                            "Name",
                            "Symbol",
                            "Decimals",
                            "TotalSupply",
                            "Treasury",
                            "AdminKey",
                            "KycKey",
                            "FreezeKey",
                            "WipeKey",
                            "SupplyKey",
                            "DefaultFreezeStatus",
                            "DefaultKycStatus",
                            "Deleted",
                            "AutoRenewAccount",
                            "AutoRenewPeriod",
                            "Expiry",
                            "Memo",
                            "TokenType",
                            "SupplyType",
                            "MaxSupply",
                            "FeeScheduleKey",
                            "CustomFees",
                            "PauseKey",
                            "PauseStatus",
                            "LedgerId",
                            "Metadata",
                            "MetadataKey",
                        });
        internal_static_proto_TokenGetInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_proto_TokenGetInfoResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TokenGetInfoResponse_descriptor,
                        new String[] {
                            "Header",
                            "TokenInfo",
                        });
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        CustomFees.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        TimestampOuterClass.getDescriptor();
        DurationOuterClass.getDescriptor();
    }
}
