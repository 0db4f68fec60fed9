package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for the {@link SingletonUpdateChange} message.
 *
 * <p>
 * This class provides the schema definition for the SingletonUpdateChange message.
 * It contains field definitions for all one_of fields in the message.
 */
public final class SingletonUpdateChangeSchema implements Schema {

    /**
     * Private constructor to prevent instantiation.
     * This is a utility class that should not be instantiated.
     */
    private SingletonUpdateChangeSchema() {
        // Utility class should not be instantiated
    }

    /**
     * Field definition for the block_info_value in SingletonUpdateChange.
     */
    public static final FieldDefinition BLOCK_INFO_VALUE =
            new FieldDefinition("block_info_value", FieldType.MESSAGE, false, false, true, 1);

    /**
     * Field definition for the congestion_level_starts_value in SingletonUpdateChange.
     */
    public static final FieldDefinition CONGESTION_LEVEL_STARTS_VALUE =
            new FieldDefinition("congestion_level_starts_value", FieldType.MESSAGE, false, false, true, 2);

    /** Field definition for the entity_number_value in SingletonUpdateChange. */
    public static final FieldDefinition ENTITY_NUMBER_VALUE =
            new FieldDefinition("entity_number_value", FieldType.UINT64, false, true, true, 3);

    /** Field definition for the exchange_rate_set_value in SingletonUpdateChange. */
    public static final FieldDefinition EXCHANGE_RATE_SET_VALUE =
            new FieldDefinition("exchange_rate_set_value", FieldType.MESSAGE, false, false, true, 4);

    /** Field definition for the network_staking_rewards_value in SingletonUpdateChange. */
    public static final FieldDefinition NETWORK_STAKING_REWARDS_VALUE =
            new FieldDefinition("network_staking_rewards_value", FieldType.MESSAGE, false, false, true, 5);

    /** Field definition for the bytes_value in SingletonUpdateChange. */
    public static final FieldDefinition BYTES_VALUE =
            new FieldDefinition("bytes_value", FieldType.BYTES, false, true, true, 6);

    /** Field definition for the string_value in SingletonUpdateChange. */
    public static final FieldDefinition STRING_VALUE =
            new FieldDefinition("string_value", FieldType.STRING, false, true, true, 7);

    /** Field definition for the running_hashes_value in SingletonUpdateChange. */
    public static final FieldDefinition RUNNING_HASHES_VALUE =
            new FieldDefinition("running_hashes_value", FieldType.MESSAGE, false, false, true, 8);

    /** Field definition for the throttle_usage_snapshots_value in SingletonUpdateChange. */
    public static final FieldDefinition THROTTLE_USAGE_SNAPSHOTS_VALUE =
            new FieldDefinition("throttle_usage_snapshots_value", FieldType.MESSAGE, false, false, true, 9);

    /** Field definition for the timestamp_value in SingletonUpdateChange. */
    public static final FieldDefinition TIMESTAMP_VALUE =
            new FieldDefinition("timestamp_value", FieldType.MESSAGE, false, false, true, 10);

    /** Field definition for the block_stream_info_value in SingletonUpdateChange. */
    public static final FieldDefinition BLOCK_STREAM_INFO_VALUE =
            new FieldDefinition("block_stream_info_value", FieldType.MESSAGE, false, false, true, 11);

    /** Field definition for the platform_state_value in SingletonUpdateChange. */
    public static final FieldDefinition PLATFORM_STATE_VALUE =
            new FieldDefinition("platform_state_value", FieldType.MESSAGE, false, false, true, 12);

    /** Field definition for the roster_state_value in SingletonUpdateChange. */
    public static final FieldDefinition ROSTER_STATE_VALUE =
            new FieldDefinition("roster_state_value", FieldType.MESSAGE, false, false, true, 13);

    /** Field definition for the hints_construction_value in SingletonUpdateChange. */
    public static final FieldDefinition HINTS_CONSTRUCTION_VALUE =
            new FieldDefinition("hints_construction_value", FieldType.MESSAGE, false, false, true, 14);

    /** Field definition for the entity_counts_value in SingletonUpdateChange. */
    public static final FieldDefinition ENTITY_COUNTS_VALUE =
            new FieldDefinition("entity_counts_value", FieldType.MESSAGE, false, false, true, 15);

    /** Field definition for the history_proof_construction_value in SingletonUpdateChange. */
    public static final FieldDefinition HISTORY_PROOF_CONSTRUCTION_VALUE =
            new FieldDefinition("history_proof_construction_value", FieldType.MESSAGE, false, false, true, 16);

    /** Field definition for the crs_state_value in SingletonUpdateChange. */
    public static final FieldDefinition CRS_STATE_VALUE =
            new FieldDefinition("crs_state_value", FieldType.MESSAGE, false, false, true, 17);

    /** Field definition for the node_rewards_value in SingletonUpdateChange. */
    public static final FieldDefinition NODE_REWARDS_VALUE =
            new FieldDefinition("node_rewards_value", FieldType.MESSAGE, false, false, true, 18);

    /**
     * Validates that the provided field definition has a number that matches the field characteristics.
     * Each singleton update change field has a unique field number that must match
     * its definition. This method checks if the provided field definition's number
     * corresponds to a known singleton update change field and returns true if the field
     * number matches one of the predefined field definitions.
     *
     * @param field the field definition to test, may be null
     * @return true if the field number matches a known singleton update change field, false otherwise
     */
    public static boolean valid(final FieldDefinition field) {
        // The identity check (==) rather than equals means only these exact constants pass; a
        // separately built FieldDefinition with the same name, type and number is rejected. A null
        // field is rejected before its number is read, so no exception is thrown.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number.
     *
     * @param fieldNumber the field number to look up
     * @return the field definition or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers 1 through 18 map one to one onto the constants above; any other number,
        // including zero or a negative one, yields null, which makes valid return false. Adding a
        // field needs both a constant and a case here, or valid will reject the new constant.
        return switch (fieldNumber) {
            case 1 -> BLOCK_INFO_VALUE;
            case 2 -> CONGESTION_LEVEL_STARTS_VALUE;
            case 3 -> ENTITY_NUMBER_VALUE;
            case 4 -> EXCHANGE_RATE_SET_VALUE;
            case 5 -> NETWORK_STAKING_REWARDS_VALUE;
            case 6 -> BYTES_VALUE;
            case 7 -> STRING_VALUE;
            case 8 -> RUNNING_HASHES_VALUE;
            case 9 -> THROTTLE_USAGE_SNAPSHOTS_VALUE;
            case 10 -> TIMESTAMP_VALUE;
            case 11 -> BLOCK_STREAM_INFO_VALUE;
            case 12 -> PLATFORM_STATE_VALUE;
            case 13 -> ROSTER_STATE_VALUE;
            case 14 -> HINTS_CONSTRUCTION_VALUE;
            case 15 -> ENTITY_COUNTS_VALUE;
            case 16 -> HISTORY_PROOF_CONSTRUCTION_VALUE;
            case 17 -> CRS_STATE_VALUE;
            case 18 -> NODE_REWARDS_VALUE;
            default -> null;
        };
    }
}
