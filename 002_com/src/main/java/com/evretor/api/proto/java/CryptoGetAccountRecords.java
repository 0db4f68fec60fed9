package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetAccountRecords {
    private CryptoGetAccountRecords() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountRecordsQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountRecordsQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountRecordsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_CryptoGetAccountRecordsResponse_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CryptoGetAccountRecords.class.getName());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)services/crypto_get_account_records.p"
                        + "roto\u0012\u0005proto\u001a\u001aservices/basic_types.pr"
                        + "oto\u001a!services/transaction_record.prot"
                        + "o\u001a\u001bservices/query_header.proto\u001a\u001es"
                        + "ervices/response_header.proto\"g\n\u001cCrypt"
                        + "oGetAccountRecordsQuery\u0012\"\n\u0006header\u0018"
                        + "\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012#\n\taccoun"
                        + "tID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\"\u0098"
                        + "\u0001\n\u001fCryptoGetAccountRecordsResponse"
                        + "\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto"
                        + ".ResponseHeader\u0012#\n\taccountID\u0018\u0002 \u0001"
                        + "(\u000b2\u0010.proto.AccountID\u0012)\n\u0007records\u0018"
                        + "\u0003 \u0003(\u000b2\u0018.proto.TransactionRecordB"
                        + "\u001e\n\u001acom.evretor.api.proto.javaP\u0001"
                        + "b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                                com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
                                com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
                                com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
                        });
        internal_static_proto_CryptoGetAccountRecordsQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoGetAccountRecordsQuery_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_CryptoGetAccountRecordsQuery_descriptor,
                        new String[]{
                                "Header",
                                "AccountID",
                        });
        internal_static_proto_CryptoGetAccountRecordsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetAccountRecordsResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_CryptoGetAccountRecordsResponse_descriptor,
                        new String[]{
                                "Header",
                                "AccountID",
                                "Records",
                        });
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    }
}
