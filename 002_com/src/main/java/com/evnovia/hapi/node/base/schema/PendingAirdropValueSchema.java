package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * This value is paired with a `PendingAirdropId` to complete an "airdrop".
 * <p>
 * The key will specify the sender, the receiver, and the token type, and this value contains
 * the required information only about the transfer itself. The receiver can then claim it, or
 * cancel it.
 */
@SuppressWarnings("DuplicatedCode")
public final class PendingAirdropValueSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private PendingAirdropValueSchema() {}

    /**
     * An amount to be transferred
     * <p>
     * For a fungible/common token transfer, this will be the amount of fractional
     * units to be transferred.
     * <p>
     * For a non-fungible/unique (NFT) transfer, this will be "1".
     */
    public static final FieldDefinition AMOUNT =
            new FieldDefinition("amount", FieldType.UINT64, false, false, false, 1);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: only the AMOUNT instance passes. Null, or a field numbered 1 from
        // another schema, returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // There is a single field, number 1, which is typed UINT64. Every other number gives null.
        return switch (fieldNumber) {
            case 1 -> AMOUNT;
            default -> null;
        };
    }
}
