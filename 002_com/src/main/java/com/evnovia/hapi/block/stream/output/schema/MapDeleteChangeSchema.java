package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.MapDeleteChange}
 */
public final class MapDeleteChangeSchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only.
     */
    private MapDeleteChangeSchema() {}

    /** {@link FieldDefinition} for field {@code key} */
    public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // Only the KEY constant itself passes; null or any other definition numbered 1 fails.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number, or null if there is none.
     */
    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> KEY;
            // Any number but 1 has no field and gives null.
            default -> null;
        };
    }
}
