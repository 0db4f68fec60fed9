/*
 * Maps field numbers 1 to 4 of a hints key set message, a node id, an adoption time message and
 * two byte fields, to their definitions.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HintsKeySetSchema implements Schema {
    public static final FieldDefinition NODE_ID = new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition ADOPTION_TIME = new FieldDefinition("adoption_time", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.BYTES, false, false, false, 3);
    public static final FieldDefinition NEXT_KEY = new FieldDefinition("next_key", FieldType.BYTES, false, false, false, 4);
    private HintsKeySetSchema() {}
    /**
     * Reference equality means a definition from another schema sharing a number, such as
     * NodePartyIdSchema.NODE_ID, fails here.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Returns null for any number other than 1 to 4.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> ADOPTION_TIME;
            case 3 -> KEY;
            case 4 -> NEXT_KEY;
            default -> null;
        };
    }
}
