package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Same layout as the KYC revoke schema, but its constants are separate objects and do not pass
 * each other's valid.
 */
public final class TokenUnfreezeAccountTransactionBodySchema implements Schema {

    // Adding private constructor to avoid instantiation of this class
    private TokenUnfreezeAccountTransactionBodySchema() {}

    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition ACCOUNT = new FieldDefinition("account", FieldType.MESSAGE, false, false, false, 2);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1: return TOKEN;
            case 2: return ACCOUNT;
            // Numbers other than 1 and 2 give null, so valid returns false for them.
            default: return null;
        }
    }
}
