package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * List of signatures
 */
@SuppressWarnings("DuplicatedCode")
public final class SignatureListSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private SignatureListSchema() {}

    /**
     * The signatures to use for a transaction when this message is in sigs (field 2)
     */
    public static final FieldDefinition SIGS =
            new FieldDefinition("sigs", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: only the SIGS instance passes, and null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // The only field is number 2, and there is no field 1, so getField(1) returns null. Any
        // other number also gives null.
        return switch (fieldNumber) {
            case 2 -> SIGS;
            default -> null;
        };
    }
}
