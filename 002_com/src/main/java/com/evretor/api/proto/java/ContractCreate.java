/*
 * Holds the descriptor for the contract-creation transaction body and the reflection tables that
 * its message class uses to reach fields by name. Two static initializers run in textual order.
 * The first checks the protobuf runtime against the version this class expects. The second parses
 * the embedded descriptor data, links it against three imported file descriptors, and fills the
 * message descriptor and its accessor table. After that the state is shared through getDescriptor
 * and the package-private fields and is not changed again.
 */
package com.evretor.api.proto.java;

public final class ContractCreate {
    /**
     * Private so the class is only a static holder and is never instantiated.
     */
    private ContractCreate() {
    }

    /**
     * Does nothing because no extensions are declared here, so any registry passed in comes back
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the single message type, which the message class reads for reflection; it is
     * assigned once in the second static block together with the accessor table below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ContractCreateTransactionBody_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The first outside call triggers class initialization, so callers see the descriptor
        // built in the static block below.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs before the descriptor block because static initializers execute in textual order.
        // If the protobuf runtime on the classpath is incompatible with the expected 4.31.1
        // version, this throws and class initialization fails.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ContractCreate.class.getName());
    }
    static {
        // Serialized descriptor bytes kept as escaped string pieces. Editing any character changes
        // or breaks the descriptor that is parsed from them.
        String[] descriptorData = {
                "\n\036services/contract_create.proto\022\005proto" +
                        "\032\032services/basic_types.proto\032\027services/d" +
                        "uration.proto\032\031services/hook_types.proto" +
                        "\"\260\005\n\035ContractCreateTransactionBody\022\037\n\006file" +
                        "ID\030\001 \001(\0132\r.proto.FileIDH\000\022\022\n\binitcode\030\020 " +
                        "\001(\014H\000\022\034\n\010adminKey\030\003 \001(\0132\n.proto.Key\022\013\n\003g" +
                        "as\030\004 \001(\003\022\026\n\016initialBalance\030\005 \001(\003\022,\n\016proxy" +
                        "AccountID\030\006 \001(\0132\020.proto.AccountIDB\002\030\001\022(\n" +
                        "\017autoRenewPeriod\030\010 \001(\0132\017.proto.Duration\022" +
                        "\035\n\025constructorParameters\030\t \001(\f\022\037\n\007shardI" +
                        "D\030\n \001(\0132\016.proto.ShardID\022\037\n\007realmID\030\013 \001(\013" +
                        "2\016.proto.RealmID\022$\n\020newRealmAdminKey\030\f \001" +
                        "(\0132\n.proto.Key\022\f\n\004memo\030\r \001(\t\022(\n max_autom" +
                        "atic_token_associations\030\016 \001(\005\022/\n\025auto_re" +
                        "new_account_id\030\017 \001(\0132\020.proto.AccountID\022-" +
                        "\n\021staked_account_id\030\021 \001(\0132\020.proto.Accoun" +
                        "tIDH\001\022\030\n\016staked_node_id\030\022 \001(\003H\001\022\026\n\016decli" +
                        "ne_reward\030\023 \001(\b\022O\n\025hook_creation_details\030" +
                        "\024 \003(\01320.com.evnovia.hapi.node.hooks.HookCr" +
                        "eationDetailsB\020\n\016initcodeSourceB\013\n\tstake" +
                        "d_idB\036\n\032com.evretor.api.proto.ja" +
                        "vaP\001b\006proto3"
        };
        // Parses the data and links it to the imported files' descriptors. Calling their
        // getDescriptor here also initializes those classes first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                                com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
                                com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
                        });
        // Must follow the assignment above, since getDescriptor reads that field; index 0 is the
        // first and only message declared in the file.
        internal_static_proto_ContractCreateTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names match the message's fields in declaration order, followed by its two oneofs,
        // InitcodeSource and StakedId. Reordering or dropping one would bind reflective getters
        // and setters to the wrong field.
        internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ContractCreateTransactionBody_descriptor,
                new String[]{"FileID", "Initcode", "AdminKey", "Gas", "InitialBalance", "ProxyAccountID", "AutoRenewPeriod", "ConstructorParameters", "ShardID", "RealmID", "NewRealmAdminKey", "Memo", "MaxAutomaticTokenAssociations", "AutoRenewAccountId", "StakedAccountId", "StakedNodeId", "DeclineReward", "HookCreationDetails", "InitcodeSource", "StakedId",});
        // Resolves feature settings once, after every descriptor and table is in place, so the
        // descriptor is not altered later.
        descriptor.resolveAllFeaturesImmutable();
        // The results are discarded; these calls only make sure the dependency classes are loaded
        // and initialized.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
        com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
