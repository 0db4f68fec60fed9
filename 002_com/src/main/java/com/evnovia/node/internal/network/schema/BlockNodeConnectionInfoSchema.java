package com.evnovia.node.internal.network.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Wrapper schema holding only the repeated nodes field.
 */
public final class BlockNodeConnectionInfoSchema implements Schema {

    // ------------------------------------------------------------------------------------------------------------------------
    // Schema fields and methods

    /** The list of Block Nodes */
    public static final FieldDefinition NODES = new FieldDefinition(
            "nodes",
            FieldType.MESSAGE,
            true,
            false,
            false,
            1);

    /**
     * Returns true if the given field definition is a field
     * of this schema. It does return false if this definition is not
     * correct for this schema. An incorrect definition includes a field
     * with the same name but different number, or with different type, or
     * the same name but with a "oneof" flag mismatch.
     *
     * @param f field definition to check against this message schema
     * @return true if a given field is valid as a field of this schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Passes only for the exact NODES instance; a copy with equal contents still fails the
        // identity check.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns field definition object by its number, or null if it is not defined in this schema.
     *
     * @param fieldNumber field number of the field to return
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is the only known number, so every other number returns null.
        return switch(fieldNumber) {
            case 1 -> NODES;
            default -> null;
        };
    }

    /**
     * Private constructor prevents instantiation of this class.
     */
    private BlockNodeConnectionInfoSchema() { }
}
