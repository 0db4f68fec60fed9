/*
 * Holds the field table of a file get-contents response, with header and fileContents as messages
 * at numbers 1 and 2, plus a nested table for the fileContents message itself. Each level keeps
 * its own getField and valid, so a definition is checked only against the table that declared it.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileGetContentsResponseSchema implements Schema {
    // Private constructor to prevent instantiation
    private FileGetContentsResponseSchema() {}

    public static final FieldDefinition HEADER = new FieldDefinition(
            "header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition FILE_CONTENTS = new FieldDefinition(
            "fileContents", FieldType.MESSAGE, false, false, false, 2);

    /**
     * The nested FileContentsSchema.FILE_ID is numbered 1, so getField(1) here returns HEADER, a
     * different instance, and valid answers false.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> FILE_CONTENTS;
            default -> null;
        };
    }

    /**
     * Field table for the fileContents message: fileID as a message at 1 and contents as bytes at
     * 2, numbered independently of the outer class.
     */
    public static final class FileContentsSchema implements Schema {
        private FileContentsSchema() {}

        public static final FieldDefinition FILE_ID =
                new FieldDefinition("fileID", FieldType.MESSAGE, false, false, false, 1);
        public static final FieldDefinition CONTENTS =
                new FieldDefinition("contents", FieldType.BYTES, false, false, false, 2);

        public static boolean valid(FieldDefinition f) {
            return f != null && getField(f.number()) == f;
        }

        public static FieldDefinition getField(int fieldNumber) {
            return switch (fieldNumber) {
                case 1 -> FILE_ID;
                case 2 -> CONTENTS;
                default -> null;
            };
        }
    }
}
