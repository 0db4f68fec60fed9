/*
 * Declares the round, signature and hash fields of a state signature transaction at numbers 1 to
 * 3. getField resolves a number to its constant, and valid accepts a definition only when it is
 * that same object.
 */
package com.evnovia.hapi.platform.event.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class StateSignatureTransactionSchema implements Schema {
    private StateSignatureTransactionSchema() {}

    public static final FieldDefinition ROUND = new FieldDefinition(
        "round",
        FieldType.INT64,
        false,
        false,
        false,
        1);

    public static final FieldDefinition SIGNATURE = new FieldDefinition(
        "signature",
        FieldType.BYTES,
        false,
        false,
        false,
        2);

    public static final FieldDefinition HASH = new FieldDefinition(
        "hash",
        FieldType.BYTES,
        false,
        false,
        false,
        3);

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean valid(FieldDefinition f) {
        // Another instance with the same name and number still fails, since == compares
        // references.
        return f != null && getField(f.number()) == f;
    }

    @SuppressWarnings("DuplicateBranchesInSwitch")
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> ROUND;
            case 2 -> SIGNATURE;
            case 3 -> HASH;
            // Numbers other than 1, 2 and 3 map to null.
            default -> null;
        };
    }
}
