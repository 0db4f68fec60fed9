/*
 * Holds the protobuf file descriptor for six output message types, none of which declares a field,
 * plus the per-message descriptors and field accessor tables that the message classes in this
 * package read. The static initializer fills these in a fixed order. It checks the runtime
 * version, then builds the FileDescriptor from the embedded serialized data with no dependencies.
 * Next it takes each Descriptor by index and builds its FieldAccessorTable, then resolves
 * features. getDescriptor() hands out the result, and both registerAllExtensions overloads end in
 * an empty body since no extensions are declared.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public final class FileService {

    /**
     * Private, so the class serves only as a holder of static descriptor state.
     */
    private FileService() {
    }

    /**
     * Nothing to register, because the file defines no extensions; the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Upcasting to ExtensionRegistryLite picks the other overload, so a full registry gets the
        // same no-op treatment without recursion.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Assigned exactly once in the static block from message index 0 of the file descriptor, and
     * read by the matching message class in this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_descriptor;
    /**
     * Built from the descriptor above with an empty name list, since this message has no fields to
     * reach by reflection.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_fieldAccessorTable;

    /**
     * Returns the shared FileDescriptor. Its message list is the source of every per-message
     * descriptor in this class.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Checked first, so a runtime that cannot support this code throws during class
        // initialization before any descriptor exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                FileService.class.getName());

        // Serialized form of the proto file as concatenated literals. Its message order sets the
        // indexes 0 to 5 read below, so the two must change together.
        java.lang.String[] descriptorData = {
                "\n&block/stream/output/file_service.prot" +
                        "o\022$com.evnovia.hapi.block.stream.output\"\022\n" +
                        "\020AppendFileOutput\"\022\n\020CreateFileOutput\"\022\n" +
                        "\020DeleteFileOutput\"\022\n\020UpdateFileOutput\"\024\n" +
                        "\022SystemDeleteOutput\"\026\n\024SystemUndeleteOut" +
                        "putB/\n+com.evnovia.hapi.block.stream.outp" +
                        "ut.protocP\001b\006proto3"
        };

        // The dependency array is empty because this file imports nothing. Adding an import to the
        // data would require listing that file's descriptor here.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Each get(i) must line up with the i-th message in descriptorData. A shifted index would
        // attach a descriptor to the wrong message class.
        internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Every table in this file gets an empty name array, matching messages that carry no
        // fields.
        internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_AppendFileOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_CreateFileOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_DeleteFileOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_UpdateFileOutput_descriptor,
                        new java.lang.String[] {});
        internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteOutput_descriptor,
                        new java.lang.String[] {});
        // Index 5 is the last message, so the list read here has exactly six entries.
        internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_hapi_block_stream_output_SystemUndeleteOutput_descriptor,
                        new java.lang.String[] {});
        // Runs only after all six descriptor and table pairs are set, resolving and freezing the
        // features of every descriptor in the file.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
