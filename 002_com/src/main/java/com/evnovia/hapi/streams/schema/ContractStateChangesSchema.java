/*
 * Defines one repeated message field, number 1, that holds a list of contract state changes.
 * getField returns it only for 1 and returns null otherwise, and valid is true only for this exact
 * constant, not for an equal copy.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractStateChangesSchema implements Schema {
    private ContractStateChangesSchema() {}

    public static final FieldDefinition CONTRACT_STATE_CHANGES = new FieldDefinition(
            "contract_state_changes",
            FieldType.MESSAGE,
            true,  // repeated
            false,
            false,
            1);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> CONTRACT_STATE_CHANGES;
            default -> null;
        };
    }
}
