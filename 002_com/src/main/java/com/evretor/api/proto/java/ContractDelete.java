/*
 * Builds and holds the descriptor for the contract-deletion transaction body, whose only
 * dependency is the basic-types file. The version check runs first. The second static block then
 * parses the embedded data, picks out the one message type and builds its accessor table. The
 * results are shared and stay unchanged for the life of the program.
 */
package com.evretor.api.proto.java;

public final class ContractDelete {
    /**
     * The private constructor keeps this class a static-only holder.
     */
    private ContractDelete() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the Lite type selects the other, empty overload instead of calling this
        // method again.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ContractDeleteTransactionBody_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Fails class initialization if the protobuf runtime does not fit the version this class
        // expects.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ContractDelete.class.getName());
    }
    static {
        String[] descriptorData = {
                "\n\036services/contract_delete.proto\022\005proto\032" +
                        "\032services/basic_types.proto\"\316\001\n\035Contract" +
                        "DeleteTransactionBody\022%\n\ncontractID\030\001 \001(\013" +
                        "2\021.proto.ContractID\022-\n\021transferAccountID" +
                        "\030\002 \001(\0132\020.proto.AccountIDH\000\022/\n\022transferCon" +
                        "tractID\030\003 \001(\0132\021.proto.ContractIDH\000\022\031\n\021per" +
                        "manent_removal\030\004 \001(\010B\013\n\tobtainersB\036\n\032co" +
                        "m.evretor.api.proto.javaP\001b\006prot" +
                        "o3"
        };
        // The dependency array lists only the basic-types descriptor, which must already be built
        // before this file can link to it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        });
        internal_static_proto_ContractDeleteTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four field names in declaration order, then the oneof Obtainers. The order must match
        // the descriptor, or reflection maps values to the wrong fields.
        internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ContractDeleteTransactionBody_descriptor,
                new String[]{"ContractID", "TransferAccountID", "TransferContractID", "PermanentRemoval", "Obtainers",});
        // Resolves features only after the table is built. The call that follows only forces the
        // dependency class to initialize.
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
