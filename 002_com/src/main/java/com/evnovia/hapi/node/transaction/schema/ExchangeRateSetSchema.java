package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** This message defines a pair of exchange rates: the current rate and the next rate. */
public final class ExchangeRateSetSchema implements Schema {
    // No instances of this class
    private ExchangeRateSetSchema() {}

    /** The current exchange rate. */
    public static final FieldDefinition CURRENT_RATE =
            new FieldDefinition("currentRate", FieldType.MESSAGE, false, false, false, 1);
    /** The next exchange rate. */
    public static final FieldDefinition NEXT_RATE =
            new FieldDefinition("nextRate", FieldType.MESSAGE, false, false, false, 2);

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
        // Both fields hold nested rate messages.
        switch (fieldNumber) {
            case 1:
                return CURRENT_RATE;
            case 2:
                return NEXT_RATE;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
