package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Burns tokens from the Token's treasury Account.</p>
 */
public final class TokenBurnTransactionBodySchema implements Schema {
    /**
     * Static holder only; it is never instantiated.
     */
    private TokenBurnTransactionBodySchema() {}

    /**
     * <p>TOKEN</p>
     */
    public static final FieldDefinition TOKEN =
            new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>AMOUNT</p>
     */
    public static final FieldDefinition AMOUNT =
            new FieldDefinition("amount", FieldType.UINT64, false, false, false, 2);

    /**
     * <p>SERIAL_NUMBERS</p>
     */
    public static final FieldDefinition SERIAL_NUMBERS =
            new FieldDefinition("serialNumbers", FieldType.INT64, true, false, false, 3);

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // A definition passes only if it is the exact constant registered under its number. Null
        // yields false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field in this schema given the field number
     *
     * @param fieldNumber The field number
     * @return FieldDefinition or null if not part of this schema
     */
    public static FieldDefinition getField(int fieldNumber) {
        final FieldDefinition field;
        switch (fieldNumber) {
            case 1 -> field = TOKEN;
            case 2 -> field = AMOUNT;
            case 3 -> field = SERIAL_NUMBERS;
            // Any number outside 1 to 3 returns null.
            default -> field = null;
        }
        return field;
    }
}
