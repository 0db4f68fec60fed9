/*
 * Maps the fourteen node stake update fields between their wire numbers and shared FieldDefinition
 * constants, each pairing a name, a FieldType and a number from 1 to 14. getField turns a number
 * back into its constant, and valid checks that a definition is one of these exact instances. Only
 * static constants are held, so lookups need no setup or call order.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the NodeStakeUpdateTransactionBody model object: its field definitions by number.
 */
public final class NodeStakeUpdateTransactionBodySchema implements Schema {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private NodeStakeUpdateTransactionBodySchema() {}

    /**
     * Numbers run 1 to 14 without gaps, and getField must return each constant for its own number
     * or valid would reject it.
     */
    public static final FieldDefinition END_OF_STAKING_PERIOD = new FieldDefinition("end_of_staking_period", FieldType.MESSAGE, false, false, false, 1);

    /**
     * The only definition in this schema whose first boolean flag is true; the other thirteen pass
     * false in all three flags.
     */
    public static final FieldDefinition NODE_STAKE = new FieldDefinition("node_stake", FieldType.MESSAGE, true, false, false, 2);

    public static final FieldDefinition MAX_STAKING_REWARD_RATE_PER_HBAR = new FieldDefinition("max_staking_reward_rate_per_hbar", FieldType.INT64, false, false, false, 3);

    public static final FieldDefinition NODE_REWARD_FEE_FRACTION = new FieldDefinition("node_reward_fee_fraction", FieldType.MESSAGE, false, false, false, 4);

    public static final FieldDefinition STAKING_PERIODS_STORED = new FieldDefinition("staking_periods_stored", FieldType.INT64, false, false, false, 5);

    public static final FieldDefinition STAKING_PERIOD = new FieldDefinition("staking_period", FieldType.INT64, false, false, false, 6);

    public static final FieldDefinition STAKING_REWARD_FEE_FRACTION = new FieldDefinition("staking_reward_fee_fraction", FieldType.MESSAGE, false, false, false, 7);

    public static final FieldDefinition STAKING_START_THRESHOLD = new FieldDefinition("staking_start_threshold", FieldType.INT64, false, false, false, 8);

    public static final FieldDefinition STAKING_REWARD_RATE = new FieldDefinition("staking_reward_rate", FieldType.INT64, false, false, false, 9);

    public static final FieldDefinition RESERVED_STAKING_REWARDS = new FieldDefinition("reserved_staking_rewards", FieldType.INT64, false, false, false, 10);

    public static final FieldDefinition UNRESERVED_STAKING_REWARD_BALANCE = new FieldDefinition("unreserved_staking_reward_balance", FieldType.INT64, false, false, false, 11);

    public static final FieldDefinition REWARD_BALANCE_THRESHOLD = new FieldDefinition("reward_balance_threshold", FieldType.INT64, false, false, false, 12);

    public static final FieldDefinition MAX_STAKE_REWARDED = new FieldDefinition("max_stake_rewarded", FieldType.INT64, false, false, false, 13);

    public static final FieldDefinition MAX_TOTAL_REWARD = new FieldDefinition("max_total_reward", FieldType.INT64, false, false, false, 14);

    /**
     * True only when f is non-null and getField of its number hands back this very object. The ==
     * compares identity, so another definition that also carries number 3 fails. The null test
     * comes first, so f.number() is never called on null.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        // Maps each number to the constant declared with it; for example, 11 returns
        // UNRESERVED_STAKING_REWARD_BALANCE.
        return switch (fieldNumber) {
            case 1 -> END_OF_STAKING_PERIOD;
            case 2 -> NODE_STAKE;
            case 3 -> MAX_STAKING_REWARD_RATE_PER_HBAR;
            case 4 -> NODE_REWARD_FEE_FRACTION;
            case 5 -> STAKING_PERIODS_STORED;
            case 6 -> STAKING_PERIOD;
            case 7 -> STAKING_REWARD_FEE_FRACTION;
            case 8 -> STAKING_START_THRESHOLD;
            case 9 -> STAKING_REWARD_RATE;
            case 10 -> RESERVED_STAKING_REWARDS;
            case 11 -> UNRESERVED_STAKING_REWARD_BALANCE;
            case 12 -> REWARD_BALANCE_THRESHOLD;
            case 13 -> MAX_STAKE_REWARDED;
            case 14 -> MAX_TOTAL_REWARD;
            // Any number outside 1 to 14, such as 0, 15 or a negative value, yields null, which
            // also makes valid return false.
            default -> null;
        };
    }
}
