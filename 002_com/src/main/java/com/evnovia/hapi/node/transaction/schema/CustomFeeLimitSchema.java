package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** This message defines a limit on the fee paid by the originator of a message */
public final class CustomFeeLimitSchema implements Schema {
    // No instances of this class
    private CustomFeeLimitSchema() {}

    /** The paying Account */
    public static final FieldDefinition ACCOUNT_ID =
            new FieldDefinition("account_id", FieldType.MESSAGE, false, false, false, 1);
    /** The set of fees that the originator is willing to pay */
    public static final FieldDefinition FEES = new FieldDefinition("fees", FieldType.MESSAGE, true, false, false, 2);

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
        // Field 2, the fees, is repeated.
        switch (fieldNumber) {
            case 1:
                return ACCOUNT_ID;
            case 2:
                return FEES;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
