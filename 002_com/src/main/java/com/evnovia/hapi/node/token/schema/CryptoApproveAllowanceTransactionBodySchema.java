/*
 * Defines the three allowance-list fields of the approve-allowance transaction body, crypto, NFT
 * and token allowances at numbers 1, 2 and 3, each a MESSAGE field with the same flag values, and
 * maps field numbers back to them.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoApproveAllowanceTransactionBodySchema implements Schema {

    private CryptoApproveAllowanceTransactionBodySchema() {}

    // fields
    public static final FieldDefinition CRYPTO_ALLOWANCES = new FieldDefinition("cryptoAllowances", FieldType.MESSAGE, true, false, false, 1);
    public static final FieldDefinition NFT_ALLOWANCES = new FieldDefinition("nftAllowances", FieldType.MESSAGE, true, false, false, 2);
    public static final FieldDefinition TOKEN_ALLOWANCES = new FieldDefinition("tokenAllowances", FieldType.MESSAGE, true, false, false, 3);

    public static boolean valid(FieldDefinition fieldDefinition) {
        // Compares by reference, so only the constants declared here pass; null fails.
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            case 1 -> field = CRYPTO_ALLOWANCES;
            case 2 -> field = NFT_ALLOWANCES;
            case 3 -> field = TOKEN_ALLOWANCES;
        }
        // Any other number returns null.
        return field;
    }
}
