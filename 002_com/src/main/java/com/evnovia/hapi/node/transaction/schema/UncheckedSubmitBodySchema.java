package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the single field definition of an UncheckedSubmitBody: field 1, transactionBytes, of type
 * BYTES.
 */
public final class UncheckedSubmitBodySchema implements Schema {
    private UncheckedSubmitBodySchema() {}

    /** The field definition for field {@link UncheckedSubmitBody#transactionBytes} */
    public static final FieldDefinition TRANSACTION_BYTES =
            new FieldDefinition(
                    "transactionBytes",
                    FieldType.BYTES,
                    false,
                    false,
                    false,
                    1);

    /**
     * Is this field definition valid for this schema.
     * @param f The field definition to be tested.
     * @return True if and only if this definition belongs to this schema.
     */
    public static boolean valid(FieldDefinition f) {
        // Returns true only for TRANSACTION_BYTES itself. Null and other instances return false.
        return f != null && UncheckedSubmitBodySchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // Field 1 is the only known number; anything else returns null.
        return switch (fieldNumber) {
            case 1 -> TRANSACTION_BYTES;
            default -> null;
        };
    }
}
