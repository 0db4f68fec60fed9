package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for ConstructionNodeId
 */
public final class ConstructionNodeIdSchema implements Schema {
    /**
     * The private constructor keeps this holder of static field definitions from being
     * instantiated.
     */
    private ConstructionNodeIdSchema() {}

    /**
     * field 1: construction_id
     * The ID of the construction
     */
    public static final FieldDefinition CONSTRUCTION_ID =
            new FieldDefinition("construction_id", FieldType.UINT64, false, false, false, 1);

    /**
     * field 2: node_id
     * The ID of the node
     */
    public static final FieldDefinition NODE_ID =
            new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 2);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // Identity comparison, not equals: a definition with the same number but built elsewhere
        // is rejected. A null field gives false rather than an exception.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // An unknown number, including 0 or a negative one, falls through the switch to null.
        switch (i) {
            case 1:
                return CONSTRUCTION_ID;
            case 2:
                return NODE_ID;
        }
        return null;
    }
}
