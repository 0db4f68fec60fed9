package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of a TransactionResponse, with only fields 1 (ENUM) and 2 (UINT64).
 */
public final class TransactionResponseSchema implements Schema {
    private TransactionResponseSchema() {}

    /** The field definition for field {@link TransactionResponse#nodeTransactionPrecheckCode} */
    public static final FieldDefinition NODE_TRANSACTION_PRECHECK_CODE =
            new FieldDefinition(
                    "nodeTransactionPrecheckCode",
                    FieldType.ENUM,
                    false,
                    false,
                    false,
                    1);

    /** The field definition for field {@link TransactionResponse#cost} */
    public static final FieldDefinition COST =
            new FieldDefinition(
                    "cost",
                    FieldType.UINT64,
                    false,
                    false,
                    false,
                    2);

    /**
     * Is this field definition valid for this schema.
     * @param f The field definition to be tested.
     * @return True if and only if this definition belongs to this schema.
     */
    public static boolean valid(FieldDefinition f) {
        // False for null or for any instance not declared in this class.
        return f != null && TransactionResponseSchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // Only 1 and 2 resolve; every other number returns null.
        return switch (fieldNumber) {
            case 1 -> NODE_TRANSACTION_PRECHECK_CODE;
            case 2 -> COST;
            default -> null;
        };
    }
}
