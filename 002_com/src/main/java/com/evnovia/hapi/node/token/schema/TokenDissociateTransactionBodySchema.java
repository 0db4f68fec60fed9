package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenDissociateTransactionBody message
 */
public final class TokenDissociateTransactionBodySchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenDissociateTransactionBodySchema() {}

    public static final FieldDefinition ACCOUNT =
        new FieldDefinition("account", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Third argument is true here but false for ACCOUNT.
     */
    public static final FieldDefinition TOKENS =
        new FieldDefinition("tokens", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Checks if the given field is valid for TokenDissociateTransactionBody
     *
     * @param f The field to check
     * @return true if the field is valid for TokenDissociateTransactionBody
     */
    public static boolean valid(final FieldDefinition f) {
        // True only for these exact instances; same-numbered fields from other schemas fail the
        // identity test, and null gives false.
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
                yield ACCOUNT;
            case 2:
                yield TOKENS;
            // Numbers other than 1 and 2 yield null.
            default:
                yield null;
        };
        return def;
    }
}
