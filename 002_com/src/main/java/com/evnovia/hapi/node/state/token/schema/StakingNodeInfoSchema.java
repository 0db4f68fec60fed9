/*
 * Declares the twelve fields of a staking node info record as shared constant definitions numbered
 * 1 to 12, most of them signed 64-bit integers. getField turns a field number into its constant,
 * and valid confirms that a given definition is one of these exact instances. Adding a field needs
 * both a new constant and a matching switch case; otherwise getField returns null for it and valid
 * rejects it.
 */
package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the StakingNodeInfo model object: its field definitions by number.
 */
public final class StakingNodeInfoSchema implements Schema {

    private StakingNodeInfoSchema() {}

    public static final FieldDefinition NODE_NUMBER = new FieldDefinition("node_number", FieldType.INT64, false, false, false, 1);

    public static final FieldDefinition MIN_STAKE = new FieldDefinition("min_stake", FieldType.INT64, false, false, false, 2);

    public static final FieldDefinition MAX_STAKE = new FieldDefinition("max_stake", FieldType.INT64, false, false, false, 3);

    public static final FieldDefinition STAKE_TO_REWARD = new FieldDefinition("stake_to_reward", FieldType.INT64, false, false, false, 4);

    public static final FieldDefinition STAKE_TO_NOT_REWARD = new FieldDefinition("stake_to_not_reward", FieldType.INT64, false, false, false, 5);

    public static final FieldDefinition STAKE_REWARD_START = new FieldDefinition("stake_reward_start", FieldType.INT64, false, false, false, 6);

    public static final FieldDefinition UNCLAIMED_STAKE_REWARD_START = new FieldDefinition("unclaimed_stake_reward_start", FieldType.INT64, false, false, false, 7);

    public static final FieldDefinition STAKE = new FieldDefinition("stake", FieldType.INT64, false, false, false, 8);

    /**
     * This is the only field here whose first boolean flag is true; the rest leave all three flags
     * false.
     */
    public static final FieldDefinition REWARD_SUM_HISTORY = new FieldDefinition("reward_sum_history", FieldType.INT64, true, false, false, 9);

    /**
     * weight is the only 32-bit field, and its number 10 sits between two 64-bit fields.
     */
    public static final FieldDefinition WEIGHT = new FieldDefinition("weight", FieldType.INT32, false, false, false, 10);

    public static final FieldDefinition PENDING_REWARDS = new FieldDefinition("pending_rewards", FieldType.INT64, false, false, false, 11);

    public static final FieldDefinition DELETED = new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 12);

    /**
     * For example, valid(STAKE) looks up number 8, gets STAKE back, and returns true. A copy built
     * with the same arguments is a different object, so it returns false.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NODE_NUMBER;
            case 2 -> MIN_STAKE;
            case 3 -> MAX_STAKE;
            case 4 -> STAKE_TO_REWARD;
            case 5 -> STAKE_TO_NOT_REWARD;
            case 6 -> STAKE_REWARD_START;
            case 7 -> UNCLAIMED_STAKE_REWARD_START;
            case 8 -> STAKE;
            case 9 -> REWARD_SUM_HISTORY;
            case 10 -> WEIGHT;
            case 11 -> PENDING_REWARDS;
            case 12 -> DELETED;
            default -> null;
        };
    }
}
