package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for ContractGetBytecodeQuery
 */
public final class ContractGetBytecodeQuerySchema implements Schema {

    /**
     * A holder of static field definitions only, never created.
     */
    private ContractGetBytecodeQuerySchema() {
    }

    /** Schema information for {@link QueryHeader query metadata} */
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /** Schema information for {@link ContractID ID of contract} */
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 2);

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
        // Only fields 1 and 2 are defined; any other number gives null.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> CONTRACT_ID;
            default -> null;
        };
    }
}
