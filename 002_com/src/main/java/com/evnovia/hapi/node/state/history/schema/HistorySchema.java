package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for History
 */
public final class HistorySchema implements Schema {
    /**
     * Instances are never created; the class only holds static definitions.
     */
    private HistorySchema() {}

    /**
     * field 1: address_book_hash (JAVA TYPE: BYTES)
     * The address book hash
     */
    public static final FieldDefinition ADDRESS_BOOK_HASH =
            new FieldDefinition("address_book_hash", FieldType.BYTES, false, false, false, 1);

    /**
     * field 2: metadata (JAVA TYPE: BYTES)
     * The metadata bytes
     */
    public static final FieldDefinition METADATA =
            new FieldDefinition("metadata", FieldType.BYTES, false, false, false, 2);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // Valid only for the identical constant under that number; null and copies fail.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // Field numbers 1 and 2 must stay in step with the constants declared above.
        switch (i) {
            case 1:
                return ADDRESS_BOOK_HASH;
            case 2:
                return METADATA;
        }
        // Any other number, including 0, returns null.
        return null;
    }
}
