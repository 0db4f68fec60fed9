package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of a TransactionGetReceiptQuery, one static constant per field, and
 * maps field numbers 1 to 4 back to them.
 */
public final class TransactionGetReceiptQuerySchema implements Schema {
    /**
     * The private constructor means the class is never instantiated; every member is static.
     */
    private TransactionGetReceiptQuerySchema() {}

    /** The field definition for field {@link TransactionGetReceiptQuery#header} */
    public static final FieldDefinition HEADER =
            new FieldDefinition(
                    "header",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    1);

    /** The field definition for field {@link TransactionGetReceiptQuery#transactionID} */
    public static final FieldDefinition TRANSACTION_ID =
            new FieldDefinition(
                    "transactionID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    2);

    /** The field definition for field {@link TransactionGetReceiptQuery#includeDuplicates} */
    public static final FieldDefinition INCLUDE_DUPLICATES =
            new FieldDefinition(
                    "includeDuplicates",
                    FieldType.BOOL,
                    false,
                    false,
                    false,
                    3);

    /** The field definition for field {@link TransactionGetReceiptQuery#includeChildReceipts} */
    public static final FieldDefinition INCLUDE_CHILD_RECEIPTS =
            new FieldDefinition(
                    "include_child_receipts",
                    FieldType.BOOL,
                    false,
                    false,
                    false,
                    4);

    /**
     * Is this field definition valid for this schema.
     * @param f The field definition to be tested.
     * @return True if and only if this definition belongs to this schema.
     */
    public static boolean valid(FieldDefinition f) {
        // Validity is identity against the constant for that number. A definition built elsewhere
        // with the same number and name is still rejected, and null is rejected up front, so no
        // NullPointerException comes from f.number().
        return f != null && TransactionGetReceiptQuerySchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // Each number here must match the last constructor argument of its constant, or valid()
        // rejects that constant. Numbers outside 1 to 4, including zero and negatives, give null.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> TRANSACTION_ID;
            case 3 -> INCLUDE_DUPLICATES;
            case 4 -> INCLUDE_CHILD_RECEIPTS;
            default -> null;
        };
    }
}
