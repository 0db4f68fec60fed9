/*
 * Describes the seven int64 fields of NodeStake, numbered 1 to 7, as FieldDefinition constants,
 * and maps a field number back to its constant so a parser can tell known fields from unknown
 * ones.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the NodeStake model object: its field definitions by number.
 */
public final class NodeStakeSchema implements Schema {

    private NodeStakeSchema() {}

    public static final FieldDefinition MAX_STAKE = new FieldDefinition("max_stake", FieldType.INT64, false, false, false, 1);

    public static final FieldDefinition MIN_STAKE = new FieldDefinition("min_stake", FieldType.INT64, false, false, false, 2);

    public static final FieldDefinition NODE_ID = new FieldDefinition("node_id", FieldType.INT64, false, false, false, 3);

    public static final FieldDefinition REWARD_RATE = new FieldDefinition("reward_rate", FieldType.INT64, false, false, false, 4);

    public static final FieldDefinition STAKE = new FieldDefinition("stake", FieldType.INT64, false, false, false, 5);

    public static final FieldDefinition STAKE_NOT_REWARDED = new FieldDefinition("stake_not_rewarded", FieldType.INT64, false, false, false, 6);

    public static final FieldDefinition STAKE_REWARDED = new FieldDefinition("stake_rewarded", FieldType.INT64, false, false, false, 7);

    /**
     * Identity comparison means only the exact constant registered for its number passes; an
     * equal-looking definition built elsewhere with the same number fails.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Any number outside 1 to 7, including 0 and negatives, gives null, which marks the field as
     * unknown.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> MAX_STAKE;
            case 2 -> MIN_STAKE;
            case 3 -> NODE_ID;
            case 4 -> REWARD_RATE;
            case 5 -> STAKE;
            case 6 -> STAKE_NOT_REWARDED;
            case 7 -> STAKE_REWARDED;
            default -> null;
        };
    }
}
