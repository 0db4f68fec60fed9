package com.evnovia.hapi.node.addressbook.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Schema fields for message type <b>NodeDeleteTransactionBody</b>.</p>
 *
 * <p>Delete an address book entry of a consensus node.</p>
 */
public final class NodeDeleteTransactionBodySchema implements Schema {
    /**
     * Private because the class only carries static field definitions and lookups, so it is never
     * instantiated.
     */
    private NodeDeleteTransactionBodySchema() {}

    /**
     * <p>Schema field for <b>node_id</b></p>
     *
     * <p>ID in the address book of the node to be deleted.</p>
     */
    public static final FieldDefinition NODE_ID = new FieldDefinition(
            "node_id", FieldType.UINT64, false, false, false, 1);

    /**
     * Does this {@link FieldDefinition} belong to this {@link Schema}?
     *
     * @return {@code true} if the given {@link FieldDefinition} is valid for this {@link Schema}, {@code false} otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // Identity check: only the NODE_ID constant of this class passes. Null and definitions
        // from other schemas give false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Gets the {@link FieldDefinition} for a given field number within this {@link Schema}
     *
     * @return the found {@link FieldDefinition} for the given {@code fieldNumber} or {@code null} if no {@link FieldDefinition}
     * can be found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Field 1 is the only known number here; every other value, including 0, gives null.
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            default -> null;
        };
    }
}
