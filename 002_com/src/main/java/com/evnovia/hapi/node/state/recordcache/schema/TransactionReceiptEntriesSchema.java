/*
 * Field table for a message with a single message-typed field, entries, numbered 1. getField maps
 * a number to its definition or null, and valid accepts only the very instance this table holds.
 */
package com.evnovia.hapi.node.state.recordcache.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionReceiptEntriesSchema implements Schema {

    private TransactionReceiptEntriesSchema() {}

    public static final FieldDefinition ENTRIES =
            new FieldDefinition("entries", FieldType.MESSAGE, true, false, false, 1);

    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> ENTRIES;
            default -> null;
        };
    }
}
