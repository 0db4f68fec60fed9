package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `QueueState` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class QueueStateSchema implements Schema {

    /**
     * Private so the class is never instantiated; it only holds static definitions.
     */
    private QueueStateSchema() {}

    /**
     * Field 1, The smallest element index.
     */
    public static final FieldDefinition HEAD = new FieldDefinition(
        "head",
        FieldType.UINT64,
        false,
        false,
        false,
        1
    );

    /**
     * Field 2, The largest element index.
     */
    public static final FieldDefinition TAIL = new FieldDefinition(
        "tail",
        FieldType.UINT64,
        false,
        false,
        false,
        2
    );


    /**
     * Returns true if the given field def is valid.
     * @param f the field to check
     * @return true if the field is valid.
     */
    public static boolean valid(final FieldDefinition f) {
        // Only HEAD or TAIL themselves pass. A null input returns false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // The mapping is HEAD to 1 and TAIL to 2; changing either number must be mirrored here.
        return switch(fieldNumber) {
            case 1 -> HEAD;
            case 2 -> TAIL;
            // Other numbers return null.
            default -> null;
        };
    }
}
