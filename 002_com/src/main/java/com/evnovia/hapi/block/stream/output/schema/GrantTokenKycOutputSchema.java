package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema & utilities for the {@link com.evnovia.hapi.block.stream.output.GrantTokenKycOutput} data
 * type.
 */
public final class GrantTokenKycOutputSchema implements Schema {
    /**
     * No instances are made; the class only exposes static lookups, so the constructor stays
     * private.
     */
    private GrantTokenKycOutputSchema() {}

    /**
     * Check if a specific {@link FieldDefinition} is valid in this schema.
     *
     * @param f the {@link FieldDefinition} to check
     * @return true if the field is valid in this schema, false otherwise
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity comparison, not equals: a definition with the same number taken from another
        // schema is rejected. With no fields here, every input yields false, null included.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the definition object for a known field in this schema by ordinal.
     *
     * @param fieldNumber the ordinal of the field in this schema.
     * @return the field object or null if there is no field in this schema with the given ordinal.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // This message declares no fields, so every number, zero and negatives included, maps to
        // null.
        return switch (fieldNumber) {
            default -> null;
        };
    }
}
