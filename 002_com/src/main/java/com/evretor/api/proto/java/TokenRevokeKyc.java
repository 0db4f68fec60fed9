/*
 * Builds, at class initialization, the protobuf file descriptor for one message type and the
 * reflection table its generated class relies on. The static block validates the runtime version,
 * parses the serialized descriptor with BasicTypes as its import, takes message index 0, and
 * attaches accessor names. getDescriptor returns the built file.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 *
 * Revoke KYC from an account for the given token
 *
 */
public final class TokenRevokeKyc {
    /**
     * Private to block instances; only static members are used.
     */
    private TokenRevokeKyc() {}

    /**
     * Empty because this descriptor declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Casting routes the full registry to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_proto_TokenRevokeKycTransactionBody_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_TokenRevokeKycTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Throws during static initialization if the protobuf runtime is incompatible with the
        // generated-code version given.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                TokenRevokeKyc.class.getName());
        java.lang.String[] descriptorData = {
                "\n\037services/token_revoke_kyc.proto\022\005proto" +
                        "\032\032services/basic_types.proto\"a\n\035TokenRev" +
                        "okeKycTransactionBody\022\035\n\005token\030\001 \001(\0132\016." +
                        "proto.TokenID\022!\n\007account\030\002 \001(\0132\020.proto.A" +
                        "ccountIDB\036\n\032com.evretor.api.prot" +
                        "o.javaP\001b\006proto3"
        };
        // Links imported types against BasicTypes; without it in the array, resolution of those
        // references fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        BasicTypes.getDescriptor(),
                });

        // Depends on the assignment above; getDescriptor is null before it.
        internal_static_proto_TokenRevokeKycTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);

        // Names are matched, in order, to the message's fields to find the generated accessors.
        internal_static_proto_TokenRevokeKycTransactionBody_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TokenRevokeKycTransactionBody_descriptor,
                        new String[] { "Token", "Account", });
        // Fixes resolved feature settings once the table is built.
        descriptor.resolveAllFeaturesImmutable();

        // Forces BasicTypes to complete static initialization.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }


}
