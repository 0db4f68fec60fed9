/*
 * Declares five field definitions, numbered 1 to 5, for the body, signatures, signature map, body
 * bytes and signed-transaction bytes, and resolves a field number to its constant. valid looks up
 * a definition's own number and compares the result by reference, so it holds only for these exact
 * instances.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionSchema implements Schema {
    private TransactionSchema(){
    }

    /**
     * The body of the transaction.
     */
    public static final FieldDefinition BODY = new FieldDefinition("body", FieldType.MESSAGE,false, false,false, 1);
    /**
     * The signatures of the transaction.
     */
    public static final FieldDefinition SIGS = new FieldDefinition("sigs", FieldType.MESSAGE,false, false,false, 2);
    /**
     * A set of signatures for this Transaction.
     */
    public static final FieldDefinition SIG_MAP = new FieldDefinition("sigMap", FieldType.MESSAGE,false, false,false, 3);
    /**
     * The serialized `TransactionBody`.
     */
    public static final FieldDefinition BODY_BYTES = new FieldDefinition("bodyBytes", FieldType.BYTES,false, false,false, 4);
    /**
     * A serialized `SignedTransaction`.
     */
    public static final FieldDefinition SIGNED_TRANSACTION_BYTES = new FieldDefinition("signedTransactionBytes", FieldType.BYTES,false, false,false, 5);

    public static boolean valid(FieldDefinition f) {
        // For a definition numbered 3, getField(3) returns SIG_MAP, so the result is true only if
        // f is that same object.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> BODY;
            case 2 -> SIGS;
            case 3 -> SIG_MAP;
            case 4 -> BODY_BYTES;
            case 5 -> SIGNED_TRANSACTION_BYTES;
            // Numbers outside 1 to 5 yield null.
            default -> null;
        };
    }
}
