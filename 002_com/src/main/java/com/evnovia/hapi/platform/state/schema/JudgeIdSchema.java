package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `JudgeId` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class JudgeIdSchema implements Schema {

    /**
     * Private so the class is never instantiated; it only holds static definitions.
     */
    private JudgeIdSchema() {}

    /**
     * Field 1, ID of the judge's creator
     */
    public static final FieldDefinition CREATOR_ID = new FieldDefinition(
        "creator_id",
        FieldType.UINT64,
        false,
        false,
        false,
        1
    );

    /**
     * Field 2, the hash of the judge
     */
    public static final FieldDefinition JUDGE_HASH = new FieldDefinition(
        "judge_hash",
        FieldType.BYTES,
        false,
        false,
        false,
        2
    );


    /**
     * Returns true if the given field def is valid.
     * @param f the field to check
     * @return true if the field is valid.
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: only CREATOR_ID or JUDGE_HASH themselves pass. A null input, or a
        // same-numbered definition from another schema, returns false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Add a case here for any new field, or valid() will reject it.
        return switch(fieldNumber) {
            case 1 -> CREATOR_ID;
            case 2 -> JUDGE_HASH;
            // Any number other than 1 or 2 returns null.
            default -> null;
        };
    }
}
