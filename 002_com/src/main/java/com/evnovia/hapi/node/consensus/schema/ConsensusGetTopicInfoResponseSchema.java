package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusGetTopicInfoResponse} type.
 */
public final class ConsensusGetTopicInfoResponseSchema implements Schema {
    /**
     * Only static members are used; the private constructor means no instance is ever created.
     */
    private ConsensusGetTopicInfoResponseSchema() {}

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
     * Describes the schema of the {@code topicInfo} field.
     */
    public static final FieldDefinition TOPIC_INFO =
            new FieldDefinition("topicInfo", FieldType.MESSAGE, false, false, false, 5);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // Fields are compared by reference, so an equal-looking definition from another schema
        // fails. A null field gives false.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers 3 and 4 have no field here, so they give null like any unknown number. Any new
        // constant also needs a case here, or valid() will reject it.
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> TOPIC_ID;
            case 5 -> TOPIC_INFO;
            default -> null;
        };
    }
}
