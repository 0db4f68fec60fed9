package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGetNftInfoQuery message
 */
public final class TokenGetNftInfoQuerySchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGetNftInfoQuerySchema() {}

    public static final FieldDefinition HEADER =
        new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Number 2; getField below must map 2 to this same instance or valid rejects it.
     */
    public static final FieldDefinition NFT_ID =
        new FieldDefinition("nftID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks if the given field is valid for TokenGetNftInfoQuery
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGetNftInfoQuery
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check; null, or a same-numbered field from another schema, gives false.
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
                yield NFT_ID;
            default:
                // Other numbers yield null instead of throwing.
                yield null;
        };
        return def;
    }
}
