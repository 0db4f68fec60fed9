package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for ProofKeySet
 */
public final class ProofKeySetSchema implements Schema {
    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private ProofKeySetSchema() {}

    /**
     * field 2: adoption_time (JAVA TYPE: MESSAGE)
     * The adoption time of the set
     */
    public static final FieldDefinition ADOPTION_TIME =
            new FieldDefinition("adoption_time", FieldType.MESSAGE, false, false, false, 2);

    /**
     * field 3: key (JAVA TYPE: BYTES)
     * The proof key
     */
    public static final FieldDefinition KEY =
            new FieldDefinition("key", FieldType.BYTES, false, false, false, 3);

    /**
     * field 4: next_key (JAVA TYPE: BYTES)
     * The next proof key
     */
    public static final FieldDefinition NEXT_KEY =
            new FieldDefinition("next_key", FieldType.BYTES, false, false, false, 4);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // As elsewhere, membership uses reference identity, so any field carrying number 1 fails,
        // because getField(1) gives null.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // Numbering starts at 2. Number 1 has no case and returns null, so a field 1 must not be
        // reused for something else.
        switch (i) {
            case 2:
                return ADOPTION_TIME;
            case 3:
                return KEY;
            case 4:
                return NEXT_KEY;
        }
        // Numbers outside 2 to 4 resolve to null.
        return null;
    }
}
