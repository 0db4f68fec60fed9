/*
 * Describes the two fields of the all-account-balances message as constant FieldDefinition objects
 * for field numbers 1 and 2. getField maps a number back to its constant, and valid accepts only
 * those exact instances.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class AllAccountBalancesSchema implements Schema {
    private AllAccountBalancesSchema() {}

    public static final FieldDefinition CONSENSUS_TIMESTAMP = new FieldDefinition(
            "consensusTimestamp",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition ALL_ACCOUNTS = new FieldDefinition(
            "allAccounts",
            FieldType.MESSAGE,
            true,  // repeated
            false,
            false,
            2);

    /**
     * Returns false for null. Otherwise it returns true only when the lookup by the field's own
     * number yields this very instance, because == compares references.
     */
    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> CONSENSUS_TIMESTAMP;
            case 2 -> ALL_ACCOUNTS;
            default -> null;
        };
    }
}
