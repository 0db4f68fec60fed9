/*
 * Builds, once at class initialization, the protobuf runtime metadata for a query message and a
 * response message: it checks the runtime library version, parses an embedded serialized file
 * descriptor against four dependency file descriptors, and then derives per-message descriptors
 * and reflection accessor tables from it. Generated message classes read these package-private
 * fields, so the static initializer must finish before they are used.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CryptoGetLiveHash {
    private CryptoGetLiveHash() {}

    /**
     * No extensions are declared by this file, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Narrows to the lite overload so both registry types share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only in the static initializer, so callers of getDescriptor outside this class
     * always see the built value.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetLiveHashQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetLiveHashResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable;

    static {
        // The protobuf runtime throws here if the library on the classpath cannot serve code
        // generated for version 4.31.1, failing class loading before any parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            CryptoGetLiveHash.class.getName());
        // Serialized form of the file descriptor, split into string pieces and concatenated; it is
        // parsed as data, not read as text.
        java.lang.String[] descriptorData = {
            "\n#services/crypto_get_live_hash.proto\022\005pr"
                + "oto\032\032services/basic_types.proto\032\033services"
                + "/query_header.proto\032\036services/response_he"
                + "ader.proto\032#services/crypto_add_live_hash"
                + ".proto\"o\n\026CryptoGetLiveHashQuery\022\"\n\006head"
                + "er\030\001 \001(\0132\022.proto.QueryHeader\022#\n\taccountI"
                + "D\030\002 \001(\0132\020.proto.AccountID\022\014\n\004hash\030\003 \001(\014\""
                + "e\n\031CryptoGetLiveHashResponse\022%\n\006header\030\001"
                + " \001(\0132\025.proto.ResponseHeader\022!\n\010liveHash\030"
                + "\002 \001(\0132\017.proto.LiveHashB&\n\"com.hederahashg"
                + "raph.api.proto.javaP\001b\006proto3"
        };
        // Dependencies are passed in so type references inside the embedded data resolve to their
        // already-built descriptors.
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    com
                        .evretor
                        .api
                        .proto
                        .java
                        .BasicTypes
                        .getDescriptor(),
                    com
                        .evretor
                        .api
                        .proto
                        .java
                        .QueryHeaderOuterClass
                        .getDescriptor(),
                    com
                        .evretor
                        .api
                        .proto
                        .java
                        .ResponseHeaderOuterClass
                        .getDescriptor(),
                    com
                        .evretor
                        .api
                        .proto
                        .java
                        .CryptoAddLiveHash
                        .getDescriptor(),
                });
        // Message types are indexed in the order they appear in the embedded descriptor, so index
        // 0 is the query and index 1 the response.
        internal_static_proto_CryptoGetLiveHashQuery_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must match the message's fields in declaration order, since reflection pairs
        // each name with its field by name to find the generated accessors.
        internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_proto_CryptoGetLiveHashQuery_descriptor,
                new java.lang.String[] {
                    "Header", "AccountID", "Hash",
                });
        internal_static_proto_CryptoGetLiveHashResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_proto_CryptoGetLiveHashResponse_descriptor,
                new java.lang.String[] {
                    "Header", "LiveHash",
                });
        // Freezes resolved feature settings so later reads from any thread see a fixed state.
        descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency's descriptor again makes sure those classes are fully
        // initialized once this one is.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor();
    }
}
