/*
 * Defines the two message fields of a record stream item: a transaction at number 1 and its record
 * at number 2. getField resolves a number to its constant or null, and valid requires the exact
 * same instance.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class RecordStreamItemSchema implements Schema {
    private RecordStreamItemSchema() {}

    public static final FieldDefinition TRANSACTION = new FieldDefinition(
            "transaction",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);

    public static final FieldDefinition RECORD = new FieldDefinition(
            "record",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            2);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    /**
     * Numbers other than 1 and 2 return null.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> TRANSACTION;
            case 2 -> RECORD;
            default -> null;
        };
    }
}
