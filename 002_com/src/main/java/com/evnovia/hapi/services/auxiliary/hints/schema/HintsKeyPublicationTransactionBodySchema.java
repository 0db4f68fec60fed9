/*
 * Holds the field definitions of the hints key publication body, which has two unsigned 32-bit
 * numbers and one byte field. It resolves them by field number, so a field can be looked up from
 * its number and a definition can be checked as belonging to this schema.
 */
package com.evnovia.hapi.services.auxiliary.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HintsKeyPublicationTransactionBodySchema implements Schema {

    // This constructor ensures that this class can't be instantiated
    private HintsKeyPublicationTransactionBodySchema() {}

    public static final FieldDefinition PARTY_ID =
            new FieldDefinition("party_id", FieldType.UINT32, false, false, false, 1);
    public static final FieldDefinition NUM_PARTIES =
            new FieldDefinition("num_parties", FieldType.UINT32, false, false, false, 2);
    public static final FieldDefinition HINTS_KEY =
            new FieldDefinition("hints_key", FieldType.BYTES, false, false, false, 3);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> PARTY_ID;
            case 2 -> NUM_PARTIES;
            case 3 -> HINTS_KEY;
            // Any number outside 1 to 3, such as 0 or 4, yields null.
            default -> null;
        };
    }
}
