package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for ContractCallLocalQuery
 */
public final class ContractCallLocalQuerySchema implements Schema {

    /**
     * A holder of static field definitions only, never created.
     */
    private ContractCallLocalQuerySchema() {
    }

    /** Schema information for {@link QueryHeader query metadata} */
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /** Schema information for {@link ContractID ID of contract} */
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 2);

    /** Schema information for {@link long gas offered} */
    public static final FieldDefinition GAS = new FieldDefinition("gas", FieldType.INT64, false, false, false, 3);

    /** Schema information for {@link Bytes function call parameters} */
    public static final FieldDefinition FUNCTION_PARAMETERS = new FieldDefinition("functionParameters", FieldType.BYTES, false, false, false, 4);

    /** Schema information for {@link long max result size} */
    public static final FieldDefinition MAX_RESULT_SIZE = new FieldDefinition("maxResultSize", FieldType.INT64, false, false, false, 5);

    /** Schema information for {@link AccountID sender id} */
    public static final FieldDefinition SENDER_ID = new FieldDefinition("sender_id", FieldType.MESSAGE, false, false, false, 6);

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
        // Field numbers follow the wire format; numbers not listed give null, which parsers treat
        // as unknown.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> CONTRACT_ID;
            case 3 -> GAS;
            case 4 -> FUNCTION_PARAMETERS;
            case 5 -> MAX_RESULT_SIZE;
            case 6 -> SENDER_ID;
            default -> null;
        };
    }
}
