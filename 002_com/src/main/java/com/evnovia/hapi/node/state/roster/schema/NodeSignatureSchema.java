package com.evnovia.hapi.node.state.roster.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code NodeSignature} type.
 */
public final class NodeSignatureSchema implements Schema {

    private NodeSignatureSchema() {}

    /**
     * Describes the schema of the {@code node_id} field.
     */
    public static final FieldDefinition NODE_ID =
            new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 1);

    /**
     * Describes the schema of the {@code node_signature} field.
     */
    public static final FieldDefinition NODE_SIGNATURE =
            new FieldDefinition("node_signature", FieldType.BYTES, false, false, false, 2);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // The comparison is by identity: only these exact instances pass, and null gives false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Only numbers 1 and 2 are defined. Any other number, including 0 and negatives, gives
        // null.
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> NODE_SIGNATURE;
            default -> null;
        };
    }
}
