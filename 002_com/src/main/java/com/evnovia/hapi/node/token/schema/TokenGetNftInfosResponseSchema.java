package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGetNftInfosResponse message
 */
public final class TokenGetNftInfosResponseSchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGetNftInfosResponseSchema() {}

    public static final FieldDefinition HEADER =
        new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition TOKEN_ID =
        new FieldDefinition("tokenID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Third argument true, unlike HEADER and TOKEN_ID; number 3 here versus 2 for NFTS in the
     * account NFT infos response.
     */
    public static final FieldDefinition NFTS =
        new FieldDefinition("nfts", FieldType.MESSAGE, true, false, false, 3);

    /**
     * Checks if the given field is valid for TokenGetNftInfosResponse
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGetNftInfosResponse
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check; null or a same-numbered field from another schema gives false.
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
                yield TOKEN_ID;
            case 3:
                yield NFTS;
            default:
                // Numbers outside 1 to 3 yield null.
                yield null;
        };
        return def;
    }
}
