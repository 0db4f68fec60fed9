package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for ContractGetBytecodeResponse
 */
public final class ContractGetBytecodeResponseSchema implements Schema {

    /**
     * A holder of static field definitions only, never created.
     */
    private ContractGetBytecodeResponseSchema() {
    }

    /** Schema information for {@link ResponseHeader response metadata} */
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /** Schema information for {@link Bytes bytecode for contract} */
    public static final FieldDefinition BYTECODE = new FieldDefinition("bytecode", FieldType.BYTES, false, false, false, 6);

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
        // Lookup follows the wire numbers, so 6 maps to BYTECODE and the gap from 2 to 5 gives
        // null.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 6 -> BYTECODE;
            default -> null;
        };
    }
}
