package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for HistoryProof
 */
public final class HistoryProofSchema implements Schema {
    /**
     * Instances are never created; the class only exposes constants and lookups.
     */
    private HistoryProofSchema() {}

    /**
     * field 1: source_address_book_hash (JAVA TYPE: BYTES)
     * The source address book hash
     */
    public static final FieldDefinition SOURCE_ADDRESS_BOOK_HASH =
            new FieldDefinition("source_address_book_hash", FieldType.BYTES, false, false, false, 1);

    /**
     * field 2: target_proof_keys (JAVA TYPE: MESSAGE)
     * The repeated target proof keys
     */
    public static final FieldDefinition TARGET_PROOF_KEYS =
            new FieldDefinition("target_proof_keys", FieldType.MESSAGE, true, false, false, 2);

    /**
     * field 3: target_history (JAVA TYPE: MESSAGE)
     * The target history
     */
    public static final FieldDefinition TARGET_HISTORY =
            new FieldDefinition("target_history", FieldType.MESSAGE, false, false, false, 3);

    /**
     * field 4: proof (JAVA TYPE: BYTES)
     * The history proof itself
     */
    public static final FieldDefinition PROOF = new FieldDefinition("proof", FieldType.BYTES, false, false, false, 4);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // The check needs reference equality with the constant held for that number, and null is
        // treated as invalid.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // Field 2 is the only repeated field here (the third constructor argument is true). A
        // single definition stands for the whole list.
        switch (i) {
            case 1:
                return SOURCE_ADDRESS_BOOK_HASH;
            case 2:
                return TARGET_PROOF_KEYS;
            case 3:
                return TARGET_HISTORY;
            case 4:
                return PROOF;
        }
        // Numbers other than 1 to 4 map to no field.
        return null;
    }
}
