package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `NodeId` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class NodeIdSchema implements Schema {

    /**
     * Private so the class is never instantiated; it only holds static definitions.
     */
    private NodeIdSchema() {}

    /**
     * Field 1, the ID of this node
     */
    public static final FieldDefinition ID = new FieldDefinition(
        "id",
        FieldType.UINT64,
        false,
        false,
        false,
        1
    );


    /**
     * Returns true if the given field def is valid.
     * @param f the field to check
     * @return true if the field is valid.
     */
    public static boolean valid(final FieldDefinition f) {
        // Only the ID constant passes. A null input, or any other definition with number 1,
        // returns false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // A single-field message: number 1 is the only mapping.
        return switch(fieldNumber) {
            case 1 -> ID;
            // Every other number, including 0, returns null.
            default -> null;
        };
    }
}
