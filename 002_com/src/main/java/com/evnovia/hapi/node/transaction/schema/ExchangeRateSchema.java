package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** This message defines the relative exchange rate between HBAR and USD cents. */
public final class ExchangeRateSchema implements Schema {
    // No instances of this class
    private ExchangeRateSchema() {}

    /** The HBAR side of the exchange rate. */
    public static final FieldDefinition HBAR_EQUIV =
            new FieldDefinition("hbarEquiv", FieldType.INT32, false, false, false, 1);
    /** The USD cents side of the exchange rate. */
    public static final FieldDefinition CENT_EQUIV =
            new FieldDefinition("centEquiv", FieldType.INT32, false, false, false, 2);
    /** An expiration time for this exchange rate. */
    public static final FieldDefinition EXPIRATION_TIME =
            new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 3);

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
        // Fields 1 and 2 are int32 values, and field 3 is a nested message.
        switch (fieldNumber) {
            case 1:
                return HBAR_EQUIV;
            case 2:
                return CENT_EQUIV;
            case 3:
                return EXPIRATION_TIME;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
