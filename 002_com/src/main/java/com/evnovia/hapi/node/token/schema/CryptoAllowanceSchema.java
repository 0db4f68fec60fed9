/*
 * Defines the owner, spender and amount fields of a crypto allowance, numbers 1 to 3, and maps
 * field numbers back to these constants. valid accepts a definition only if that lookup returns
 * the very same instance.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoAllowanceSchema implements Schema {

    /**
     * Private, so the class serves only as a holder of static definitions.
     */
    private CryptoAllowanceSchema() {}

    // fields
    public static final FieldDefinition OWNER = new FieldDefinition("owner", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition SPENDER = new FieldDefinition("spender", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition AMOUNT = new FieldDefinition("amount", FieldType.INT64, false, false, false, 3);

    public static boolean valid(FieldDefinition fieldDefinition) {
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        switch (fieldNumber) {
            case 1 -> field = OWNER;
            case 2 -> field = SPENDER;
            case 3 -> field = AMOUNT;
        }
        // Numbers outside 1 to 3 return null.
        return field;
    }
}
