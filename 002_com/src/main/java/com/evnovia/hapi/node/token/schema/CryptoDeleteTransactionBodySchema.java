/*
 * Defines the transfer-account and delete-account message fields, numbers 1 and 2, of the
 * crypto-delete transaction body and maps numbers back to these constants.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoDeleteTransactionBodySchema implements Schema {

    /**
     * Not instantiable; all members are static.
     */
    private CryptoDeleteTransactionBodySchema() {}

    // fields
    public static final FieldDefinition TRANSFER_ACCOUNT_ID = new FieldDefinition("transferAccountID", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition DELETE_ACCOUNT_ID = new FieldDefinition("deleteAccountID", FieldType.MESSAGE, false, false, false, 2);

    public static boolean valid(FieldDefinition fieldDefinition) {
        // A definition with the right number but built elsewhere fails, because the check is
        // reference equality.
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            case 1 -> field = TRANSFER_ACCOUNT_ID;
            case 2 -> field = DELETE_ACCOUNT_ID;
        }
        return field;
    }
}
