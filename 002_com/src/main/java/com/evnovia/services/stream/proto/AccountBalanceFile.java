package com.evnovia.services.stream.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.BasicTypes;
import com.evretor.api.proto.java.TimestampOuterClass;

/**
 * Holds the file descriptor of {@code streams/account_balance_file.proto}.
 */
public final class AccountBalanceFile {

    static final Descriptors.Descriptor internal_static_proto_TokenUnitBalance_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_TokenUnitBalance_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_SingleAccountBalances_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_SingleAccountBalances_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_AllAccountBalances_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_AllAccountBalances_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                AccountBalanceFile.class.getName());
        String[] descriptorData = {"\n\"streams/account_balance_file.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u0018services/timestamp.proto\"D\n\u0010TokenUnitBalance\u0012\u001f\n\u0007tokenId\u0018\u0001 \u0001(\u000b2\u000e.proto.TokenID\u0012\u000f\n\u0007balance\u0018\u0002 \u0001(\u0004\"\u0085\u0001\n\u0015SingleAccountBalances\u0012#\n\taccountID\u0018\u0001 \u0001(\u000b2\u0010.proto.AccountID\u0012\u0013\n\u000bhbarBalance\u0018\u0002 \u0001(\u0004\u00122\n\u0011tokenUnitBalances\u0018\u0003 \u0003(\u000b2\u0017.proto.TokenUnitBalance\"u\n\u0012AllAccountBalances\u0012,\n\u0012consensusTimestamp\u0018\u0001 \u0001(\u000b2\u0010.proto.Timestamp\u00121\n\u000ballAccounts\u0018\u0002 \u0003(\u000b2\u001c.proto.SingleAccountBalancesB$\n com.hedera.services.stream.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), TimestampOuterClass.getDescriptor()});
        internal_static_proto_TokenUnitBalance_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TokenUnitBalance_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_TokenUnitBalance_descriptor,
                new String[]{"TokenId", "Balance"});
        internal_static_proto_SingleAccountBalances_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_SingleAccountBalances_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_SingleAccountBalances_descriptor,
                new String[]{"AccountID", "HbarBalance", "TokenUnitBalances"});
        internal_static_proto_AllAccountBalances_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_proto_AllAccountBalances_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_AllAccountBalances_descriptor,
                new String[]{"ConsensusTimestamp", "AllAccounts"});
        descriptor.resolveAllFeaturesImmutable();
        BasicTypes.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }

    private AccountBalanceFile() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
