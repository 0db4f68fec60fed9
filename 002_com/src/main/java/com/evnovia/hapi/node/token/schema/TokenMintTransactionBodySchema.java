package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for a mint request with the token, an amount and the metadata entries.
 */
public final class TokenMintTransactionBodySchema implements Schema {

    // Adding private constructor to avoid instantiation of this class
    private TokenMintTransactionBodySchema() {}

    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition AMOUNT = new FieldDefinition("amount", FieldType.UINT64, false, false, false, 2);
    /**
     * Repeated, so one mint request can carry many metadata byte strings, one per occurrence.
     */
    public static final FieldDefinition METADATA = new FieldDefinition("metadata", FieldType.BYTES, true, false, false, 3);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1: return TOKEN;
            case 2: return AMOUNT;
            case 3: return METADATA;
            // Numbers other than 1 to 3 give null, so valid returns false for them.
            default: return null;
        }
    }
}
