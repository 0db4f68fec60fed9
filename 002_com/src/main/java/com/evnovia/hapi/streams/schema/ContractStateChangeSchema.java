/*
 * Defines the two fields of a contract state change: a contract id message at number 1 and a
 * repeated list of storage change messages at number 2. getField looks them up by number, and
 * valid checks them by identity.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractStateChangeSchema implements Schema {
    private ContractStateChangeSchema() {}

    public static final FieldDefinition CONTRACT_ID = new FieldDefinition(
            "contract_id",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition STORAGE_CHANGES = new FieldDefinition(
            "storage_changes",
            FieldType.MESSAGE,
            true,  // repeated
            false,
            false,
            2);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    /**
     * Any number other than 1 or 2 returns null rather than throwing.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> STORAGE_CHANGES;
            default -> null;
        };
    }
}
