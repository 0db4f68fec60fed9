package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `MinimumJudgeInfo` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class MinimumJudgeInfoSchema implements Schema {

    /**
     * Private so the class is never instantiated; it only holds static definitions.
     */
    private MinimumJudgeInfoSchema() {}

    /**
     * Field 1, the round of the judge's decision
     */
    public static final FieldDefinition ROUND = new FieldDefinition(
        "round",
        FieldType.UINT64,
        false,
        false,
        false,
        1
    );

    /**
     * Field 2, the minimum judge birth round of the judge
     */
    public static final FieldDefinition MINIMUM_JUDGE_BIRTH_ROUND = new FieldDefinition(
        "minimum_judge_birth_round",
        FieldType.UINT64,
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
        // Uses identity rather than equals. ConsensusSnapshotSchema.ROUND also has number 1, but
        // it fails here because it is a different object.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // The lookup is by number only, so two schemas may reuse a number without clashing.
        return switch(fieldNumber) {
            case 1 -> ROUND;
            case 2 -> MINIMUM_JUDGE_BIRTH_ROUND;
            // Numbers other than 1 and 2 return null.
            default -> null;
        };
    }
}
