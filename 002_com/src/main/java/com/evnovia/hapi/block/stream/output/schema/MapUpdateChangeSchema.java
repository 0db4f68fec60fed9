package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.MapUpdateChange}
 */
public final class MapUpdateChangeSchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only.
     */
    private MapUpdateChangeSchema() {}

    /** {@link FieldDefinition} for field {@code key} */
    public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.MESSAGE, false, false, false, 1);
    /** {@link FieldDefinition} for field {@code value} */
    public static final FieldDefinition VALUE = new FieldDefinition("value", FieldType.MESSAGE, false, false, false, 2);
    /** {@link FieldDefinition} for field {@code identical} */
    public static final FieldDefinition IDENTICAL = new FieldDefinition("identical", FieldType.BOOL, false, false, false, 3);

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // Only the three constants themselves pass; null gives false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number, or null if there is none.
     */
    public static FieldDefinition getField(final int number) {
        // Numbers 1 to 3 map to key, value and identical; the number in each case must match the
        // number in its constant.
        return switch (number) {
            case 1 -> KEY;
            case 2 -> VALUE;
            case 3 -> IDENTICAL;
            // Any other number gives null.
            default -> null;
        };
    }
}
