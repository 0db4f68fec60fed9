package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for HistoryProofVote
 */
public final class HistoryProofVoteSchema implements Schema {
    /**
     * The private constructor blocks instantiation of this constants holder.
     */
    private HistoryProofVoteSchema() {}

    /**
     * field 1: proof (JAVA TYPE: MESSAGE)
     * The proof being voted for
     */
    public static final FieldDefinition PROOF =
            new FieldDefinition("proof", FieldType.MESSAGE, false, false, true, 1);

    /**
     * field 2: congruent_node_id (JAVA TYPE: UINT64)
     * The ID of a node that voted for an equivalent proof
     */
    public static final FieldDefinition CONGRUENT_NODE_ID =
            new FieldDefinition("congruent_node_id", FieldType.UINT64, false, false, true, 2);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // This returns false for null or for any definition that is not the exact constant
        // registered under its number.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // Both fields are built with the same trailing flag true as the optional fields elsewhere
        // in these schemas. A vote carries either a proof or a congruent node id.
        switch (i) {
            case 1:
                return PROOF;
            case 2:
                return CONGRUENT_NODE_ID;
        }
        // Unknown numbers return null instead of throwing.
        return null;
    }
}
