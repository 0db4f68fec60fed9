/*
 * Declares two MESSAGE fields, numbered 1 and 2, and resolves those numbers back to their
 * constants.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionGetFastRecordResponseSchema implements Schema {
    private TransactionGetFastRecordResponseSchema() {
    }

    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition TRANSACTION_RECORD = new FieldDefinition("transactionRecord", FieldType.MESSAGE, false, false, false, 2);

    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Any number other than 1 or 2 yields null. TRANSACTION_RECORD shares number 2 with the query
     * schema's TRANSACTION_ID, but only this class's own instance passes valid.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> HEADER;
            case 2 -> TRANSACTION_RECORD;
            default -> null;
        };
    }
}
