/*
 * Declares two field definitions, numbered 1 and 2, and resolves a field number to one of them.
 * valid accepts a definition only when the lookup by its own number returns that same instance.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ThresholdKeySchema implements Schema {
    private ThresholdKeySchema(){
    }

    /**
     * The number of valid signatures required for this key to be valid.
     */
    public static final FieldDefinition THRESHOLD = new FieldDefinition("threshold", FieldType.UINT32,false, false,false, 1);
    /**
     * List of keys
     */
    public static final FieldDefinition KEYS = new FieldDefinition("keys", FieldType.MESSAGE,false, false,false, 2);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> THRESHOLD;
            case 2 -> KEYS;
            // Any other number, such as 0 or 3, returns null, which makes valid false for it.
            default -> null;
        };
    }
}
