/*
 * Defines the field table for a message with three fields: contract_id as 1, written_slot_keys as
 * 3 and slot_reads as 4. getField maps a number to one of these constants, and valid checks a
 * definition against that lookup.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractSlotUsageSchema implements Schema {
    private ContractSlotUsageSchema() {}

    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id", FieldType.MESSAGE, false, false,false, 1);
    public static final FieldDefinition WRITTEN_SLOT_KEYS = new FieldDefinition("written_slot_keys", FieldType.MESSAGE, false, false,false, 3);
    public static final FieldDefinition SLOT_READS = new FieldDefinition("slot_reads", FieldType.MESSAGE, true, false,false, 4);
    /**
     * For example, EvmTransactionLogSchema.CONTRACT_ID also has number 1, but getField(1) here
     * returns this class's CONTRACT_ID, a different object, so valid returns false.
     */
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    /**
     * No field uses number 2, so getField(2) returns null, as does any other number not listed,
     * including zero and negatives.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 3 -> WRITTEN_SLOT_KEYS;
            case 4 -> SLOT_READS;
            default -> null;
        };
    }
}
