package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for ProofKey
 */
public final class ProofKeySchema implements Schema {
    /**
     * This class only exposes static definitions and is not meant to be instantiated.
     */
    private ProofKeySchema() {}

    /**
     * field 1: node_id
     * The ID of the node that owns this proof key
     */
    public static final FieldDefinition NODE_ID =
            new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 1);

    /**
     * field 2: key (JAVA TYPE: BYTES)
     * The key itself
     */
    public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.BYTES, false, false, false, 2);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // The definition must be the exact instance mapped to its number; null is rejected.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // Node id is field 1 and key bytes are field 2 on the wire, so renumbering breaks encoded
        // data.
        switch (i) {
            case 1:
                return NODE_ID;
            case 2:
                return KEY;
        }
        // Unlisted numbers return null.
        return null;
    }
}
