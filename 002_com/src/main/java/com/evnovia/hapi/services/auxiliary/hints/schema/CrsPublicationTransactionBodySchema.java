/*
 * Describes the two protobuf fields of the CRS publication body, both carried as bytes, and maps
 * field numbers back to those definitions. valid accepts a definition only when it is the very
 * instance getField returns for its number.
 */
package com.evnovia.hapi.services.auxiliary.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CrsPublicationTransactionBodySchema implements Schema {

    // This constructor ensures that this class can't be instantiated
    private CrsPublicationTransactionBodySchema() {}

    public static final FieldDefinition NEW_CRS =
            new FieldDefinition("new_crs", FieldType.BYTES, false, false, false, 1);
    public static final FieldDefinition PROOF =
            new FieldDefinition("proof", FieldType.BYTES, false, false, false, 2);

    public static boolean valid(final FieldDefinition field) {
        // This is an identity check, so a separately built definition with the same number still
        // fails.
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> NEW_CRS;
            case 2 -> PROOF;
            default -> null;
        };
    }
}
