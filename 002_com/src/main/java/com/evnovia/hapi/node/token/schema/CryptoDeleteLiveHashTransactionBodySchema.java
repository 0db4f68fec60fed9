/*
 * Defines the two fields of the delete-live-hash transaction body, the account message at 1 and
 * the bytes of the hash to delete at 2, and maps field numbers back to them.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoDeleteLiveHashTransactionBodySchema implements Schema {

    private CryptoDeleteLiveHashTransactionBodySchema() {}

    // fields
    public static final FieldDefinition ACCOUNT_OF_LIVE_HASH = new FieldDefinition("accountOfLiveHash", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition LIVE_HASH_TO_DELETE = new FieldDefinition("liveHashToDelete", FieldType.BYTES, false, false, false, 2);

    public static boolean valid(FieldDefinition fieldDefinition) {
        // True only when getField returns this same instance for the definition's number.
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            case 1 -> field = ACCOUNT_OF_LIVE_HASH;
            case 2 -> field = LIVE_HASH_TO_DELETE;
        }
        // Null for anything but 1 and 2.
        return field;
    }
}
