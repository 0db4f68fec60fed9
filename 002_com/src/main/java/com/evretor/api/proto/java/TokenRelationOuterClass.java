/*
 * Builds, once at class initialization, the protobuf file descriptor for a single message type and
 * the reflection table its generated class uses. The static block checks runtime compatibility and
 * parses the embedded serialized descriptor, resolving imports against BasicTypes. It then takes
 * message index 0 and attaches camel-case accessor names. getDescriptor exposes the result, and
 * package-private fields serve the message class.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TokenRelationOuterClass {
    /**
     * Private constructor; the class holds only static state.
     */
    private TokenRelationOuterClass() {}

    /**
     * No extensions are declared, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Delegates to the lite overload through the cast.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_proto_TokenRelation_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_TokenRelation_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Fails class loading with an exception when the runtime library does not match the
        // generated-code version passed in.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                TokenRelationOuterClass.class.getName());
        java.lang.String[] descriptorData = {
                "\n)services/state/token/token_relation.pr" +
                        "oto\022\005proto\032\032services/basic_types.proto\"\370\001\n" +
                        "\rTokenRelation\022 \n\010token_id\030\001 \001(\0132\016.proto." +
                        "TokenID\022$\n\naccount_id\030\002 \001(\0132\020.proto.Acco" +
                        "untID\022\017\n\007balance\030\003 \001(\003\022\016\n\006frozen\030\004 \001(\010\022" +
                        "\023\n\013kyc_granted\030\005 \001(\010\022\035\n\025automatic_associ" +
                        "ation\030\006 \001(\010\022&\n\016previous_token\030\007 \001(\0132\016.pr" +
                        "oto.TokenID\022\"\n\nnext_token\030\010 \001(\0132\016.proto" +
                        ".TokenIDB\036\n\032com.evretor.api.prot" +
                        "o.javaP\001b\006proto3"
        };
        // BasicTypes must be listed as a dependency, since the serialized file refers to types it
        // defines.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        BasicTypes.getDescriptor(),
                });

        // Runs after descriptor is assigned, because getDescriptor would return null earlier.
        internal_static_proto_TokenRelation_descriptor =
                getDescriptor().getMessageTypes().get(0);

        // Eight names, which must follow the descriptor's field order. A field added to the
        // descriptor needs its name here too, or reflective access to it breaks.
        internal_static_proto_TokenRelation_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_TokenRelation_descriptor,
                        new String[] { "TokenId", "AccountId", "Balance", "Frozen", "KycGranted", "AutomaticAssociation", "PreviousToken", "NextToken", });
        // Resolves feature settings only after the accessor table exists, so they are fixed before
        // use.
        descriptor.resolveAllFeaturesImmutable();

        // Triggers BasicTypes' own static initialization.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }


}
