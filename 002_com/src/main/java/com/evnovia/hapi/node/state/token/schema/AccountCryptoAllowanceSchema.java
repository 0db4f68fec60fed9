package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the record AccountCryptoAllowance.
 * Used to label as a Schema and provide field definitions.
 */
public final class AccountCryptoAllowanceSchema implements Schema {
    /**
     * Only static members are used, so this class is never instantiated.
     */
    private AccountCryptoAllowanceSchema() {}

    /**
     * {@link FieldDefinition} for field {@link AccountCryptoAllowance#spenderId} with field number
     * 1.
     *
     * <p>
     * The ID of the spending account allowed to transfer HBAR on behalf
     * of the `account` that owns this allowance.
     */
    public static final FieldDefinition SPENDER_ID =
        new FieldDefinition("spender_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * {@link FieldDefinition} for field {@link AccountCryptoAllowance#amount} with field number 2.
     *
     * <p>
     * An amount of HBAR, in tinybar, approved to be spent by the
     * `spender`.
     */
    public static final FieldDefinition AMOUNT =
        new FieldDefinition("amount", FieldType.INT64, false, false, false, 2);

    /**
     * Valid check to determine if a field set is a valid field of this schema.
     *
     * @param field The FieldDefinition to validate
     * @return true if this is a valid field in this schema, otherwise false
     */
    public static boolean valid(final FieldDefinition field) {
        // Both a matching number and the same instance are required; a null field is simply
        // invalid.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get field definition based on field ordinal
     *
     * @param fieldNumber field number in schema
     * @return FieldDefinition for given field number or null if no such field
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field numbers are 1 and 2. Any other number, including 0 or a negative value, yields
        // null.
        return switch (fieldNumber) {
            case 1 -> SPENDER_ID;
            case 2 -> AMOUNT;
            default -> null;
        };
    }
}
