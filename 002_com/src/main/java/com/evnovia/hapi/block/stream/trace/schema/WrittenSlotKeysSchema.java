/*
 * Defines a one-field table in which keys, numbered 1, is a BYTES field with the first boolean
 * flag set; getField returns it for 1 and null otherwise, and valid checks identity against that
 * result.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class WrittenSlotKeysSchema implements Schema {
    private WrittenSlotKeysSchema() {}

    public static final FieldDefinition KEYS = new FieldDefinition("keys", FieldType.BYTES, true, false,false, 1);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> KEYS;
            default -> null;
        };
    }
}
