package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusMessageChunkInfo} type.
 */
public final class ConsensusMessageChunkInfoSchema implements Schema {
    /**
     * Only static members are used; the private constructor means no instance is ever created.
     */
    private ConsensusMessageChunkInfoSchema() {}

    /**
     * Describes the schema of the {@code initialTransactionID} field.
     */
    public static final FieldDefinition INITIAL_TRANSACTION_ID =
            new FieldDefinition("initialTransactionID", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Describes the schema of the {@code total} field.
     */
    public static final FieldDefinition TOTAL =
            new FieldDefinition("total", FieldType.INT32, false, false, false, 2);
    /**
     * Describes the schema of the {@code number} field.
     */
    public static final FieldDefinition NUMBER =
            new FieldDefinition("number", FieldType.INT32, false, false, false, 3);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // A field passes only if it is the same object that getField returns for its number. A
        // null field gives false.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // TOTAL and NUMBER are plain INT32 fields; only numbers 1 to 3 map to a field, and all
        // other numbers give null.
        return switch (fieldNumber) {
            case 1 -> INITIAL_TRANSACTION_ID;
            case 2 -> TOTAL;
            case 3 -> NUMBER;
            default -> null;
        };
    }
}
