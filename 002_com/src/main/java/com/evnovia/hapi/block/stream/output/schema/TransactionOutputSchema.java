package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for the {@link TransactionOutput} message.
 *
 * <p>
 * This class provides the schema definition for the TransactionOutput message.
 * It contains field definitions for all one_of fields in the message.
 *
 */
public final class TransactionOutputSchema implements Schema {
    /** Private constructor to prevent instantiation of utility class. */
    private TransactionOutputSchema() {
        // Utility class should not be instantiated
    }

    /**
     * Field definition for the util_prng in TransactionOutput.
     */
    public static final FieldDefinition UTIL_PRNG =
            new FieldDefinition("util_prng", FieldType.MESSAGE, false, false, true, 1);

    /**
     * Field definition for the contract_call in TransactionOutput.
     */
    public static final FieldDefinition CONTRACT_CALL =
            new FieldDefinition("contract_call", FieldType.MESSAGE, false, false, true, 2);

    /**
     * Field definition for the ethereum_call in TransactionOutput.
     */
    public static final FieldDefinition ETHEREUM_CALL =
            new FieldDefinition("ethereum_call", FieldType.MESSAGE, false, false, true, 3);

    /**
     * Field definition for the contract_create in TransactionOutput.
     */
    public static final FieldDefinition CONTRACT_CREATE =
            new FieldDefinition("contract_create", FieldType.MESSAGE, false, false, true, 4);

    /**
     * Field definition for the create_schedule in TransactionOutput.
     */
    public static final FieldDefinition CREATE_SCHEDULE =
            new FieldDefinition("create_schedule", FieldType.MESSAGE, false, false, true, 5);

    /**
     * Field definition for the sign_schedule in TransactionOutput.
     */
    public static final FieldDefinition SIGN_SCHEDULE =
            new FieldDefinition("sign_schedule", FieldType.MESSAGE, false, false, true, 6);

    /**
     * Field definition for the account_create in TransactionOutput.
     */
    public static final FieldDefinition ACCOUNT_CREATE =
            new FieldDefinition("account_create", FieldType.MESSAGE, false, false, true, 7);

    /**
     * Validates that the provided field definition has a number that matches the field characteristics.
     * Each transaction output field has a unique field number that must match
     * its definition. This method checks if the provided field definition's number
     * corresponds to a known transaction output field and returns true if the field
     * number matches one of the predefined field definitions.
     *
     * @param field the field definition to test, may be null
     * @return true if the field number matches a known transaction output field, false otherwise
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
        // Numbers 1 through 7 are the oneof alternatives; each case must return the constant whose
        // own number matches, or valid rejects that constant. Other numbers return null.
        return switch (fieldNumber) {
            case 1 -> UTIL_PRNG;
            case 2 -> CONTRACT_CALL;
            case 3 -> ETHEREUM_CALL;
            case 4 -> CONTRACT_CREATE;
            case 5 -> CREATE_SCHEDULE;
            case 6 -> SIGN_SCHEDULE;
            case 7 -> ACCOUNT_CREATE;
            default -> null;
        };
    }
}
