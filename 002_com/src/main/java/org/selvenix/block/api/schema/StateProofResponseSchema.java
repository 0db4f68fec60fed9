/*
 * Defines the status and state_proof fields of a state proof response and resolves numbers 1 and 2
 * to them.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class StateProofResponseSchema implements Schema {

    private StateProofResponseSchema() {}
    /**
     * Field 1 - status
     * <p>
     * Maps to {@link StateProofResponse#status}
     */
    public static final FieldDefinition STATUS =
        new FieldDefinition("status", FieldType.ENUM, false, false, false, 1);
    /**
     * Field 2 - state_proof
     * <p>
     * Maps to {@link StateProofResponse#stateProof}
     */
    public static final FieldDefinition STATE_PROOF =
        new FieldDefinition("state_proof", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Only these two constants pass; StateSnapshotResponseSchema.STATUS, though also number 1, is
     * a separate object and returns false, as does null.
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
            case 2 -> STATE_PROOF;
            default -> null;
        };
    }
}
