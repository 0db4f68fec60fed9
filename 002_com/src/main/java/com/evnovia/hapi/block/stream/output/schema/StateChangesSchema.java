package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for the {@link StateChanges} message.
 *
 * <p>
 * This class provides the schema definition for the StateChanges message.
 * It contains field definitions for all fields in the message.
 *
 */
public final class StateChangesSchema implements Schema {
    /** Private constructor to prevent instantiation of utility class. */
    private StateChangesSchema() {
        // Utility class should not be instantiated
    }

    /**
     * Field definition for the consensus_timestamp in StateChanges.
     */
    public static final FieldDefinition CONSENSUS_TIMESTAMP =
            new FieldDefinition("consensus_timestamp", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Field definition for the state_changes list in StateChanges.
     */
    public static final FieldDefinition STATE_CHANGES =
            new FieldDefinition("state_changes", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Validates that the provided field definition has a number that matches the field characteristics.
     * Each state changes field has a unique field number that must match its definition.
     * This method checks if the provided field definition's number corresponds to a known state changes
     * field and returns true if the field number matches one of the predefined field definitions.
     *
     * @param field the field definition to test, may be null
     * @return true if the field number matches a known state changes field, false otherwise
     */
    public static boolean valid(final FieldDefinition field) {
        // Only the two constants of this class pass, compared by identity; null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number.
     *
     * @param fieldNumber the field number to look up
     * @return the field definition or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // STATE_CHANGES at 2 is the repeated field; numbers other than 1 and 2 return null.
        return switch (fieldNumber) {
            case 1 -> CONSENSUS_TIMESTAMP;
            case 2 -> STATE_CHANGES;
            default -> null;
        };
    }
}
