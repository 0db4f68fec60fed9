/*
 * Field table for an Ethereum transaction body with three fields: raw bytes, a call data message
 * and an INT64 gas allowance. getField maps 1 to 3 onto these constants and returns null
 * otherwise, and valid accepts a definition only when that lookup returns the same instance.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class EthereumTransactionBodySchema implements Schema {

    private EthereumTransactionBodySchema() {}

    // Field definitions
    public static final FieldDefinition ETHEREUM_DATA = new FieldDefinition("ethereum_data", FieldType.BYTES, false, false, false, 1);
    public static final FieldDefinition CALL_DATA = new FieldDefinition("call_data", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition MAX_GAS_ALLOWANCE = new FieldDefinition("max_gas_allowance", FieldType.INT64, false, false, false, 3);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * getField(0) and getField(4) both return null, which makes valid false for such numbers.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> ETHEREUM_DATA;
            case 2 -> CALL_DATA;
            case 3 -> MAX_GAS_ALLOWANCE;
            default -> null;
        };
    }

}
