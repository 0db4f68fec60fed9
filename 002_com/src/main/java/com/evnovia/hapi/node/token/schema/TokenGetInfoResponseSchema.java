package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGetInfoResponse message
 */
public final class TokenGetInfoResponseSchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGetInfoResponseSchema() {}

    public static final FieldDefinition HEADER =
        new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Adding a field needs both a constant and a matching case below; a constant with no case
     * fails valid.
     */
    public static final FieldDefinition TOKEN_INFO =
        new FieldDefinition("tokenInfo", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks if the given field is valid for TokenGetInfoResponse
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGetInfoResponse
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check; HEADER from the query schema shares name and number yet fails here.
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
                yield HEADER;
            case 2:
                yield TOKEN_INFO;
            default:
                // Other numbers yield null.
                yield null;
        };
        return def;
    }
}
