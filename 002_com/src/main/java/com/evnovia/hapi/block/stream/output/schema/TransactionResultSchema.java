package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for the {@link TransactionResult} message.
 *
 * <p>
 * This class provides the schema definition for the TransactionResult message.
 * It contains field definitions for all fields in the message.
 *
 */
public final class TransactionResultSchema implements Schema {
    /** Private constructor to prevent instantiation of utility class. */
    private TransactionResultSchema() {
        // Utility class should not be instantiated
    }

    /**
     * Field definition for the status in TransactionResult.
     */
    public static final FieldDefinition STATUS =
            new FieldDefinition("status", FieldType.ENUM, false, false, false, 1);

    /**
     * Field definition for the consensus_timestamp in TransactionResult.
     */
    public static final FieldDefinition CONSENSUS_TIMESTAMP =
            new FieldDefinition("consensus_timestamp", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Field definition for the parent_consensus_timestamp in TransactionResult.
     */
    public static final FieldDefinition PARENT_CONSENSUS_TIMESTAMP =
            new FieldDefinition("parent_consensus_timestamp", FieldType.MESSAGE, false, false, false, 3);

    /**
     * Field definition for the schedule_ref in TransactionResult.
     */
    public static final FieldDefinition SCHEDULE_REF =
            new FieldDefinition("schedule_ref", FieldType.MESSAGE, false, false, false, 5);

    /**
     * Field definition for the transaction_fee_charged in TransactionResult.
     */
    public static final FieldDefinition TRANSACTION_FEE_CHARGED =
            new FieldDefinition("transaction_fee_charged", FieldType.UINT64, false, false, false, 6);

    /**
     * Field definition for the transfer_list in TransactionResult.
     */
    public static final FieldDefinition TRANSFER_LIST =
            new FieldDefinition("transfer_list", FieldType.MESSAGE, false, false, false, 7);

    /**
     * Field definition for the token_transfer_lists in TransactionResult.
     */
    public static final FieldDefinition TOKEN_TRANSFER_LISTS =
            new FieldDefinition("token_transfer_lists", FieldType.MESSAGE, true, false, false, 8);

    /**
     * Field definition for the automatic_token_associations in TransactionResult.
     */
    public static final FieldDefinition AUTOMATIC_TOKEN_ASSOCIATIONS =
            new FieldDefinition("automatic_token_associations", FieldType.MESSAGE, true, false, false, 9);

    /**
     * Field definition for the paid_staking_rewards in TransactionResult.
     */
    public static final FieldDefinition PAID_STAKING_REWARDS =
            new FieldDefinition("paid_staking_rewards", FieldType.MESSAGE, true, false, false, 10);

    /**
     * Field definition for the congestion_pricing_multiplier in TransactionResult.
     */
    public static final FieldDefinition CONGESTION_PRICING_MULTIPLIER =
            new FieldDefinition("congestion_pricing_multiplier", FieldType.UINT64, false, false, false, 11);

    /**
     * Field definition for the assessed_custom_fees in TransactionResult.
     */
    public static final FieldDefinition ASSESSED_CUSTOM_FEES =
            new FieldDefinition("assessed_custom_fees", FieldType.MESSAGE, true, false, false, 12);

    /**
     * Validates that the provided field definition has a number that matches the field characteristics.
     * Each transaction result field has a unique field number that must match
     * its definition. This method checks if the provided field definition's number
     * corresponds to a known transaction result field and returns true if the field
     * number matches one of the predefined field definitions.
     *
     * @param field the field definition to test, may be null
     * @return true if the field number matches a known transaction result field, false otherwise
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison accepts only the constants of this class; a null field returns false
        // without calling number().
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number.
     *
     * @param fieldNumber the field number to look up
     * @return the field definition or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // There is no case 4 because no constant uses that number, so 4 returns null like any
        // unknown number. Cases 8, 9, 10 and 12 are the repeated fields.
        return switch (fieldNumber) {
            case 1 -> STATUS;
            case 2 -> CONSENSUS_TIMESTAMP;
            case 3 -> PARENT_CONSENSUS_TIMESTAMP;
            case 5 -> SCHEDULE_REF;
            case 6 -> TRANSACTION_FEE_CHARGED;
            case 7 -> TRANSFER_LIST;
            case 8 -> TOKEN_TRANSFER_LISTS;
            case 9 -> AUTOMATIC_TOKEN_ASSOCIATIONS;
            case 10 -> PAID_STAKING_REWARDS;
            case 11 -> CONGESTION_PRICING_MULTIPLIER;
            case 12 -> ASSESSED_CUSTOM_FEES;
            default -> null;
        };
    }
}
