package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `ConsensusSnapshot` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class ConsensusSnapshotSchema implements Schema {

    /**
     * Private so the class is never instantiated; its field definitions and lookups are all
     * static.
     */
    private ConsensusSnapshotSchema() {}

    /**
     * Field 1, the round number of the last round decided by consensus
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
     * Field 3, the repeated minimum judge info entries.
     */
    public static final FieldDefinition MINIMUM_JUDGE_INFO_LIST = new FieldDefinition(
        "minimum_judge_info_list",
        FieldType.MESSAGE,
        true,
        false,
        false,
        3
    );

    /**
     * Field 4, the next available consensus number for assigning to a
     * consensus event added to the hashgraph.
     */
    public static final FieldDefinition NEXT_CONSENSUS_NUMBER = new FieldDefinition(
        "next_consensus_number",
        FieldType.UINT64,
        false,
        false,
        false,
        4
    );

    /**
     * Field 5, the consensus timestamp.
     */
    public static final FieldDefinition CONSENSUS_TIMESTAMP = new FieldDefinition(
        "consensus_timestamp",
        FieldType.MESSAGE,
        false,
        false,
        false,
        5
    );

    /**
     * Field 6, the repeated judge IDs
     */
    public static final FieldDefinition JUDGE_IDS = new FieldDefinition(
        "judge_ids",
        FieldType.MESSAGE,
        true,
        false,
        false,
        6
    );


    /**
     * Returns true if the given field def is valid.
     * @param f the field to check
     * @return true if the field is valid.
     */
    public static boolean valid(final FieldDefinition f) {
        // Compares by identity, so only the exact constant from this class passes. An equal
        // definition built elsewhere, or one from another schema with the same number, returns
        // false. A null input returns false without calling getField.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Each number maps to its single constant; valid() relies on that one-to-one mapping.
        return switch(fieldNumber) {
            case 1 -> ROUND;
            // Number 2 has no case, so getField(2) falls to the default and returns null.
            case 3 -> MINIMUM_JUDGE_INFO_LIST;
            case 4 -> NEXT_CONSENSUS_NUMBER;
            case 5 -> CONSENSUS_TIMESTAMP;
            case 6 -> JUDGE_IDS;
            // Unknown, negative or zero numbers all return null rather than throwing.
            default -> null;
        };
    }
}
