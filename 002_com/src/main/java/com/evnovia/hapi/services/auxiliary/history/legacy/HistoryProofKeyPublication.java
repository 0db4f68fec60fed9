/*
 * Holds the protobuf-java file descriptor for one message type and the matching reflection field
 * accessor table. Both are built once in the static initializer from serialized descriptor text,
 * after a runtime version check. Registering extensions does nothing here.
 */
package com.evnovia.hapi.services.auxiliary.history.legacy;

public final class HistoryProofKeyPublication {
    /**
     * A private constructor prevents instances, since every member is static.
     */
    private HistoryProofKeyPublication() {}

    /**
     * Empty because this descriptor declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, this call would resolve to this same
        // overload and recurse forever.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept the
        // version this code was generated for.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            31,
            1,
            "",
            HistoryProofKeyPublication.class.getName());
        java.lang.String[] descriptorData = {
            "\n>services/auxiliary/history/history_pro"
                + "of_key_publication.proto\022+com.evnovia.h"
                + "api.services.auxiliary.history\">\n)Hist"
                + "oryProofKeyPublicationTransactionBody\022"
                + "\021\n\tproof_key\030\001 \001(\fB6\n2com.evnovia.hapi.se"
                + "rvices.auxiliary.history.legacyP\001b\006prot"
                + "o3"
        };
        // Builds the descriptor from the concatenated string chunks, with no dependency
        // descriptors.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        // Takes the first message type that the built file descriptor declares.
        internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Maps the camel-case accessor name ProofKey to that message's field for reflection-based
        // access.
        internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_evnovia_hapi_services_auxiliary_history_HistoryProofKeyPublicationTransactionBody_descriptor,
                new java.lang.String[] {
                    "ProofKey",
                });
        // Runs last, after the descriptor and the accessor table are assigned.
        descriptor.resolveAllFeaturesImmutable();
    }
}
