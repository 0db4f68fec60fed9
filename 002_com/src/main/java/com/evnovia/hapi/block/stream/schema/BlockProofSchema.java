/*
 * Lists the seven block proof fields as shared FieldDefinition constants and maps numbers 1 to 7
 * back to them, and valid accepts only those exact instances. Fields 1 to 5 have the third boolean
 * false, while 6 and 7 have it true. Field 5 alone has the first boolean set.
 */
package com.evnovia.hapi.block.stream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockProofSchema implements Schema {
    private BlockProofSchema() {}

    public static final FieldDefinition BLOCK = new FieldDefinition(
            "block", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition PREVIOUS_BLOCK_ROOT_HASH = new FieldDefinition(
            "previous_block_root_hash", FieldType.BYTES, false, false, false, 2);
    public static final FieldDefinition START_OF_BLOCK_STATE_ROOT_HASH = new FieldDefinition(
            "start_of_block_state_root_hash", FieldType.BYTES, false, false, false, 3);
    public static final FieldDefinition BLOCK_SIGNATURE = new FieldDefinition(
            "block_signature", FieldType.BYTES, false, false, false, 4);
    public static final FieldDefinition SIBLING_HASHES = new FieldDefinition(
            "sibling_hashes", FieldType.MESSAGE, true, false, false, 5);
    public static final FieldDefinition SCHEME_ID = new FieldDefinition(
            "scheme_id", FieldType.UINT64, false, false, true, 6);
    public static final FieldDefinition VERIFICATION_KEY = new FieldDefinition(
            "verification_key", FieldType.BYTES, false, false, true, 7);

    /**
     * Uses the same identity test as the other schemas. valid(SCHEME_ID) finds that getField(6)
     * returns SCHEME_ID and yields true. A copy built with the same arguments is a different
     * object and yields false.
     */
    public static boolean valid(FieldDefinition f) {
        // We can use reference == because we ensure we always reuse same static instances of FieldDefinition
        return f != null && getField(f.number()) == f;
    }

    /**
     * Any number outside 1 to 7 gives null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> BLOCK;
            case 2 -> PREVIOUS_BLOCK_ROOT_HASH;
            case 3 -> START_OF_BLOCK_STATE_ROOT_HASH;
            case 4 -> BLOCK_SIGNATURE;
            case 5 -> SIBLING_HASHES;
            case 6 -> SCHEME_ID;
            case 7 -> VERIFICATION_KEY;
            default -> null;
        };
    }
}
