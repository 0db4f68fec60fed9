package com.evnovia.node.internal.network.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Both message fields are singular and neither is in a oneof, so a node may carry either, both or
 * neither.
 */
public final class NodeMetadataSchema implements Schema {

    // ------------------------------------------------------------------------------------------------------------------------
    // Schema fields and methods

    /** The roster entry of the node */
    public static final FieldDefinition ROSTER_ENTRY = new FieldDefinition(
            "roster_entry",
            FieldType.MESSAGE,
            false,
            false,
            false,
            1);

    /** The node details */
    public static final FieldDefinition NODE = new FieldDefinition(
            "node",
            FieldType.MESSAGE,
            false,
            false,
            false,
            2);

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
        // Null or any definition not identical to ROSTER_ENTRY or NODE returns false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns field definition object by its number, or null if it is not defined in this schema.
     *
     * @param fieldNumber field number of the field to return
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Cases must stay in step with the numbers in the constants above; a mismatch makes valid
        // reject that constant.
        return switch(fieldNumber) {
            case 1 -> ROSTER_ENTRY;
            case 2 -> NODE;
            default -> null;
        };
    }

    /**
     * Private constructor prevents instantiation of this class.
     */
    private NodeMetadataSchema() { }
}
