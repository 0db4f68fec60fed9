/*
 * Three-field table with two UINT64 fields, gas and value, and a BYTES call data field, numbered 1
 * to 3. getField maps those numbers to the constants, and valid confirms identity with the lookup
 * result.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Internal calls from parent contract call
 */
public final class InternalCallContextSchema implements Schema {

    private InternalCallContextSchema() {}

    // Field definitions
    public static final FieldDefinition GAS = new FieldDefinition("gas", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition VALUE = new FieldDefinition("value", FieldType.UINT64, false, false, false, 2);
    /**
     * CALL_DATA here is BYTES, while EthereumTransactionBodySchema.CALL_DATA is a MESSAGE; they
     * are distinct constants, and each passes only its own class's valid.
     */
    public static final FieldDefinition CALL_DATA = new FieldDefinition("call_data", FieldType.BYTES, false, false, false, 3);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Unknown numbers, including 0 and 4, return null, which valid turns into false.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> GAS;
            case 2 -> VALUE;
            case 3 -> CALL_DATA;
            default -> null;
        };
    }

}
