package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** A custom fee specification. */
public final class CustomFeeSchema implements Schema {
    // No instances of this class
    private CustomFeeSchema() {}

    /** Value is oneOf field type with name fixed_fee */
    public static final FieldDefinition FIXED_FEE =
            new FieldDefinition("fixed_fee", FieldType.MESSAGE, false, false, true, 1);
    /** Value is oneOf field type with name fractional_fee */
    public static final FieldDefinition FRACTIONAL_FEE =
            new FieldDefinition("fractional_fee", FieldType.MESSAGE, false, false, true, 2);
    /** Value is oneOf field type with name royalty_fee */
    public static final FieldDefinition ROYALTY_FEE =
            new FieldDefinition("royalty_fee", FieldType.MESSAGE, false, false, true, 4);

    /** The (single) Account to be paid this fee */
    public static final FieldDefinition FEE_COLLECTOR_ACCOUNT_ID =
            new FieldDefinition("fee_collector_account_id", FieldType.MESSAGE, false, false, false, 3);
    /** Whether all fee collectors are exempt from this fee */
    public static final FieldDefinition ALL_COLLECTORS_ARE_EXEMPT =
            new FieldDefinition("all_collectors_are_exempt", FieldType.BOOL, false, false, false, 5);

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
        // Numbers 1, 2 and 4 form a oneOf group, while 3 and 5 are plain fields.
        switch (fieldNumber) {
            case 1:
                return FIXED_FEE;
            case 2:
                return FRACTIONAL_FEE;
            case 3:
                return FEE_COLLECTOR_ACCOUNT_ID;
            case 4:
                return ROYALTY_FEE;
            case 5:
                return ALL_COLLECTORS_ARE_EXEMPT;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
