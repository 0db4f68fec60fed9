package com.evnovia.node.internal.network.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockNodeConfigSchema implements Schema {

    // ------------------------------------------------------------------------------------------------------------------------
    // Schema fields and methods

    /** The address of the Block Node */
    public static final FieldDefinition ADDRESS = new FieldDefinition(
            "address",
            FieldType.STRING,
            false,
            false,
            false,
            1);

    /** The port of the Block Node */
    public static final FieldDefinition PORT = new FieldDefinition(
            "port",
            FieldType.INT32,
            false,
            false,
            false,
            2);

    /** The priority of the Block Node */
    public static final FieldDefinition PRIORITY = new FieldDefinition(
            "priority",
            FieldType.INT32,
            false,
            false,
            false,
            3);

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
        // Identity comparison, not equals: a definition with the right number but a different
        // name, type or flags is a different object and is rejected. A null argument returns false
        // instead of throwing.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns field definition object by its number, or null if it is not defined in this schema.
     *
     * @param fieldNumber field number of the field to return
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers map one to one onto the wire field numbers, so adding a field means adding both
        // a constant and a case here, or valid will reject it.
        return switch(fieldNumber) {
            case 1 -> ADDRESS;
            case 2 -> PORT;
            case 3 -> PRIORITY;
            // Unknown numbers, including zero and negatives, yield null rather than an exception;
            // callers must handle null.
            default -> null;
        };
    }

    /**
     * Private constructor prevents instantiation of this class.
     */
    private BlockNodeConfigSchema() { }
}
