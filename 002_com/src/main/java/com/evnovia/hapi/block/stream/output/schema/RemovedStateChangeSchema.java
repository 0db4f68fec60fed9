package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.RemovedStateChange}
 */
public final class RemovedStateChangeSchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only.
     */
    private RemovedStateChangeSchema() {}

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // getField always returns null here, so this is false for every input, null included.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number; this message has no fields, so always null.
     */
    public static FieldDefinition getField(final int number) {
        // The message declares no fields, so every number falls through to null.
        return switch (number) {
            default -> null;
        };
    }
}
