package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>An allowance that an owner has granted to a spender for an NFT,
 * or a collection of NFTs, from a specific collection.</p>
 */
public final class NftAllowanceSchema implements Schema {
    /**
     * Static holder only; it is never instantiated.
     */
    private NftAllowanceSchema() {}

    /**
     * <p>TOKEN_ID</p>
     */
    public static final FieldDefinition TOKEN_ID =
            new FieldDefinition("tokenId", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>OWNER</p>
     */
    public static final FieldDefinition OWNER =
            new FieldDefinition("owner", FieldType.MESSAGE, false, false, false, 2);

    /**
     * <p>SPENDER</p>
     */
    public static final FieldDefinition SPENDER =
            new FieldDefinition("spender", FieldType.MESSAGE, false, false, false, 3);

    /**
     * <p>SERIAL_NUMBERS</p>
     */
    public static final FieldDefinition SERIAL_NUMBERS =
            new FieldDefinition("serial_numbers", FieldType.INT64, true, false, false, 4);

    /**
     * <p>APPROVED_FOR_ALL</p>
     */
    public static final FieldDefinition APPROVED_FOR_ALL =
            new FieldDefinition("approved_for_all", FieldType.BOOL, false, true, false, 5);

    /**
     * <p>DELEGATING_SPENDER</p>
     */
    public static final FieldDefinition DELEGATING_SPENDER =
            new FieldDefinition("delegating_spender", FieldType.MESSAGE, false, false, false, 6);

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Uses reference equality, so only this class's six constants pass. Null yields false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field in this schema given the field number
     *
     * @param fieldNumber The field number
     * @return FieldDefinition or null if not part of this schema
     */
    public static FieldDefinition getField(int fieldNumber) {
        final FieldDefinition field;
        switch (fieldNumber) {
            case 1 -> field = TOKEN_ID;
            case 2 -> field = OWNER;
            case 3 -> field = SPENDER;
            // SERIAL_NUMBERS is the only repeated field here, a list of INT64 values.
            // APPROVED_FOR_ALL is the only one whose fourth constructor flag is set.
            case 4 -> field = SERIAL_NUMBERS;
            case 5 -> field = APPROVED_FOR_ALL;
            case 6 -> field = DELEGATING_SPENDER;
            // Any number outside 1 to 6 returns null.
            default -> field = null;
        }
        return field;
    }
}
