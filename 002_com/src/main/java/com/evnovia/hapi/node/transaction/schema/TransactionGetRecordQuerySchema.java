package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of a TransactionGetRecordQuery. It has the same numbers, types and
 * layout as the receipt query, except field 4 is include_child_records.
 */
public final class TransactionGetRecordQuerySchema implements Schema {
    private TransactionGetRecordQuerySchema() {}

    /** The field definition for field {@link TransactionGetRecordQuery#header} */
    public static final FieldDefinition HEADER =
            new FieldDefinition(
                    "header",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    1);

    /** The field definition for field {@link TransactionGetRecordQuery#transactionID} */
    public static final FieldDefinition TRANSACTION_ID =
            new FieldDefinition(
                    "transactionID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    2);

    /** The field definition for field {@link TransactionGetRecordQuery#includeDuplicates} */
    public static final FieldDefinition INCLUDE_DUPLICATES =
            new FieldDefinition(
                    "includeDuplicates",
                    FieldType.BOOL,
                    false,
                    false,
                    false,
                    3);

    /** The field definition for field {@link TransactionGetRecordQuery#includeChildRecords} */
    public static final FieldDefinition INCLUDE_CHILD_RECORDS =
            new FieldDefinition(
                    "include_child_records",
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
        // Null or foreign definitions return false. Equality is by reference, not by name or
        // number.
        return f != null && TransactionGetRecordQuerySchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // The switch must be kept in step with the constants' numbers 1 to 4. Any other value
        // returns null.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> TRANSACTION_ID;
            case 3 -> INCLUDE_DUPLICATES;
            case 4 -> INCLUDE_CHILD_RECORDS;
            default -> null;
        };
    }
}
