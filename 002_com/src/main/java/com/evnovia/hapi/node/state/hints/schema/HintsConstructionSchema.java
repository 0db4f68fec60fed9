/*
 * Maps field numbers 1 to 6 of a hints construction message to their definitions. Fields 1 to 3
 * are a uint64 id and two byte fields, and fields 4 to 6 are messages.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HintsConstructionSchema implements Schema {
    public static final FieldDefinition CONSTRUCTION_ID = new FieldDefinition("construction_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition SOURCE_ROSTER_HASH = new FieldDefinition("source_roster_hash", FieldType.BYTES, false, false, false, 2);
    public static final FieldDefinition TARGET_ROSTER_HASH = new FieldDefinition("target_roster_hash", FieldType.BYTES, false, false, false, 3);
    /**
     * Fields 4 to 6 are the only ones here with the last boolean flag set. PreprocessingVoteSchema
     * sets the same flag on both fields that its codec reads into one OneOf.
     */
    public static final FieldDefinition GRACE_PERIOD_END_TIME = new FieldDefinition("grace_period_end_time", FieldType.MESSAGE, false, false, true, 4);
    public static final FieldDefinition PREPROCESSING_START_TIME = new FieldDefinition("preprocessing_start_time", FieldType.MESSAGE, false, false, true, 5);
    public static final FieldDefinition HINTS_SCHEME = new FieldDefinition("hints_scheme", FieldType.MESSAGE, false, false, true, 6);
    private HintsConstructionSchema() {}
    /**
     * Passes only for the identical instance registered under f's number, never for an equal copy.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Returns null for any number other than 1 to 6.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONSTRUCTION_ID;
            case 2 -> SOURCE_ROSTER_HASH;
            case 3 -> TARGET_ROSTER_HASH;
            case 4 -> GRACE_PERIOD_END_TIME;
            case 5 -> PREPROCESSING_START_TIME;
            case 6 -> HINTS_SCHEME;
            default -> null;
        };
    }
}
