package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>An remove allowance for Non-fungible/Unique tokens</p>
 */
public final class NftRemoveAllowanceSchema implements Schema {
    /**
     * Static holder only; it is never instantiated.
     */
    private NftRemoveAllowanceSchema() {}

    /**
     * <p>TOKEN_ID</p>
     */
    public static final FieldDefinition TOKEN_ID =
            new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>OWNER</p>
     */
    public static final FieldDefinition OWNER =
            new FieldDefinition("owner", FieldType.MESSAGE, false, false, false, 2);

    /**
     * <p>SERIAL_NUMBERS</p>
     */
    public static final FieldDefinition SERIAL_NUMBERS =
            new FieldDefinition("serial_numbers", FieldType.INT64, true, false, false, 3);

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Uses reference equality, so NftAllowanceSchema.SERIAL_NUMBERS, numbered 4, fails here
        // even though it shares the name. Null yields false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field in this schema given the field number
     *
     * @param fieldNumber The field number
     * @return FieldDefinition or null if not part of this schema
     */
    public static FieldDefinition getField(int fieldNumber) {
        final FieldDefinition field;
        switch (fieldNumber) {
            case 1 -> field = TOKEN_ID;
            case 2 -> field = OWNER;
            case 3 -> field = SERIAL_NUMBERS;
            // Any number outside 1 to 3 returns null.
            default -> field = null;
        }
        return field;
    }
}
