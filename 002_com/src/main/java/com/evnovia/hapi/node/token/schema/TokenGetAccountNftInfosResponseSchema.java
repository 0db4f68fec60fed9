package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGetAccountNftInfosResponse message
 */
public final class TokenGetAccountNftInfosResponseSchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGetAccountNftInfosResponseSchema() {}

    public static final FieldDefinition HEADER =
        new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Third argument true, unlike HEADER.
     */
    public static final FieldDefinition NFTS =
        new FieldDefinition("nfts", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Checks if the given field is valid for TokenGetAccountNftInfosResponse
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGetAccountNftInfosResponse
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check, so a HEADER from any other schema fails here despite sharing name and
        // number 1; null gives false.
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
                yield NFTS;
            default:
                // Any number but 1 or 2 yields null instead of throwing.
                yield null;
        };
        return def;
    }
}
