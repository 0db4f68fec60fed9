package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenGetNftInfosQuery message
 */
public final class TokenGetNftInfosQuerySchema implements Schema {
    /**
     * Only static members; never instantiated.
     */
    private TokenGetNftInfosQuerySchema() {}

    public static final FieldDefinition HEADER =
        new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition TOKEN_ID =
        new FieldDefinition("tokenID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * START and END are signed INT64; this schema places no order or bound between them.
     */
    public static final FieldDefinition START =
        new FieldDefinition("start", FieldType.INT64, false, false, false, 3);

    public static final FieldDefinition END =
        new FieldDefinition("end", FieldType.INT64, false, false, false, 4);

    /**
     * Checks if the given field is valid for TokenGetNftInfosQuery
     *
     * @param f The field to check
     * @return true if the field is valid for TokenGetNftInfosQuery
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: START and END of the account NFT infos query share names and numbers but
        // are other instances, so they fail here.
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
                yield START;
            case 4:
                yield END;
            default:
                // Numbers outside 1 to 4 yield null.
                yield null;
        };
        return def;
    }
}
