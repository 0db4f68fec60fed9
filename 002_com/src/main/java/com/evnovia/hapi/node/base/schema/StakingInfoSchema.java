package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for staking info. Only the staked account ID and the staked node ID, numbers 5
 * and 6, are flagged as one-of members, so they are alternatives to each other.
 */
public final class StakingInfoSchema implements Schema {
    private StakingInfoSchema(){
    }

    /**
     * If true, the account declines receiving a staking reward
     */
    public static final FieldDefinition DECLINE_REWARD = new FieldDefinition("decline_reward", FieldType.BOOL,false, false,false, 1);
    /**
     * The timestamp at which the current stake period began
     */
    public static final FieldDefinition STAKE_PERIOD_START = new FieldDefinition("stake_period_start", FieldType.MESSAGE,false, false,false, 2);
    /**
     * The pending staking reward
     */
    public static final FieldDefinition PENDING_REWARD = new FieldDefinition("pending_reward", FieldType.INT64,false, false,false, 3);
    /**
     * The amount that was staked to this account.
     */
    public static final FieldDefinition STAKED_TO_ME = new FieldDefinition("staked_to_me", FieldType.INT64,false, false,false, 4);
    /**
     * This is the account to which the given contract or account is staked to.
     */
    public static final FieldDefinition STAKED_ACCOUNT_ID = new FieldDefinition("staked_account_id", FieldType.MESSAGE,false, false,true, 5);
    /**
     * This is the node to which the given contract or account is staked to.
     */
    public static final FieldDefinition STAKED_NODE_ID = new FieldDefinition("staked_node_id", FieldType.INT64,false, false,true, 6);

    /**
     * Compares references, so only the constants declared here pass. Null, or a definition from
     * another schema that shares a field number, returns false.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Each case must match the number given in the constant's constructor, or valid would reject
     * that constant. Unknown numbers return null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> DECLINE_REWARD;
            case 2 -> STAKE_PERIOD_START;
            case 3 -> PENDING_REWARD;
            case 4 -> STAKED_TO_ME;
            case 5 -> STAKED_ACCOUNT_ID;
            case 6 -> STAKED_NODE_ID;
            default -> null;
        };
    }
}
