package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** A fixed number of units to be charged for the specified function(s). */
public final class FixedFeeSchema implements Schema {
    // No instances of this class
    private FixedFeeSchema() {}

    /** The number of units to charge */
    public static final FieldDefinition AMOUNT =
            new FieldDefinition("amount", FieldType.INT64, false, false, false, 1);
    /** If set, the units to charge are of the specified non-HBAR denomination. */
    public static final FieldDefinition DENOMINATING_TOKEN_ID =
            new FieldDefinition("denominating_token_id", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Check the fragment for validity
     *
     * @param f The fragment to check, must be a direct member of this schema
     * @return true if valid for this schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity comparison means only this schema's own constants pass, not an equal definition
        // from elsewhere.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Check if field number exists in this schema/fragment of the schema, and if it does return the
     * FieldDefinition for that field.
     *
     * @param fieldNumber the field number tag in protobuf
     * @return FieldDefinition for that field, or null if there is no such field in this schema/schema fragment
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Field 1 is an int64 and field 2 is a nested message.
        switch (fieldNumber) {
            case 1:
                return AMOUNT;
            case 2:
                return DENOMINATING_TOKEN_ID;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
