package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenDeleteTransactionBody message
 */
public final class TokenDeleteTransactionBodySchema implements Schema {
    /**
     * Holds only static constants and lookups; never instantiated.
     */
    private TokenDeleteTransactionBodySchema() {}

    public static final FieldDefinition TOKEN =
        new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Checks if the given field is valid for TokenDeleteTransactionBody
     *
     * @param f The field to check
     * @return true if the field is valid for TokenDeleteTransactionBody
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: only the TOKEN instance itself passes; another schema's field number 1
        // does not, and null gives false.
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
            // Every number other than 1 yields null.
            default:
                yield null;
        };
        return def;
    }
}
