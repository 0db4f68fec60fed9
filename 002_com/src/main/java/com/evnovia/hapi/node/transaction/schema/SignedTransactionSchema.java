/*
 * Pairs three SignedTransaction fields with their numbers: bodyBytes as BYTES (1), sigMap as
 * MESSAGE (2) and a BOOL field (3). getField switches on the number, and valid accepts a
 * definition only if that lookup returns the same object.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the SignedTransaction model object: its field definitions by number.
 */
public final class SignedTransactionSchema implements Schema {

    private SignedTransactionSchema() {}

    public static final FieldDefinition BODY_BYTES = new FieldDefinition("bodyBytes", FieldType.BYTES, false, false, false, 1);

    public static final FieldDefinition SIG_MAP = new FieldDefinition("sigMap", FieldType.MESSAGE, false, false, false, 2);

    public static final FieldDefinition USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM = new FieldDefinition("use_serialized_tx_message_hash_algorithm", FieldType.BOOL, false, false, false, 3);

    /**
     * Identity comparison: an equal-looking definition created elsewhere with number 2 is
     * rejected.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> BODY_BYTES;
            case 2 -> SIG_MAP;
            case 3 -> USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM;
            // Numbers other than 1, 2 and 3 return null.
            default -> null;
        };
    }
}
