/*
 * Defines the four fields of a server status response, first and last available block as UINT64,
 * only_latest_state as BOOL and version_information as MESSAGE, and maps numbers 1 to 4 back to
 * those constants.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ServerStatusResponseSchema implements Schema {

    private ServerStatusResponseSchema() {}
    /**
     * Field 1 - first_available_block
     * <p>
     * Maps to {@link ServerStatusResponse#firstAvailableBlock}
     */
    public static final FieldDefinition FIRST_AVAILABLE_BLOCK =
        new FieldDefinition("first_available_block", FieldType.UINT64, false, false, false, 1);
    /**
     * Field 2 - last_available_block
     * <p>
     * Maps to {@link ServerStatusResponse#lastAvailableBlock}
     */
    public static final FieldDefinition LAST_AVAILABLE_BLOCK =
        new FieldDefinition("last_available_block", FieldType.UINT64, false, false, false, 2);
    /**
     * Field 3 - only_latest_state
     * <p>
     * Maps to {@link ServerStatusResponse#onlyLatestState}
     */
    public static final FieldDefinition ONLY_LATEST_STATE =
        new FieldDefinition("only_latest_state", FieldType.BOOL, false, false, false, 3);
    /**
     * Field 4 - version_information
     * <p>
     * Maps to {@link ServerStatusResponse#versionInformation}
     */
    public static final FieldDefinition VERSION_INFORMATION =
        new FieldDefinition("version_information", FieldType.MESSAGE, false, false, false, 4);

    /**
     * True only if getField returns this exact object for the field's number; a definition from
     * StateSnapshotResponseSchema or a newly built copy fails, and null returns false.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Numbers outside 1 to 4 give null; for example getField(5) and getField(0) both return null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> FIRST_AVAILABLE_BLOCK;
            case 2 -> LAST_AVAILABLE_BLOCK;
            case 3 -> ONLY_LATEST_STATE;
            case 4 -> VERSION_INFORMATION;
            default -> null;
        };
    }
}
