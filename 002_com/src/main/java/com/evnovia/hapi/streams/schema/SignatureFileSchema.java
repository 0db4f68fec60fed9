/*
 * Defines the two message fields of a signature file: a file signature at number 1 and a metadata
 * signature at number 2, both with the same type and flags.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SignatureFileSchema implements Schema {
    private SignatureFileSchema() {}

    public static final FieldDefinition FILE_SIGNATURE = new FieldDefinition(
            "file_signature",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition METADATA_SIGNATURE = new FieldDefinition(
            "metadata_signature",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            2);

    /**
     * Returns false for null and for any definition that is not the very constant getField returns
     * for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> FILE_SIGNATURE;
            case 2 -> METADATA_SIGNATURE;
            default -> null;
        };
    }
}
