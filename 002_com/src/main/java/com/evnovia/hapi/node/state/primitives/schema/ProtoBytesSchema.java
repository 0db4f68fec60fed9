package com.evnovia.hapi.node.state.primitives.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code ProtoBytes} type.
 */
public final class ProtoBytesSchema implements Schema {

    /**
     * Only static members are used, and the class is never instantiated.
     */
    private ProtoBytesSchema() {}

    /**
     * Describes the schema of the {@code value} field.
     */
    public static final FieldDefinition VALUE =
            new FieldDefinition("value", FieldType.BYTES, false, false, false, 1);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // This is an identity check. Null fails, and so does a different FieldDefinition instance
        // with number 1.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Number 1 is the only field of this bytes schema, and every other number gives null.
        return switch (fieldNumber) {
            case 1 -> VALUE;
            default -> null;
        };
    }
}
