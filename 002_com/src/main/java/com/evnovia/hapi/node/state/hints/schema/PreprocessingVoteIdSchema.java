/*
 * Maps field numbers 1 and 2, both uint64, of a preprocessing vote id message to their
 * definitions.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class PreprocessingVoteIdSchema implements Schema {
    public static final FieldDefinition CONSTRUCTION_ID = new FieldDefinition("construction_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition NODE_ID = new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 2);
    private PreprocessingVoteIdSchema() {}
    /**
     * Uses identity, so an equal definition built elsewhere is rejected.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Returns null for any other number.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONSTRUCTION_ID;
            case 2 -> NODE_ID;
            default -> null;
        };
    }
}
