package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for revoking KYC, with the token at 1 and the account at 2.
 */
public final class TokenRevokeKycTransactionBodySchema implements Schema {

    // adding private constructor to avoid instantiation of this class
    private TokenRevokeKycTransactionBodySchema(){}

    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition ACCOUNT = new FieldDefinition("account", FieldType.MESSAGE, false, false, false, 2);

    // this method is used to check field validity
    public static boolean valid(final FieldDefinition f) {
        // Only this class's constants pass. TokenUnfreezeAccountTransactionBodySchema.TOKEN has
        // the same name and number but is another object, so it fails here.
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(final int fieldNumber) {
        switch (fieldNumber) {
            case 1:
                return TOKEN;
            case 2:
                return ACCOUNT;
            default:
                return null;
        }
    }

}
