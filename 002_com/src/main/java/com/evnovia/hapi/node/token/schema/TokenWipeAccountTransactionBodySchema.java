package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for a wipe request with the token, the account, an amount and a list of serial numbers.
 */
public final class TokenWipeAccountTransactionBodySchema implements Schema {
    // Adding a private constructor to avoid instantiation of this class
    private TokenWipeAccountTransactionBodySchema() {}

    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition ACCOUNT = new FieldDefinition("account", FieldType.MESSAGE, false, false, false, 2);
    /**
     * AMOUNT is an unsigned 64-bit value, while SERIAL_NUMBERS below holds signed 64-bit values.
     */
    public static final FieldDefinition AMOUNT = new FieldDefinition("amount", FieldType.UINT64, false, false, false, 3);
    /**
     * Repeated, so one request can list many serial numbers.
     */
    public static final FieldDefinition SERIAL_NUMBERS = new FieldDefinition("serialNumbers", FieldType.INT64, true, false, false, 4);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1: return TOKEN;
            case 2: return ACCOUNT;
            case 3: return AMOUNT;
            case 4: return SERIAL_NUMBERS;
            // Numbers other than 1 to 4 give null.
            default: return null;
        }
    }
}
