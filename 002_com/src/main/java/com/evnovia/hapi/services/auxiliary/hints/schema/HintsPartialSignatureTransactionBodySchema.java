/*
 * Lists the three fields of the hints partial signature body: an unsigned 64-bit construction id,
 * then the message and the partial signature as bytes. It maps each field number back to its
 * shared static definition.
 */
package com.evnovia.hapi.services.auxiliary.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HintsPartialSignatureTransactionBodySchema implements Schema {

    // This constructor ensures that this class can't be instantiated
    private HintsPartialSignatureTransactionBodySchema() {}

    public static final FieldDefinition CONSTRUCTION_ID =
            new FieldDefinition("construction_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition MESSAGE =
            new FieldDefinition("message", FieldType.BYTES, false, false, false, 2);
    public static final FieldDefinition PARTIAL_SIGNATURE =
            new FieldDefinition("partial_signature", FieldType.BYTES, false, false, false, 3);

    public static boolean valid(final FieldDefinition field) {
        // Because getField returns the same static instances, == is enough here, and a null input
        // returns false before number() is called.
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONSTRUCTION_ID;
            case 2 -> MESSAGE;
            case 3 -> PARTIAL_SIGNATURE;
            default -> null;
        };
    }
}
