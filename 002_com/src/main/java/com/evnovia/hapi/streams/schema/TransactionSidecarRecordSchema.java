/*
 * Describes a transaction sidecar record with five fields: a consensus timestamp message at 1, a
 * BOOL migration field at 2, and three message fields for state changes, actions and bytecode at 3
 * to 5. getField resolves numbers to these constants, and valid accepts only those instances.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionSidecarRecordSchema implements Schema {
    private TransactionSidecarRecordSchema() {}

    public static final FieldDefinition CONSENSUS_TIMESTAMP = new FieldDefinition(
            "consensus_timestamp",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition MIGRATION = new FieldDefinition(
            "migration",
            FieldType.BOOL,
            false,  // repeated
            false,
            false,
            2);
    /**
     * STATE_CHANGES, ACTIONS and BYTECODE are the only fields here that pass true as the fifth
     * constructor argument; the timestamp and migration fields pass false.
     */
    public static final FieldDefinition STATE_CHANGES = new FieldDefinition(
            "state_changes",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            true,
            3);
    public static final FieldDefinition ACTIONS = new FieldDefinition(
            "actions",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            true,
            4);
    public static final FieldDefinition BYTECODE = new FieldDefinition(
            "bytecode",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            true,
            5);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    /**
     * Numbers outside 1 to 5, including 0, return null.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> CONSENSUS_TIMESTAMP;
            case 2 -> MIGRATION;
            case 3 -> STATE_CHANGES;
            case 4 -> ACTIONS;
            case 5 -> BYTECODE;
            default -> null;
        };
    }
}
