/*
 * Maps field numbers 1 and 2 of a hints scheme message, both message-typed, to their definitions.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HintsSchemeSchema implements Schema {
    public static final FieldDefinition PREPROCESSED_KEYS = new FieldDefinition("preprocessed_keys", FieldType.MESSAGE, false, false, false, 1);
    /**
     * This is the only definition here with the first boolean flag set. Field 1 shares its name
     * and MESSAGE type with PreprocessingVoteSchema's field 1.
     */
    public static final FieldDefinition NODE_PARTY_IDS = new FieldDefinition("node_party_ids", FieldType.MESSAGE, true, false, false, 2);
    private HintsSchemeSchema() {}
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Returns null for any other number.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> PREPROCESSED_KEYS;
            case 2 -> NODE_PARTY_IDS;
            default -> null;
        };
    }
}
