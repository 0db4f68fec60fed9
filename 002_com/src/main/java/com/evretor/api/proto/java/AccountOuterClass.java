/*
 * Builds, once when the class loads, the protobuf file descriptor for the account state messages
 * and the reflection tables that link each message's fields to Java accessors. The static
 * initializer first checks the protobuf runtime. It then parses the serialized descriptor against
 * the BasicTypes descriptor it depends on, picks out four message types by position and pairs each
 * with a FieldAccessorTable. All of this state is static and stays fixed after initialization, and
 * its fields are package-private so code in the same package can read them directly. getDescriptor
 * is the public way to reach the parsed file descriptor.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AccountOuterClass {

    /**
     * Each message type gets one descriptor and one accessor-table field. Each is assigned exactly
     * once in the static block below and read without locking afterwards, which is safe because
     * class initialization completes before other threads can see the values.
     */
    static final Descriptors.Descriptor internal_static_proto_Account_descriptor;
    /**
     * Filled from the Account descriptor plus the ordered list of accessor names given in the
     * static block.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_proto_Account_fieldAccessorTable;
    /**
     * Descriptor for the message at index 1 of the file; its table is built from two accessor
     * names.
     */
    static final Descriptors.Descriptor internal_static_proto_AccountApprovalForAllAllowance_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable;
    /**
     * Descriptor for the message at index 2 of the file; its table is built from three accessor
     * names.
     */
    static final Descriptors.Descriptor internal_static_proto_AccountFungibleTokenAllowance_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable;
    /**
     * Descriptor for the message at index 3 of the file; its table is built from two accessor
     * names.
     */
    static final Descriptors.Descriptor internal_static_proto_AccountCryptoAllowance_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_AccountCryptoAllowance_fieldAccessorTable;
    /**
     * Not final, but assigned only in the static block; getDescriptor hands it out and the type
     * lookups below read it through that method.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is not
        // compatible with the major, minor and patch numbers passed here. The check runs before
        // any descriptor parsing is attempted.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                AccountOuterClass.class.getName());
        // Serialized descriptor whose chars each carry one raw byte, split into pieces that are
        // joined before parsing. The parser reads it as a whole, so any change to a single piece
        // corrupts the result.
        java.lang.String[] descriptorData = {
                "\n\"services/state/token/account.proto\022\005proto\032\032services/basic_types."
                        + "proto\"\241\n\n\007Account\022$\n\naccount_id\030\001 \001("
                        + "\0132\020.proto.AccountID\022\r\n\005alias\030\002 \001(\014\022\027\n\003"
                        + "key\030\003 \001(\0132\n.proto.Key\022\031\n\021expiration_seco"
                        + "nd\030\004 \001(\003\022\027\n\017tinybar_balance\030\005 \001(\003\022\014\n\004me"
                        + "mo\030\006 \001(\t\022\017\n\007deleted\030\007 \001(\010\022\024\n\014staked_to_"
                        + "me\030\010 \001(\003\022\032\n\022stake_period_start\030\t \001(\003\022-\n"
                        + "\021staked_account_id\030\n \001(\0132\020.proto.Account"
                        + "IDH\000\022\030\n\016staked_node_id\030\013 \001(\003H\000\022\026\n\016decli"
                        + "ne_reward\030\014 \001(\010\022\035\n\025receiver_sig_required"
                        + "\030\r \001(\010\022%\n\rhead_token_id\030\016 \001(\0132\016.proto.To"
                        + "kenID\022!\n\013head_nft_id\030\017 \001(\0132\014.proto.NftID"
                        + "\022\036\n\026head_nft_serial_number\030\020 \001(\003\022\031\n\021numb"
                        + "er_owned_nfts\030\021 \001(\003\022\035\n\025max_auto_associat"
                        + "ions\030\022 \001(\005\022\036\n\026used_auto_associations\030\023 \001"
                        + "(\005\022\033\n\023number_associations\030\024 \001(\005\022\026\n\016smar"
                        + "t_contract\030\025 \001(\010\022 \n\030number_positive_bal"
                        + "ances\030\026 \001(\005\022\026\n\016ethereum_nonce\030\027 \001(\003\022.\n&s"
                        + "take_at_start_of_last_rewarded_period\030\030 "
                        + "\001(\003\022/\n\025auto_renew_account_id\030\031 \001(\0132\020.pro"
                        + "to.AccountID\022\032\n\022auto_renew_seconds\030\032 \001(\003"
                        + "\022 \n\030contract_kv_pairs_number\030\033 \001(\005\0228\n\021cr"
                        + "ypto_allowances\030\034 \003(\0132\035.proto.AccountCry"
                        + "ptoAllowance\022M\n\036approve_for_all_nft_allo"
                        + "wances\030\035 \003(\0132%.proto.AccountApprovalForAl"
                        + "lAllowance\022>\n\020token_allowances\030\036 \003(\0132$.p"
                        + "roto.AccountFungibleTokenAllowance\022\036\n\026nu"
                        + "mber_treasury_titles\030\037 \001(\r\022#\n\033expired_an"
                        + "d_pending_removal\030  \001(\b\022\"\n\032first_contrac"
                        + "t_storage_key\030! \001(\014\0228\n\027head_pending_aird"
                        + "rop_id\030\" \001(\0132\027.proto.PendingAirdropId\022\037\n\027"
                        + "number_pending_airdrops\030# \001(\004\022\033\n\023number_"
                        + "hooks_in_use\030$ \001(\004\022\025\n\rfirst_hook_id\030% \001("
                        + "\003\022#\n\033number_lambda_storage_slots\030& \001(\004B\013"
                        + "\n\tstaked_id\"h\n\036AccountApprovalForAllAllo"
                        + "wance\022 \n\010token_id\030\001 \001(\0132\016.proto.TokenID\022"
                        + "$\n\nspender_id\030\002 \001(\0132\020.proto.AccountID\"w\n"
                        + "\035AccountFungibleTokenAllowance\022 \n\010token_"
                        + "id\030\001 \001(\0132\016.proto.TokenID\022$\n\nspender_id\030\002"
                        + " \001(\0132\020.proto.AccountID\022\016\n\006amount\030\003 \001(\003\"N"
                        + "\n\026AccountCryptoAllowance\022$\n\nspender_id\030\001"
                        + " \001(\0132\020.proto.AccountID\022\016\n\006amount\030\002 \001(\003B\036"
                        + "\n\032com.evretor.api.proto.javaP\001b\006"
                        + "proto3"
        };
        // Parses the bytes and links type references to the listed dependency. BasicTypes must be
        // in this array, or references into it cannot be resolved and class initialization fails.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        });
        // Message types are numbered in declaration order within the descriptor, so indices 0 to 3
        // here must follow that order. A mismatch would silently bind one message's table to
        // another message.
        internal_static_proto_Account_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array is matched by position to the message's fields first and then to its
        // oneofs, so where each entry sits matters. The table turns each CamelCase name into
        // lookups of the get, set, has and clear methods on the message and builder classes.
        // Inserting, dropping or reordering an entry shifts every later binding.
        internal_static_proto_Account_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_Account_descriptor,
                        new java.lang.String[]{
                                "AccountId",
                                "Alias",
                                "Key",
                                "ExpirationSecond",
                                "TinybarBalance",
                                "Memo",
                                "Deleted",
                                "StakedToMe",
                                "StakePeriodStart",
                                "StakedAccountId",
                                "StakedNodeId",
                                "DeclineReward",
                                "ReceiverSigRequired",
                                "HeadTokenId",
                                "HeadNftId",
                                "HeadNftSerialNumber",
                                "NumberOwnedNfts",
                                "MaxAutoAssociations",
                                "UsedAutoAssociations",
                                "NumberAssociations",
                                "SmartContract",
                                "NumberPositiveBalances",
                                "EthereumNonce",
                                "StakeAtStartOfLastRewardedPeriod",
                                "AutoRenewAccountId",
                                "AutoRenewSeconds",
                                "ContractKvPairsNumber",
                                "CryptoAllowances",
                                "ApproveForAllNftAllowances",
                                "TokenAllowances",
                                "NumberTreasuryTitles",
                                "ExpiredAndPendingRemoval",
                                "FirstContractStorageKey",
                                "HeadPendingAirdropId",
                                "NumberPendingAirdrops",
                                "NumberHooksInUse",
                                "FirstHookId",
                                "NumberLambdaStorageSlots",
                                "StakedId",
                        });
        // Second message type; its two names line up with its fields in declaration order.
        internal_static_proto_AccountApprovalForAllAllowance_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_AccountApprovalForAllAllowance_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_AccountApprovalForAllAllowance_descriptor,
                        new java.lang.String[]{"TokenId", "SpenderId"});
        // Third message type; three names, one per field in declaration order.
        internal_static_proto_AccountFungibleTokenAllowance_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_proto_AccountFungibleTokenAllowance_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_AccountFungibleTokenAllowance_descriptor,
                        new java.lang.String[]{"TokenId", "SpenderId", "Amount"});
        internal_static_proto_AccountCryptoAllowance_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The trailing comma in the array literal is legal Java and adds no element, so this table
        // gets exactly two names.
        internal_static_proto_AccountCryptoAllowance_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_AccountCryptoAllowance_descriptor,
                        new java.lang.String[]{"SpenderId", "Amount",});
        // Resolves feature settings for every descriptor in the file and makes them immutable. It
        // runs last, once all descriptors and tables above are in place.
        descriptor.resolveAllFeaturesImmutable();
        // Touches BasicTypes so that the class providing this file's dependency has completed its
        // own initialization by the time this block ends.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }

    /**
     * Only static state lives here, so no instances are created.
     */
    private AccountOuterClass() {
    }

    /**
     * Leaves the registry unchanged, so calling it any number of times has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload. Without it this call would resolve
        // back to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer. Java runs that block before any
     * static method of the class, so a caller normally gets the fully built file descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }


}
