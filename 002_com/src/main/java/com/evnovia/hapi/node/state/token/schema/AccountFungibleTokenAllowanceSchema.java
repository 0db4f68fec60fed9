package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Grants approval to an operator to spend tokens owned by the holder account.<br/>
 * This message specifies the token type.<br/>
 *
 * Schema for the record AccountFungibleTokenAllowance.
 * Used to label as a Schema and provide field definitions.
 */
public final class AccountFungibleTokenAllowanceSchema implements Schema {
    /**
     * Only static members are used, so this class is never instantiated.
     */
    private AccountFungibleTokenAllowanceSchema() {}

    /**
     * {@link FieldDefinition} for field {@link AccountFungibleTokenAllowance#tokenId} with field
     * number 1.
     * <p>
     * The Unique Token ID to which this approval applies.
     */
    public static final FieldDefinition TOKEN_ID =
        new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * {@link FieldDefinition} for field {@link AccountFungibleTokenAllowance#spenderId} with field
     * number 2.
     * <p>
     * The ID of the spending account allowed to transfer tokens on behalf
     * of the `account` that owns this allowance.
     */
    public static final FieldDefinition SPENDER_ID =
        new FieldDefinition("spender_id", FieldType.MESSAGE, false, false, false, 2);

    /**
     * {@link FieldDefinition} for field {@link AccountFungibleTokenAllowance#amount} with field
     * number 3.
     * <p>
     * An amount of tokens approved to be spent by the `spender`.
     */
    public static final FieldDefinition AMOUNT =
        new FieldDefinition("amount", FieldType.INT64, false, false, false, 3);

    /**
     * Valid check to determine if a field set is a valid field of this schema.
     *
     * @param field The FieldDefinition to validate
     * @return true if this is a valid field in this schema, otherwise false
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison, so only the constants declared in this class pass.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get field definition based on field ordinal
     *
     * @param fieldNumber field number in schema
     * @return FieldDefinition for given field number or null if no such field
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Covers field numbers 1 to 3. When a field is added, its constant must also be added
        // here, or it will be reported as unknown.
        return switch (fieldNumber) {
            case 1 -> TOKEN_ID;
            case 2 -> SPENDER_ID;
            case 3 -> AMOUNT;
            default -> null;
        };
    }
}
