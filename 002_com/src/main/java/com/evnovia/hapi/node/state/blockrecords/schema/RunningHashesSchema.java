package com.evnovia.hapi.node.state.blockrecords.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for RunningHashes, numbered 1 to 4. All four are BYTES, which is why the codec
 * matches them with length-delimited tags 0x0a to 0x22.
 */
public final class RunningHashesSchema implements Schema {

    /** Private constructor to prevent instantiation of schema class */
    private RunningHashesSchema() {}

    /** Field for running_hash in RunningHashes */
    public static final FieldDefinition RUNNING_HASH = new FieldDefinition(
            "running_hash", FieldType.BYTES, false, false, false, 1);
    /** Field for n_minus_1_running_hash in RunningHashes */
    public static final FieldDefinition N_MINUS_1_RUNNING_HASH = new FieldDefinition(
            "n_minus_1_running_hash", FieldType.BYTES, false, false, false, 2);
    /** Field for n_minus_2_running_hash in RunningHashes */
    public static final FieldDefinition N_MINUS_2_RUNNING_HASH = new FieldDefinition(
            "n_minus_2_running_hash", FieldType.BYTES, false, false, false, 3);
    /** Field for n_minus_3_running_hash in RunningHashes */
    public static final FieldDefinition N_MINUS_3_RUNNING_HASH = new FieldDefinition(
            "n_minus_3_running_hash", FieldType.BYTES, false, false, false, 4);


    /**
     * Check if a given field is valid to be used with this Schema message type
     *
     * @param f The field to be checked for validity
     * @return true if given field is valid for this Schema
     */
    public static boolean valid(FieldDefinition f) {
        // Uses an identity comparison, so only these constants are valid. An equal-looking
        // definition built elsewhere fails.
        return f != null && RunningHashesSchema.getField(f.number()) == f;
    }

    /**
     * Get field definition for field with given field number (aka ordinal) for this message type
     *
     * @param fieldNumber Number from the field from the Schema
     * @return FieldDefinition for the field or null if not found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Returns null for any other number. The protobuf codec relies on that null to treat the
        // field as unknown before applying strictMode.
        return switch(fieldNumber) {
            case 1 -> RUNNING_HASH;
            case 2 -> N_MINUS_1_RUNNING_HASH;
            case 3 -> N_MINUS_2_RUNNING_HASH;
            case 4 -> N_MINUS_3_RUNNING_HASH;
            default -> null;
        };
    }
}
