/*
 * Maps field numbers 1 and 2, both uint32, of a hints party id message to their definitions and
 * checks definitions against them.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HintsPartyIdSchema implements Schema {
    public static final FieldDefinition PARTY_ID = new FieldDefinition("party_id", FieldType.UINT32, false, false, false, 1);
    public static final FieldDefinition NUM_PARTIES = new FieldDefinition("num_parties", FieldType.UINT32, false, false, false, 2);
    private HintsPartyIdSchema() {}
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Returns null for numbers other than 1 and 2, including 0.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> PARTY_ID;
            case 2 -> NUM_PARTIES;
            default -> null;
        };
    }
}
