package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Grants approval to an operator to spend tokens owned by the holder account.<br/>
 *
 * Schema for the record AccountApprovalForAllAllowance.
 * Used to label as a Schema and provide field definitions.
 */
public final class AccountApprovalForAllAllowanceSchema implements Schema {
    /**
     * Only static members are used, so this class is never instantiated.
     */
    private AccountApprovalForAllAllowanceSchema() {}

    /**
     * {@link FieldDefinition} for field {@link AccountApprovalForAllAllowance#tokenId} with field
     * number 1.
     * <p>
     * The Unique Token ID to which this approval applies.
     */
    public static final FieldDefinition TOKEN_ID =
        new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * {@link FieldDefinition} for field {@link AccountApprovalForAllAllowance#spenderId} with field
     * number 2.
     * <p>
     * The ID of the spending account allowed to transfer an NFT on
     * behalf of the `account` that owns this allowance.
     */
    public static final FieldDefinition SPENDER_ID =
        new FieldDefinition("spender_id", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Valid check to determine if a field set is a valid field of this schema.
     *
     * @param field The FieldDefinition to validate
     * @return true if this is a valid field in this schema, otherwise false
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison, so a definition with the same number but created elsewhere is not
        // valid for this schema.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get field definition based on field ordinal
     *
     * @param fieldNumber field number in schema
     * @return FieldDefinition for given field number or null if no such field
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers that are not defined here return null, which a codec can treat as an unknown
        // field.
        return switch (fieldNumber) {
            case 1 -> TOKEN_ID;
            case 2 -> SPENDER_ID;
            default -> null;
        };
    }
}
