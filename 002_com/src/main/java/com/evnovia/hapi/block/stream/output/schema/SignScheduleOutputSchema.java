package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.SignScheduleOutput}
 */
public final class SignScheduleOutputSchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only.
     */
    private SignScheduleOutputSchema() {}

    /** {@link FieldDefinition} for field {@code scheduled_transaction_id} */
    public static final FieldDefinition SCHEDULED_TRANSACTION_ID = new FieldDefinition("scheduled_transaction_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // Only SCHEDULED_TRANSACTION_ID itself passes; null or another definition numbered 1
        // fails.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number, or null if there is none.
     */
    public static FieldDefinition getField(final int number) {
        // Only number 1 is defined; any other number gives null.
        return switch (number) {
            case 1 -> SCHEDULED_TRANSACTION_ID;
            default -> null;
        };
    }
}
