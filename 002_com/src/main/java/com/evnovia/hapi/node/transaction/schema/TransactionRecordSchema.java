package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of a TransactionRecord. Numbers run from 1 to 22 with no 9. The
 * fifth constructor argument is true for the contract call/create results (7, 8) and the prng
 * bytes/number (19, 20), and false for all others. Repeated fields are 11, 13, 14, 18 and 22.
 */
public final class TransactionRecordSchema implements Schema {
    /**
     * The class cannot be instantiated; all access is static.
     */
    private TransactionRecordSchema() {}

    /** The field definition for field {@link TransactionRecord#receipt} */
    public static final FieldDefinition RECEIPT =
            new FieldDefinition(
                    "receipt",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    1);

    /** The field definition for field {@link TransactionRecord#transactionHash} */
    public static final FieldDefinition TRANSACTION_HASH =
            new FieldDefinition(
                    "transactionHash",
                    FieldType.BYTES,
                    false,
                    false,
                    false,
                    2);

    /** The field definition for field {@link TransactionRecord#consensusTimestamp} */
    public static final FieldDefinition CONSENSUS_TIMESTAMP =
            new FieldDefinition(
                    "consensusTimestamp",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    3);

    /** The field definition for field {@link TransactionRecord#transactionID} */
    public static final FieldDefinition TRANSACTION_ID =
            new FieldDefinition(
                    "transactionID",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    4);

    /** The field definition for field {@link TransactionRecord#memo} */
    public static final FieldDefinition MEMO =
            new FieldDefinition(
                    "memo",
                    FieldType.STRING,
                    false,
                    false,
                    false,
                    5);

    /** The field definition for field {@link TransactionRecord#transactionFee} */
    public static final FieldDefinition TRANSACTION_FEE =
            new FieldDefinition(
                    "transactionFee",
                    FieldType.UINT64,
                    false,
                    false,
                    false,
                    6);

    /** The field definition for field {@link TransactionRecord#contractCallResult} */
    public static final FieldDefinition CONTRACT_CALL_RESULT =
            new FieldDefinition(
                    "contractCallResult",
                    FieldType.MESSAGE,
                    false,
                    false,
                    true,
                    7);

    /** The field definition for field {@link TransactionRecord#contractCreateResult} */
    public static final FieldDefinition CONTRACT_CREATE_RESULT =
            new FieldDefinition(
                    "contractCreateResult",
                    FieldType.MESSAGE,
                    false,
                    false,
                    true,
                    8);

    /** The field definition for field {@link TransactionRecord#transferList} */
    public static final FieldDefinition TRANSFER_LIST =
            new FieldDefinition(
                    "transferList",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    10);

    /** The field definition for field {@link TransactionRecord#tokenTransferLists} */
    public static final FieldDefinition TOKEN_TRANSFER_LISTS =
            new FieldDefinition(
                    "tokenTransferLists",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    11);

    /** The field definition for field {@link TransactionRecord#scheduleRef} */
    public static final FieldDefinition SCHEDULE_REF =
            new FieldDefinition(
                    "scheduleRef",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    12);

    /** The field definition for field {@link TransactionRecord#assessedCustomFees} */
    public static final FieldDefinition ASSESSED_CUSTOM_FEES =
            new FieldDefinition(
                    "assessed_custom_fees",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    13);

    /** The field definition for field {@link TransactionRecord#automaticTokenAssociations} */
    public static final FieldDefinition AUTOMATIC_TOKEN_ASSOCIATIONS =
            new FieldDefinition(
                    "automatic_token_associations",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    14);

    /** The field definition for field {@link TransactionRecord#parentConsensusTimestamp} */
    public static final FieldDefinition PARENT_CONSENSUS_TIMESTAMP =
            new FieldDefinition(
                    "parent_consensus_timestamp",
                    FieldType.MESSAGE,
                    false,
                    false,
                    false,
                    15);

    /** The field definition for field {@link TransactionRecord#alias} */
    public static final FieldDefinition ALIAS =
            new FieldDefinition(
                    "alias",
                    FieldType.BYTES,
                    false,
                    false,
                    false,
                    16);

    /** The field definition for field {@link TransactionRecord#ethereumHash} */
    public static final FieldDefinition ETHEREUM_HASH =
            new FieldDefinition(
                    "ethereum_hash",
                    FieldType.BYTES,
                    false,
                    false,
                    false,
                    17);

    /** The field definition for field {@link TransactionRecord#paidStakingRewards} */
    public static final FieldDefinition PAID_STAKING_REWARDS =
            new FieldDefinition(
                    "paid_staking_rewards",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    18);

    /** The field definition for field {@link TransactionRecord#prngBytes} */
    public static final FieldDefinition PRNG_BYTES =
            new FieldDefinition(
                    "prng_bytes",
                    FieldType.BYTES,
                    false,
                    false,
                    true,
                    19);

    /** The field definition for field {@link TransactionRecord#prngNumber} */
    public static final FieldDefinition PRNG_NUMBER =
            new FieldDefinition(
                    "prng_number",
                    FieldType.INT32,
                    false,
                    false,
                    true,
                    20);

    /** The field definition for field {@link TransactionRecord#evmAddress} */
    public static final FieldDefinition EVM_ADDRESS =
            new FieldDefinition(
                    "evm_address",
                    FieldType.BYTES,
                    false,
                    false,
                    false,
                    21);

    /** The field definition for field {@link TransactionRecord#newPendingAirdrops} */
    public static final FieldDefinition NEW_PENDING_AIRDROPS =
            new FieldDefinition(
                    "new_pending_airdrops",
                    FieldType.MESSAGE,
                    true,
                    false,
                    false,
                    22);

    /**
     * Is this field definition valid for this schema.
     * @param f The field definition to be tested.
     * @return True if and only if this definition belongs to this schema.
     */
    public static boolean valid(FieldDefinition f) {
        // Membership is by identity. A definition with a matching number but built outside this
        // class returns false, as does null.
        return f != null && TransactionRecordSchema.getField(f.number()) == f;
    }

    /**
     * Get a field definition by its field number.
     * @param fieldNumber The field number.
     * @return the field if found or null if there is no such field.
     */
    public static FieldDefinition getField(int fieldNumber)  {
        // Number 9 has no case and returns null, like any value outside 1 to 22. Add every new
        // constant here with its own number, or lookups and valid() will miss it.
        return switch (fieldNumber) {
            case 1 -> RECEIPT;
            case 2 -> TRANSACTION_HASH;
            case 3 -> CONSENSUS_TIMESTAMP;
            case 4 -> TRANSACTION_ID;
            case 5 -> MEMO;
            case 6 -> TRANSACTION_FEE;
            case 7 -> CONTRACT_CALL_RESULT;
            case 8 -> CONTRACT_CREATE_RESULT;
            case 10 -> TRANSFER_LIST;
            case 11 -> TOKEN_TRANSFER_LISTS;
            case 12 -> SCHEDULE_REF;
            case 13 -> ASSESSED_CUSTOM_FEES;
            case 14 -> AUTOMATIC_TOKEN_ASSOCIATIONS;
            case 15 -> PARENT_CONSENSUS_TIMESTAMP;
            case 16 -> ALIAS;
            case 17 -> ETHEREUM_HASH;
            case 18 -> PAID_STAKING_REWARDS;
            case 19 -> PRNG_BYTES;
            case 20 -> PRNG_NUMBER;
            case 21 -> EVM_ADDRESS;
            case 22 -> NEW_PENDING_AIRDROPS;
            default -> null;
        };
    }
}
