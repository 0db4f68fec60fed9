package com.evnovia.node.internal.network.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass;

/**
 * Holds the file descriptor of {@code network/pending_proof.proto}.
 */
public final class PendingProofOuterClass {

    private PendingProofOuterClass() {}

    static final Descriptors.Descriptor internal_static_com_evnovia_node_internal_network_PendingProof_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_node_internal_network_PendingProof_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                PendingProofOuterClass.class.getName());
        String[] descriptorData = {"\n\u001bnetwork/pending_proof.proto\u0012!com.evnovia.node.internal.network\u001a\u001eblock/stream/block_proof.proto\"\u00d5\u0001\n\fPendingProof\u0012\r\n\u0005block\u0018\u0001 \u0001(\u0004\u0012\u0012\n\nblock_hash\u0018\u0002 \u0001(\f\u0012&\n\u001estart_of_block_state_root_hash\u0018\u0003 \u0001(\f\u0012\u001b\n\u0013previous_block_hash\u0018\u0004 \u0001(\f\u0012]\n#sibling_hashes_from_prev_block_root\u0018\u0005 \u0003(\u000b20.com.evnovia.hapi.block.stream.MerkleSiblingHashB+\n'com.hedera.node.internal.network.legacyP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BlockProofOuterClass.getDescriptor()});
        internal_static_com_evnovia_node_internal_network_PendingProof_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        internal_static_com_evnovia_node_internal_network_PendingProof_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_evnovia_node_internal_network_PendingProof_descriptor,
                new String[]{"Block", "BlockHash", "StartOfBlockStateRootHash", "PreviousBlockHash",
                "SiblingHashesFromPrevBlockRoot"});
        descriptor.resolveAllFeaturesImmutable();
        BlockProofOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
