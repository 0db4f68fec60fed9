package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.Schema;

/**
 * Immutable Schema for the UpdateTokenNftsOutput object.
 * This provides the schema for the UpdateTokenNftsOutput object.
 */
public final class UpdateTokenNftsOutputSchema implements Schema {
    /**
     * Private constructor to prevent instantiation of utility class.
     */
    private UpdateTokenNftsOutputSchema() {
        // Utility class should not be instantiated
    }

    /**
     * Validates if the given field definition is valid for this schema.
     * Since UpdateTokenNftsOutput has no fields, this will always return false.
     *
     * @param field the field definition to validate
     * @return false as this schema has no fields
     */
    public static boolean valid(final FieldDefinition field) {
        // Because getField always returns null here, this is false for every input, null or not.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number.
     * Since UpdateTokenNftsOutput has no fields, this will always return null.
     *
     * @param fieldNumber the field number to look up
     * @return null as this schema has no fields
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // The switch has only a default branch, so every field number maps to null.
        return switch (fieldNumber) {
            // UpdateTokenNftsOutput has no fields
            default -> null;
        };
    }
}
