/*
 * Lists the three fields of a contract bytecode message, numbered 1 to 3: a contract id message
 * and two byte fields. Lookup is static by number, and validation is by identity.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractBytecodeSchema implements Schema {
    private ContractBytecodeSchema() {}

    public static final FieldDefinition CONTRACT_ID = new FieldDefinition(
            "contract_id",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition INITCODE = new FieldDefinition(
            "initcode",
            FieldType.BYTES,
            false,  // repeated
            false,
            false,
            2);
    public static final FieldDefinition RUNTIME_BYTECODE = new FieldDefinition(
            "runtime_bytecode",
            FieldType.BYTES,
            false,  // repeated
            false,
            false,
            3);

    /**
     * Compares by reference, so ContractStateChangeSchema.CONTRACT_ID is rejected here even though
     * it also carries number 1, because getField(1) returns this class's own CONTRACT_ID.
     */
    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    /**
     * Numbers outside 1 to 3 return null.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> INITCODE;
            case 3 -> RUNTIME_BYTECODE;
            default -> null;
        };
    }
}
