/*
 * Holds the field table of a file update transaction body: five fields numbered 1 through 5,
 * running from fileID to memo. getField maps numbers to constants, and valid accepts a definition
 * only when that lookup returns the same object.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileUpdateTransactionBodySchema implements Schema {
    // Private constructor to prevent instantiation
    private FileUpdateTransactionBodySchema() {}

    public static final FieldDefinition FILE_ID =
            new FieldDefinition("fileID", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition EXPIRATION_TIME =
            new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition KEYS =
            new FieldDefinition("keys", FieldType.MESSAGE, false, false, false, 3);
    public static final FieldDefinition CONTENTS =
            new FieldDefinition("contents", FieldType.BYTES, false, false, false, 4);
    /**
     * MEMO is the only field here whose fourth constructor argument is true; the others pass false
     * in that position.
     */
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, true, false, 5);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Returns null for 0, negatives and anything above 5.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> FILE_ID;
            case 2 -> EXPIRATION_TIME;
            case 3 -> KEYS;
            case 4 -> CONTENTS;
            case 5 -> MEMO;
            default -> null;
        };
    }
}
