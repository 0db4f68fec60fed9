/*
 * Holds the field table of a system undelete transaction body, fileID and contractID as messages
 * at numbers 1 and 2, with lookup by number and an identity check through valid.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SystemUndeleteTransactionBodySchema implements Schema {
    // Private constructor to prevent instantiation
    private SystemUndeleteTransactionBodySchema() {}

    public static final FieldDefinition FILE_ID = new FieldDefinition("fileID", FieldType.MESSAGE, false, false, true, 1);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition(
            "contractID", FieldType.MESSAGE, false, false, true, 2);

    /**
     * SystemDeleteTransactionBodySchema.FILE_ID shares number 1 yet is a different object, so it
     * fails this check.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> FILE_ID;
            case 2 -> CONTRACT_ID;
            default -> null;
        };
    }
}
