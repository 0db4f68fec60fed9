package com.evnovia.hapi.node.state.roster.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code Roster} type.
 */
public final class RosterSchema implements Schema {

    private RosterSchema() {}

    /**
     * Describes the schema of the {@code roster_entries} field.
     */
    public static final FieldDefinition ROSTER_ENTRIES =
            new FieldDefinition("roster_entries", FieldType.MESSAGE, true, false, false, 1);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // The comparison is by identity, so only the ROSTER_ENTRIES instance itself passes.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            // This is the only field. Roster sizes it with sizeOfMessageList.
            case 1 -> ROSTER_ENTRIES;
            default -> null;
        };
    }
}
