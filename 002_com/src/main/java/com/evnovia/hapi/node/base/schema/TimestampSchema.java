package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code Timestamp} type.
 */
public final class TimestampSchema implements Schema {

    /**
     * Only static members are used, so no instance is ever made.
     */
    private TimestampSchema() {}

    /**
     * Describes the schema of the {@code seconds} field.
     */
    public static final FieldDefinition SECONDS =
            new FieldDefinition("seconds", FieldType.INT64, false, false, false, 1);

    /**
     * Describes the schema of the {@code nanos} field.
     */
    public static final FieldDefinition NANOS =
            new FieldDefinition("nanos", FieldType.INT32, false, false, false, 2);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // Compared by identity, so a definition with the same number from another schema is not
        // valid here.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // These numbers must match the ones given to SECONDS and NANOS; any other number yields
        // null.
        return switch (fieldNumber) {
            case 1 -> SECONDS;
            case 2 -> NANOS;
            default -> null;
        };
    }
}
