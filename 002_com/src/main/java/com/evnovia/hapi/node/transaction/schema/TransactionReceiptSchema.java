package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of a TransactionReceipt, covering the dense numbers 1 to 15.
 * SERIAL_NUMBERS, at 14, is the only one marked repeated in the third constructor argument.
 */
public final class TransactionReceiptSchema implements Schema {
    /**
     * The class cannot be instantiated; use the static constants and methods.
     */
    private TransactionReceiptSchema() {}

    /** The field definition for field {@link TransactionReceipt#status} */
    public static final FieldDefinition STATUS =
            new FieldDefinition(
                    "status",
                    FieldType.ENUM,
                    false,
                    false,
                    false,
                    1);

    /** The field definition for field {@link TransactionReceipt#accountID} */
    public static final FieldDefinition ACCOUNT_ID =
            new FieldDefinition(
                    "accountID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    2);

    /** The field definition for field {@link TransactionReceipt#fileID} */
    public static final FieldDefinition FILE_ID =
            new FieldDefinition(
                    "fileID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    3);

    /** The field definition for field {@link TransactionReceipt#contractID} */
    public static final FieldDefinition CONTRACT_ID =
            new FieldDefinition(
                    "contractID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    4);

    /** The field definition for field {@link TransactionReceipt#exchangeRate} */
    public static final FieldDefinition EXCHANGE_RATE =
            new FieldDefinition(
                    "exchangeRate",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    5);

    /** The field definition for field {@link TransactionReceipt#topicID} */
    public static final FieldDefinition TOPIC_ID =
            new FieldDefinition(
                    "topicID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    6);

    /** The field definition for field {@link TransactionReceipt#topicSequenceNumber} */
    public static final FieldDefinition TOPIC_SEQUENCE_NUMBER =
            new FieldDefinition(
                    "topicSequenceNumber",
                    FieldType.UINT64,
                    false,
                    false,
                    false,
                    7);

    /** The field definition for field {@link TransactionReceipt#topicRunningHash} */
    public static final FieldDefinition TOPIC_RUNNING_HASH =
            new FieldDefinition(
                    "topicRunningHash",
                    FieldType.BYTES,
                    false,
                    false,
                    false,
                    8);

    /** The field definition for field {@link TransactionReceipt#topicRunningHashVersion} */
    public static final FieldDefinition TOPIC_RUNNING_HASH_VERSION =
            new FieldDefinition(
                    "topicRunningHashVersion",
                    FieldType.UINT64,
                    false,
                    false,
                    false,
                    9);

    /** The field definition for field {@link TransactionReceipt#tokenID} */
    public static final FieldDefinition TOKEN_ID =
            new FieldDefinition(
                    "tokenID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    10);

    /** The field definition for field {@link TransactionReceipt#newTotalSupply} */
    public static final FieldDefinition NEW_TOTAL_SUPPLY =
            new FieldDefinition(
                    "newTotalSupply",
                    FieldType.UINT64,
                    false,
                    false,
                    false,
                    11);

    /** The field definition for field {@link TransactionReceipt#scheduleID} */
    public static final FieldDefinition SCHEDULE_ID =
            new FieldDefinition(
                    "scheduleID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    12);

    /** The field definition for field {@link TransactionReceipt#scheduledTransactionID} */
    public static final FieldDefinition SCHEDULED_TRANSACTION_ID =
            new FieldDefinition(
                    "scheduledTransactionID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    13);

    /** The field definition for field {@link TransactionReceipt#serialNumbers} */
    public static final FieldDefinition SERIAL_NUMBERS =
            new FieldDefinition(
                    "serialNumbers",
                    FieldType.INT64,
                    true,
                    false,
                    false,
                    14);

    /** The field definition for field {@link TransactionReceipt#nodeId} */
    public static final FieldDefinition NODE_ID =
            new FieldDefinition(
                    "node_id",
                    FieldType.UINT64,
                    false,
                    false,
                    false,
                    15);

    /**
     * Is this field definition valid for this schema.
     * @param f The field definition to be tested.
     * @return True if and only if this definition belongs to this schema.
     */
    public static boolean valid(FieldDefinition f) {
        // This is true only for the exact constants listed below. A null argument returns false,
        // so it is never dereferenced.
        return f != null && TransactionReceiptSchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // Each case returns the constant whose last constructor argument is that number. For
        // example, 7 gives TOPIC_SEQUENCE_NUMBER, and 16 or 0 gives null. Changing a constant's
        // number without changing its case makes valid() return false for that constant.
        return switch (fieldNumber) {
            case 1 -> STATUS;
            case 2 -> ACCOUNT_ID;
            case 3 -> FILE_ID;
            case 4 -> CONTRACT_ID;
            case 5 -> EXCHANGE_RATE;
            case 6 -> TOPIC_ID;
            case 7 -> TOPIC_SEQUENCE_NUMBER;
            case 8 -> TOPIC_RUNNING_HASH;
            case 9 -> TOPIC_RUNNING_HASH_VERSION;
            case 10 -> TOKEN_ID;
            case 11 -> NEW_TOTAL_SUPPLY;
            case 12 -> SCHEDULE_ID;
            case 13 -> SCHEDULED_TRANSACTION_ID;
            case 14 -> SERIAL_NUMBERS;
            case 15 -> NODE_ID;
            default -> null;
        };
    }
}
