/*
 * Defines the three fields of a node rewards record, numbered 1 to 3. getField maps numbers to
 * these constants, and valid checks membership by object identity.
 */
package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the NodeRewards model object: its field definitions by number.
 */
public final class NodeRewardsSchema implements Schema {

    private NodeRewardsSchema() {}

    public static final FieldDefinition NUM_ROUNDS_IN_STAKING_PERIOD = new FieldDefinition("num_rounds_in_staking_period", FieldType.UINT64, false, false, false, 1);

    public static final FieldDefinition NODE_FEES_COLLECTED = new FieldDefinition("node_fees_collected", FieldType.UINT64, false, false, false, 2);

    /**
     * This is message-typed and is the only field here whose first boolean flag is true. The other
     * two fields are unsigned 64-bit counters.
     */
    public static final FieldDefinition NODE_ACTIVITIES = new FieldDefinition("node_activities", FieldType.MESSAGE, true, false, false, 3);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns null for any number other than 1, 2 or 3.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NUM_ROUNDS_IN_STAKING_PERIOD;
            case 2 -> NODE_FEES_COLLECTED;
            case 3 -> NODE_ACTIVITIES;
            default -> null;
        };
    }
}
