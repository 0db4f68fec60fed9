/*
 * Defines the last_block_number and retrieve_latest fields of a state snapshot request and maps
 * numbers 1 and 2 back to them.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class StateSnapshotRequestSchema implements Schema {

    private StateSnapshotRequestSchema() {}
    /**
     * Field 1 - last_block_number
     * <p>
     * Maps to {@link StateSnapshotRequest#lastBlockNumber}
     */
    public static final FieldDefinition LAST_BLOCK_NUMBER =
        new FieldDefinition("last_block_number", FieldType.UINT64, false, false, false, 1);
    /**
     * Field 2 - retrieve_latest
     * <p>
     * Maps to {@link StateSnapshotRequest#retrieveLatest}
     */
    public static final FieldDefinition RETRIEVE_LATEST =
        new FieldDefinition("retrieve_latest", FieldType.BOOL, false, false, false, 2);

    /**
     * Passes only these exact constants; BlockRequestSchema.RETRIEVE_LATEST has the same name yet
     * is a different object, so it returns false here.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Numbers other than 1 and 2 return null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> LAST_BLOCK_NUMBER;
            case 2 -> RETRIEVE_LATEST;
            default -> null;
        };
    }
}
