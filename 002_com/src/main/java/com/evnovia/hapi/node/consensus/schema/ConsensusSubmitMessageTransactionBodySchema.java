package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusSubmitMessageTransactionBody} type.
 */
public final class ConsensusSubmitMessageTransactionBodySchema implements Schema {
    /**
     * Only static members are used; the private constructor means no instance is ever created.
     */
    private ConsensusSubmitMessageTransactionBodySchema() {}

    /**
     * Describes the schema of the {@code topicID} field.
     */
    public static final FieldDefinition TOPIC_ID =
            new FieldDefinition("topicID", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Describes the schema of the {@code message} field.
     */
    public static final FieldDefinition MESSAGE =
            new FieldDefinition("message", FieldType.BYTES, false, false, false, 2);
    /**
     * Describes the schema of the {@code chunkInfo} field.
     */
    public static final FieldDefinition CHUNK_INFO =
            new FieldDefinition("chunkInfo", FieldType.MESSAGE, false, false, false, 3);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // Fields are compared by reference, so only this class's own constants pass. A null field
        // gives false.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Only numbers 1 to 3 map to a field; any other number gives null. Any new constant needs
        // a matching case here, or valid() will reject it.
        return switch (fieldNumber) {
            case 1 -> TOPIC_ID;
            case 2 -> MESSAGE;
            case 3 -> CHUNK_INFO;
            default -> null;
        };
    }
}
