/*
 * Defines the response's enum status field 1 and message block_items field 2, and maps field
 * numbers back to these shared definitions.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SubscribeStreamResponseSchema implements Schema {
    private SubscribeStreamResponseSchema() {
    }

    public static final FieldDefinition STATUS = new FieldDefinition(
        "status",
        FieldType.ENUM, false, false, true, 1);

    public static final FieldDefinition BLOCK_ITEMS = new FieldDefinition(
        "block_items",
        FieldType.MESSAGE, false, false, true, 2);

    public static boolean valid(final FieldDefinition field) {
        // valid(STATUS) is true because getField(1) returns that same object, while any other
        // instance fails.
        return field != null && field == getField(field.number());
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> STATUS;
            case 2 -> BLOCK_ITEMS;
            default -> null;
        };
    }
}
