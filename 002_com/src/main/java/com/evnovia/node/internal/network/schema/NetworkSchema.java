package com.evnovia.node.internal.network.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field numbers here are 1 and 3 with no field 2, so the gap must stay unused unless a field 2
 * constant and case are added together.
 */
public final class NetworkSchema implements Schema {

    // ------------------------------------------------------------------------------------------------------------------------
    // Schema fields and methods

    /** The node metadata */
    public static final FieldDefinition NODE_METADATA = new FieldDefinition(
            "node_metadata",
            FieldType.MESSAGE,
            true,
            false,
            false,
            1);

    /** The ID of the network ledger */
    public static final FieldDefinition LEDGER_ID = new FieldDefinition(
            "ledger_id",
            FieldType.BYTES,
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
        // Compares by reference, so only the constants declared in this class pass.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns field definition object by its number, or null if it is not defined in this schema.
     *
     * @param fieldNumber field number of the field to return
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Number 2 falls to the default and returns null, matching the gap between the two
        // declared fields.
        return switch(fieldNumber) {
            case 1 -> NODE_METADATA;
            case 3 -> LEDGER_ID;
            default -> null;
        };
    }

    /**
     * Private constructor prevents instantiation of this class.
     */
    private NetworkSchema() { }
}
