/*
 * Defines the six fields of a record stream file message, numbered 1 to 6: a version message, a
 * starting running hash, the repeated record stream items, an ending running hash, an INT64 block
 * number and repeated sidecar messages. getField maps each number to its constant, and valid
 * accepts only those instances, compared by reference.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class RecordStreamFileSchema implements Schema {
    private RecordStreamFileSchema() {}

    public static final FieldDefinition HAPI_PROTO_VERSION = new FieldDefinition(
            "hapi_proto_version",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);

    /**
     * START_OBJECT_RUNNING_HASH and END_OBJECT_RUNNING_HASH share the same type and flags and
     * differ only in name and number, 2 versus 4. Swapping their numbers would silently exchange
     * which hash getField returns.
     */
    public static final FieldDefinition START_OBJECT_RUNNING_HASH = new FieldDefinition(
            "start_object_running_hash",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            2);

    public static final FieldDefinition RECORD_STREAM_ITEMS = new FieldDefinition(
            "record_stream_items",
            FieldType.MESSAGE,
            true,  // repeated
            false,
            false,
            3);

    public static final FieldDefinition END_OBJECT_RUNNING_HASH = new FieldDefinition(
            "end_object_running_hash",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            4);

    public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition(
            "block_number",
            FieldType.INT64,
            false,  // repeated
            false,
            false,
            5);

    public static final FieldDefinition SIDECARS = new FieldDefinition(
            "sidecars",
            FieldType.MESSAGE,
            true,  // repeated
            false,
            false,
            6);

    /**
     * For example, a definition named start_object_running_hash built elsewhere with number 2
     * returns false, since getField(2) yields this class's instance and == fails.
     */
    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> HAPI_PROTO_VERSION;
            case 2 -> START_OBJECT_RUNNING_HASH;
            case 3 -> RECORD_STREAM_ITEMS;
            case 4 -> END_OBJECT_RUNNING_HASH;
            case 5 -> BLOCK_NUMBER;
            case 6 -> SIDECARS;
            default -> null;
        };
    }
}
