/*
 * Describes a hash object message with three fields: an enum algorithm at 1, an INT32 length at 2
 * and the hash bytes at 3. getField resolves numbers to these constants, and valid confirms by
 * reference that a definition is one of them.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class HashObjectSchema implements Schema {
    private HashObjectSchema() {}

    public static final FieldDefinition ALGORITHM = new FieldDefinition(
            "algorithm",
            FieldType.ENUM,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition LENGTH = new FieldDefinition(
            "length",
            FieldType.INT32,
            false,  // repeated
            false,
            false,
            2);
    public static final FieldDefinition HASH = new FieldDefinition(
            "hash",
            FieldType.BYTES,
            false,  // repeated
            false,
            false,
            3);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    /**
     * Returns null for any number other than 1, 2 or 3, including 0 and negative values.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> ALGORITHM;
            case 2 -> LENGTH;
            case 3 -> HASH;
            default -> null;
        };
    }
}
