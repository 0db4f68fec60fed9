/*
 * Maps field numbers 1 and 2, both byte fields, of a preprocessed keys message to their
 * definitions.
 */
package com.evnovia.hapi.node.state.hints.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class PreprocessedKeysSchema implements Schema {
    public static final FieldDefinition AGGREGATION_KEY = new FieldDefinition("aggregation_key", FieldType.BYTES, false, false, false, 1);
    public static final FieldDefinition VERIFICATION_KEY = new FieldDefinition("verification_key", FieldType.BYTES, false, false, false, 2);
    private PreprocessedKeysSchema() {}
    /**
     * True only when f is the very constant getField returns for its number; null gives false.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }
    /**
     * Returns null for any other number.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> AGGREGATION_KEY;
            case 2 -> VERIFICATION_KEY;
            default -> null;
        };
    }
}
