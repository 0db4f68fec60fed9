/*
 * Holds the field table of a file get-contents query: header at number 1 and fileID at number 2,
 * both message typed. getField resolves a number to its constant, and valid requires the exact
 * instance that getField returns.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileGetContentsQuerySchema implements Schema {
    // Private constructor to prevent instantiation
    private FileGetContentsQuerySchema() {}

    public static final FieldDefinition HEADER = new FieldDefinition(
            "header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition FILE_ID = new FieldDefinition(
            "fileID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * A null argument short-circuits to false before number() is called.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> FILE_ID;
            default -> null;
        };
    }
}
