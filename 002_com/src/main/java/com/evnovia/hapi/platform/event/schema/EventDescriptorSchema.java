/*
 * Defines the hash, creator node id and birth round fields of an event descriptor at numbers 1 to
 * 3. It offers lookup by number and a membership test that compares identity against that lookup.
 */
package com.evnovia.hapi.platform.event.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class EventDescriptorSchema implements Schema {
    private EventDescriptorSchema() {}

    public static final FieldDefinition HASH = new FieldDefinition(
        "hash",
        FieldType.BYTES,
        false,
        false,
        false,
        1);

    public static final FieldDefinition CREATOR_NODE_ID = new FieldDefinition(
        "creator_node_id",
        FieldType.INT64,
        false,
        false,
        false,
        2);

    public static final FieldDefinition BIRTH_ROUND = new FieldDefinition(
        "birth_round",
        FieldType.INT64,
        false,
        false,
        false,
        3);

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean valid(FieldDefinition f) {
        // For example, passing EventCoreSchema.CREATOR_NODE_ID, whose number is 1, looks up HASH
        // and so returns false.
        return f != null && getField(f.number()) == f;
    }

    @SuppressWarnings("DuplicateBranchesInSwitch")
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HASH;
            case 2 -> CREATOR_NODE_ID;
            case 3 -> BIRTH_ROUND;
            // Any number outside 1 to 3 gives null.
            default -> null;
        };
    }
}
