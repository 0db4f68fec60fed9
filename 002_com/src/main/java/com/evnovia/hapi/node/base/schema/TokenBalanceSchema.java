package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for one token balance. The balance is unsigned 64-bit and the decimals value
 * is unsigned 32-bit.
 */
public final class TokenBalanceSchema implements Schema {
    private TokenBalanceSchema(){
    }

    /**
     * A TokenID identifying the Token type for which this balance applies
     */
    public static final FieldDefinition TOKEN_ID = new FieldDefinition("tokenId", FieldType.MESSAGE,false, false,false, 1);
    /**
     * The balance held by the targeted account.
     */
    public static final FieldDefinition BALANCE = new FieldDefinition("balance", FieldType.UINT64,false, false,false, 2);
    /**
     * The number of Token decimal places
     */
    public static final FieldDefinition DECIMALS = new FieldDefinition("decimals", FieldType.UINT32,false, false,false, 3);

    /**
     * Compares references. Null or a definition from another schema returns false.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers 1 to 3 resolve to their fields. Anything else returns null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> TOKEN_ID;
            case 2 -> BALANCE;
            case 3 -> DECIMALS;
            default -> null;
        };
    }
}
