package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.NewStateChange}
 */
public final class NewStateChangeSchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only.
     */
    private NewStateChangeSchema() {}

    /** {@link FieldDefinition} for field {@code state_type} */
    public static final FieldDefinition STATE_TYPE = new FieldDefinition("state_type", FieldType.ENUM, false, false, false, 1);

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // Only STATE_TYPE itself passes; null or another definition numbered 1 fails.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number, or null if there is none.
     */
    public static FieldDefinition getField(final int number) {
        // Only number 1 is defined; any other number gives null.
        return switch (number) {
            case 1 -> STATE_TYPE;
            default -> null;
        };
    }
}
