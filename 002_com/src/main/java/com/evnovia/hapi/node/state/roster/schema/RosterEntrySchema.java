/*
 * Holds the RosterEntry field definitions and resolves them by number with getField, which valid
 * builds on. The numbers run 1, 2, 3 and 5, leaving 4 unused.
 */
package com.evnovia.hapi.node.state.roster.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the RosterEntry model object: its field definitions by number.
 */
public final class RosterEntrySchema implements Schema {

    private RosterEntrySchema() {}

    public static final FieldDefinition NODE_ID = new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 1);

    public static final FieldDefinition WEIGHT = new FieldDefinition("weight", FieldType.UINT64, false, false, false, 2);

    public static final FieldDefinition GOSSIP_CA_CERTIFICATE = new FieldDefinition("gossip_ca_certificate", FieldType.BYTES, false, false, false, 3);

    /**
     * Number 4 has no definition here, so getField(4) returns null, the same as for any number
     * this schema lacks.
     */
    public static final FieldDefinition GOSSIP_ENDPOINT = new FieldDefinition("gossip_endpoint", FieldType.MESSAGE, true, false, false, 5);

    public static boolean valid(FieldDefinition f) {
        // NodeSignatureSchema.NODE_ID also has number 1, yet it fails here because == compares it
        // against this class's own NODE_ID instance.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> WEIGHT;
            case 3 -> GOSSIP_CA_CERTIFICATE;
            case 5 -> GOSSIP_ENDPOINT;
            default -> null;
        };
    }
}
