/*
 * Lists the two field definitions that PreprocessingVoteProtoCodec looks up while parsing. A null
 * from getField sends a field down the codec's unknown-field path.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class PreprocessingVoteSchema implements Schema {
    /**
     * Both definitions set the last boolean flag, and the codec stores either one into the same
     * OneOf.
     */
    public static final FieldDefinition PREPROCESSED_KEYS = new FieldDefinition("preprocessed_keys", FieldType.MESSAGE, false, false, true, 1);
    public static final FieldDefinition CONGRUENT_NODE_ID = new FieldDefinition("congruent_node_id", FieldType.UINT64, false, false, true, 2);
    private PreprocessingVoteSchema() {}
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Only 1 and 2 are known here, matching the codec's tags 10 and 16.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> PREPROCESSED_KEYS;
            case 2 -> CONGRUENT_NODE_ID;
            default -> null;
        };
    }
}
