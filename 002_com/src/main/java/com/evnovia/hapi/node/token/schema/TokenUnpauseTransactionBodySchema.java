package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Single-field schema in which TOKEN at number 1 is the only definition that passes valid.
 */
public final class TokenUnpauseTransactionBodySchema implements Schema {

    // adding private constructor to avoid instantiation of this class
    private TokenUnpauseTransactionBodySchema() {}

    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);

    // this method is used to check field validity
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(final int fieldNumber) {
        switch (fieldNumber) {
            case 1: return TOKEN;
            // Any other number, including 0, yields null.
            default: return null;
        }
    }
}
