package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGetNftInfoResponse message
 */
public final class TokenGetNftInfoResponseSchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGetNftInfoResponseSchema() {}

    public static final FieldDefinition HEADER =
        new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /**
     * A single message field, third argument false, unlike NFTS in the list responses.
     */
    public static final FieldDefinition NFT =
        new FieldDefinition("nft", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks if the given field is valid for TokenGetNftInfoResponse
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGetNftInfoResponse
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check; HEADER from the query schema shares name and number yet fails here, and
        // null gives false.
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
                yield NFT;
            default:
                // Other numbers yield null.
                yield null;
        };
        return def;
    }
}
