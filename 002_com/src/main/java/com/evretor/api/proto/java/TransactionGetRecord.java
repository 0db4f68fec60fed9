/*
 * Builds and holds the protobuf file descriptor for the transaction-get-record schema, which
 * defines a query message and a response message. The static initializer runs once, when the class
 * is first used. It parses the serialized descriptor against the descriptors of four imported
 * files, takes the two message descriptors by position, and pairs each with a reflection accessor
 * table. These are kept in package-private static fields that other classes in the package can
 * reach, and getDescriptor returns the built file descriptor.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf services/transaction_get_record.proto file
 */
public final class TransactionGetRecord {
    /**
     * The private constructor blocks instances, since the class holds only static state.
     */
    private TransactionGetRecord() {
    }

    /**
     * The body is empty because the schema declares no extensions, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The upcast picks the lite overload; without it, overload resolution would call this same
        // method again and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The static initializer finishes before outside callers get here, so they never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block and read through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the query message, set from index 0 of the file's message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_TransactionGetRecordQuery_descriptor;
    /**
     * Maps the query message's fields to reflective accessors by their camel-case names.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_TransactionGetRecordQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_TransactionGetRecordResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with the version given
        // here; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                TransactionGetRecord.class.getName());
        // The serialized descriptor is split into concatenated literals, and its escapes encode
        // bytes that are parsed rather than read as text.
        java.lang.String[] descriptorData = {
                "\n%services/transaction_get_record.proto\022\005proto\032!services/transact" +
                        "ion_record.proto\032\032services/basic_types.proto\032\033services/query_header" +
                        ".proto\032\036services/response_header.proto\"\246\001\n\031Transac" +
                        "tionGetRecordQuery\022\"\n\006header\030\001 \001(\0132\022.proto.Q" +
                        "ueryHeader\022+\n\rtransactionID\030\002 \001(\0132\024.proto." +
                        "TransactionID\022\031\n\021includeDuplicates\030\003 \001(\010\022" +
                        "\035\n\025include_child_records\030\004 \001(\010\"\366\001\n\034Transac" +
                        "tionGetRecordResponse\022%\n\006header\030\001 \001(\0132\025.pr" +
                        "oto.ResponseHeader\0223\n\021transactionRecord\030\003" +
                        " \001(\0132\030.proto.TransactionRecord\022=\n\033duplica" +
                        "teTransactionRecords\030\004 \003(\0132\030.proto.Transa" +
                        "ctionRecord\022;\n\031child_transaction_records\030" +
                        "\005 \003(\0132\030.proto.TransactionRecordB&\n\"com.he" +
                        "derahashgraph.api.proto.javaP\001b\006proto3"
        };
        // Dependencies are matched by position against the imports listed in the serialized data.
        // Calling their getDescriptor also initializes those classes first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor(),
                        com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
                        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
                });
        // Index 0 must match the query message's position in the serialized data. If the order
        // differed, descriptors would be paired with the wrong accessor tables.
        internal_static_proto_TransactionGetRecordQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TransactionGetRecordQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_TransactionGetRecordQuery_descriptor,
                new java.lang.String[]{"Header", "TransactionID", "IncludeDuplicates",
                "IncludeChildRecords",});
        // Index 1 is the response message, which follows the query in the serialized data.
        internal_static_proto_TransactionGetRecordResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_TransactionGetRecordResponse_descriptor,
                new java.lang.String[]{"Header", "TransactionRecord",
                "DuplicateTransactionRecords", "ChildTransactionRecords",});
        // Resolves feature settings for every element once, after all descriptors above exist.
        descriptor.resolveAllFeaturesImmutable();
        // The results are discarded; these calls only make sure each dependency class is
        // initialized.
        com.evretor.api.proto.java.TransactionRecordOuterClass.getDescriptor();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
