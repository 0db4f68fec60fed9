/*
 * Builds and holds the descriptors for a bytecode query and its response, two message types parsed
 * from one embedded descriptor. After the runtime version check, the second static block links the
 * data against the basic-types, query-header and response-header descriptors. It then fills a
 * descriptor and an accessor table for each message according to its position in the file. The
 * query table covers a header and a contract ID, and the response table covers a header and the
 * bytecode. All four static fields are set once and read by the matching message classes.
 */
package com.evretor.api.proto.java;

public final class ContractGetBytecode {
    /**
     * Never instantiated, because every member is static.
     */
    private ContractGetBytecode() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Delegates through the cast to the empty Lite overload, so nothing is registered.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ContractGetBytecodeQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_ContractGetBytecodeQuery_fieldAccessorTable;
    /**
     * Response counterparts of the query fields above, filled from the second message type in the
     * file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ContractGetBytecodeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_ContractGetBytecodeResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs first and throws, which stops class initialization, when the protobuf runtime is
        // not compatible.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ContractGetBytecode.class.getName());
    }
    static {
        String[] descriptorData = {
                "\n$services/contract_get_bytecode.proto\022\005" +
                        "proto\032\032services/basic_types.proto\032\033serv" +
                        "ices/query_header.proto\032\036services/respo" +
                        "nse_header.proto\"e\n\030ContractGetBytecodeQ" +
                        "uery\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader" +
                        "\022%\n\ncontractID\030\002 \001(\0132\021.proto.ContractID\"" +
                        "V\n\033ContractGetBytecodeResponse\022%\n\006header" +
                        "\030\001 \001(\0132\025.proto.ResponseHeader\022\020\n\010bytecod" +
                        "e\030\006 \001(\014B\036\n\032com.evretor.api.proto" +
                        ".javaP\001b\006proto3"
        };
        // Three dependencies are passed. Each must be the descriptor of a file the data imports,
        // or linking fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                                com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
                                com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
                        });
        // Index 0 is the query because it is declared first, and index 1 below is the response.
        // Swapping the indexes would attach each table to the other message.
        internal_static_proto_ContractGetBytecodeQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names for the query's two fields, header then contract ID, in declaration order.
        internal_static_proto_ContractGetBytecodeQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ContractGetBytecodeQuery_descriptor,
                new String[]{"Header", "ContractID",});
        internal_static_proto_ContractGetBytecodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_ContractGetBytecodeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ContractGetBytecodeResponse_descriptor,
                new String[]{"Header", "Bytecode",});
        // Runs after both tables exist. The three getDescriptor calls that follow only force the
        // dependency classes to be initialized.
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
