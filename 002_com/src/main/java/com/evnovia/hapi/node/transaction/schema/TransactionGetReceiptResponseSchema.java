package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of a TransactionGetReceiptResponse. Its numbers are 1, 2, 4 and 5;
 * there is no field 3.
 */
public final class TransactionGetReceiptResponseSchema implements Schema {
    private TransactionGetReceiptResponseSchema() {}

    /** The field definition for field {@link TransactionGetReceiptResponse#header} */
    public static final FieldDefinition HEADER =
            new FieldDefinition(
                    "header",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    1);

    /** The field definition for field {@link TransactionGetReceiptResponse#receipt} */
    public static final FieldDefinition RECEIPT =
            new FieldDefinition(
                    "receipt",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    2);

    /** The field definition for field {@link TransactionGetReceiptResponse#duplicateTransactionReceipts} */
    public static final FieldDefinition DUPLICATE_TRANSACTION_RECEIPTS =
            new FieldDefinition(
                    "duplicateTransactionReceipts",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    4);

    /** The field definition for field {@link TransactionGetReceiptResponse#childTransactionReceipts} */
    public static final FieldDefinition CHILD_TRANSACTION_RECEIPTS =
            new FieldDefinition(
                    "child_transaction_receipts",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    5);

    /**
     * Is this field definition valid for this schema.
     * @param f The field definition to be tested.
     * @return True if and only if this definition belongs to this schema.
     */
    public static boolean valid(FieldDefinition f) {
        // Only the exact constant from this class passes. A field with the same number taken from
        // another schema, such as the query's HEADER, is a different instance and fails.
        return f != null && TransactionGetReceiptResponseSchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // Number 3 is absent, so getField(3) returns null, the same as any unknown number. The two
        // repeated receipt lists are at 4 and 5.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> RECEIPT;
            case 4 -> DUPLICATE_TRANSACTION_RECEIPTS;
            case 5 -> CHILD_TRANSACTION_RECEIPTS;
            default -> null;
        };
    }
}
