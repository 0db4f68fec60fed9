/*
 * Defines the four fields of a state proof, block number, value, sibling hashes and block
 * signature, and maps numbers 1 to 4 back to them; valid checks membership through that same
 * mapping.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class StateProofSchema implements Schema {

    private StateProofSchema() {}
    /**
     * Field 1 - block_number
     * <p>
     * Maps to {@link StateProof#blockNumber}
     */
    public static final FieldDefinition BLOCK_NUMBER =
        new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);
    /**
     * Field 2 - value
     * <p>
     * Maps to {@link StateProof#value}
     */
    public static final FieldDefinition VALUE =
        new FieldDefinition("value", FieldType.BYTES, false, false, false, 2);
    /**
     * Field 3 - sibling_hashes
     * <p>
     * Maps to {@link StateProof#siblingHashes}
     */
    public static final FieldDefinition SIBLING_HASHES =
        new FieldDefinition("sibling_hashes", FieldType.MESSAGE, true, false, false, 3);
    /**
     * Field 4 - block_signature
     * <p>
     * Maps to {@link StateProof#blockSignature}
     */
    public static final FieldDefinition BLOCK_SIGNATURE =
        new FieldDefinition("block_signature", FieldType.BYTES, false, false, false, 4);

    /**
     * Reference comparison, so BlockContentsProofSchema.SIBLING_HASHES or BLOCK_SIGNATURE, which
     * share names with fields here, are refused; null gives false.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * SIBLING_HASHES is the only field here passing true as the third constructor flag; any number
     * outside 1 to 4 returns null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> BLOCK_NUMBER;
            case 2 -> VALUE;
            case 3 -> SIBLING_HASHES;
            case 4 -> BLOCK_SIGNATURE;
            default -> null;
        };
    }
}
