/*
 * Declares the fifteen fields of a contract action message as shared constants, numbered 1 through
 * 15 with no gaps. getField maps a field number to the matching constant, and valid checks that a
 * definition is one of these same instances. Both methods are static and the constructor is
 * private, so all use goes through the class's static members.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractActionSchema implements Schema {
    private ContractActionSchema() {}

    public static final FieldDefinition CALL_TYPE = new FieldDefinition(
            "call_type",
            FieldType.ENUM,
            false,  // repeated
            false,
            false,
            1);
    /**
     * CALLING_ACCOUNT and CALLING_CONTRACT pass true as the fifth constructor argument, as do
     * fields 6, 7, 8 and 11 to 13, while the others pass false. Keep that flag when renumbering or
     * copying a definition.
     */
    public static final FieldDefinition CALLING_ACCOUNT = new FieldDefinition(
            "calling_account",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            true,
            2);
    public static final FieldDefinition CALLING_CONTRACT = new FieldDefinition(
            "calling_contract",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            true,
            3);
    /**
     * GAS, VALUE and GAS_USED are declared INT64 and CALL_DEPTH is INT32; changing a type here
     * changes the definition getField returns for that number.
     */
    public static final FieldDefinition GAS = new FieldDefinition(
            "gas",
            FieldType.INT64,
            false,  // repeated
            false,
            false,
            4);
    public static final FieldDefinition INPUT = new FieldDefinition(
            "input",
            FieldType.BYTES,
            false,  // repeated
            false,
            false,
            5);
    public static final FieldDefinition RECIPIENT_ACCOUNT = new FieldDefinition(
            "recipient_account",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            true,
            6);
    public static final FieldDefinition RECIPIENT_CONTRACT = new FieldDefinition(
            "recipient_contract",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            true,
            7);
    public static final FieldDefinition TARGETED_ADDRESS = new FieldDefinition(
            "targeted_address",
            FieldType.BYTES,
            false,  // repeated
            false,
            true,
            8);
    public static final FieldDefinition VALUE = new FieldDefinition(
            "value",
            FieldType.INT64,
            false,  // repeated
            false,
            false,
            9);
    public static final FieldDefinition GAS_USED = new FieldDefinition(
            "gas_used",
            FieldType.INT64,
            false,  // repeated
            false,
            false,
            10);
    public static final FieldDefinition OUTPUT = new FieldDefinition(
            "output",
            FieldType.BYTES,
            false,  // repeated
            false,
            true,
            11);
    public static final FieldDefinition REVERT_REASON = new FieldDefinition(
            "revert_reason",
            FieldType.BYTES,
            false,  // repeated
            false,
            true,
            12);
    public static final FieldDefinition ERROR = new FieldDefinition(
            "error",
            FieldType.BYTES,
            false,  // repeated
            false,
            true,
            13);
    public static final FieldDefinition CALL_DEPTH = new FieldDefinition(
            "call_depth",
            FieldType.INT32,
            false,  // repeated
            false,
            false,
            14);
    /**
     * CALL_OPERATION_TYPE has the highest number, 15. A new field needs both a constant here and a
     * matching case in getField, or lookups for its number return null and valid rejects it.
     */
    public static final FieldDefinition CALL_OPERATION_TYPE = new FieldDefinition(
            "call_operation_type",
            FieldType.ENUM,
            false,  // repeated
            false,
            false,
            15);

    /**
     * Null yields false. A definition from another schema that shares a number, such as one
     * numbered 1, also fails, because getField(1) returns CALL_TYPE and the comparison is by
     * reference.
     */
    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    /**
     * Each number from 1 to 15 maps to exactly one constant. Zero, negatives and anything above 15
     * fall to the default and return null, so callers must check the result before using it.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> CALL_TYPE;
            case 2 -> CALLING_ACCOUNT;
            case 3 -> CALLING_CONTRACT;
            case 4 -> GAS;
            case 5 -> INPUT;
            case 6 -> RECIPIENT_ACCOUNT;
            case 7 -> RECIPIENT_CONTRACT;
            case 8 -> TARGETED_ADDRESS;
            case 9 -> VALUE;
            case 10 -> GAS_USED;
            case 11 -> OUTPUT;
            case 12 -> REVERT_REASON;
            case 13 -> ERROR;
            case 14 -> CALL_DEPTH;
            case 15 -> CALL_OPERATION_TYPE;
            default -> null;
        };
    }
}
