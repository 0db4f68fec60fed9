package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusGetTopicInfoQuery} type.
 */
public final class ConsensusGetTopicInfoQuerySchema implements Schema {
    /**
     * Only static members are used; the private constructor means no instance is ever created.
     */
    private ConsensusGetTopicInfoQuerySchema() {}

    /**
     * Describes the schema of the {@code header} field.
     */
    public static final FieldDefinition HEADER =
            new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Describes the schema of the {@code topicID} field.
     */
    public static final FieldDefinition TOPIC_ID =
            new FieldDefinition("topicID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // A definition passes only if it is the same object that getField returns for its number.
        // A null field gives false.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Only numbers 1 and 2 map to a field; any other number gives null. The cases must match
        // the constants above, or valid() will fail for them.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> TOPIC_ID;
            default -> null;
        };
    }
}
