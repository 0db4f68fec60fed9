package com.evnovia.hapi.block.stream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A block is one repeated field of items, number 1. getField returns null for every other number.
 */
public final class BlockSchema implements Schema {
    private BlockSchema() {}

    public static final FieldDefinition ITEMS = new FieldDefinition(
            "items", FieldType.MESSAGE, true, false, false, 1);

    public static boolean valid(FieldDefinition f) {
        // We can use reference == because we ensure we always reuse same static instances of FieldDefinition
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> ITEMS;
            default -> null;
        };
    }
}
