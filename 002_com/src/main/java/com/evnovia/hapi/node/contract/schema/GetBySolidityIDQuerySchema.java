/*
 * Field table for a query that carries a header message and a STRING solidity id. getField maps 1
 * and 2 to these and returns null for anything else, and valid accepts only those two instances.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class GetBySolidityIDQuerySchema implements Schema {

    private GetBySolidityIDQuerySchema() {}

    // Field definitions
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition SOLIDITY_ID = new FieldDefinition("solidityID", FieldType.STRING, false, false, false, 2);

    /**
     * A copy built with the same name and number still returns false, because the comparison is by
     * reference.
     */
    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> SOLIDITY_ID;
            default -> null;
        };
    }

}
