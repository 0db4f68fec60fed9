/*
 * Holds the FieldDefinition constants for fields 1 and 2 of the all-proxy-stakers message and maps
 * wire field numbers back to them. getField does the lookup, and valid is built on it.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class AllProxyStakersSchema implements Schema {

    private AllProxyStakersSchema() {}

    // fields
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition PROXY_STAKER = new FieldDefinition("proxyStaker", FieldType.MESSAGE, true, false, false, 2);

    public static boolean valid(FieldDefinition fieldDefinition) {
        // Passes only for the exact constant that getField returns for that number, so null or a
        // separately built definition fails.
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            case 1 -> field = ACCOUNT_ID;
            case 2 -> field = PROXY_STAKER;
        }
        return field;
    }
}
