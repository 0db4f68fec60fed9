/*
 * Declares the token and account field definitions, numbered 1 and 2, and maps a field number back
 * to its constant. valid checks a definition by looking up its own number and comparing the result
 * by reference.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenAssociationSchema implements Schema {
    private TokenAssociationSchema(){
    }

    /**
     * The ID of the token in the association.
     */
    public static final FieldDefinition TOKEN_ID = new FieldDefinition("token_id", FieldType.MESSAGE,false, false,false, 1);
    /**
     * The ID of the account in the association.
     */
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("account_id", FieldType.MESSAGE,false, false,false, 2);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> TOKEN_ID;
            case 2 -> ACCOUNT_ID;
            // Unknown numbers return null rather than throwing, so callers must handle a null
            // result.
            default -> null;
        };
    }
}
