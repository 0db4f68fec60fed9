/*
 * Defines one repeated message field, number 1, holding the sidecar records of a file. getField
 * returns that constant for 1 and null for any other number, and valid accepts only that exact
 * instance.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SidecarFileSchema implements Schema {
    private SidecarFileSchema() {}

    public static final FieldDefinition SIDECAR_RECORDS = new FieldDefinition(
            "sidecar_records",
            FieldType.MESSAGE,
            true,  // repeated
            false,
            false,
            1);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> SIDECAR_RECORDS;
            default -> null;
        };
    }
}
