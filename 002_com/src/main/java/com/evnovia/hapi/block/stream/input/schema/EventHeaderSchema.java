package com.evnovia.hapi.block.stream.input.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the schema for the event header within the block stream input.
 * <p>
 * This schema describes the structure and fields of an EventHeader message,
 * which is part of the input data in a block stream. It defines the fields
 * within the schema, specifying their types, tags, and constraints.
 * <p>
 * This class is immutable and provides static definitions and methods to retrieve
 * schema information for individual fields and to validate field definitions.
 */
public final class EventHeaderSchema implements Schema {

    /**
     * Prevent instantiation of the schema.
     */
    private EventHeaderSchema() {}

    /**
     * Defines a {@link FieldType#MESSAGE} field for the event core.
     * <p>
     * This field is not repeated.
     * <p>
     * <b>Tag (field number):</b> 1
     */
    public static final FieldDefinition EVENT_CORE =
            new FieldDefinition("event_core", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Defines a {@link FieldType#MESSAGE} field for the parent event references.
     * <p>
     * This field is repeated.
     * <p>
     * <b>Tag (field number):</b> 2
     */
    public static final FieldDefinition PARENTS =
            new FieldDefinition("parents", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Checks if the given {@link FieldDefinition} is a valid field within this schema.
     *
     * @param field the {@link FieldDefinition} to validate
     * @return {@code true} if the field is valid; {@code false} otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Matches by reference, not by content, so a definition with the same number but a
        // different instance (such as another schema's tag 1) is rejected. A null argument returns
        // false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Retrieves the {@link FieldDefinition} for the given field number.
     *
     * @param fieldNumber the field number (tag) of the desired field
     * @return the {@link FieldDefinition} for the specified field number, or {@code null} if not found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Every public field constant must have a case here, or valid() returns false for it.
        // Unknown tags, including 0 and negative numbers, yield null.
        return switch (fieldNumber) {
            case 1 -> EVENT_CORE;
            case 2 -> PARENTS;
            default -> null;
        };
    }
}
