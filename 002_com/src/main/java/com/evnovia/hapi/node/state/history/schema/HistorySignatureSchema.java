package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for HistorySignature
 */
public final class HistorySignatureSchema implements Schema {
    /**
     * The private constructor prevents construction.
     */
    private HistorySignatureSchema() {}

    /**
     * field 1: history (JAVA TYPE: MESSAGE)
     * The history being signed
     */
    public static final FieldDefinition HISTORY =
            new FieldDefinition("history", FieldType.MESSAGE, false, false, false, 1);

    /**
     * field 2: signature (JAVA TYPE: BYTES)
     * The signature over the history
     */
    public static final FieldDefinition SIGNATURE =
            new FieldDefinition("signature", FieldType.BYTES, false, false, false, 2);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // The check uses reference identity against the registered constant, so null and any
        // separately built definition return false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // The history field is a nested message, and the signature bytes are described as covering
        // it.
        switch (i) {
            case 1:
                return HISTORY;
            case 2:
                return SIGNATURE;
        }
        // Any number other than 1 or 2 gives null.
        return null;
    }
}
