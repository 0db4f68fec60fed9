/*
 * Describes the seven fields of a file record as protobuf field definitions, each with its name,
 * wire type and field number from 1 to 7. getField maps a field number back to its constant, and
 * valid uses that lookup to confirm that a definition is one of these exact constants.
 */
package com.evnovia.hapi.node.state.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileSchema implements Schema {
    private FileSchema() {
    }

    public static final FieldDefinition FILE_ID = new FieldDefinition("file_id", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition EXPIRATION_SECOND = new FieldDefinition("expiration_second", FieldType.INT64, false, false, false, 2);
    public static final FieldDefinition KEYS = new FieldDefinition("keys", FieldType.MESSAGE, false, false, false, 3);
    public static final FieldDefinition CONTENTS = new FieldDefinition("contents", FieldType.BYTES, false, false, false, 4);
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 5);
    public static final FieldDefinition DELETED = new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 6);
    public static final FieldDefinition PRE_SYSTEM_DELETE_EXPIRATION_SECOND = new FieldDefinition("pre_system_delete_expiration_second", FieldType.INT64, false, false, false, 7);

    /**
     * Returns true only when f is the very instance registered under its own number, because ==
     * compares references. An equal-looking definition built elsewhere with number 4 fails, and
     * null returns false before any lookup is made.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> FILE_ID;
            case 2 -> EXPIRATION_SECOND;
            case 3 -> KEYS;
            case 4 -> CONTENTS;
            case 5 -> MEMO;
            case 6 -> DELETED;
            case 7 -> PRE_SYSTEM_DELETE_EXPIRATION_SECOND;
            // Any number outside 1 to 7, including 0 and negatives, gives null instead of
            // throwing, and valid then treats that as no match.
            default -> null;
        };
    }
}
