/*
 * Defines the request's two uint64 fields, numbered 1 and 2, and maps a wire field number back to
 * its shared definition.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SubscribeStreamRequestSchema implements Schema {
    private SubscribeStreamRequestSchema() {
    }

    public static final FieldDefinition START_BLOCK_NUMBER = new FieldDefinition(
        "start_block_number",
        FieldType.UINT64, false, false, false, 1);

    public static final FieldDefinition END_BLOCK_NUMBER = new FieldDefinition(
        "end_block_number",
        FieldType.UINT64, false, false, false, 2);

    public static boolean valid(final FieldDefinition field) {
        // Compares by reference, so an equal but separately built definition with number 1 fails,
        // and null returns false before number() is read.
        return field != null && field == getField(field.number());
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> START_BLOCK_NUMBER;
            case 2 -> END_BLOCK_NUMBER;
            // Unknown numbers, such as 0 or 3, yield null.
            default -> null;
        };
    }
}
