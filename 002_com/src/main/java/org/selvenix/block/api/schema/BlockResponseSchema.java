/*
 * Defines the status and block fields of a block response, numbers 1 and 2, and maps those numbers
 * back to the constants.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockResponseSchema implements Schema {

    private BlockResponseSchema() {}
    /**
     * Field 1 - status
     * <p>
     * Maps to {@link BlockResponse#status}
     */
    public static final FieldDefinition STATUS =
        new FieldDefinition("status", FieldType.ENUM, false, false, false, 1);
    /**
     * Field 2 - block
     * <p>
     * Maps to {@link BlockResponse#block}
     */
    public static final FieldDefinition BLOCK =
        new FieldDefinition("block", FieldType.MESSAGE, false, false, false, 2);

    /**
     * True only for the identical constant; BlockContentsProofResponseSchema.STATUS, also number
     * 1, is a different object and fails.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Other numbers return null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> STATUS;
            case 2 -> BLOCK;
            default -> null;
        };
    }
}
