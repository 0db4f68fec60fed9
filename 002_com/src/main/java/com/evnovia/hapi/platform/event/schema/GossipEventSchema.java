/*
 * Lists the field constants of a gossip event. getField translates a field number into its
 * constant, and valid confirms that a definition is one of these exact objects.
 */
package com.evnovia.hapi.platform.event.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * An event as represented in gossip. Transactions and parents are repeated fields.
 */
public final class GossipEventSchema implements Schema {
    private GossipEventSchema() {}

    public static final FieldDefinition EVENT_CORE = new FieldDefinition(
        "event_core",
        FieldType.MESSAGE,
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

    /**
     * The first boolean argument is true here and for PARENTS only, the two fields the class
     * comment calls repeated.
     */
    public static final FieldDefinition TRANSACTIONS = new FieldDefinition(
        "transactions",
        FieldType.BYTES,
        true,
        false,
        false,
        4);

    public static final FieldDefinition PARENTS = new FieldDefinition(
        "parents",
        FieldType.MESSAGE,
        true,
        false,
        false,
        5);

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean valid(FieldDefinition f) {
        // Relies on getField, so a field constant added without a matching switch case is rejected
        // here.
        return f != null && getField(f.number()) == f;
    }

    @SuppressWarnings({"DuplicateBranchesInSwitch", "SwitchStatementWithTooFewBranches"})
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> EVENT_CORE;
            case 2 -> SIGNATURE;
            case 4 -> TRANSACTIONS;
            case 5 -> PARENTS;
            // Number 3 is unused, so getField(3) returns null like any other unlisted number.
            default -> null;
        };
    }
}
