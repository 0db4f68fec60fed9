package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** A custom, fixed fee specification. */
public final class FixedCustomFeeSchema implements Schema {
    // No instances of this class
    private FixedCustomFeeSchema() {}

    /** The amount of the fixed fee */
    public static final FieldDefinition FIXED_FEE =
            new FieldDefinition("fixed_fee", FieldType.MESSAGE, false, false, false, 1);
    /** The (single) Account to be paid this fee */
    public static final FieldDefinition FEE_COLLECTOR_ACCOUNT_ID =
            new FieldDefinition("fee_collector_account_id", FieldType.MESSAGE, false, false, false, 2);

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
        // Both fields are single nested messages.
        switch (fieldNumber) {
            case 1:
                return FIXED_FEE;
            case 2:
                return FEE_COLLECTOR_ACCOUNT_ID;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
