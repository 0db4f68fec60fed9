/*
 * Defines the field table for a message with an INT32 index as 1, bytes key as 2 and bytes
 * read_value as 3. getField maps each number to its constant, and valid checks identity against
 * that lookup.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SlotReadSchema implements Schema {
    private SlotReadSchema() {}

    /**
     * INDEX and KEY both set the last boolean flag, while READ_VALUE leaves it false, so fields 1
     * and 2 share that property and field 3 does not.
     */
    public static final FieldDefinition INDEX = new FieldDefinition("index", FieldType.INT32, false, false,true, 1);
    public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.BYTES, false, false,true, 2);
    public static final FieldDefinition READ_VALUE = new FieldDefinition("read_value", FieldType.BYTES, false, false,false, 3);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> INDEX;
            case 2 -> KEY;
            case 3 -> READ_VALUE;
            default -> null;
        };
    }
}
