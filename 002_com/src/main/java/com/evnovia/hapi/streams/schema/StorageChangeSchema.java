/*
 * Describes a storage change with three byte fields: the slot at 1, the value read at 2 and the
 * value written at 3. getField resolves them by number, and valid checks them by identity.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class StorageChangeSchema implements Schema {
    private StorageChangeSchema() {}

    public static final FieldDefinition SLOT = new FieldDefinition(
            "slot",
            FieldType.BYTES,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition VALUE_READ = new FieldDefinition(
            "value_read",
            FieldType.BYTES,
            false,  // repeated
            false,
            false,
            2);
    /**
     * VALUE_WRITTEN is the only field in these schemas that passes true as the fourth constructor
     * argument. It differs from VALUE_READ only in that argument, its name and its number.
     */
    public static final FieldDefinition VALUE_WRITTEN = new FieldDefinition(
            "value_written",
            FieldType.BYTES,
            false,  // repeated
            true,
            false,
            3);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> SLOT;
            case 2 -> VALUE_READ;
            case 3 -> VALUE_WRITTEN;
            default -> null;
        };
    }
}
