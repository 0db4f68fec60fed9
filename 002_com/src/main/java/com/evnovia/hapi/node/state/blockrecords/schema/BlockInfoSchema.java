package com.evnovia.hapi.node.state.blockrecords.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for BlockInfo, numbered 1 to 8. The number in each switch case must match the
 * last constructor argument of the matching constant.
 */
public final class BlockInfoSchema implements Schema {

    /** Private constructor to prevent instantiation of schema class */
    private BlockInfoSchema() {}

    /** Field for last_block_number in BlockInfo */
    public static final FieldDefinition LAST_BLOCK_NUMBER = new FieldDefinition(
            "last_block_number", FieldType.INT64, false, false, false, 1);
    /** Field for first_cons_time_of_last_block in BlockInfo */
    public static final FieldDefinition FIRST_CONS_TIME_OF_LAST_BLOCK = new FieldDefinition(
            "first_cons_time_of_last_block", FieldType.MESSAGE, false, false, false, 2);
    /** Field for block_hashes in BlockInfo */
    public static final FieldDefinition BLOCK_HASHES = new FieldDefinition(
            "block_hashes", FieldType.BYTES, false, false, false, 3);
    /** Field for cons_time_of_last_handled_txn in BlockInfo */
    public static final FieldDefinition CONS_TIME_OF_LAST_HANDLED_TXN = new FieldDefinition(
            "cons_time_of_last_handled_txn", FieldType.MESSAGE, false, false, false, 4);
    /** Field for migration_records_streamed in BlockInfo */
    public static final FieldDefinition MIGRATION_RECORDS_STREAMED = new FieldDefinition(
            "migration_records_streamed", FieldType.BOOL, false, false, false, 5);
    /** Field for first_cons_time_of_current_block in BlockInfo */
    public static final FieldDefinition FIRST_CONS_TIME_OF_CURRENT_BLOCK = new FieldDefinition(
            "first_cons_time_of_current_block", FieldType.MESSAGE, false, false, false, 6);
    /** Field for last_used_cons_time in BlockInfo */
    public static final FieldDefinition LAST_USED_CONS_TIME = new FieldDefinition(
            "last_used_cons_time", FieldType.MESSAGE, false, false, false, 7);
    /** Field for last_interval_process_time in BlockInfo */
    public static final FieldDefinition LAST_INTERVAL_PROCESS_TIME = new FieldDefinition(
            "last_interval_process_time", FieldType.MESSAGE, false, false, false, 8);


    /**
     * Check if a given field is valid to be used with this Schema message type
     *
     * @param f The field to be checked for validity
     * @return true if given field is valid for this Schema
     */
    public static boolean valid(FieldDefinition f) {
        // Uses an identity comparison, so only the constants declared here pass. A definition from
        // another schema that happens to share a number returns false.
        return f != null && BlockInfoSchema.getField(f.number()) == f;
    }

    /**
     * Get field definition for field with given field number (aka ordinal) for this message type
     *
     * @param fieldNumber Number from the field from the Schema
     * @return FieldDefinition for the field or null if not found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Any number outside 1 to 8, including 0 and negatives, returns null. The caller must then
        // treat the field as unknown.
        return switch(fieldNumber) {
            case 1 -> LAST_BLOCK_NUMBER;
            case 2 -> FIRST_CONS_TIME_OF_LAST_BLOCK;
            case 3 -> BLOCK_HASHES;
            case 4 -> CONS_TIME_OF_LAST_HANDLED_TXN;
            case 5 -> MIGRATION_RECORDS_STREAMED;
            case 6 -> FIRST_CONS_TIME_OF_CURRENT_BLOCK;
            case 7 -> LAST_USED_CONS_TIME;
            case 8 -> LAST_INTERVAL_PROCESS_TIME;
            default -> null;
        };
    }
}
