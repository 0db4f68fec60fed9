/*
 * Two-field table pairing a contract id message with an INT64 nonce. getField maps 1 and 2 to
 * those constants, and valid confirms by reference that a definition is one of them.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for a contract's nonce.
 */
public final class ContractNonceInfoSchema implements Schema {

    private ContractNonceInfoSchema() {}

    // Field definitions
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition NONCE = new FieldDefinition("nonce", FieldType.INT64, false, false, false, 2);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Every other number, including 0 and negatives, yields null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> NONCE;
            default -> null;
        };
    }

}
