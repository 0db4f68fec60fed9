package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Nft transfer
 * Change the owner of an NFT
 */
@SuppressWarnings("DuplicatedCode")
public final class NftTransferSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private NftTransferSchema() {}

    /**
     * The sender for the NFT. This account MUST be the account that
     * is currently the owner of the identified NFT.
     */
    public static final FieldDefinition SENDER_ACCOUNT_ID =
            new FieldDefinition("senderAccountID", FieldType.MESSAGE, false, false, false, 1);

    /**
     * The receiver for the NFT
     */
    public static final FieldDefinition RECEIVER_ACCOUNT_ID =
            new FieldDefinition("receiverAccountID", FieldType.MESSAGE, false, false, false, 2);

    /**
     * The serial number of the NFT
     */
    public static final FieldDefinition SERIAL_NUMBER =
            new FieldDefinition("serialNumber", FieldType.INT64, false, false, false, 3);

    /**
     * Whether this transfer is an approved (allowance) transfer
     */
    public static final FieldDefinition IS_APPROVAL =
            new FieldDefinition("is_approval", FieldType.BOOL, false, false, false, 4);

    /**
     * Optional hook to execute logic before the transaction is handled and possibly block the
     * transaction.
     */
    public static final FieldDefinition PRE_TX_SENDER_ALLOWANCE_HOOK = new FieldDefinition("pre_tx_sender_allowance_hook", FieldType.MESSAGE, false, false, true, 5);

    /**
     * Optional hook to execute logic before and after the transaction is handled and possibly block the
     * transaction.
     */
    public static final FieldDefinition PRE_POST_TX_SENDER_ALLOWANCE_HOOK = new FieldDefinition("pre_post_tx_sender_allowance_hook", FieldType.MESSAGE, false, false, true, 6);

    /**
     * Optional hook to execute logic before the transaction is handled and possibly block the
     * transaction.
     */
    public static final FieldDefinition PRE_TX_RECEIVER_ALLOWANCE_HOOK = new FieldDefinition("pre_tx_receiver_allowance_hook", FieldType.MESSAGE, false, false, true, 7);

    /**
     * Optional hook to execute logic before and after the transaction is handled and possibly block the
     * transaction.
     */
    public static final FieldDefinition PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK = new FieldDefinition("pre_post_tx_receiver_allowance_hook", FieldType.MESSAGE, false, false, true, 8);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Compares by identity, not equality, so a definition with the same number from another
        // schema, or a copy built with equal values, is rejected. A null field returns false
        // instead of throwing.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Each case must return the constant whose last constructor argument is that same number,
        // or valid() rejects the field. Numbers 5 to 8 are the four hook fields built with the
        // oneof flag set. Any number outside 1 to 8, including 0 or a negative, gives null.
        return switch (fieldNumber) {
            case 1 -> SENDER_ACCOUNT_ID;
            case 2 -> RECEIVER_ACCOUNT_ID;
            case 3 -> SERIAL_NUMBER;
            case 4 -> IS_APPROVAL;
            case 5 -> PRE_TX_SENDER_ALLOWANCE_HOOK;
            case 6 -> PRE_POST_TX_SENDER_ALLOWANCE_HOOK;
            case 7 -> PRE_TX_RECEIVER_ALLOWANCE_HOOK;
            case 8 -> PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK;
            default -> null;
        };
    }
}
