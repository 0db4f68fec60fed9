/*
 * Looks up the two PendingAirdropRecord field definitions, both MESSAGE typed, by wire number 1 or
 * 2; valid accepts only those two exact constants.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the PendingAirdropRecord model object: its field definitions by number.
 */
public final class PendingAirdropRecordSchema implements Schema {

    private PendingAirdropRecordSchema() {}

    public static final FieldDefinition PENDING_AIRDROP_ID = new FieldDefinition("pending_airdrop_id", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition PENDING_AIRDROP_VALUE = new FieldDefinition("pending_airdrop_value", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Identity check: a definition from another schema that also has number 1 fails, since
     * getField(1) returns PENDING_AIRDROP_ID.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> PENDING_AIRDROP_ID;
            case 2 -> PENDING_AIRDROP_VALUE;
            // Numbers other than 1 and 2 return null.
            default -> null;
        };
    }
}
