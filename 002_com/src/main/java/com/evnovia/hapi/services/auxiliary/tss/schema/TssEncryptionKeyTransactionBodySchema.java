/*
 * Defines the one protobuf field of an encryption-key transaction body, a bytes field numbered 1,
 * and lets callers fetch it by number or check that a definition belongs to this schema.
 */
package com.evnovia.hapi.services.auxiliary.tss.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TssEncryptionKeyTransactionBodySchema implements Schema {
    private TssEncryptionKeyTransactionBodySchema(){}
    public static final FieldDefinition PUBLIC_TSS_ENCRYPTION_KEY = new FieldDefinition("publicTssEncryptionKey", FieldType.BYTES,false,false,false,1);
    public static boolean valid(final FieldDefinition field) {
        // Compares by reference, so any definition that is not this class's own constant fails,
        // even one with the same number.
        return field != null && getField(field.number()) == field;
    }
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber){
            case 1 -> PUBLIC_TSS_ENCRYPTION_KEY;
            default -> null;
        };
    }
}
