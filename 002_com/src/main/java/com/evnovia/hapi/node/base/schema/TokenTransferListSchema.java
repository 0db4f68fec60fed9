package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for a token transfer list. Transfers and NFT transfers are repeated, and
 * expected decimals is flagged optional by the second boolean, so its absence can be told apart
 * from zero.
 */
public final class TokenTransferListSchema implements Schema {
    private TokenTransferListSchema(){
    }

    /**
     * The ID of the token that is being transferred.
     */
    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE,false, false,false, 1);
    /**
     * A list of all the fungible token transfers that make up this transfer.
     */
    public static final FieldDefinition TRANSFERS = new FieldDefinition("transfers", FieldType.MESSAGE,true, false,false, 2);
    /**
     * All non-fungible (unique) token transfers that make up this transfer.
     */
    public static final FieldDefinition NFT_TRANSFERS = new FieldDefinition("nftTransfers", FieldType.MESSAGE,true, false,false, 3);
    /**
     * If present, this value MUST match the actual decimals for the token.
     */
    public static final FieldDefinition EXPECTED_DECIMALS = new FieldDefinition("expected_decimals", FieldType.UINT32,false, true,false, 4);

    /**
     * Compares references. Null or a definition from another schema returns false.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers 1 to 4 resolve to their fields. Anything else returns null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> TOKEN;
            case 2 -> TRANSFERS;
            case 3 -> NFT_TRANSFERS;
            case 4 -> EXPECTED_DECIMALS;
            default -> null;
        };
    }
}
