package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** This message wraps a list of fixed fees to be applied as custom fees. */
public final class FixedCustomFeeListSchema implements Schema {
    // No instances of this class
    private FixedCustomFeeListSchema() {}

    /** Zero or more fixed custom fees. */
    public static final FieldDefinition FEES =
            new FieldDefinition("fees", FieldType.MESSAGE, true, false, false, 1);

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
        // Field 1 is repeated and is the only one defined.
        switch (fieldNumber) {
            case 1:
                return FEES;
            default:
                // Every other number returns null and is treated as an unknown field.
                return null;
        }
    }
}
