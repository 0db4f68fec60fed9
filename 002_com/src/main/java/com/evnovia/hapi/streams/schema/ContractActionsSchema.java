/*
 * Defines a single repeated message field, number 1, holding a list of contract actions. getField
 * returns it for 1 and null for any other number, and valid accepts only that same constant
 * instance.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractActionsSchema implements Schema {
    private ContractActionsSchema() {}

    public static final FieldDefinition CONTRACT_ACTIONS = new FieldDefinition(
            "contract_actions",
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
            case 1 -> CONTRACT_ACTIONS;
            default -> null;
        };
    }
}
