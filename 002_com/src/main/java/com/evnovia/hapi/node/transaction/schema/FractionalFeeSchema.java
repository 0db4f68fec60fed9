package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** A fractional fee to be charged for the exchange of a specified token */
public final class FractionalFeeSchema implements Schema {
    // No instances of this class
    private FractionalFeeSchema() {}

    /** A fraction of the transferred units of a token to be assessed as a fee. */
    public static final FieldDefinition FRACTIONAL_AMOUNT =
            new FieldDefinition("fractional_amount", FieldType.MESSAGE, false, false, false, 1);
    /** The minimum amount to assess */
    public static final FieldDefinition MINIMUM_AMOUNT =
            new FieldDefinition("minimum_amount", FieldType.INT64, false, false, false, 2);
    /** The maximum amount to assess */
    public static final FieldDefinition MAXIMUM_AMOUNT =
            new FieldDefinition("maximum_amount", FieldType.INT64, false, false, false, 3);
    /** Whether the fee is assessed net of transfers */
    public static final FieldDefinition NET_OF_TRANSFERS =
            new FieldDefinition("net_of_transfers", FieldType.BOOL, false, false, false, 4);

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
        // Field 1 is a nested message, fields 2 and 3 are int64 values, and field 4 is a bool.
        switch (fieldNumber) {
            case 1:
                return FRACTIONAL_AMOUNT;
            case 2:
                return MINIMUM_AMOUNT;
            case 3:
                return MAXIMUM_AMOUNT;
            case 4:
                return NET_OF_TRANSFERS;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
