package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusDeleteTopicTransactionBody} type.
 */
public final class ConsensusDeleteTopicTransactionBodySchema implements Schema {
    /**
     * Only static members are used; the private constructor means no instance is ever created.
     */
    private ConsensusDeleteTopicTransactionBodySchema() {}

    /**
     * Describes the schema of the {@code topicID} field.
     */
    public static final FieldDefinition TOPIC_ID =
            new FieldDefinition("topicID", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // Fields are compared by reference, so only the TOPIC_ID constant of this class passes. A
        // null field gives false.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is the only number known here; any other number, including zero or a negative
        // one, gives null.
        return switch (fieldNumber) {
            case 1 -> TOPIC_ID;
            default -> null;
        };
    }
}
