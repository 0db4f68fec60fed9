/*
 * Defines the block_number and retrieve_latest fields of a block request and resolves numbers 1
 * and 2 to them.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockRequestSchema implements Schema {

    private BlockRequestSchema() {}
    /**
     * Field 1 - block_number
     * <p>
     * Maps to {@link BlockRequest#blockNumber}
     */
    public static final FieldDefinition BLOCK_NUMBER =
        new FieldDefinition("block_number", FieldType.UINT64, false, false, true, 1);
    /**
     * Field 2 - retrieve_latest
     * <p>
     * Maps to {@link BlockRequest#retrieveLatest}
     */
    public static final FieldDefinition RETRIEVE_LATEST =
        new FieldDefinition("retrieve_latest", FieldType.BOOL, false, false, true, 2);

    /**
     * Reference comparison: only these two constants pass, and null short-circuits to false.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Any number other than 1 or 2 returns null, so callers must handle null for unknown fields.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> BLOCK_NUMBER;
            case 2 -> RETRIEVE_LATEST;
            default -> null;
        };
    }
}
