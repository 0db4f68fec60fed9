/*
 * Declares four field definitions for an event core record and resolves field numbers to them,
 * with valid accepting only the exact constant instances declared here. The numbers are 1, 2, 3
 * and 5; number 4 has no definition.
 */
package com.evnovia.hapi.platform.event.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class EventCoreSchema implements Schema {
    private EventCoreSchema() {}

    public static final FieldDefinition CREATOR_NODE_ID = new FieldDefinition(
        "creator_node_id",
        FieldType.INT64,
        false,
        false,
        false,
        1);

    public static final FieldDefinition BIRTH_ROUND = new FieldDefinition(
        "birth_round",
        FieldType.INT64,
        false,
        false,
        false,
        2);

    public static final FieldDefinition TIME_CREATED = new FieldDefinition(
        "time_created",
        FieldType.MESSAGE,
        false,
        false,
        false,
        3);

    public static final FieldDefinition COIN = new FieldDefinition(
        "coin",
        FieldType.INT64,
        false,
        false,
        false,
        5);

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean valid(FieldDefinition f) {
        // True only when f is non-null and is the same object that getField returns for its
        // number; a null f stops the check before f.number() is called.
        return f != null && getField(f.number()) == f;
    }

    @SuppressWarnings({"DuplicateBranchesInSwitch", "SwitchStatementWithTooFewBranches"})
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CREATOR_NODE_ID;
            case 2 -> BIRTH_ROUND;
            case 3 -> TIME_CREATED;
            case 5 -> COIN;
            // Unlisted numbers, including 4 and any zero or negative value, yield null.
            default -> null;
        };
    }
}
