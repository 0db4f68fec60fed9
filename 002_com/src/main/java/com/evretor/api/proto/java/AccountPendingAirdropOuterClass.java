/*
 * Builds the protobuf file descriptor for a single pending-airdrop state message and its field
 * accessor table, in the same sequence as AccountOuterClass: a runtime version check, then parsing
 * the serialized descriptor against BasicTypes, then selecting the message type at index 0, and
 * finally freezing features.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AccountPendingAirdropOuterClass {

    static final Descriptors.Descriptor internal_static_proto_AccountPendingAirdrop_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_proto_AccountPendingAirdrop_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Throws during class initialization if the protobuf runtime is not compatible with these
        // version numbers, so nothing below runs.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                AccountPendingAirdropOuterClass.class.getName());
        // Serialized descriptor with one byte per char; parsing fails or misreads if any piece is
        // altered.
        java.lang.String[] descriptorData = {
                "\n2services/state/token/account_pending_airdrop.proto\022\005proto\032\032" +
                        "services/basic_types.proto\"\264\001\n\025AccountPendingAirdro" +
                        "p\0229\n\025pending_airdrop_value\030\001 \001(\0132\032.proto.Pending" +
                        "AirdropValue\0221\n\020previous_airdrop\030\002 \001(\0132\027.pr" +
                        "oto.PendingAirdropId\022-\n\014next_airdrop\030\003 \001(" +
                        "\0132\027.proto.PendingAirdropIdB&\n\"com.hederah" +
                        "ashgraph.api.proto.javaP\001b\006proto3"
        };
        // BasicTypes must be listed as a dependency for the message's type references to resolve.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evretor.api.proto.java.BasicTypes.getDescriptor(),});
        // Index 0 selects the first message type declared in the file.
        internal_static_proto_AccountPendingAirdrop_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position. The trailing comma adds no element, so exactly
        // three names are bound.
        internal_static_proto_AccountPendingAirdrop_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_AccountPendingAirdrop_descriptor,
                        new java.lang.String[]{"PendingAirdropValue", "PreviousAirdrop",
                                "NextAirdrop",});
        // Freezes resolved features only after the accessor table exists.
        descriptor.resolveAllFeaturesImmutable();
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }

    private AccountPendingAirdropOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes the call to the Lite overload; without it the method would call itself
        // endlessly.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set once by the static initializer.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
