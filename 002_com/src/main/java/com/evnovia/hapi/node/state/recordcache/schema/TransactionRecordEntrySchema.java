/*
 * Field table for a record entry: a node id (int64, field 1), plus payer account id and
 * transaction record messages (fields 2 and 3). The codec calls getField for every tag it reads
 * and treats a null result as an unknown field. valid requires reference identity with the table's
 * own constant, so an equal copy fails.
 */
package com.evnovia.hapi.node.state.recordcache.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionRecordEntrySchema implements Schema {

    private TransactionRecordEntrySchema() {}

    public static final FieldDefinition NODE_ID =
            new FieldDefinition("node_id", FieldType.INT64, false, false, false, 1);
    public static final FieldDefinition PAYER_ACCOUNT_ID =
            new FieldDefinition("payer_account_id", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition TRANSACTION_RECORD =
            new FieldDefinition("transaction_record", FieldType.MESSAGE, false, false, false, 3);

    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> PAYER_ACCOUNT_ID;
            case 3 -> TRANSACTION_RECORD;
            default -> null;
        };
    }
}
