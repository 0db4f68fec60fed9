package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for HistoryProofConstruction
 */
public final class HistoryProofConstructionSchema implements Schema {
    /**
     * Only static definitions live here, so no instance is ever made.
     */
    private HistoryProofConstructionSchema() {}

    /**
     * field 1: construction_id
     * The ID of this construction
     */
    public static final FieldDefinition CONSTRUCTION_ID =
            new FieldDefinition("construction_id", FieldType.UINT64, false, false, false, 1);

    /**
     * field 2: source_roster_hash (JAVA TYPE: BYTES)
     * The hash of the source roster
     */
    public static final FieldDefinition SOURCE_ROSTER_HASH =
            new FieldDefinition("source_roster_hash", FieldType.BYTES, false, false, false, 2);

    /**
     * field 3: source_proof (JAVA TYPE: MESSAGE)
     * The proof of the source roster hash
     */
    public static final FieldDefinition SOURCE_PROOF =
            new FieldDefinition("source_proof", FieldType.MESSAGE, false, false, false, 3);

    /**
     * field 4: target_roster_hash (JAVA TYPE: BYTES)
     * The hash of the target roster
     */
    public static final FieldDefinition TARGET_ROSTER_HASH =
            new FieldDefinition("target_roster_hash", FieldType.BYTES, false, false, false, 4);

    /**
     * field 5: grace_period_end_time (JAVA TYPE: MESSAGE)
     * The end time of the grace period, if set
     */
    public static final FieldDefinition GRACE_PERIOD_END_TIME =
            new FieldDefinition("grace_period_end_time", FieldType.MESSAGE, false, false, true, 5);

    /**
     * field 6: assembly_start_time (JAVA TYPE: MESSAGE)
     * The time at which the assembly phase of the construction began, if set
     */
    public static final FieldDefinition ASSEMBLY_START_TIME =
            new FieldDefinition("assembly_start_time", FieldType.MESSAGE, false, false, true, 6);

    /**
     * field 7: target_proof (JAVA TYPE: MESSAGE)
     * The proof of the target roster hash, if set
     */
    public static final FieldDefinition TARGET_PROOF =
            new FieldDefinition("target_proof", FieldType.MESSAGE, false, false, true, 7);

    /**
     * field 8: failure_reason (JAVA TYPE: STRING)
     * A description of the failure reason, if any
     */
    public static final FieldDefinition FAILURE_REASON =
            new FieldDefinition("failure_reason", FieldType.STRING, false, false, true, 8);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // Membership means the very instance returned by getField for that number, so a look-alike
        // definition with matching name and number still fails.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // Numbers 1 through 8 are contiguous, so adding a field means adding both a constant and a
        // case here, or valid will reject it.
        switch (i) {
            case 1:
                return CONSTRUCTION_ID;
            case 2:
                return SOURCE_ROSTER_HASH;
            case 3:
                return SOURCE_PROOF;
            case 4:
                return TARGET_ROSTER_HASH;
            case 5:
                // Fields 5 through 8 are built with the oneOf-style flag set to true, unlike
                // fields 1 through 4. Each of these is described as present only "if set".
                return GRACE_PERIOD_END_TIME;
            case 6:
                return ASSEMBLY_START_TIME;
            case 7:
                return TARGET_PROOF;
            case 8:
                return FAILURE_REASON;
        }
        // Any number outside 1 to 8 yields null, which callers must handle.
        return null;
    }
}
