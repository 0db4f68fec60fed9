package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for a transaction ID. The nonce is signed 32-bit, and the scheduled flag is a
 * plain bool.
 */
public final class TransactionIDSchema implements Schema {
    private TransactionIDSchema(){
    }

    /**
     * The time from when the transaction is considered valid
     */
    public static final FieldDefinition TRANSACTION_VALID_START = new FieldDefinition("transactionValidStart", FieldType.MESSAGE,false, false,false, 1);
    /**
     * This is the account responsible for paying for the transaction
     */
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", FieldType.MESSAGE,false, false,false, 2);
    /**
     * If set to true, this is a scheduled transaction.
     */
    public static final FieldDefinition SCHEDULED = new FieldDefinition("scheduled", FieldType.BOOL,false, false,false, 3);
    /**
     * A nonce to differentiate between multiple instances of the same TransactionID.
     */
    public static final FieldDefinition NONCE = new FieldDefinition("nonce", FieldType.INT32,false, false,false, 4);

    /**
     * Compares references. Null or a definition from another schema returns false.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers 1 to 4 resolve to their fields. Anything else returns null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> TRANSACTION_VALID_START;
            case 2 -> ACCOUNT_ID;
            case 3 -> SCHEDULED;
            case 4 -> NONCE;
            default -> null;
        };
    }
}
