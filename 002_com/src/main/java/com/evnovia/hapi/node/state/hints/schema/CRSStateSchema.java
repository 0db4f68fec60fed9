/*
 * Maps field numbers 1 to 4 of a CRS state message to their protobuf field definitions and checks
 * that a definition is the one registered for its number.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CRSStateSchema implements Schema {
    public static final FieldDefinition CRS = new FieldDefinition("crs", FieldType.BYTES, false, false, false, 1);
    public static final FieldDefinition STAGE = new FieldDefinition("stage", FieldType.ENUM, false, false, false, 2);
    /**
     * This is the only field in this schema with the second boolean flag set.
     */
    public static final FieldDefinition NEXT_CONTRIBUTING_NODE_ID = new FieldDefinition("next_contributing_node_id", FieldType.UINT64, false, true, false, 3);
    public static final FieldDefinition CONTRIBUTION_END_TIME = new FieldDefinition("contribution_end_time", FieldType.MESSAGE, false, false, false, 4);
    private CRSStateSchema() {}
    /**
     * Compares by identity, so only the exact constant that getField returns passes. A null, an
     * equal copy, or another schema's definition with the same number fails.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Numbers outside 1 to 4, including 0 and negatives, return null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CRS;
            case 2 -> STAGE;
            case 3 -> NEXT_CONTRIBUTING_NODE_ID;
            case 4 -> CONTRIBUTION_END_TIME;
            default -> null;
        };
    }
}
