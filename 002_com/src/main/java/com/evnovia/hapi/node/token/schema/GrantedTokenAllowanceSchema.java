package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Entry-in-list of a TokenAllowance for a granted token allowance.</p>
 */
public final class GrantedTokenAllowanceSchema implements Schema {
    /**
     * Static holder only; it is never instantiated.
     */
    private GrantedTokenAllowanceSchema() {}

    /**
     * <p>TOKEN_ID</p>
     */
    public static final FieldDefinition TOKEN_ID =
            new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>SPENDER</p>
     */
    public static final FieldDefinition SPENDER =
            new FieldDefinition("spender", FieldType.MESSAGE, false, false, false, 2);

    /**
     * <p>AMOUNT</p>
     */
    public static final FieldDefinition AMOUNT =
            new FieldDefinition("amount", FieldType.INT64, false, false, false, 3);

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Uses reference equality, so TOKEN_ID from GrantedNftAllowanceSchema, also number 1, is
        // still rejected here. Null yields false.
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
            case 1 -> field = TOKEN_ID;
            case 2 -> field = SPENDER;
            case 3 -> field = AMOUNT;
            // Any number outside 1 to 3 returns null.
            default -> field = null;
        }
        return field;
    }
}
