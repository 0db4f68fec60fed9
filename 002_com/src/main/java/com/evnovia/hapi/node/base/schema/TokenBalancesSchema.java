/*
 * Holds one field definition, numbered 1, with a lookup from number to constant and a
 * reference-equality validity check.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenBalancesSchema implements Schema {
    private TokenBalancesSchema(){
    }

    /**
     * A list of `TokenBalance` messages.
     */
    public static final FieldDefinition TOKEN_BALANCES = new FieldDefinition("tokenBalances", FieldType.MESSAGE,true, false,false, 1);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            // Only 1 resolves; any other number returns null, and valid then returns false.
            case 1 -> TOKEN_BALANCES;
            default -> null;
        };
    }
}
