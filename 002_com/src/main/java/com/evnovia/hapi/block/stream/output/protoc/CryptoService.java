/*
 * Holds the protobuf file descriptor for six output message types, along with the per-message
 * descriptors and field accessor tables that the message classes in this package read. Everything
 * is built once, in order, in the static initializer. First the runtime version check runs, then
 * the FileDescriptor is built from the embedded serialized data and its one dependency. Then each
 * message's Descriptor is taken by index and its FieldAccessorTable is built, and feature
 * resolution comes last. Callers reach the result through getDescriptor(), and the
 * registerAllExtensions overloads add nothing because no extensions are declared here.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public final class CryptoService {

    /**
     * Private, so the class is used only through its static members.
     */
    private CryptoService() {
    }

    /**
     * The body is empty because this descriptor declares no extensions, so there is nothing to add
     * to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast selects the Lite
        // overload, so both share the empty body instead of this method calling itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-visible and final. It is assigned once in the static block from the file
     * descriptor's message list at index 0, and read by the message classes in this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_descriptor;
    /**
     * Maps field names to reflective accessors for its message. It is built from the descriptor
     * above, so it must be assigned after that descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_fieldAccessorTable;

    /**
     * Returns the descriptor set by the static initializer. The initializer itself calls this only
     * after assigning the field, so those calls see a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Runs before anything else in the initializer, so an incompatible protobuf runtime fails
        // class initialization with an exception instead of building descriptors against it.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                CryptoService.class.getName());

        // Serialized descriptor of the proto file, split into string literals joined by +. The
        // order of the message definitions inside it fixes the indexes 0 to 5 used with
        // getMessageTypes() below.
        java.lang.String[] descriptorData = {
                "\n(block/stream/output/crypto_service.p" +
                        "roto\022$com.evnovia.hapi.block.stream.outpu" +
                        "t\032\032services/basic_types.proto\"\030\n\026Approve" +
                        "AllowanceOutput\"\027\n\025DeleteAllowanceOutput" +
                        "\"C\n\023CreateAccountOutput\022,\n\022created_accou" +
                        "nt_id\030\001 \001(\0132\020.proto.AccountID\"\025\n\023DeleteA" +
                        "ccountOutput\"\026\n\024CryptoTransferOutput\"\025\n\023" +
                        "UpdateAccountOutputB/\n+com.evnovia.hapi.b" +
                        "lock.stream.output.protocP\001b\006proto3"
        };

        // The dependency array must hold the descriptor of every imported file so that type
        // references in these messages resolve. Here that is BasicTypes, and its getDescriptor()
        // call also makes that class initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        });
        // The index must match the message's position in descriptorData. Reordering one without
        // the other would bind a descriptor and accessor table to the wrong message.
        internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_ApproveAllowanceOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_DeleteAllowanceOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The only message here with a field. The names are camel-cased field names that the table
        // uses to find accessors such as getCreatedAccountId by reflection, while an empty array,
        // as for the other five messages, means no fields.
        internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor,
                        new java.lang.String[] { "CreatedAccountId", });
        internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_DeleteAccountOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_CryptoTransferOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_UpdateAccountOutput_descriptor,
                        new java.lang.String[] {});
        // Called last, after every descriptor and table is assigned, to resolve and freeze the
        // features of all descriptors in the file.
        descriptor.resolveAllFeaturesImmutable();
        // The return value is discarded; the call only ensures BasicTypes has been initialized.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
