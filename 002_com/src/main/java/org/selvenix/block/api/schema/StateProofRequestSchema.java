/*
 * Defines the block_number and state_key fields of a state proof request and maps numbers 1 and 2
 * to them; every other number maps to null.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class StateProofRequestSchema implements Schema {

    private StateProofRequestSchema() {}
    /**
     * Field 1 - block_number
     * <p>
     * Maps to {@link StateProofRequest#blockNumber}
     */
    public static final FieldDefinition BLOCK_NUMBER =
        new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);
    /**
     * Field 2 - state_key
     * <p>
     * Maps to {@link StateProofRequest#stateKey}
     */
    public static final FieldDefinition STATE_KEY =
        new FieldDefinition("state_key", FieldType.BYTES, false, false, false, 2);

    /**
     * Identity check: StateProofSchema.BLOCK_NUMBER is a different object from this BLOCK_NUMBER,
     * so it is refused here.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Unknown numbers return null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> BLOCK_NUMBER;
            case 2 -> STATE_KEY;
            default -> null;
        };
    }
}
