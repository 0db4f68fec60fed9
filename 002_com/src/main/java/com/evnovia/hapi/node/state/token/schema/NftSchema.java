/*
 * Lists the seven fields of an NFT record as shared constant definitions numbered 1 to 7, with
 * getField as the number-to-definition lookup and valid built on top of it. Fields 6 and 7 are
 * message-typed ids pointing to the owner's previous and next NFT, alongside the owner, spender,
 * mint time and byte metadata fields.
 */
package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the Nft model object: its field definitions by number.
 */
public final class NftSchema implements Schema {

    private NftSchema() {}

    public static final FieldDefinition NFT_ID = new FieldDefinition("nft_id", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition OWNER_ID = new FieldDefinition("owner_id", FieldType.MESSAGE, false, false, false, 2);

    public static final FieldDefinition SPENDER_ID = new FieldDefinition("spender_id", FieldType.MESSAGE, false, false, false, 3);

    public static final FieldDefinition MINT_TIME = new FieldDefinition("mint_time", FieldType.MESSAGE, false, false, false, 4);

    public static final FieldDefinition METADATA = new FieldDefinition("metadata", FieldType.BYTES, false, false, false, 5);

    public static final FieldDefinition OWNER_PREVIOUS_NFT_ID = new FieldDefinition("owner_previous_nft_id", FieldType.MESSAGE, false, false, false, 6);

    public static final FieldDefinition OWNER_NEXT_NFT_ID = new FieldDefinition("owner_next_nft_id", FieldType.MESSAGE, false, false, false, 7);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Any number outside 1 to 7, such as 0, a negative value or 8, falls to default and yields
     * null, so callers must handle a missing field. valid relies on this to reject definitions
     * that come from other schemas.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NFT_ID;
            case 2 -> OWNER_ID;
            case 3 -> SPENDER_ID;
            case 4 -> MINT_TIME;
            case 5 -> METADATA;
            case 6 -> OWNER_PREVIOUS_NFT_ID;
            case 7 -> OWNER_NEXT_NFT_ID;
            default -> null;
        };
    }
}
