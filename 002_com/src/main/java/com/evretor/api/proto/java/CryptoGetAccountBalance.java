package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetAccountBalance {
    private CryptoGetAccountBalance() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountBalanceQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountBalanceQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountBalanceResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CryptoGetAccountBalance.class.getName());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)services/crypto_get_account_balance.p"
                        + "roto\u0012\u0005proto\u001a\u001aservices/basic_types.pro"
                        + "to\u001a\u001bservices/query_header.proto\u001a\u001eserv"
                        + "ices/response_header.proto\"\u00a3\u0001\n\u001cC"
                        + "ryptoGetAccountBalanceQuery\u0012\"\n\u0006head"
                        + "er\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012"
                        + "%\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.p"
                        + "roto.AccountIDH\u0000\u0012\'\n\ncontractID\u0018\u0003"
                        + " \u0001(\u000b2\u0011.proto.ContractIDH\u0000B"
                        + "\u000f\n\rbalanceSource\"\u00ae\u0001\n\u001fCryptoGetAc"
                        + "countBalanceResponse\u0012%\n\u0006header\u0018"
                        + "\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012#"
                        + "\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto"
                        + ".AccountID\u0012\u000f\n\u0007balance\u0018\u0003 \u0001"
                        + "(\u0004\u0012.\n\rtokenBalances\u0018\u0004 \u0003(\u000b2"
                        + "\u0013.proto.TokenBalanceB\u0002\u0018\u0001B&\n\"com."
                        + "hederahashgraph.api.proto.javaP\u0001b\u0006p"
                        + "roto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                                com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
                                com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
                        });
        internal_static_proto_CryptoGetAccountBalanceQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoGetAccountBalanceQuery_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_CryptoGetAccountBalanceQuery_descriptor,
                        new String[]{
                                "Header",
                                "AccountID",
                                "ContractID",
                                "BalanceSource",
                        });
        internal_static_proto_CryptoGetAccountBalanceResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_CryptoGetAccountBalanceResponse_descriptor,
                        new String[]{
                                "Header",
                                "AccountID",
                                "Balance",
                                "TokenBalances",
                        });
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    }
}
