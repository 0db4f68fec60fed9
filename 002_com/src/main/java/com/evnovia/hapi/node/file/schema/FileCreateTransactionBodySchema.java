/*
 * Holds the field table of a file create transaction body: seven definitions numbered 2 through 8,
 * with no field 1. getField maps a wire number to its constant, and valid accepts a definition
 * only if that lookup gives back the same object.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class FileCreateTransactionBodySchema implements Schema {
    // Private constructor to prevent instantiation
    private FileCreateTransactionBodySchema() {}

    public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition KEYS = new FieldDefinition("keys", FieldType.MESSAGE, false, false, false, 3);
    public static final FieldDefinition CONTENTS = new FieldDefinition("contents", FieldType.BYTES, false, false, false, 4);
    public static final FieldDefinition SHARD_ID = new FieldDefinition("shardID", FieldType.MESSAGE, false, false, false, 5);
    public static final FieldDefinition REALM_ID = new FieldDefinition("realmID", FieldType.MESSAGE, false, false, false, 6);
    public static final FieldDefinition NEW_REALM_ADMIN_KEY = new FieldDefinition("newRealmAdminKey", FieldType.MESSAGE, false, false, false, 7);
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 8);

    /**
     * Compares by identity, so FileAppendTransactionBodySchema.CONTENTS, also numbered 4, is
     * rejected here, because getField(4) returns this class's own CONTENTS instance.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        // Number 1, and anything below 2 or above 8, falls to the default and returns null.
        return switch (fieldNumber) {
            case 2 -> EXPIRATION_TIME;
            case 3 -> KEYS;
            case 4 -> CONTENTS;
            case 5 -> SHARD_ID;
            case 6 -> REALM_ID;
            case 7 -> NEW_REALM_ADMIN_KEY;
            case 8 -> MEMO;
            default -> null;
        };
    }
}
