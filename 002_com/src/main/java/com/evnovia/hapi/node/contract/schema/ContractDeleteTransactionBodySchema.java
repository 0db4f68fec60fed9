package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for ContractDeleteTransactionBody
 */
public final class ContractDeleteTransactionBodySchema implements Schema {

    /**
     * A holder of static field definitions only, never created.
     */
    private ContractDeleteTransactionBodySchema() {
    }

    /** Schema information for {@link ContractID contract id of contract to delete} */
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 1);

    /** Schema information for {@link AccountID extant account to transfer balance to} */
    public static final FieldDefinition TRANSFER_ACCOUNT_ID = new FieldDefinition("transferAccountID", FieldType.MESSAGE, false, false, true, 2);

    /** Schema information for {@link ContractID extant contract to receive transferred balance} */
    public static final FieldDefinition TRANSFER_CONTRACT_ID = new FieldDefinition("transferContractID", FieldType.MESSAGE, false, false, true, 3);

    /** Schema information for {@link boolean whether to permanently delete the contract} */
    public static final FieldDefinition PERMANENT_REMOVAL = new FieldDefinition("permanent_removal", FieldType.BOOL, false, false, false, 4);

    /**
     * Get if a field is valid in the current schema
     *
     * @return true if valid field, otherwise false.
     */
    public static boolean valid(FieldDefinition f) {
        // The identity check accepts only the exact definition held by this schema, not an equal
        // one with the same number.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field by field number
     *
     * @return The field definition or null if none exists
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Field numbers 1 to 4 are contiguous; any other number gives null.
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> TRANSFER_ACCOUNT_ID;
            case 3 -> TRANSFER_CONTRACT_ID;
            case 4 -> PERMANENT_REMOVAL;
            default -> null;
        };
    }
}
