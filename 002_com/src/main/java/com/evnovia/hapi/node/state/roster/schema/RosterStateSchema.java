/*
 * Defines the three RosterState fields: a bytes hash, a message field and a boolean flag. getField
 * resolves them by number 1 to 3, and valid checks that a definition is one of these exact
 * instances.
 */
package com.evnovia.hapi.node.state.roster.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the RosterState model object: its field definitions by number.
 */
public final class RosterStateSchema implements Schema {

    private RosterStateSchema() {}

    public static final FieldDefinition CANDIDATE_ROSTER_HASH = new FieldDefinition("candidate_roster_hash", FieldType.BYTES, false, false, false, 1);

    public static final FieldDefinition ROUND_ROSTER_PAIRS = new FieldDefinition("round_roster_pairs", FieldType.MESSAGE, true, false, false, 2);

    public static final FieldDefinition TRANSPLANT_IN_PROGRESS = new FieldDefinition("transplant_in_progress", FieldType.BOOL, false, false, false, 3);

    public static boolean valid(FieldDefinition f) {
        // A definition whose number is outside 1 to 3 gets null from getField, so the comparison
        // returns false.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        // For example, getField(3) gives TRANSPLANT_IN_PROGRESS, while 4 falls through to null.
        return switch (fieldNumber) {
            case 1 -> CANDIDATE_ROSTER_HASH;
            case 2 -> ROUND_ROSTER_PAIRS;
            case 3 -> TRANSPLANT_IN_PROGRESS;
            default -> null;
        };
    }
}
