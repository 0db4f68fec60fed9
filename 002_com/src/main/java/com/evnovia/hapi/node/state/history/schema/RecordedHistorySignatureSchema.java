package com.evnovia.hapi.node.state.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema class for RecordedHistorySignature
 */
public final class RecordedHistorySignatureSchema implements Schema {
    /**
     * Instances are never created; the class only holds constants.
     */
    private RecordedHistorySignatureSchema() {}

    /**
     * field 1: signing_time (JAVA TYPE: MESSAGE)
     * The time of signing
     */
    public static final FieldDefinition SIGNING_TIME =
            new FieldDefinition("signing_time", FieldType.MESSAGE, false, false, false, 1);

    /**
     * field 2: history_signature (JAVA TYPE: MESSAGE)
     * The recorded history signature
     */
    public static final FieldDefinition HISTORY_SIGNATURE =
            new FieldDefinition("history_signature", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Returns whether this field is defined in this schema.
     * @param f The field to check
     * @return True if this field is defined in this schema, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // This is false for null and for any definition other than the registered constant for its
        // number.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns the field definition for the given field number
     * @param i The field number
     * @return The field definition for the given field number, or null if not defined in this schema
     */
    public static FieldDefinition getField(int i) {
        // Signing time is field 1 and the wrapped signature message is field 2. Both are plain
        // singular fields.
        switch (i) {
            case 1:
                return SIGNING_TIME;
            case 2:
                return HISTORY_SIGNATURE;
        }
        // Any other number yields null.
        return null;
    }
}
