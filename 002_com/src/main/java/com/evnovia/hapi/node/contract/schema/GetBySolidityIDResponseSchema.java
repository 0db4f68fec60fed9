/*
 * Field table for a response holding a header and three MESSAGE id fields, for an account, a file
 * and a contract, numbered 2 to 4. getField resolves a number to its constant or null, and valid
 * checks that a definition is the same instance getField returns.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class GetBySolidityIDResponseSchema implements Schema {

    private GetBySolidityIDResponseSchema() {}

    // Field definitions
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition FILE_ID = new FieldDefinition("fileID", FieldType.MESSAGE, false, false, false, 3);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 4);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * CONTRACT_ID is number 4 here but 2 in the records query and records response schemas.
     * getField(4) here returns this class's own CONTRACT_ID, so definitions cannot be swapped
     * between classes.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> ACCOUNT_ID;
            case 3 -> FILE_ID;
            case 4 -> CONTRACT_ID;
            default -> null;
        };
    }

}
