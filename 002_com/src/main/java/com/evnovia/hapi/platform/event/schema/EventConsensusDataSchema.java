/*
 * Describes two protobuf fields as shared constants: a message at number 1 and an unsigned 64-bit
 * integer at number 2. getField maps a field number back to its constant, and valid checks a
 * definition against that mapping.
 */
package com.evnovia.hapi.platform.event.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class EventConsensusDataSchema implements Schema {
    private EventConsensusDataSchema() {}

    public static final FieldDefinition CONSENSUS_TIMESTAMP = new FieldDefinition(
        "consensus_timestamp",
        FieldType.MESSAGE,
        false,
        false,
        false,
        1);

    public static final FieldDefinition CONSENSUS_ORDER = new FieldDefinition(
        "consensus_order",
        FieldType.UINT64,
        false,
        false,
        false,
        2);

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean valid(FieldDefinition f) {
        // Compares by reference, so a definition from another schema that also uses number 1 or 2
        // is rejected.
        return f != null && getField(f.number()) == f;
    }

    @SuppressWarnings({"DuplicateBranchesInSwitch", "SwitchStatementWithTooFewBranches"})
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONSENSUS_TIMESTAMP;
            case 2 -> CONSENSUS_ORDER;
            default -> null;
        };
    }
}
