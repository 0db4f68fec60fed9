package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenFreezeAccountTransactionBody message
 */
public final class TokenFreezeAccountTransactionBodySchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenFreezeAccountTransactionBodySchema() {}

    /**
     * TOKEN is 1 and ACCOUNT is 2 here, while the dissociate schema numbers account as 1, so
     * numbers cannot be copied between schemas.
     */
    public static final FieldDefinition TOKEN =
        new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition ACCOUNT =
        new FieldDefinition("account", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks if the given field is valid for TokenFreezeAccountTransactionBody
     *
     * @param f The field to check
     * @return true if the field is valid for TokenFreezeAccountTransactionBody
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check; null or a definition from another schema gives false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Gets the field definition for a given field number
     *
     * @param fieldNumber The field number to get the definition for
     * @return The field definition for the given field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        final FieldDefinition def =  switch (fieldNumber) {
        	case 1:
                yield TOKEN;
            case 2:
                yield ACCOUNT;
            default:
                // Unknown numbers give null.
                yield null;
        };
        return def;
    }
}
