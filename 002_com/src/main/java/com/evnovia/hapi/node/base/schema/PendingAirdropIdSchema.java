package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * For a given pending airdrop, this uniquely identifies the transfer.
 * <p>
 * An airdrop transfer is defined by the sender, receiver, and what token or NFT is being sent.
 */
@SuppressWarnings("DuplicatedCode")
public final class PendingAirdropIdSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private PendingAirdropIdSchema() {}

    /**
     * The account ID of the sender of this transfer
     */
    public static final FieldDefinition SENDER_ID =
            new FieldDefinition("sender_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * The account ID of the receiver of this transfer
     */
    public static final FieldDefinition RECEIVER_ID =
            new FieldDefinition("receiver_id", FieldType.MESSAGE, false, false, false, 2);

    /**
     * The token ID for this transfer.
     * <p>
     * This MUST be used in all cases of a transfer of a fungible/common token.
     */
    public static final FieldDefinition FUNGIBLE_TOKEN_TYPE =
            new FieldDefinition("fungible_token_type", FieldType.MESSAGE, false, false, true, 3);

    /**
     * The ID of a non-fungible/unique token being transferred.
     * <p>
     * The `tokenID` for the correct collection MUST be specified.
     * A uniqe token MUST NOT be repeated.
     */
    public static final FieldDefinition NON_FUNGIBLE_TOKEN =
            new FieldDefinition("non_fungible_token", FieldType.MESSAGE, false, false, true, 4);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: a field from another schema that shares a number, such as 1 or 2, fails.
        // Null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Fields 3 and 4 are built with the oneof flag set, so a message carries at most one of
        // them. Both still need their own case here. Other numbers give null.
        return switch (fieldNumber) {
            case 1 -> SENDER_ID;
            case 2 -> RECEIVER_ID;
            case 3 -> FUNGIBLE_TOKEN_TYPE;
            case 4 -> NON_FUNGIBLE_TOKEN;
            default -> null;
        };
    }
}
