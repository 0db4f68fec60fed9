/*
 * Defines the construction id field and the nested vote message field of the hints preprocessing
 * vote body. It adds a lookup from field number to definition and an identity-based membership
 * check built on that lookup.
 */
package com.evnovia.hapi.services.auxiliary.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HintsPreprocessingVoteTransactionBodySchema implements Schema {

    // This constructor ensures that this class can't be instantiated
    private HintsPreprocessingVoteTransactionBodySchema() {}

    public static final FieldDefinition CONSTRUCTION_ID =
            new FieldDefinition("construction_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition VOTE =
            new FieldDefinition("vote", FieldType.MESSAGE, false, false, false, 2);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        // For example, getField(2) gives VOTE, while getField(3) falls to the default and gives
        // null.
        return switch (fieldNumber) {
            case 1 -> CONSTRUCTION_ID;
            case 2 -> VOTE;
            default -> null;
        };
    }
}
