package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
* Immutable Schema for the StateChange object.
*
* This provides the schema for the StateChange object.
 */
public final class StateChangeSchema implements Schema {
    /** Private constructor to prevent instantiation. */
    private StateChangeSchema() {
        // Utility class should not be instantiated
    }

    /**
     * State ID field
     */
    public static final FieldDefinition STATE_ID =
        new FieldDefinition("state_id", FieldType.UINT32, false, false, false, 1);

    /**
     * State Add - Oneof field
     */
    public static final FieldDefinition STATE_ADD =
        new FieldDefinition("state_add", FieldType.MESSAGE, false, false, true, 2);

    /**
     * State Remove - Oneof field
     */
    public static final FieldDefinition STATE_REMOVE =
        new FieldDefinition("state_remove", FieldType.MESSAGE, false, false, true, 3);

    /**
     * Singleton Update - Oneof field
     */
    public static final FieldDefinition SINGLETON_UPDATE =
        new FieldDefinition("singleton_update", FieldType.MESSAGE, false, false, true, 4);

    /**
     * Map Update - Oneof field
     */
    public static final FieldDefinition MAP_UPDATE =
        new FieldDefinition("map_update", FieldType.MESSAGE, false, false, true, 5);

    /**
     * Map Delete - Oneof field
     */
    public static final FieldDefinition MAP_DELETE =
        new FieldDefinition("map_delete", FieldType.MESSAGE, false, false, true, 6);

    /**
     * Queue Push - Oneof field
     */
    public static final FieldDefinition QUEUE_PUSH =
        new FieldDefinition("queue_push", FieldType.MESSAGE, false, false, true, 7);

    /**
     * Queue Pop - Oneof field
     */
    public static final FieldDefinition QUEUE_POP =
        new FieldDefinition("queue_pop", FieldType.MESSAGE, false, false, true, 8);

    /**
     * Validates that the provided field definition has a number that matches the field characteristics.
     * Each state change field has a unique field number that must match its definition.
     * This method checks if the provided field definition's number corresponds to a known state change
     * field and returns true if the field number matches one of the predefined field definitions.
     *
     * @param field the field definition to test, may be null
     * @return true if the field number matches a known state change field, false otherwise
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison accepts only the constants of this class; a null field
        // short-circuits to false before number() is called.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number.
     *
     * @param fieldNumber the field number to look up
     * @return the field definition or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // STATE_ID at 1 is the only field here not flagged as a oneof member; numbers 2 through 8
        // are the oneof alternatives. Unknown numbers return null so valid yields false.
        return switch (fieldNumber) {
            case 1 -> STATE_ID;
            case 2 -> STATE_ADD;
            case 3 -> STATE_REMOVE;
            case 4 -> SINGLETON_UPDATE;
            case 5 -> MAP_UPDATE;
            case 6 -> MAP_DELETE;
            case 7 -> QUEUE_PUSH;
            case 8 -> QUEUE_POP;
            default -> null;
        };
    }
}
