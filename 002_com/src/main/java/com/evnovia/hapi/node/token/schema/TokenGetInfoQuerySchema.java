package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGetInfoQuery message
 */
public final class TokenGetInfoQuerySchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGetInfoQuerySchema() {}

    public static final FieldDefinition HEADER =
        new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Number 2 here, while in the delete schema a field named token uses number 1.
     */
    public static final FieldDefinition TOKEN =
        new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks if the given field is valid for TokenGetInfoQuery
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGetInfoQuery
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check; only HEADER and TOKEN of this class pass, and null gives false.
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
                yield TOKEN;
            default:
                // Other numbers yield null.
                yield null;
        };
        return def;
    }
}
