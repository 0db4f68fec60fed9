/*
 * Field table for a receipt entry with a node id (uint64, field 1), a transaction id message
 * (field 2) and a status enum (field 3). getField returns the definition for a number, or null for
 * any other number. valid accepts a definition only if it is the same instance that getField
 * returns for its number.
 */
package com.evnovia.hapi.node.state.recordcache.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionReceiptEntrySchema implements Schema {

    private TransactionReceiptEntrySchema() {}

    public static final FieldDefinition NODE_ID =
            new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition TRANSACTION_ID =
            new FieldDefinition("transaction_id", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition STATUS =
            new FieldDefinition("status", FieldType.ENUM, false, false, false, 3);

    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> TRANSACTION_ID;
            case 3 -> STATUS;
            default -> null;
        };
    }
}
