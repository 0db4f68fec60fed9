/*
 * Holds the four LedgerId field definitions, numbered 1 to 4, and resolves them by number:
 * getField maps a wire field number to its definition, and valid uses that mapping to check
 * whether a definition belongs to this schema.
 */
package com.evnovia.hapi.node.state.roster.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the LedgerId model object: its field definitions by number.
 */
public final class LedgerIdSchema implements Schema {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private LedgerIdSchema() {}

    public static final FieldDefinition LEDGER_ID = new FieldDefinition("ledger_id", FieldType.BYTES, false, false, false, 1);

    public static final FieldDefinition ROUND = new FieldDefinition("round", FieldType.UINT64, false, false, false, 2);

    public static final FieldDefinition LEDGER_SIGNATURE = new FieldDefinition("ledger_signature", FieldType.BYTES, false, false, false, 3);

    public static final FieldDefinition ROSTER_SIGNATURES = new FieldDefinition("roster_signatures", FieldType.MESSAGE, false, false, false, 4);

    /**
     * The check is by reference, so it fails for a definition from another schema that shares a
     * number. For example, RoundRosterPairSchema.ACTIVE_ROSTER_HASH has number 2, but getField(2)
     * returns ROUND, so the result is false.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> LEDGER_ID;
            case 2 -> ROUND;
            case 3 -> LEDGER_SIGNATURE;
            case 4 -> ROSTER_SIGNATURES;
            default -> null;
        };
    }
}
