/*
 * Holds the field table of a file get-info query: header at number 1 and fileID at number 2, both
 * messages. getField resolves a number to its constant, and valid accepts only the instance that
 * lookup returns.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileGetInfoQuerySchema implements Schema {
    // Private constructor to prevent instantiation
    private FileGetInfoQuerySchema() {}

    public static final FieldDefinition HEADER = new FieldDefinition(
            "header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition FILE_ID = new FieldDefinition(
            "fileID", FieldType.MESSAGE, false, false, false, 2);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Unlisted numbers such as 0 or 3 return null rather than throwing.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> FILE_ID;
            default -> null;
        };
    }
}
