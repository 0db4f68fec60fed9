package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** Schema & utilities for the {@link EthereumOutput} data type. */
public final class EthereumOutputSchema implements Schema {
    /**
     * No instances are made; the class only exposes static lookups. Unlike the other schemas here,
     * both fields set the fifth constructor flag, marking them as members of one oneof, so at most
     * one of them is present.
     */
    private EthereumOutputSchema() {}

    /** Field definition for field: EthereumOutput.evm_call_transaction_result */
    public static final FieldDefinition EVM_CALL_TRANSACTION_RESULT =
            new FieldDefinition("evm_call_transaction_result", FieldType.MESSAGE, false, false, true, 1);

    /** Field definition for field: EthereumOutput.evm_create_transaction_result */
    public static final FieldDefinition EVM_CREATE_TRANSACTION_RESULT =
            new FieldDefinition("evm_create_transaction_result", FieldType.MESSAGE, false, false, true, 2);

    /**
     * Check if a specific {@link FieldDefinition} is valid in this schema.
     *
     * @param f the {@link FieldDefinition} to check
     * @return true if the field is valid in this schema, false otherwise
     */
    public static boolean valid(final FieldDefinition f) {
        // Null is rejected first. Only the two constants here pass. A definition with the same
        // number from another schema, such as CallContractOutputSchema.EVM_TRANSACTION_RESULT with
        // number 1, fails because it is a different object.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the definition object for a known field in this schema by ordinal.
     *
     * @param fieldNumber the ordinal of the field in this schema.
     * @return the field object or null if there is no field in this schema with the given ordinal.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Each case must return the constant whose last constructor argument equals the case
        // number, 1 for call and 2 for create, or valid() would reject that constant. Other
        // numbers give null.
        return switch (fieldNumber) {
            case 1 -> EVM_CALL_TRANSACTION_RESULT;
            case 2 -> EVM_CREATE_TRANSACTION_RESULT;
            default -> null;
        };
    }
}
