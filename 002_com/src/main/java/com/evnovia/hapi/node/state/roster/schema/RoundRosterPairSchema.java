package com.evnovia.hapi.node.state.roster.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code RoundRosterPair} type.
 */
public final class RoundRosterPairSchema implements Schema {

    private RoundRosterPairSchema() {}

    /**
     * Describes the schema of the {@code round_number} field.
     */
    public static final FieldDefinition ROUND_NUMBER =
            new FieldDefinition("round_number", FieldType.UINT64, false, false, false, 1);

    /**
     * Describes the schema of the {@code active_roster_hash} field.
     */
    public static final FieldDefinition ACTIVE_ROSTER_HASH =
            new FieldDefinition("active_roster_hash", FieldType.BYTES, false, false, false, 2);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // The comparison is by identity: a definition with the same number from another schema is
        // rejected. Null gives false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Only numbers 1 and 2 are defined here. Every other number gives null.
        return switch (fieldNumber) {
            case 1 -> ROUND_NUMBER;
            case 2 -> ACTIVE_ROSTER_HASH;
            default -> null;
        };
    }
}
