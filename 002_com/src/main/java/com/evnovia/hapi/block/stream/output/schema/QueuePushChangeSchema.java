package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.QueuePushChange}
 */
public final class QueuePushChangeSchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only.
     */
    private QueuePushChangeSchema() {}

    /** {@link FieldDefinition} for field {@code proto_bytes_element} */
    public static final FieldDefinition PROTO_BYTES_ELEMENT = new FieldDefinition("proto_bytes_element", FieldType.BYTES, false, true, true, 1);
    /** {@link FieldDefinition} for field {@code proto_string_element} */
    public static final FieldDefinition PROTO_STRING_ELEMENT = new FieldDefinition("proto_string_element", FieldType.STRING, false, true, true, 2);
    /** {@link FieldDefinition} for field {@code transaction_receipt_entries_element} */
    public static final FieldDefinition TRANSACTION_RECEIPT_ENTRIES_ELEMENT = new FieldDefinition("transaction_receipt_entries_element", FieldType.MESSAGE, false, false, true, 3);

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // Only the three element constants themselves pass; null gives false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number, or null if there is none.
     */
    public static FieldDefinition getField(final int number) {
        // The bytes and string elements are scalar choices and receipt entries is a message; each
        // case number must match its constant's number.
        return switch (number) {
            case 1 -> PROTO_BYTES_ELEMENT;
            case 2 -> PROTO_STRING_ELEMENT;
            case 3 -> TRANSACTION_RECEIPT_ENTRIES_ELEMENT;
            // Numbers outside 1 to 3 give null.
            default -> null;
        };
    }
}
