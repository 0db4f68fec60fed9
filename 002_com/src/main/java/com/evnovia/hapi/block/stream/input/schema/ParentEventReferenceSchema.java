package com.evnovia.hapi.block.stream.input.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the schema for the parent event reference class.
 * <p>
 * This schema describes the structure and fields of a ParentEventReference
 * message in the block stream input.
 * It defines the fields within the schema, specifying their types, tags, and constraints.
 * <p>
 * This class is immutable and provides static definitions and methods to retrieve
 * schema information for individual fields and to validate field definitions.
 */
public final class ParentEventReferenceSchema implements Schema {

    /**
     * Prevent instantiation of the schema.
     */
    private ParentEventReferenceSchema() {}

    /**
     * Defines a {@link FieldType#MESSAGE} field for the event descriptor.
     * <p>
     * This field is not repeated and is part of a oneof.
     * <p>
     * <b>Tag (field number):</b> 1
     */
    public static final FieldDefinition EVENT_DESCRIPTOR =
            new FieldDefinition("event_descriptor", FieldType.MESSAGE, false, false, true, 1);

    /**
     * Defines a {@link FieldType#UINT32} field.
     * <p>
     * This field is not repeated and is part of a oneof.
     * <p>
     * <b>Tag (field number):</b> 2
     */
    public static final FieldDefinition INDEX =
            new FieldDefinition("index", FieldType.UINT32, false, false, true, 2);

    /**
     * Checks if the given {@link FieldDefinition} is a valid field within this schema.
     *
     * @param field the {@link FieldDefinition} to validate
     * @return {@code true} if the field is valid; {@code false} otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: INDEX and EventHeaderSchema.PARENTS share tag 2, but only this class's
        // instance passes. A null argument returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Retrieves the {@link FieldDefinition} for the given field number.
     *
     * @param fieldNumber the field number (tag) of the desired field
     * @return the {@link FieldDefinition} for the specified field number, or {@code null} if not found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Both tags are the two members of the oneof named in the field docs. Any other number
        // returns null, which valid() then treats as not belonging to this schema.
        return switch (fieldNumber) {
            case 1 -> EVENT_DESCRIPTOR;
            case 2 -> INDEX;
            default -> null;
        };
    }
}
