package com.evnovia.node.internal.network.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.NodeOuterClass;
import com.evretor.api.proto.java.RosterOuterClass;

public final class NetworkOuterClass {

    static final Descriptors.Descriptor internal_static_com_evnovia_node_internal_network_Network_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_node_internal_network_Network_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_node_internal_network_NodeMetadata_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_node_internal_network_NodeMetadata_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private NetworkOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                NetworkOuterClass.class.getName());

        // Serialized FileDescriptorProto for network/network.proto
        String[] descriptorData = {
            "\n\u0015" + "network/network.proto\u0012!com.evnovia.node.internal.network\u001a%services/state/addressbook/node.proto\u001a\"services/state/roster/roster.proto\""
            + "j\n"
                    + "\u0007" + "Network\u0012F\n\r"
                    + "node_metadata\u0018\u0001 \u0003(\u000b2/.com.evnovia.node.internal.network.NodeMetadata\u0012\u0011\n"
                    + "\tledger_id\u0018\u0003 \u0001(\f"
                    + "J\u0004\b\u0002\u0010\u0003\"\u0098\u0001\n"
                    + "\f"
                    + "NodeMetadata\u0012E\n"
                    + "\f"
                    + "roster_entry\u0018\u0001 \u0001(\u000b2/.com.evnovia.hapi.node.state.roster.RosterEntry\u0012;\n"
                    + "\u0004" + "node\u0018\u0002 \u0001(\u000b2-.com.evnovia.hapi.node.state.addressbook.Node"
                    + "J\u0004\b\u0003\u0010\u0004B,\n"
                    + "(com.evnovia.node.internal.network.legacyP\u0001b\u0006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    NodeOuterClass.getDescriptor(),
                    RosterOuterClass.getDescriptor()
                });

        internal_static_com_evnovia_node_internal_network_Network_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_evnovia_node_internal_network_Network_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_node_internal_network_Network_descriptor,
                        new String[] {"NodeMetadata", "LedgerId"});

        internal_static_com_evnovia_node_internal_network_NodeMetadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_evnovia_node_internal_network_NodeMetadata_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_evnovia_node_internal_network_NodeMetadata_descriptor,
                        new String[] {"RosterEntry", "Node"});

        descriptor.resolveAllFeaturesImmutable();
        NodeOuterClass.getDescriptor();
        RosterOuterClass.getDescriptor();
    }
}
