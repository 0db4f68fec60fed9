package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGrantKycTransactionBody message
 */
public final class TokenGrantKycTransactionBodySchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGrantKycTransactionBodySchema() {}

    /**
     * Same names and numbers as the freeze schema, yet separate instances, so valid here rejects
     * the freeze schema's fields.
     */
    public static final FieldDefinition TOKEN =
        new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition ACCOUNT =
        new FieldDefinition("account", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks if the given field is valid for TokenGrantKycTransactionBody
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGrantKycTransactionBody
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check; the freeze schema's TOKEN fails here, and null gives false.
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
                // Other numbers yield null.
                yield null;
        };
        return def;
    }
}
