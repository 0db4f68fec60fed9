/*
 * Holds the six field definitions of an NFT information message, numbered 1 to 6. getField maps a
 * number to its constant, and valid confirms a definition by identity against that mapping.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenNftInfoSchema implements Schema {

    // adding private constructor to avoid instantiation of this class
    private TokenNftInfoSchema(){}

    /**
     * All six definitions pass false for every boolean flag; the final argument is the number
     * getField switches on.
     */
    public static final FieldDefinition NFT_ID = new FieldDefinition("nftID", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition CREATION_TIME = new FieldDefinition("creationTime", FieldType.MESSAGE, false, false, false, 3);
    public static final FieldDefinition METADATA = new FieldDefinition("metadata", FieldType.BYTES, false, false, false, 4);
    public static final FieldDefinition LEDGER_ID = new FieldDefinition("ledger_id", FieldType.BYTES, false, false, false, 5);
    public static final FieldDefinition SPENDER_ID = new FieldDefinition("spender_id", FieldType.MESSAGE, false, false, false, 6);

    // this method is used to check field validity
    public static boolean valid(final FieldDefinition f) {
        // For example, TokenInfoSchema.NAME has number 2, but getField(2) here returns ACCOUNT_ID,
        // a different instance, so the result is false.
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(final int fieldNumber) {
        switch (fieldNumber) {
            case 1: return NFT_ID;
            case 2: return ACCOUNT_ID;
            case 3: return CREATION_TIME;
            case 4: return METADATA;
            case 5: return LEDGER_ID;
            case 6: return SPENDER_ID;
            // Numbers other than 1 to 6 return null.
            default: return null;
        }
    }
}
