/*
 * Defines the header, account ID and contract ID message fields, numbers 1 to 3, of the
 * get-account-balance query and maps numbers back to them.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoGetAccountBalanceQuerySchema implements Schema {

    private CryptoGetAccountBalanceQuerySchema() {}

    // fields
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    /**
     * ACCOUNT_ID and CONTRACT_ID set the last boolean flag, which HEADER leaves false.
     */
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", FieldType.MESSAGE, false, false, true, 2);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, true, 3);

    public static boolean valid(FieldDefinition fieldDefinition) {
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            case 1 -> field = HEADER;
            case 2 -> field = ACCOUNT_ID;
            case 3 -> field = CONTRACT_ID;
        }
        // Returns null for any number other than 1, 2 or 3.
        return field;
    }
}
