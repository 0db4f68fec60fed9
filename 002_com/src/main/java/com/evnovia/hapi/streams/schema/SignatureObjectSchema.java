/*
 * Describes a signature object with five fields numbered 1 to 5: an enum type, an INT32 length, an
 * INT32 checksum, the signature bytes and a nested hash object message. getField maps numbers to
 * these constants, and valid confirms by reference that a definition is one of them.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SignatureObjectSchema implements Schema {
    private SignatureObjectSchema() {}

    public static final FieldDefinition TYPE = new FieldDefinition(
            "type",
            FieldType.ENUM,
            false,  // repeated
            false,
            false,
            1);
    /**
     * LENGTH and CHECKSUM are both INT32 with identical flags, so only their names and their
     * numbers, 2 and 3, tell them apart.
     */
    public static final FieldDefinition LENGTH = new FieldDefinition(
            "length",
            FieldType.INT32,
            false,  // repeated
            false,
            false,
            2);
    public static final FieldDefinition CHECKSUM = new FieldDefinition(
            "checksum",
            FieldType.INT32,
            false,  // repeated
            false,
            false,
            3);
    public static final FieldDefinition SIGNATURE = new FieldDefinition(
            "signature",
            FieldType.BYTES,
            false,  // repeated
            false,
            false,
            4);
    public static final FieldDefinition HASH_OBJECT = new FieldDefinition(
            "hash_object",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            5);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    /**
     * Numbers outside 1 to 5 return null. Adding a field needs both a constant and a case here.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> TYPE;
            case 2 -> LENGTH;
            case 3 -> CHECKSUM;
            case 4 -> SIGNATURE;
            case 5 -> HASH_OBJECT;
            default -> null;
        };
    }
}
