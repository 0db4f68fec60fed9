/*
 * Read-only accessor contract for a protobuf message holding two sub-messages, a roster entry and
 * a node, each with a has-check beside its value and OrBuilder getters.
 */
package com.evnovia.node.internal.network.legacy;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.NodeOrBuilder;
import com.evretor.api.proto.java.RosterEntry;
import com.evretor.api.proto.java.RosterEntryOrBuilder;

public interface NodeMetadataOrBuilder extends MessageOrBuilder {

    boolean hasRosterEntry();

    RosterEntry getRosterEntry();

    RosterEntryOrBuilder getRosterEntryOrBuilder();

    boolean hasNode();

    Node getNode();

    NodeOrBuilder getNodeOrBuilder();
}
