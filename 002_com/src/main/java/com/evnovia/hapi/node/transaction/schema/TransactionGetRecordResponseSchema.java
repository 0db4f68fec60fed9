package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of a TransactionGetRecordResponse. Its numbers are 1, 3, 4 and 5;
 * field 2 is not defined, so the record sits at 3.
 */
public final class TransactionGetRecordResponseSchema implements Schema {
    private TransactionGetRecordResponseSchema() {}

    /** The field definition for field {@link TransactionGetRecordResponse#header} */
    public static final FieldDefinition HEADER =
            new FieldDefinition(
                    "header",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    1);

    /** The field definition for field {@link TransactionGetRecordResponse#transactionRecord} */
    public static final FieldDefinition TRANSACTION_RECORD =
            new FieldDefinition(
                    "transactionRecord",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    3);

    /** The field definition for field {@link TransactionGetRecordResponse#duplicateTransactionRecords} */
    public static final FieldDefinition DUPLICATE_TRANSACTION_RECORDS =
            new FieldDefinition(
                    "duplicateTransactionRecords",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    4);

    /** The field definition for field {@link TransactionGetRecordResponse#childTransactionRecords} */
    public static final FieldDefinition CHILD_TRANSACTION_RECORDS =
            new FieldDefinition(
                    "child_transaction_records",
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
        // The reference comparison ties validity to these constant instances. An equal-looking
        // definition from elsewhere is rejected.
        return f != null && TransactionGetRecordResponseSchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // getField(2) returns null because no field 2 exists. A new field must get a case here as
        // well as a constant, or valid() will reject it.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 3 -> TRANSACTION_RECORD;
            case 4 -> DUPLICATE_TRANSACTION_RECORDS;
            case 5 -> CHILD_TRANSACTION_RECORDS;
            default -> null;
        };
    }
}
