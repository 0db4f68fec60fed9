/*
 * Holds a single field definition, numbered 1, with the same number lookup and identity check as
 * the other schema classes here.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransferListSchema implements Schema {
    private TransferListSchema(){
    }

    /**
     * List of Account Amounts.
     */
    public static final FieldDefinition ACCOUNT_AMOUNTS = new FieldDefinition("accountAmounts", FieldType.MESSAGE,true, false,false, 1);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> ACCOUNT_AMOUNTS;
            // Any number other than 1 returns null.
            default -> null;
        };
    }
}
