/*
 * Pairs the two RoyaltyFee fields, both MESSAGE typed, with numbers 1 and 2. getField resolves a
 * number to its constant, and valid accepts only those same instances.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the RoyaltyFee model object: its field definitions by number.
 */
public final class RoyaltyFeeSchema implements Schema {

    private RoyaltyFeeSchema() {}

    public static final FieldDefinition EXCHANGE_VALUE_FRACTION = new FieldDefinition("exchange_value_fraction", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition FALLBACK_FEE = new FieldDefinition("fallback_fee", FieldType.MESSAGE, false, false, false, 2);

    /**
     * A null argument returns false before f.number() is read.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> EXCHANGE_VALUE_FRACTION;
            case 2 -> FALLBACK_FEE;
            // Any number besides 1 and 2 gives null.
            default -> null;
        };
    }
}
