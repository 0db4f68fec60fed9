/*
 * Maps the two filtered item hash fields, numbers 1 and 3, to shared FieldDefinition constants and
 * back again.
 */
package com.evnovia.hapi.block.stream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FilteredItemHashSchema implements Schema {
    private FilteredItemHashSchema() {}

    public static final FieldDefinition ITEM_HASH = new FieldDefinition(
            "item_hash", FieldType.BYTES, false, false, false, 1);
    public static final FieldDefinition FILTERED_PATH = new FieldDefinition(
            "filtered_path", FieldType.UINT64, false, false, false, 3);

    public static boolean valid(FieldDefinition f) {
        // We can use reference == because we ensure we always reuse same static instances of FieldDefinition
        return f != null && getField(f.number()) == f;
    }

    /**
     * Number 2 is not assigned, so getField(2) returns null like any other unknown number, and
     * valid fails for any definition numbered 2.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> ITEM_HASH;
            case 3 -> FILTERED_PATH;
            default -> null;
        };
    }
}
