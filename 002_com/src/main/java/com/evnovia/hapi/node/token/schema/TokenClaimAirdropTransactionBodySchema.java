package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Transaction body for tokenClaimAirdrop operation.</p>
 */
public final class TokenClaimAirdropTransactionBodySchema implements Schema {
    /**
     * Static holder only; it is never instantiated.
     */
    private TokenClaimAirdropTransactionBodySchema() {}

    /**
     * <p>PENDING_AIRDROPS</p>
     */
    public static final FieldDefinition PENDING_AIRDROPS =
            new FieldDefinition("pending_airdrops", FieldType.MESSAGE, true, false, false, 1);

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // TokenCancelAirdropTransactionBodySchema.PENDING_AIRDROPS has the same name and number
        // but is a different object, so it fails here.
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
            case 1 -> field = PENDING_AIRDROPS;
            // Number 1 is the only known field; every other number returns null.
            default -> field = null;
        }
        return field;
    }
}
