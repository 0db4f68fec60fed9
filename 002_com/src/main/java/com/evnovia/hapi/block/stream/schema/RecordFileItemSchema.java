/*
 * Describes the four record file item fields as shared FieldDefinition constants. getField maps
 * numbers 1 to 4 back to them, and valid accepts only those same instances. Fields 3 and 4 have
 * the first boolean set, while fields 1 and 2 have every flag false.
 */
package com.evnovia.hapi.block.stream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class RecordFileItemSchema implements Schema {
    private RecordFileItemSchema() {}

    public static final FieldDefinition CREATION_TIME = new FieldDefinition(
            "creation_time", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition RECORD_FILE_CONTENTS = new FieldDefinition(
            "record_file_contents", FieldType.BYTES, false, false, false, 2);
    public static final FieldDefinition SIDECAR_FILE_CONTENTS = new FieldDefinition(
            "sidecar_file_contents", FieldType.MESSAGE, true, false, false, 3);
    public static final FieldDefinition RECORD_FILE_SIGNATURES = new FieldDefinition(
            "record_file_signatures", FieldType.MESSAGE, true, false, false, 4);

    /**
     * For example, valid(RECORD_FILE_SIGNATURES) calls getField(4), which returns that same
     * constant, so the result is true. A null argument yields false.
     */
    public static boolean valid(FieldDefinition f) {
        // We can use reference == because we ensure we always reuse same static instances of FieldDefinition
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CREATION_TIME;
            case 2 -> RECORD_FILE_CONTENTS;
            case 3 -> SIDECAR_FILE_CONTENTS;
            case 4 -> RECORD_FILE_SIGNATURES;
            default -> null;
        };
    }
}
