package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** Schema & utilities for the {@link CallContractOutput} data type. */
public final class CallContractOutputSchema implements Schema {
    /**
     * No instances are made; the class only exposes static lookups, so the constructor stays
     * private.
     */
    private CallContractOutputSchema() {}

    /** Field definition for field: CallContractOutput.evm_transaction_result */
    public static final FieldDefinition EVM_TRANSACTION_RESULT =
            new FieldDefinition("evm_transaction_result", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Check if a specific {@link FieldDefinition} is valid in this schema.
     *
     * @param f the {@link FieldDefinition} to check
     * @return true if the field is valid in this schema, false otherwise
     */
    public static boolean valid(final FieldDefinition f) {
        // Null is rejected first. The identity check means only EVM_TRANSACTION_RESULT passes. The
        // same-named field number 1 in CreateContractOutputSchema is a different object and fails.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the definition object for a known field in this schema by ordinal.
     *
     * @param fieldNumber the ordinal of the field in this schema.
     * @return the field object or null if there is no field in this schema with the given ordinal.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // The case number must match the constant's last constructor argument, 1, or valid() would
        // reject it. Any other number gives null.
        return switch (fieldNumber) {
            case 1 -> EVM_TRANSACTION_RESULT;
            default -> null;
        };
    }
}
