/*
 * Defines the status and proof fields of a block contents proof response and resolves field
 * numbers 1 and 2 to them; every other number resolves to null.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockContentsProofResponseSchema implements Schema {

    private BlockContentsProofResponseSchema() {}
    /**
     * Field 1 - status
     * <p>
     * Maps to {@link BlockContentsProofResponse#status}
     */
    public static final FieldDefinition STATUS =
        new FieldDefinition("status", FieldType.ENUM, false, false, false, 1);
    /**
     * Field 2 - block_content_proof
     * <p>
     * Maps to {@link BlockContentsProofResponse#blockContentProof}
     */
    public static final FieldDefinition BLOCK_CONTENT_PROOF =
        new FieldDefinition("block_content_proof", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Reference check against getField, so BlockResponseSchema.STATUS is refused here even though
     * both sit at number 1.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Any number besides 1 and 2, including 0 or negatives, returns null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> STATUS;
            case 2 -> BLOCK_CONTENT_PROOF;
            default -> null;
        };
    }
}
