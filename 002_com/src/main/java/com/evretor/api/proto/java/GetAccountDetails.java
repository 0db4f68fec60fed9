/*
 * Builds, once at class load, a protobuf file descriptor whose serialized data depends on five
 * other descriptor holders. It then looks up five top-level message descriptors and one nested
 * one, and pairs each with a field accessor table. The static block runs in a fixed order: version
 * check, build, per-message lookup, feature resolution, then a second touch of the dependencies.
 * The twelve package-private fields hold those pairs for other classes in this package, and
 * getDescriptor returns the shared file descriptor.
 */
package com.evretor.api.proto.java;

public final class GetAccountDetails {
    private GetAccountDetails() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * The full registry is cast down and passed to the Lite overload, whose empty body registers
     * nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Each descriptor and table pair is final and assigned exactly once in the static block below.
     * They are only usable after this class has finished initializing.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_GetAccountDetailsQuery_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_GetAccountDetailsQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_GetAccountDetailsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_GetAccountDetailsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_GetAccountDetailsResponse_AccountDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_GrantedCryptoAllowance_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_GrantedCryptoAllowance_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_GrantedNftAllowance_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_GrantedNftAllowance_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_GrantedTokenAllowance_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_GrantedTokenAllowance_fieldAccessorTable;

    /**
     * This field is not final because it is assigned partway through the static block. The message
     * lookups below read it through getDescriptor, so it must be assigned before them or they
     * would dereference null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // An incompatible protobuf runtime makes class initialization throw here, before anything
        // else is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                GetAccountDetails.class.getName());
        String[] descriptorData = {
                "\n\"services/get_account_details.proto\022\005proto\032\030services/t" + "imestamp.proto\032\027services/duration.proto\032\032" +
                        "services/basic_types.proto\032\033services/que" + "ry_header.proto\032\036services/response_header." +
                        "proto\"b\n\026GetAccountDetailsQuery\022\"\n\006header\030\001" + " \001(\0132\022.proto.QueryHeader\022$\n\naccount_id\030\002" +
                        " \001(\0132\020.proto.AccountID\"\276\006\n\031GetAccountDeta" + "ilsResponse\022%\n\006header\030\001 \001(\0132\025.proto.Resp" +
                        "onseHeader\022H\n\017account_details\030\002 \001(\0132/.pro" + "to.GetAccountDetailsResponse.AccountDetai" +
                        "ls\032\257\005\n\016AccountDetails\022$\n\naccount_id\030\001 \001(\013" + "2\020.proto.AccountID\022\033\n\023contract_account_id\030\002 \001(\t\022\017" +
                        "\n\007deleted\030\003 \001(\010\022.\n\020proxy_account_id\030\004 \001(\013" + "2\020.proto.AccountIDB\002\030\001\022\026\n\016proxy_received\030" + "\005 \001(\003\022\027\n\003key\030\006 \001(\0132\n.proto.Key\022\017\n\007balance" + "\030\007 \001(\004\022\035\n\025receiver_sig_required\030\010 \001(\010\022)\n\017" + "expiration_time\030\t \001(\0132\020.proto.Timestamp\022*" + "\n\021auto_renew_period\030\n \001(\0132\017.proto.Duratio" + "n\0225\n\023token_relationships\030\013 \003(\0132\030.proto.To" + "kenRelationship\022\f\n\004memo\030\014 \001(\t\022\022\n\nowned_n" + "fts\030\r \001(\003\022(\n max_automatic_token_associat" + "ions\030\016 \001(\005\022\r\n\005alias\030\017 \001(\014\022\021\n\tledger_id\030\020 " + "\001(\014\022@\n\031granted_crypto_allowances\030\021 \003(\0132\035." + "proto.GrantedCryptoAllowance\022:\n\026granted_n" + "ft_allowances\030\022 \003(\0132\032.proto.GrantedNftAll" + "owance\022>\n\030granted_token_allowances\030\023 \003(\0132\034" + ".proto.GrantedTokenAllowance\"K\n\026GrantedCr" + "yptoAllowance\022!\n\007spender\030\001 \001(\0132\020.proto.Ac" + "countID\022\016\n\006amount\030\002 \001(\003\"Z\n\023GrantedNftAllo" + "wance\022 \n\010token_id\030\001 \001(\0132\016.proto.TokenID\022!" + "\n\007spender\030\002 \001(\0132\020.proto.AccountID\"l\n\025Gran" + "tedTokenAllowance\022 \n\010token_id\030\001 \001(\0132\016.pro" + "to.TokenID\022!\n\007spender\030\002 \001(\0132\020.proto.Accou" + "ntID\022\016\n\006amount\030\003 \001(\003B&\n\"com.hederahashgr" + "aph.api.proto.javaP\001b\006proto3"
        };

        // Type references in the serialized data are resolved against this dependency array.
        // Calling each holder's getDescriptor here also forces that class to initialize before
        // this file's descriptor is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,new com.google.protobuf.Descriptors.FileDescriptor[] {
                TimestampOuterClass.getDescriptor(), DurationOuterClass.getDescriptor(),
                BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(),
                ResponseHeaderOuterClass.getDescriptor(),
        });
        // getMessageTypes returns top-level messages in the order the serialized data declares
        // them. Indexes 0 through 4 depend on that order, and inserting a message would shift
        // every later index.
        internal_static_proto_GetAccountDetailsQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table takes camel-case names, where position i names field i. It later finds
        // accessors reflectively by these names, so "AccountId" is matched to getAccountId and
        // setAccountId on the message and builder.
        internal_static_proto_GetAccountDetailsQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GetAccountDetailsQuery_descriptor,
                new String[] { "Header", "AccountId", });
        internal_static_proto_GetAccountDetailsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_GetAccountDetailsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GetAccountDetailsResponse_descriptor,
                new String[] { "Header", "AccountDetails", });
        // The nested message comes from its parent's getNestedTypes, not the file's top-level
        // list. That is why the response descriptor must already be assigned.
        internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor =
                internal_static_proto_GetAccountDetailsResponse_descriptor.getNestedTypes().get(0);
        // There are nineteen names, one per field of the nested message and in its field order. A
        // name that is missing or misplaced would bind the wrong accessor, or none.
        internal_static_proto_GetAccountDetailsResponse_AccountDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GetAccountDetailsResponse_AccountDetails_descriptor,
                new String[] { "AccountId", "ContractAccountId", "Deleted", "ProxyAccountId", "ProxyReceived", "Key", "Balance", "ReceiverSigRequired", "ExpirationTime", "AutoRenewPeriod", "TokenRelationships", "Memo", "OwnedNfts", "MaxAutomaticTokenAssociations", "Alias", "LedgerId", "GrantedCryptoAllowances", "GrantedNftAllowances", "GrantedTokenAllowances", });
        // Index 2 follows the query and the response, whose nested message does not count in the
        // top-level list.
        internal_static_proto_GrantedCryptoAllowance_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_proto_GrantedCryptoAllowance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GrantedCryptoAllowance_descriptor,
                new String[] { "Spender", "Amount", });
        // Index 3 and the two names TokenId and Spender bind this message's accessors.
        internal_static_proto_GrantedNftAllowance_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_proto_GrantedNftAllowance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GrantedNftAllowance_descriptor,
                new String[] { "TokenId", "Spender", });
        // Index 4 is the last top-level message. Its table names three fields, TokenId, Spender
        // and Amount.
        internal_static_proto_GrantedTokenAllowance_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_proto_GrantedTokenAllowance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GrantedTokenAllowance_descriptor,
                new String[] { "TokenId", "Spender", "Amount", });
        // Features are resolved only after every lookup, covering the file and all its message
        // descriptors and then freezing them.
        descriptor
                .resolveAllFeaturesImmutable();
        // These results are discarded. The dependency classes were already initialized when the
        // dependency array was built, so these calls only touch them again.
        TimestampOuterClass.getDescriptor();
        DurationOuterClass.getDescriptor();
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
    }

    /**
     * Every caller gets the same instance, built once during class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
