/*
 * Field table of six definitions numbered 1 to 6, mixing MESSAGE, BYTES, STRING and UINT64 types.
 * getField resolves a number to its constant, and valid checks a definition against that lookup by
 * reference. Null, unknown numbers and copies with identical contents are therefore all rejected.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Results of a contract call execution.
 */
public final class EvmTransactionResultSchema implements Schema {

    private EvmTransactionResultSchema() {}

    // Field definitions
    public static final FieldDefinition SENDER_ID = new FieldDefinition("sender_id", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id", FieldType.MESSAGE, false, false, false, 2);
    /**
     * result data returned by call
     */
    public static final FieldDefinition RESULT_DATA = new FieldDefinition("result_data", FieldType.BYTES, false, false, false, 3);
    /**
     * error message if exception
     */
    public static final FieldDefinition ERROR_MESSAGE = new FieldDefinition("error_message", FieldType.STRING, false, false, false, 4);
    /**
     * gas consumed by transaction
     */
    public static final FieldDefinition GAS_USED = new FieldDefinition("gas_used", FieldType.UINT64, false, false, false, 5);
    public static final FieldDefinition INTERNAL_CALL_CONTEXT = new FieldDefinition("internal_call_context", FieldType.MESSAGE, false, false, false, 6);

    /**
     * Short-circuits on null before any lookup.
     */
    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Numbers 1 to 6 map in declaration order. getField(7) returns null, so a definition numbered
     * 7 fails valid.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> SENDER_ID;
            case 2 -> CONTRACT_ID;
            case 3 -> RESULT_DATA;
            case 4 -> ERROR_MESSAGE;
            case 5 -> GAS_USED;
            case 6 -> INTERNAL_CALL_CONTEXT;
            default -> null;
        };
    }

}
