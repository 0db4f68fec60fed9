/*
 * Field table for a contract records response with three fields numbered 1 to 3. getField resolves
 * a number to its constant or null, and valid accepts a definition only when that lookup returns
 * the same instance.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractGetRecordsResponseSchema implements Schema {

    private ContractGetRecordsResponseSchema() {}

    // Field definitions
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 2);
    /**
     * RECORDS is the only definition here with its first boolean flag set.
     */
    public static final FieldDefinition RECORDS = new FieldDefinition("records", FieldType.MESSAGE, true, false, false, 3);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * getField(3) returns RECORDS, while getField(0) or getField(4) return null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> CONTRACT_ID;
            case 3 -> RECORDS;
            default -> null;
        };
    }

}
