package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for ContractCallTransactionBody
 */
public final class ContractCallTransactionBodySchema implements Schema {

    private ContractCallTransactionBodySchema() {
    }

    /** Schema information for {@link ContractID contract ID} */
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 1);

    /** Schema information for {@link long gas limit} */
    public static final FieldDefinition GAS = new FieldDefinition("gas", FieldType.INT64, false, false, false, 2);

    /** Schema information for {@link long amount to pay in Hbars} */
    public static final FieldDefinition AMOUNT = new FieldDefinition("amount", FieldType.INT64, false, false, false, 3);

    /** Schema information for {@link Bytes contract call function parameters} */
    public static final FieldDefinition FUNCTION_PARAMETERS = new FieldDefinition("functionParameters", FieldType.BYTES, false, false, false, 4);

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
            case 2 -> GAS;
            case 3 -> AMOUNT;
            case 4 -> FUNCTION_PARAMETERS;
            default -> null;
        };
    }
}
