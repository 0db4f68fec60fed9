package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Transaction body for tokenAirdrop operation.</p>
 */
public final class TokenAirdropTransactionBodySchema implements Schema {
    /**
     * Static holder only; it is never instantiated.
     */
    private TokenAirdropTransactionBodySchema() {}

    /**
     * <p>TOKEN_TRANSFERS</p>
     */
    public static final FieldDefinition TOKEN_TRANSFERS =
            new FieldDefinition("token_transfers", FieldType.MESSAGE, true, false, false, 1);

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Only the TOKEN_TRANSFERS constant itself passes. Null and every other definition fail.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field in this schema given the field number
     *
     * @param fieldNumber The field number
     * @return FieldDefinition or null if not part of this schema
     */
    public static FieldDefinition getField(int fieldNumber) {
        final FieldDefinition field;
        switch (fieldNumber) {
            case 1 -> field = TOKEN_TRANSFERS;
            // Number 1 is the only known field; every other number returns null.
            default -> field = null;
        }
        return field;
    }
}
