/*
 * Builds the protobuf file descriptor for two message types once, during class initialization,
 * along with the reflection tables their generated message classes use. The static block first
 * checks runtime compatibility, then parses the embedded serialized descriptor against the
 * BasicTypes descriptor. It then picks out each message type by index and pairs it with an
 * accessor table of camel-case field names. Callers reach the file through getDescriptor, and
 * message classes in the same package read the package-private fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenReject {
    /**
     * Private so no instance is made; every member is static.
     */
    private TokenReject() {}

    /**
     * The descriptor declares no extensions here, so registration leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Casting picks the lite overload, so both registry kinds share one body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_proto_TokenRejectTransactionBody_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_TokenRejectTransactionBody_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_TokenReference_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_TokenReference_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Throws during class initialization if the protobuf runtime on the classpath cannot serve
        // code generated for the version given here, so a mismatch fails before any descriptor is
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                TokenReject.class.getName());
        java.lang.String[] descriptorData = {
                "\n\033services/token_reject.proto\022\005proto\032\032ser" +
                        "vices/basic_types.proto\"h\n\032TokenRejectTr" +
                        "ansactionBody\022\037\n\005owner\030\001 \001(\0132\020.proto.Acc" +
                        "ountID\022)\n\nrejections\030\002 \003(\0132\025.proto.TokenR" +
                        "eference\"k\n\016TokenReference\022(\n\016fungible_t" +
                        "oken\030\001 \001(\0132\016.proto.TokenIDH\000\022\033\n\003nft\030\002 \001(" +
                        "\0132\f.proto.NftIDH\000B\022\n\020token_identifierB\036\n\032" +
                        "com.evretor.api.proto.javaP\001b\006pr" +
                        "oto3"
        };
        // Parses the serialized descriptor and links its imported type references to BasicTypes.
        // Leaving that dependency out of the array would make resolving those references fail.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        BasicTypes.getDescriptor(),
                });

        // Index 0 is the first message in declaration order. This must follow the assignment
        // above, because getDescriptor returns null until then.
        internal_static_proto_TokenRejectTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);

        // The table maps these names, in field order, to the generated accessor methods used for
        // reflective get and set.
        internal_static_proto_TokenRejectTransactionBody_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TokenRejectTransactionBody_descriptor,
                        new String[] { "Owner", "Rejections", });
        internal_static_proto_TokenReference_descriptor =
                getDescriptor().getMessageTypes().get(1);

        // The three names must line up with the descriptor's fields and then any oneofs of the
        // message at index 1.
        internal_static_proto_TokenReference_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TokenReference_descriptor,
                        new String[] { "FungibleToken", "Nft", "TokenIdentifier", });

        // Runs only after every table is built, fixing the resolved feature settings for the whole
        // file.
        descriptor.resolveAllFeaturesImmutable();

        // Forces BasicTypes to finish its own static initialization before this class counts as
        // ready.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }


}
