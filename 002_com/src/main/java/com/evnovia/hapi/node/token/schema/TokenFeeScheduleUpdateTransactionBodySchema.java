package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenFeeScheduleUpdateTransactionBody message
 */
public final class TokenFeeScheduleUpdateTransactionBodySchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenFeeScheduleUpdateTransactionBodySchema() {}

    public static final FieldDefinition TOKEN_ID =
        new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Same name and third argument as CUSTOM_FEES in the create schema, but number 2 here; the two
     * are distinct instances.
     */
    public static final FieldDefinition CUSTOM_FEES =
        new FieldDefinition("custom_fees", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Checks if the given field is valid for TokenFeeScheduleUpdateTransactionBody
     *
     * @param f The field to check
     * @return true if the field is valid for TokenFeeScheduleUpdateTransactionBody
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity test, so the create schema's CUSTOM_FEES fails here even though both carry the
        // same name. Null gives false.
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
                yield TOKEN_ID;
            case 2:
                yield CUSTOM_FEES;
            default:
                // Other numbers yield null.
                yield null;
        };
        return def;
    }
}
