/*
 * Defines a token balance entry with a token id message at number 1 and an unsigned 64-bit balance
 * at number 2. getField returns the matching constant or null, and valid accepts only these exact
 * instances.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenUnitBalanceSchema implements Schema {
    private TokenUnitBalanceSchema() {}

    public static final FieldDefinition TOKEN_ID = new FieldDefinition(
            "tokenId",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition BALANCE = new FieldDefinition(
            "balance",
            FieldType.UINT64,
            false,  // repeated
            false,
            false,
            2);

    /**
     * A definition with number 2 from another schema, such as
     * SignatureFileSchema.METADATA_SIGNATURE, returns false because getField(2) yields BALANCE.
     */
    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> TOKEN_ID;
            case 2 -> BALANCE;
            default -> null;
        };
    }
}
