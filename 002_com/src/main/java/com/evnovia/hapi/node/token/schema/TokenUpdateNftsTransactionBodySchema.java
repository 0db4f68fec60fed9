package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for updating NFTs of one token, picked out by serial number.
 */
public final class TokenUpdateNftsTransactionBodySchema implements Schema {
    // Adding a private constructor to avoid instantiation of this class
    private TokenUpdateNftsTransactionBodySchema() {}

    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Repeated signed 64-bit values, one per serial number to update.
     */
    public static final FieldDefinition SERIAL_NUMBERS = new FieldDefinition("serial_numbers", FieldType.INT64, true, false, false, 2);
    /**
     * Marked optional, so an absent metadata field can be told apart from empty bytes.
     */
    public static final FieldDefinition METADATA = new FieldDefinition("metadata", FieldType.BYTES, false, true, false, 3);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1: return TOKEN;
            case 2: return SERIAL_NUMBERS;
            case 3: return METADATA;
            default: return null;
        }
    }
}
