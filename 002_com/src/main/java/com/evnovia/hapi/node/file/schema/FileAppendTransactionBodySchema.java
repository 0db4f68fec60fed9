/*
 * Holds the field table of a file append transaction body: fileID as a message at number 2 and
 * contents as bytes at number 4. getField maps a number back to its constant, and valid checks
 * membership.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileAppendTransactionBodySchema implements Schema {
    // Private constructor to prevent instantiation
    private FileAppendTransactionBodySchema() {}

    public static final FieldDefinition FILE_ID = new FieldDefinition("fileID", FieldType.MESSAGE, false, false, false,
            2);
    public static final FieldDefinition CONTENTS = new FieldDefinition("contents", FieldType.BYTES, false, false, false,
            4);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers 1 and 3 fall between the two fields and, like every other unlisted number, yield
     * null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 2 -> FILE_ID;
            case 4 -> CONTENTS;
            default -> null;
        };
    }
}
