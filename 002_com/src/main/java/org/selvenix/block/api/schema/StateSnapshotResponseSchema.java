/*
 * Defines the status, last_block_number and snapshot_reference fields of a state snapshot
 * response, with snapshot_reference of type STRING, and getField maps numbers 1 to 3 back to those
 * constants.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class StateSnapshotResponseSchema implements Schema {

    private StateSnapshotResponseSchema() {}
    /**
     * Field 1 - status
     * <p>
     * Maps to {@link StateSnapshotResponse#status}
     */
    public static final FieldDefinition STATUS =
        new FieldDefinition("status", FieldType.ENUM, false, false, false, 1);
    /**
     * Field 2 - last_block_number
     * <p>
     * Maps to {@link StateSnapshotResponse#lastBlockNumber}
     */
    public static final FieldDefinition LAST_BLOCK_NUMBER =
        new FieldDefinition("last_block_number", FieldType.UINT64, false, false, false, 2);
    /**
     * Field 3 - snapshot_reference
     * <p>
     * Maps to {@link StateSnapshotResponse#snapshotReference}
     */
    public static final FieldDefinition SNAPSHOT_REFERENCE =
        new FieldDefinition("snapshot_reference", FieldType.STRING, false, false, false, 3);

    /**
     * True only for one of these three constants; StateSnapshotRequestSchema.LAST_BLOCK_NUMBER is
     * a separate object and returns false, and null returns false before any lookup.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Numbers outside 1 to 3, such as 0 or 4, return null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> STATUS;
            case 2 -> LAST_BLOCK_NUMBER;
            case 3 -> SNAPSHOT_REFERENCE;
            default -> null;
        };
    }
}
