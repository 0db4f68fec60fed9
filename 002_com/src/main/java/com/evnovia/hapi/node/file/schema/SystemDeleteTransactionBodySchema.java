/*
 * Holds the field table of a system delete transaction body: fileID and contractID as messages at
 * 1 and 2, and expirationTime at 3. getField maps a number to its constant, and valid checks
 * identity against it.
 */
package com.evnovia.hapi.node.file.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SystemDeleteTransactionBodySchema implements Schema {
    // Private constructor to prevent instantiation
    private SystemDeleteTransactionBodySchema() {}

    /**
     * FILE_ID and CONTRACT_ID pass true as the fifth constructor argument, while EXPIRATION_TIME
     * passes false there.
     */
    public static final FieldDefinition FILE_ID = new FieldDefinition("fileID", FieldType.MESSAGE, false, false, true, 1);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition(
            "contractID", FieldType.MESSAGE, false, false, true, 2);
    public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition(
            "expirationTime", FieldType.MESSAGE, false, false, false, 3);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> FILE_ID;
            case 2 -> CONTRACT_ID;
            case 3 -> EXPIRATION_TIME;
            default -> null;
        };
    }
}
