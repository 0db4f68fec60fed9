package com.evnovia.services.stream.proto;

import com.google.protobuf.GeneratedMessage;

public final class SignatureFileOuterClass {
    private SignatureFileOuterClass() {
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_SignatureFile_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_SignatureFile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_SignatureObject_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_proto_SignatureObject_fieldAccessorTable;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SignatureFileOuterClass.class.getName());
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001cstreams/signature_file.proto\u0012\u0005proto\u001a\u001aservices/basic_types.proto\u001a\u0019streams/hash_object.proto\"s\n\r" +
                        "SignatureFile\u0012.\n" +
                        "\u000efile_signature\u0018\u0001 \u0001(\u000b2\u0016.proto.SignatureObject\u00122\n" +
                        "\u0012metadata_signature\u0018\u0002 \u0001(\u000b2\u0016.proto.SignatureObject\"\u0092\u0001\n" +
                        "\u000fSignatureObject\u0012\"\n" +
                        "\u0004type\u0018\u0001 \u0001(\u000e2\u0014.proto.SignatureType\u0012\u000e\n" +
                        "\u0006length\u0018\u0002 \u0001(\u0005\u0012\u0010\n" +
                        "\bchecksum\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                        "\tsignature\u0018\u0004 \u0001(\f\u0012&\n" +
                        "\u000bhash_object\u0018\u0005 \u0001(\u000b2\u0011.proto.HashObject*A\n" +
                        "\rSignatureType\u0012\u001a\n" +
                        "\u0016SIGNATURE_TYPE_UNKNOWN\u0010\u0000\u0012\u0014\n" +
                        "\u0010SHA_384_WITH_RSA\u0010\u0001B%\n" +
                        "!com.evnovia.services.stream.protoP\u0001b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                                HashObjectOuterClass.getDescriptor(),
                        });
        internal_static_proto_SignatureFile_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_SignatureFile_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_SignatureFile_descriptor,
                new String[]{"FileSignature", "MetadataSignature",});
        internal_static_proto_SignatureObject_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_SignatureObject_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_SignatureObject_descriptor,
                new String[]{"Type", "Length", "Checksum", "Signature", "HashObject",});
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        HashObjectOuterClass.getDescriptor();
    }
}
