package com.evnovia.node.internal.network.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Five fields numbered 1 to 5 without gaps; only field 5 is repeated.
 */
public final class PendingProofSchema implements Schema {

    // ------------------------------------------------------------------------------------------------------------------------
    // Schema fields and methods

    /** The block number */
    public static final FieldDefinition BLOCK = new FieldDefinition(
            "block",
            FieldType.UINT64,
            false,
            false,
            false,
            1);

    /** The block hash */
    public static final FieldDefinition BLOCK_HASH = new FieldDefinition(
            "block_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            2);

    /** The state root hash at the start of the block */
    public static final FieldDefinition START_OF_BLOCK_STATE_ROOT_HASH = new FieldDefinition(
            "start_of_block_state_root_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            3);

    /** The hash of the previous block */
    public static final FieldDefinition PREVIOUS_BLOCK_HASH = new FieldDefinition(
            "previous_block_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            4);

    /** Sibling hashes from the previous block root */
    public static final FieldDefinition SIBLING_HASHES_FROM_PREV_BLOCK_ROOT = new FieldDefinition(
            "sibling_hashes_from_prev_block_root",
            FieldType.MESSAGE,
            true,
            false,
            false,
            5);

    /**
     * Returns true if the given field definition is a field
     * of this schema. It does return false if this definition is not
     * correct for this schema. An incorrect definition includes a field
     * with the same name but different number, or with different type, or
     * the same name but with a "oneof" flag mismatch.
     *
     * @param f field definition to check against this message schema
     * @return true if a given field is valid as a field of this schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Reference equality means a definition rebuilt with identical arguments is still invalid;
        // use the constants.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns field definition object by its number, or null if it is not defined in this schema.
     *
     * @param fieldNumber field number of the field to return
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Each case returns the constant whose last constructor argument equals the case number,
        // for example 4 gives PREVIOUS_BLOCK_HASH.
        return switch(fieldNumber) {
            case 1 -> BLOCK;
            case 2 -> BLOCK_HASH;
            case 3 -> START_OF_BLOCK_STATE_ROOT_HASH;
            case 4 -> PREVIOUS_BLOCK_HASH;
            case 5 -> SIBLING_HASHES_FROM_PREV_BLOCK_ROOT;
            // Numbers outside 1 to 5 return null, so valid is false for them.
            default -> null;
        };
    }

    /**
     * Private constructor prevents instantiation of this class.
     */
    private PendingProofSchema() { }
}
