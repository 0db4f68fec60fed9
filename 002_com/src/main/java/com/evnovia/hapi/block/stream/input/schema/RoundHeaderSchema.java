package com.evnovia.hapi.block.stream.input.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the schema for the round header message.
 * <p>
 * This schema describes the structure and fields of a RoundHeader
 * message, which forms part of the block stream input.
 * <p>
 * This class is immutable and provides static definitions and methods to retrieve
 * schema information for individual fields and to validate field definitions.
 */
public final class RoundHeaderSchema implements Schema {

    /**
     * Prevent instantiation of the schema.
     */
    private RoundHeaderSchema() {}

    /**
     * Defines a {@link FieldType#UINT64} field.
     * <p>
     * This field is a single unsigned 64-bit value and is not repeated.
     * <p>
     * <b>Tag (field number):</b> 1
     */
    public static final FieldDefinition ROUND_NUMBER =
            new FieldDefinition("round_number", FieldType.UINT64, false, false, false, 1);

    /**
     * Checks if the given {@link FieldDefinition} is a valid field within this schema.
     *
     * @param field the {@link FieldDefinition} to validate
     * @return {@code true} if the field is valid; {@code false} otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity comparison, so an equal-looking definition built elsewhere with tag 1 fails. A
        // null argument returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Retrieves the {@link FieldDefinition} for the given field number.
     *
     * @param fieldNumber the field number (tag) of the desired field
     * @return the {@link FieldDefinition} for the specified field number, or {@code null} if not found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Only tag 1 is defined. Any other number, including 0, returns null, so valid() rejects
        // definitions that carry it.
        return switch (fieldNumber) {
            case 1 -> ROUND_NUMBER;
            default -> null;
        };
    }
}
