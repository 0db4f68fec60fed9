/*
 * Holds the single FieldDefinition, field 3, of the add-live-hash transaction body and maps field
 * numbers back to it.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoAddLiveHashTransactionBodySchema implements Schema {

    private CryptoAddLiveHashTransactionBodySchema() {}

    // fields
    public static final FieldDefinition LIVE_HASH = new FieldDefinition("liveHash", FieldType.MESSAGE, false, false, false, 3);

    public static boolean valid(FieldDefinition fieldDefinition) {
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            // Only 3 is mapped; any other number, including 1 and 2, yields null.
            case 3 -> field = LIVE_HASH;
        }
        return field;
    }
}
