/*
 * Field table for a contract records query: getField maps 1 and 2 to HEADER and CONTRACT_ID and
 * returns null for any other number, and valid accepts only those two instances.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractGetRecordsQuerySchema implements Schema {

    private ContractGetRecordsQuerySchema() {}

    // Field definitions
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * False for null and for any definition that is not one of these constants by reference.
     */
    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> CONTRACT_ID;
            default -> null;
        };
    }

}
