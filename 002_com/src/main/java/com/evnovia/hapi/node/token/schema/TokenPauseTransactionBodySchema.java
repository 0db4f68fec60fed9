package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema with a single field, the token, at number 1.
 */
public final class TokenPauseTransactionBodySchema implements Schema {

    // adding private constructor to avoid instantiation of this class
    private TokenPauseTransactionBodySchema() {}

    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1: return TOKEN;
            // Any number other than 1 yields null, so valid holds only for TOKEN.
            default: return null;
        }
    }
}
