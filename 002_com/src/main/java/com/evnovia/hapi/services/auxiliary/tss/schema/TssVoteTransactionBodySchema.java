/*
 * Defines the five protobuf fields of a vote transaction body, all bytes and numbered 1 to 5:
 * source and target roster hashes, ledger id, node signature and vote. getField maps a number to
 * its constant, and valid accepts a definition only when that lookup returns the identical object.
 */
package com.evnovia.hapi.services.auxiliary.tss.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TssVoteTransactionBodySchema implements Schema {
    private TssVoteTransactionBodySchema(){}
    public static final FieldDefinition SOURCE_ROSTER_HASH = new FieldDefinition("source_roster_hash", FieldType.BYTES,false,false,false,1);
    public static final FieldDefinition TARGET_ROSTER_HASH = new FieldDefinition("target_roster_hash", FieldType.BYTES,false,false,false,2);
    public static final FieldDefinition LEDGER_ID = new FieldDefinition("ledger_id", FieldType.BYTES,false,false,false,3);
    public static final FieldDefinition NODE_SIGNATURE = new FieldDefinition("node_signature", FieldType.BYTES,false,false,false,4);
    public static final FieldDefinition TSS_VOTE = new FieldDefinition("tss_vote", FieldType.BYTES,false,false,false,5);
    public static boolean valid(final FieldDefinition field) {
        // For example, a definition numbered 6 makes getField return null, and null never equals
        // the non-null argument, so the result is false.
        return field != null && getField(field.number()) == field;
    }
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber){
            case 1 -> SOURCE_ROSTER_HASH;
            case 2 -> TARGET_ROSTER_HASH;
            case 3 -> LEDGER_ID;
            case 4 -> NODE_SIGNATURE;
            case 5 -> TSS_VOTE;
            // Any number without a field here, such as 0 or 6, yields null rather than throwing.
            default -> null;
        };
    }
}
