/*
 * Holds the one-field table of a file delete transaction body, fileID as a message at number 2,
 * plus lookup by number and an identity check through valid.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileDeleteTransactionBodySchema implements Schema {
    // Private constructor to prevent instantiation
    private FileDeleteTransactionBodySchema() {}

    public static final FieldDefinition FILE_ID = new FieldDefinition(
            "fileID", FieldType.MESSAGE, false, false, false, 2);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Only 2 maps to a field; every other number, including 1, gives null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 2 -> FILE_ID;
            default -> null;
        };
    }
}
