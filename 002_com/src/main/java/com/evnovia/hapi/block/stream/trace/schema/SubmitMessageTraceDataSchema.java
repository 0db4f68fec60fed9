/*
 * Defines the field table for a message with two fields: an INT64 sequence_number as 1 and a bytes
 * running_hash as 2. getField maps a number to its constant, and valid accepts a definition only
 * if it is that same object.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SubmitMessageTraceDataSchema implements Schema {
    private SubmitMessageTraceDataSchema() {}

    public static final FieldDefinition SEQUENCE_NUMBER = new FieldDefinition("sequence_number", FieldType.INT64, false, false,false, 1);
    public static final FieldDefinition RUNNING_HASH = new FieldDefinition("running_hash", FieldType.BYTES, false, false,false, 2);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    /**
     * Returns null for any number other than 1 or 2, which is how valid rejects definitions from
     * other schemas that use other numbers.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> SEQUENCE_NUMBER;
            case 2 -> RUNNING_HASH;
            default -> null;
        };
    }
}
