package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** Schema & utilities for the {@link CreateAccountOutput} data type. */
public final class CreateAccountOutputSchema implements Schema {
    /**
     * No instances are made; the class only exposes static lookups, so the constructor stays
     * private.
     */
    private CreateAccountOutputSchema() {}

    /** Field definition for field: CreateAccountOutput.created_account_id */
    public static final FieldDefinition CREATED_ACCOUNT_ID =
            new FieldDefinition("created_account_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Check if a specific {@link FieldDefinition} is valid in this schema.
     *
     * @param f the {@link FieldDefinition} to check
     * @return true if the field is valid in this schema, false otherwise
     */
    public static boolean valid(final FieldDefinition f) {
        // Null is rejected first. The identity check means only CREATED_ACCOUNT_ID passes. Any
        // other schema's field number 1 finds this constant but fails, because it is a different
        // object.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the definition object for a known field in this schema by ordinal.
     *
     * @param fieldNumber the ordinal of the field in this schema.
     * @return the field object or null if there is no field in this schema with the given ordinal.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // The case number must match the constant's last constructor argument, 1, or valid() would
        // reject it. Any other number gives null.
        return switch (fieldNumber) {
            case 1 -> CREATED_ACCOUNT_ID;
            default -> null;
        };
    }
}
