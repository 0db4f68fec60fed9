/*
 * Defines the field table for a log entry with three fields: a message contract_id as 1, bytes
 * data as 2 and bytes topics as 3. getField resolves a number to its constant, and valid checks a
 * definition against that lookup.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class EvmTransactionLogSchema implements Schema {
    private EvmTransactionLogSchema() {}

    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id", FieldType.MESSAGE, false, false,false, 1);
    public static final FieldDefinition DATA = new FieldDefinition("data", FieldType.BYTES, false, false,false, 2);
    /**
     * Of the three fields, only topics has the first boolean flag set; the other two leave it
     * false.
     */
    public static final FieldDefinition TOPICS = new FieldDefinition("topics", FieldType.BYTES, true, false,false, 3);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> DATA;
            case 3 -> TOPICS;
            default -> null;
        };
    }
}
