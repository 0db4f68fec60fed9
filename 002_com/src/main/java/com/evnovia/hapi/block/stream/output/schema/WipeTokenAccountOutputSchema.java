package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.Schema;

/**
 * The details of a completed wipe token account operation.
 */
public final class WipeTokenAccountOutputSchema implements Schema {
    /**
     * Prevent instantiation.
     */
	private WipeTokenAccountOutputSchema() {}

    /**
     * Checks whether the given field is one of this schema's fields.
     */
    public static boolean valid(final FieldDefinition field) {
        // Since getField returns null for every number, this is false for any field and for null.
        return field != null && getField(field.number()) == field;
    }
    
    /**
     * Looks up a field by its number; this schema has no fields, so this always returns null.
     */
    public static FieldDefinition getField(final int fieldNumber) {
       // There are no cases, so every number falls through to null.
       return switch (fieldNumber) {
            default -> null;
        };
    }
}
