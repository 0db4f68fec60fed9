/*
 * Holds one FieldDefinition, nftAllowances at number 2, for the delete-allowance transaction body
 * and maps that number back to it.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoDeleteAllowanceTransactionBodySchema implements Schema {

    private CryptoDeleteAllowanceTransactionBodySchema() {}

    // fields
    public static final FieldDefinition NFT_ALLOWANCES = new FieldDefinition("nftAllowances", FieldType.MESSAGE, true, false, false, 2);

    public static boolean valid(FieldDefinition fieldDefinition) {
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            // Number 2 is the only one recognized; 1 and 3 return null, so valid holds only for
            // NFT_ALLOWANCES.
            case 2 -> field = NFT_ALLOWANCES;
        }
        return field;
    }
}
