/*
 * Holds the two Merkle sibling hash fields, a boolean at number 1 and bytes at number 2, as shared
 * constants. getField returns them by number and valid checks them by identity.
 */
package com.evnovia.hapi.block.stream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class MerkleSiblingHashSchema implements Schema {
    private MerkleSiblingHashSchema() {}

    public static final FieldDefinition IS_FIRST = new FieldDefinition(
            "is_first", FieldType.BOOL, false, false, false, 1);
    public static final FieldDefinition SIBLING_HASH = new FieldDefinition(
            "sibling_hash", FieldType.BYTES, false, false, false, 2);

    public static boolean valid(FieldDefinition f) {
        // We can use reference == because we ensure we always reuse same static instances of FieldDefinition
        return f != null && getField(f.number()) == f;
    }

    /**
     * Only 1 and 2 map to a constant; every other number, including 0, yields null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> IS_FIRST;
            case 2 -> SIBLING_HASH;
            default -> null;
        };
    }
}
