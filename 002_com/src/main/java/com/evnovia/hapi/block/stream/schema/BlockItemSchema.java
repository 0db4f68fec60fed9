/*
 * Maps the block item field numbers 1 to 11 to one shared FieldDefinition constant each, and maps
 * them back again. getField turns a number read from the wire into its constant. valid runs the
 * same switch so that it accepts only those exact instances. All eleven entries use the same flag
 * pattern, with the third boolean true, and the last constructor argument is the number that
 * getField keys on.
 */
package com.evnovia.hapi.block.stream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockItemSchema implements Schema {
    private BlockItemSchema() {}

    /**
     * Each constant's last argument must match its case label in getField. If the two differ,
     * valid rejects the constant itself, because getField(f.number()) returns another object.
     */
    public static final FieldDefinition BLOCK_HEADER = new FieldDefinition(
            "block_header", FieldType.MESSAGE, false, false, true, 1);
    public static final FieldDefinition EVENT_HEADER = new FieldDefinition(
            "event_header", FieldType.MESSAGE, false, false, true, 2);
    public static final FieldDefinition ROUND_HEADER = new FieldDefinition(
            "round_header", FieldType.MESSAGE, false, false, true, 3);
    public static final FieldDefinition SIGNED_TRANSACTION = new FieldDefinition(
            "signed_transaction", FieldType.BYTES, false, false, true, 4);
    public static final FieldDefinition TRANSACTION_RESULT = new FieldDefinition(
            "transaction_result", FieldType.MESSAGE, false, false, true, 5);
    public static final FieldDefinition TRANSACTION_OUTPUT = new FieldDefinition(
            "transaction_output", FieldType.MESSAGE, false, false, true, 6);
    public static final FieldDefinition STATE_CHANGES = new FieldDefinition(
            "state_changes", FieldType.MESSAGE, false, false, true, 7);
    public static final FieldDefinition FILTERED_ITEM_HASH = new FieldDefinition(
            "filtered_item_hash", FieldType.MESSAGE, false, false, true, 8);
    public static final FieldDefinition BLOCK_PROOF = new FieldDefinition(
            "block_proof", FieldType.MESSAGE, false, false, true, 9);
    public static final FieldDefinition RECORD_FILE = new FieldDefinition(
            "record_file", FieldType.MESSAGE, false, false, true, 10);
    public static final FieldDefinition TRACE_DATA = new FieldDefinition(
            "trace_data", FieldType.MESSAGE, false, false, true, 11);

    /**
     * Checks identity, not equality. valid(BLOCK_PROOF) looks up getField(9), gets BLOCK_PROOF
     * back and returns true. A definition from another schema that is also numbered 1 gets
     * BLOCK_HEADER instead and returns false. Null returns false before number() is read.
     */
    public static boolean valid(FieldDefinition f) {
        // We can use reference == because we ensure we always reuse same static instances of FieldDefinition
        return f != null && getField(f.number()) == f;
    }

    /**
     * Any number outside 1 to 11, including 0 and negatives, yields null, so callers must check
     * the result before using it.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> BLOCK_HEADER;
            case 2 -> EVENT_HEADER;
            case 3 -> ROUND_HEADER;
            case 4 -> SIGNED_TRANSACTION;
            case 5 -> TRANSACTION_RESULT;
            case 6 -> TRANSACTION_OUTPUT;
            case 7 -> STATE_CHANGES;
            case 8 -> FILTERED_ITEM_HASH;
            case 9 -> BLOCK_PROOF;
            case 10 -> RECORD_FILE;
            case 11 -> TRACE_DATA;
            default -> null;
        };
    }
}
