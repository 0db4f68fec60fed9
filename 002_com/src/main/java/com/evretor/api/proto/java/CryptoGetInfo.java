/*
 * Builds, once at class load, the protobuf descriptor for one schema file that defines a query
 * message, a response message and an AccountInfo message nested in the response. The static block
 * checks the protobuf runtime, parses the serialized schema against the descriptors of the files
 * it depends on, then picks each message descriptor by position and pairs it with a reflection
 * accessor table. Message classes in this package read these package-private fields. Every field
 * is assigned only in that block, so later reads see fixed values.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetInfo {
    /**
     * The private constructor keeps the class from being instantiated, because it holds only
     * static members.
     */
    private CryptoGetInfo() {
    }

    /**
     * The schema declares no extensions, so this does nothing; it lets callers register every
     * schema file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload, and
     * both forms register the same things.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The JVM runs the static block before any static method, so this never returns a descriptor
     * that has not been built yet.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_CryptoGetInfoQuery_descriptor;
    /**
     * Binds each field to the message class's accessors by reflection, using the names listed in
     * the static block.
     */
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_CryptoGetInfoResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable;
    /**
     * This is a nested type, so the static block reads it from the response descriptor rather than
     * from the file's top-level types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Throws during class initialization if the protobuf runtime on the classpath cannot run
        // code built for the version numbers passed here, so a mismatch shows up early.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
            CryptoGetInfo.class.getName());
        // These chunks are joined and parsed as binary schema data, so changing any escape
        // sequence corrupts the descriptor.
        String[] descriptorData = {
            "\n\036services/crypto_get_info.proto\022\005proto\032\030" +
            "services/timestamp.proto\032\027services/durat" +
            "ion.proto\032\032services/basic_types.proto\032\033s" +
            "ervices/query_header.proto\032\036services/res" +
            "ponse_header.proto\032#services/crypto_add_l" +
            "ive_hash.proto\"]\n\022CryptoGetInfoQuery\022\"\n" +
            "\006header\030\001 \001(\0132\022.proto.QueryHeader\022#\n\tacc" +
            "ountID\030\002 \001(\0132\020.proto.AccountID\"\253\006\n\025Crypto" +
            "GetInfoResponse\022%\n\006header\030\001 \001(\0132\025.proto." +
            "ResponseHeader\022=\n\013accountInfo\030\002 \001(\0132(.pr" +
            "oto.CryptoGetInfoResponse.AccountInfo\032\253\005" +
            "\n\013AccountInfo\022#\n\taccountID\030\001 \001(\0132\020.proto" +
            ".AccountID\022\031\n\021contractAccountID\030\002 \001(\t\022\017\n" +
            "\007deleted\030\003 \001(\010\022,\n\016proxyAccountID\030\004 \001(\0132\020" +
            ".proto.AccountIDB\002\030\001\022\031\n\rproxyReceived\030\006 " +
            "\001(\003B\002\030\001\022\027\n\003key\030\007 \001(\0132\n.proto.Key\022\017\n\007bala" +
            "nce\030\010 \001(\004\022\'\n\033generateSendRecordThreshold\030" +
            "\t \001(\004B\002\030\001\022*\n\036generateReceiveRecordThresho" +
            "ld\030\n \001(\004B\002\030\001\022\033\n\023receiverSigRequired\030\013 \001(" +
            "\010\022(\n\016expirationTime\030\014 \001(\0132\020.proto.Timest" +
            "amp\022(\n\017autoRenewPeriod\030\r \001(\0132\017.proto.Dur" +
            "ation\022#\n\nliveHashes\030\016 \003(\0132\017.proto.LiveHa" +
            "sh\0228\n\022tokenRelationships\030\017 \003(\0132\030.proto.T" +
            "okenRelationshipB\002\030\001\022\014\n\004memo\030\020 \001(\t\022\021\n\town" +
            "edNfts\030\021 \001(\003\022(\n max_automatic_token_assoc" +
            "iations\030\022 \001(\005\022\r\n\005alias\030\023 \001(\014\022\021\n\tledger_id" +
            "\030\024 \001(\014\022\026\n\016ethereum_nonce\030\025 \001(\003\022(\n\014staking" +
            "_info\030\026 \001(\0132\022.proto.StakingInfoJ\004\010\005\020\006B\036\n" +
            "\032com.evretor.api.proto.javaP\001b\006pr" +
            "oto3"
        };
        // Calling each dependency's getDescriptor first makes those classes initialize, so their
        // descriptors exist before this file's references to their types are resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
              com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
              com.evretor.api.proto.java.BasicTypes.getDescriptor(),
              com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
              com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
              com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor(),
            });
        // Index 0 depends on the order of messages in the serialized schema, and a reordered
        // schema would bind the wrong descriptor here.
        internal_static_proto_CryptoGetInfoQuery_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so they must follow the message's field order.
        internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_proto_CryptoGetInfoQuery_descriptor,
            new String[] { "Header", "AccountID", });
        internal_static_proto_CryptoGetInfoResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_proto_CryptoGetInfoResponse_descriptor,
            new String[] { "Header", "AccountInfo", });
        // The AccountInfo descriptor is the response's first nested type, which is index 0.
        internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor =
          internal_static_proto_CryptoGetInfoResponse_descriptor.getNestedTypes().get(0);
        // The 21 names must match AccountInfo's fields one for one and in order; a missing or
        // extra name would tie an accessor to the wrong field.
        internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor,
            new String[] { "AccountID", "ContractAccountID", "Deleted", "ProxyAccountID", "ProxyReceived", "Key", "Balance", "GenerateSendRecordThreshold", "GenerateReceiveRecordThreshold", "ReceiverSigRequired", "ExpirationTime", "AutoRenewPeriod", "LiveHashes", "TokenRelationships", "Memo", "OwnedNfts", "MaxAutomaticTokenAssociations", "Alias", "LedgerId", "EthereumNonce", "StakingInfo", });
        // Resolves the features on every descriptor in the file now, so the shared descriptors are
        // not modified after initialization.
        descriptor.resolveAllFeaturesImmutable();
        // These calls repeat the dependency lookups after the build, and each one returns the
        // instance its class already cached.
        com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
        com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor();
    }
}
