/*
 * Declares two MESSAGE fields, numbered 1 and 2, and resolves those numbers back to their
 * constants.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionGetFastRecordQuerySchema implements Schema {
    private TransactionGetFastRecordQuerySchema() {
    }

    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition TRANSACTION_ID = new FieldDefinition("transactionID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Both numbers also occur in TransactionGetFastRecordResponseSchema, yet
     * valid(TransactionGetFastRecordResponseSchema.HEADER) is false here: number 1 returns this
     * class's HEADER, a different object.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> HEADER;
            case 2 -> TRANSACTION_ID;
            default -> null;
        };
    }
}
