/*
 * Holds the four field definitions of a block contents proof request as static constants and maps
 * a field number back to its constant, so encoders and decoders share one object per field.
 * getField is the single lookup table, and valid checks membership against it, so a new field
 * needs both a constant and a switch arm.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockContentsProofRequestSchema implements Schema {

    private BlockContentsProofRequestSchema() {}
    /**
     * Field 1 - block_number
     * <p>
     * Maps to {@link BlockContentsProofRequest#blockNumber}
     */
    public static final FieldDefinition BLOCK_NUMBER =
        new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);
    /**
     * Field 2 - complete_block_item
     * <p>
     * Maps to {@link BlockContentsProofRequest#completeBlockItem}
     */
    public static final FieldDefinition COMPLETE_BLOCK_ITEM =
        new FieldDefinition("complete_block_item", FieldType.MESSAGE, false, false, true, 2);
    /**
     * Field 3 - block_item_hash
     * <p>
     * Maps to {@link BlockContentsProofRequest#blockItemHash}
     */
    public static final FieldDefinition BLOCK_ITEM_HASH =
        new FieldDefinition("block_item_hash", FieldType.BYTES, false, false, true, 3);
    /**
     * Field 4 - block_item_index
     * <p>
     * Maps to {@link BlockContentsProofRequest#blockItemIndex}
     */
    public static final FieldDefinition BLOCK_ITEM_INDEX =
        new FieldDefinition("block_item_index", FieldType.UINT32, false, false, true, 4);

    /**
     * Compares by reference: the field must be the exact constant getField returns, so a
     * definition from another schema, such as StateProofRequestSchema.BLOCK_NUMBER, is rejected;
     * null gives false.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> BLOCK_NUMBER;
            case 2 -> COMPLETE_BLOCK_ITEM;
            case 3 -> BLOCK_ITEM_HASH;
            case 4 -> BLOCK_ITEM_INDEX;
            default -> null;
        };
    }
}
