/*
 * Maps field numbers 1 to 3 of a node party id message (node id, party id and party weight) to
 * their definitions.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class NodePartyIdSchema implements Schema {
    public static final FieldDefinition NODE_ID = new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition PARTY_ID = new FieldDefinition("party_id", FieldType.UINT32, false, false, false, 2);
    public static final FieldDefinition PARTY_WEIGHT = new FieldDefinition("party_weight", FieldType.UINT64, false, false, false, 3);
    private NodePartyIdSchema() {}
    /**
     * Checks identity against the registered constant, so its PARTY_ID passes but
     * HintsPartyIdSchema.PARTY_ID, which also has number 1, does not.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Returns null outside 1 to 3.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> PARTY_ID;
            case 3 -> PARTY_WEIGHT;
            default -> null;
        };
    }
}
