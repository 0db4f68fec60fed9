/*
 * Defines the four protobuf fields of a message transaction body, numbered 1 to 4: two byte roster
 * hashes, an unsigned 64-bit share index and a bytes payload. The valid check works by looking a
 * definition's number up through getField and requiring the very same object back.
 */
package com.evnovia.hapi.services.auxiliary.tss.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TssMessageTransactionBodySchema implements Schema {
    private TssMessageTransactionBodySchema(){}
    public static final FieldDefinition SOURCE_ROSTER_HASH = new FieldDefinition("source_roster_hash", FieldType.BYTES,false,false,false,1);
    public static final FieldDefinition TARGET_ROSTER_HASH = new FieldDefinition("target_roster_hash", FieldType.BYTES,false,false,false,2);
    public static final FieldDefinition SHARE_INDEX = new FieldDefinition("share_index", FieldType.UINT64,false,false,false,3);
    public static final FieldDefinition TSS_MESSAGE = new FieldDefinition("tss_message", FieldType.BYTES,false,false,false,4);
    public static boolean valid(final FieldDefinition field) {
        // A definition from another schema that also uses number 3 resolves to SHARE_INDEX here
        // and is rejected, because it is a different object.
        return field != null && getField(field.number()) == field;
    }
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber){
            case 1 -> SOURCE_ROSTER_HASH;
            case 2 -> TARGET_ROSTER_HASH;
            case 3 -> SHARE_INDEX;
            case 4 -> TSS_MESSAGE;
            // Numbers outside 1 to 4, including 0 and negatives, give null, which makes valid
            // return false.
            default -> null;
        };
    }
}
