/*
 * Defines the block item, sibling hashes and block signature fields of a block contents proof and
 * looks them up by numbers 1 to 3, returning null for anything else.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockContentsProofSchema implements Schema {

    /**
     * Private: the class only carries static constants.
     */
    private BlockContentsProofSchema() {}
    /**
     * Field 1 - block_item
     * <p>
     * Maps to {@link BlockContentsProof#blockItem}
     */
    public static final FieldDefinition BLOCK_ITEM =
        new FieldDefinition("block_item", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Field 2 - sibling_hashes
     * <p>
     * Maps to {@link BlockContentsProof#siblingHashes}
     */
    public static final FieldDefinition SIBLING_HASHES =
        new FieldDefinition("sibling_hashes", FieldType.MESSAGE, true, false, false, 2);
    /**
     * Field 3 - block_signature
     * <p>
     * Maps to {@link BlockContentsProof#blockSignature}
     */
    public static final FieldDefinition BLOCK_SIGNATURE =
        new FieldDefinition("block_signature", FieldType.BYTES, false, false, false, 3);

    /**
     * Null, or any definition not identical to the constant for its number, yields false;
     * StateProofSchema.SIBLING_HASHES is a different object from this SIBLING_HASHES and so is
     * refused.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> BLOCK_ITEM;
            case 2 -> SIBLING_HASHES;
            case 3 -> BLOCK_SIGNATURE;
            default -> null;
        };
    }
}
