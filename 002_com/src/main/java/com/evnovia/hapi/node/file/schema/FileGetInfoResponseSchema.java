/*
 * Holds the field table of a file get-info response, with header and fileInfo as messages at 1 and
 * 2, plus a nested table for the fileInfo message. The outer and nested classes number their
 * fields independently, and each valid checks only against its own getField.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileGetInfoResponseSchema implements Schema {
    // Private constructor to prevent instantiation
    private FileGetInfoResponseSchema() {}

    public static final FieldDefinition HEADER = new FieldDefinition(
            "header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition FILE_INFO = new FieldDefinition(
            "fileInfo", FieldType.MESSAGE, false, false, false, 2);

    /**
     * FileGetInfoQuerySchema.HEADER is also numbered 1 but is a separate object, so it is rejected
     * here even though getField(1) finds a header field.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> FILE_INFO;
            default -> null;
        };
    }

    /**
     * Field table for the fileInfo message: seven fields numbered 1 through 7, mixing message,
     * int64, bool, string and bytes types.
     */
    public static final class FileInfoSchema implements Schema {
        private FileInfoSchema() {}

        public static final FieldDefinition FILE_ID =
                new FieldDefinition("fileID", FieldType.MESSAGE, false, false, false, 1);
        public static final FieldDefinition SIZE =
                new FieldDefinition("size", FieldType.INT64, false, false, false, 2);
        public static final FieldDefinition EXPIRATION_TIME =
                new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 3);
        public static final FieldDefinition DELETED =
                new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 4);
        public static final FieldDefinition KEYS =
                new FieldDefinition("keys", FieldType.MESSAGE, false, false, false, 5);
        public static final FieldDefinition MEMO =
                new FieldDefinition("memo", FieldType.STRING, false, false, false, 6);
        /**
         * The declared name keeps the underscore form ledger_id, unlike the camel-case names of
         * the other fields.
         */
        public static final FieldDefinition LEDGER_ID =
                new FieldDefinition("ledger_id", FieldType.BYTES, false, false, false, 7);

        public static boolean valid(FieldDefinition f) {
            return f != null && getField(f.number()) == f;
        }

        /**
         * Every number from 1 to 7 is taken, so only values outside that range give null.
         */
        public static FieldDefinition getField(int fieldNumber) {
            return switch (fieldNumber) {
                case 1 -> FILE_ID;
                case 2 -> SIZE;
                case 3 -> EXPIRATION_TIME;
                case 4 -> DELETED;
                case 5 -> KEYS;
                case 6 -> MEMO;
                case 7 -> LEDGER_ID;
                default -> null;
            };
        }
    }
}
