/*
 * Holds one FieldDefinition constant for each BufferedBlock field, numbered 1 to 5, and looks them
 * up by field number. valid accepts a definition only if it is the same instance that getField
 * returns for that definition's own number.
 */
package com.evnovia.hapi.block.internal.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>PBJ Generated constants for the fields of the "BufferedBlock" type.</p>
 */
public final class BufferedBlockSchema implements Schema{
    private BufferedBlockSchema() {} // Prevent instantiation

    public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition("block_number", FieldType.INT64, false, false, false, 1);
    public static final FieldDefinition CLOSED_TIMESTAMP = new FieldDefinition("closed_timestamp", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition IS_PROOF_SENT = new FieldDefinition("is_proof_sent", FieldType.BOOL, false, false, false, 3);
    public static final FieldDefinition IS_ACKNOWLEDGED = new FieldDefinition("is_acknowledged", FieldType.BOOL, false, false, false, 4);
    public static final FieldDefinition BLOCK = new FieldDefinition("block", FieldType.MESSAGE, false, false, false, 5);

    /**
     * The check uses reference equality, so a separately constructed FieldDefinition with
     * identical values fails, and null gives false.
     */
    public static boolean valid(final FieldDefinition field) { return field != null && getField(field.number()) == field; }

    public static FieldDefinition getField(int fieldNumber) {
        // Any number outside 1 to 5, for example 0 or 6, yields null. valid then compares null
        // with the field and returns false.
        return switch(fieldNumber) {
            case 1 -> BLOCK_NUMBER;
            case 2 -> CLOSED_TIMESTAMP;
            case 3 -> IS_PROOF_SENT;
            case 4 -> IS_ACKNOWLEDGED;
            case 5 -> BLOCK;
            default -> null;
        };
    }
}
