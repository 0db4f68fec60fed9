package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Indicates an airdrop of tokens from one account to another.<br/>
 *
 * Schema for the record AccountPendingAirdrop.
 * Used to label as a Schema and provide field definitions.
 */
public final class AccountPendingAirdropSchema implements Schema {
    /**
     * Only static members are used, so this class is never instantiated.
     */
    private AccountPendingAirdropSchema() {}

    /**
     * {@link FieldDefinition} for field {@link AccountPendingAirdrop#pendingAirdropValue} with
     * field number 1.
     *
     * <p>
     * A pending_airdrop_value record.</p>
     */
    public static final FieldDefinition PENDING_AIRDROP_VALUE =
        new FieldDefinition("pending_airdrop_value", FieldType.MESSAGE, false, false, false, 1);

    /**
     * {@link FieldDefinition} for field {@link AccountPendingAirdrop#previousAirdrop} with field
     * number 2.
     *
     * <p>
     * A previous pending Airdrop.<br/>
     * This pointer can be used to walk a linked list of pending airdrops.</p>
     */
    public static final FieldDefinition PREVIOUS_AIRDROP =
        new FieldDefinition("previous_airdrop", FieldType.MESSAGE, false, false, false, 2);

    /**
     * {@link FieldDefinition} for field {@link AccountPendingAirdrop#nextAirdrop} with field
     * number 3.
     *
     * <p>
     * A next pending Airdrop.<br/>
     * This pointer can be used to walk a linked list of pending airdrops.</p>
     */
    public static final FieldDefinition NEXT_AIRDROP =
        new FieldDefinition("next_airdrop", FieldType.MESSAGE, false, false, false, 3);

    /**
     * Valid check to determine if a field set is a valid field of this schema.
     *
     * @param field The FieldDefinition to validate
     * @return true if this is a valid field in this schema, otherwise false
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison, so a null field or a definition from another schema with the same
        // number is rejected.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get field definition based on field ordinal
     *
     * @param fieldNumber field number in schema
     * @return FieldDefinition for given field number or null if no such field
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers 1 to 3 map to the value and the two list links. Anything else returns null, so a
        // decoder treats it as an unknown field.
        return switch (fieldNumber) {
            case 1 -> PENDING_AIRDROP_VALUE;
            case 2 -> PREVIOUS_AIRDROP;
            case 3 -> NEXT_AIRDROP;
            default -> null;
        };
    }
}
