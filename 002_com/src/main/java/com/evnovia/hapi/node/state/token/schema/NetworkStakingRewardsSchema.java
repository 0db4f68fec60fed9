/*
 * Describes the five fields of a network staking rewards record as shared constant definitions,
 * each pairing a wire name and type with a field number from 1 to 5. getField maps a number back
 * to its constant, and valid uses that lookup to confirm a definition belongs to this schema.
 */
package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the NetworkStakingRewards model object: its field definitions by number.
 */
public final class NetworkStakingRewardsSchema implements Schema {

    private NetworkStakingRewardsSchema() {}

    public static final FieldDefinition STAKING_REWARDS_ACTIVATED = new FieldDefinition("staking_rewards_activated", FieldType.BOOL, false, false, false, 1);

    public static final FieldDefinition TOTAL_STAKED_REWARD_START = new FieldDefinition("total_staked_reward_start", FieldType.INT64, false, false, false, 2);

    public static final FieldDefinition TOTAL_STAKED_START = new FieldDefinition("total_staked_start", FieldType.INT64, false, false, false, 3);

    public static final FieldDefinition PENDING_REWARDS = new FieldDefinition("pending_rewards", FieldType.INT64, false, false, false, 4);

    public static final FieldDefinition LAST_NODE_REWARD_PAYMENTS_TIME = new FieldDefinition("last_node_reward_payments_time", FieldType.MESSAGE, false, false, false, 5);

    /**
     * Compares by identity. A separate FieldDefinition built with the same name and number 3 still
     * fails, because getField(3) returns the TOTAL_STAKED_START instance itself. Null returns
     * false before number() is ever called.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> STAKING_REWARDS_ACTIVATED;
            case 2 -> TOTAL_STAKED_REWARD_START;
            case 3 -> TOTAL_STAKED_START;
            case 4 -> PENDING_REWARDS;
            case 5 -> LAST_NODE_REWARD_PAYMENTS_TIME;
            default -> null;
        };
    }
}
