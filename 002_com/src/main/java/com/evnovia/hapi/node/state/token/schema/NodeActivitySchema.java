package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code NodeActivity} type.
 */
public final class NodeActivitySchema implements Schema {

    /**
     * The class holds only static definitions, so no instances are made.
     */
    private NodeActivitySchema() {}

    /**
     * Describes the schema of the {@code node_id} field.
     */
    public static final FieldDefinition NODE_ID =
            new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 1);

    /**
     * Describes the schema of the {@code num_missed_judge_rounds} field.
     */
    public static final FieldDefinition NUM_MISSED_JUDGE_ROUNDS =
            new FieldDefinition("num_missed_judge_rounds", FieldType.UINT64, false, false, false, 2);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // This returns false for null and for any copy that is not this exact constant. It also
        // returns false for a definition from another schema that carries number 1 or 2.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> NUM_MISSED_JUDGE_ROUNDS;
            // Any number other than 1 or 2 gives null.
            default -> null;
        };
    }
}
