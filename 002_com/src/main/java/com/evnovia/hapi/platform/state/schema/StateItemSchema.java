package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `StateItem` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class StateItemSchema implements Schema {

    /**
     * Private so the class is never instantiated; it only holds static definitions.
     */
    private StateItemSchema() {}

    /**
     * Field 2, The key of the state item.
     */
    public static final FieldDefinition KEY = new FieldDefinition(
        "key",
        FieldType.MESSAGE,
        false,
        false,
        false,
        2
    );

    /**
     * Field 3, The value associated with the key.
     */
    public static final FieldDefinition VALUE = new FieldDefinition(
        "value",
        FieldType.MESSAGE,
        false,
        false,
        false,
        3
    );


    /**
     * Returns true if the given field def is valid.
     * @param f the field to check
     * @return true if the field is valid.
     */
    public static boolean valid(final FieldDefinition f) {
        // Only KEY or VALUE themselves pass. A null input returns false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Number 1 has no case, so getField(1) returns null; this message starts at 2.
        return switch(fieldNumber) {
            case 2 -> KEY;
            case 3 -> VALUE;
            // Numbers other than 2 and 3 return null.
            default -> null;
        };
    }
}
