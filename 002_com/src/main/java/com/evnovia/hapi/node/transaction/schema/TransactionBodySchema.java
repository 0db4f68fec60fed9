/*
 * Declares the field definitions of a large message: fields numbered 1 to 6 with no constructor
 * flag set, a run of MESSAGE fields from 7 to 76 that set only the fifth flag, a field at 73 that
 * sets none, and one at 1001. getField maps a field number to its constant through one switch and
 * returns null for gaps such as 30 and 61 to 64. valid builds on it by checking that a definition
 * is the very instance the switch returns. Each constant and its switch case must therefore be
 * kept in step.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TransactionBodySchema implements Schema {
    /**
     * The private constructor blocks instances, so everything is reached through the class name.
     */
    private TransactionBodySchema() {
    }

    /**
     * Fields 1 to 6 pass false for all three flags, unlike the run from 7 onward. Their types are
     * MESSAGE, UINT64, BOOL and STRING.
     */
    public static final FieldDefinition TRANSACTION_ID = new FieldDefinition("transactionID", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition NODE_ACCOUNT_ID = new FieldDefinition("nodeAccountID", FieldType.MESSAGE, false, false, false, 2);
    /**
     * Java has no unsigned long, so a UINT64 value above Long.MAX_VALUE appears negative when held
     * in a long.
     */
    public static final FieldDefinition TRANSACTION_FEE = new FieldDefinition("transactionFee", FieldType.UINT64, false, false, false, 3);
    public static final FieldDefinition TRANSACTION_VALID_DURATION = new FieldDefinition("transactionValidDuration", FieldType.MESSAGE, false, false, false, 4);
    public static final FieldDefinition GENERATE_RECORD = new FieldDefinition("generateRecord", FieldType.BOOL, false, false, false, 5);
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 6);
    /**
     * Declared among the leading fields but numbered 73, between 72 and 74 of the run below. It
     * leaves the fifth flag false, unlike its numeric neighbours. getField lists it under case 73,
     * following number order rather than declaration order.
     */
    public static final FieldDefinition BATCH_KEY = new FieldDefinition("batch_key", FieldType.MESSAGE, false, false, false, 73);
    /**
     * From here to HOOK_DISPATCH every constant is a MESSAGE field with only the fifth flag true.
     * The numbers run from 7 to 76, with 30, 61 to 64 and 73 absent from this run.
     */
    public static final FieldDefinition CONTRACT_CALL = new FieldDefinition("contractCall", FieldType.MESSAGE, false, false, true, 7);
    public static final FieldDefinition CONTRACT_CREATE_INSTANCE = new FieldDefinition("contractCreateInstance", FieldType.MESSAGE, false, false, true, 8);
    public static final FieldDefinition CONTRACT_UPDATE_INSTANCE = new FieldDefinition("contractUpdateInstance", FieldType.MESSAGE, false, false, true, 9);
    public static final FieldDefinition CRYPTO_ADD_LIVE_HASH = new FieldDefinition("cryptoAddLiveHash", FieldType.MESSAGE, false, false, true, 10);
    public static final FieldDefinition CRYPTO_CREATE_ACCOUNT = new FieldDefinition("cryptoCreateAccount", FieldType.MESSAGE, false, false, true, 11);
    public static final FieldDefinition CRYPTO_DELETE = new FieldDefinition("cryptoDelete", FieldType.MESSAGE, false, false, true, 12);
    public static final FieldDefinition CRYPTO_DELETE_LIVE_HASH = new FieldDefinition("cryptoDeleteLiveHash", FieldType.MESSAGE, false, false, true, 13);
    public static final FieldDefinition CRYPTO_TRANSFER = new FieldDefinition("cryptoTransfer", FieldType.MESSAGE, false, false, true, 14);
    public static final FieldDefinition CRYPTO_UPDATE_ACCOUNT = new FieldDefinition("cryptoUpdateAccount", FieldType.MESSAGE, false, false, true, 15);
    public static final FieldDefinition FILE_APPEND = new FieldDefinition("fileAppend", FieldType.MESSAGE, false, false, true, 16);
    public static final FieldDefinition FILE_CREATE = new FieldDefinition("fileCreate", FieldType.MESSAGE, false, false, true, 17);
    public static final FieldDefinition FILE_DELETE = new FieldDefinition("fileDelete", FieldType.MESSAGE, false, false, true, 18);
    public static final FieldDefinition FILE_UPDATE = new FieldDefinition("fileUpdate", FieldType.MESSAGE, false, false, true, 19);
    public static final FieldDefinition SYSTEM_DELETE = new FieldDefinition("systemDelete", FieldType.MESSAGE, false, false, true, 20);
    public static final FieldDefinition SYSTEM_UNDELETE = new FieldDefinition("systemUndelete", FieldType.MESSAGE, false, false, true, 21);
    public static final FieldDefinition CONTRACT_DELETE_INSTANCE = new FieldDefinition("contractDeleteInstance", FieldType.MESSAGE, false, false, true, 22);
    public static final FieldDefinition FREEZE = new FieldDefinition("freeze", FieldType.MESSAGE, false, false, true, 23);
    public static final FieldDefinition CONSENSUS_CREATE_TOPIC = new FieldDefinition("consensusCreateTopic", FieldType.MESSAGE, false, false, true, 24);
    public static final FieldDefinition CONSENSUS_UPDATE_TOPIC = new FieldDefinition("consensusUpdateTopic", FieldType.MESSAGE, false, false, true, 25);
    public static final FieldDefinition CONSENSUS_DELETE_TOPIC = new FieldDefinition("consensusDeleteTopic", FieldType.MESSAGE, false, false, true, 26);
    public static final FieldDefinition CONSENSUS_SUBMIT_MESSAGE = new FieldDefinition("consensusSubmitMessage", FieldType.MESSAGE, false, false, true, 27);
    public static final FieldDefinition UNCHECKED_SUBMIT = new FieldDefinition("uncheckedSubmit", FieldType.MESSAGE, false, false, true, 28);
    /**
     * Number 29 is followed by 31 on the next line. Since 30 has no constant, getField(30) returns
     * null and valid rejects any definition carrying 30.
     */
    public static final FieldDefinition TOKEN_CREATION = new FieldDefinition("tokenCreation", FieldType.MESSAGE, false, false, true, 29);
    public static final FieldDefinition TOKEN_FREEZE = new FieldDefinition("tokenFreeze", FieldType.MESSAGE, false, false, true, 31);
    public static final FieldDefinition TOKEN_UNFREEZE = new FieldDefinition("tokenUnfreeze", FieldType.MESSAGE, false, false, true, 32);
    public static final FieldDefinition TOKEN_GRANT_KYC = new FieldDefinition("tokenGrantKyc", FieldType.MESSAGE, false, false, true, 33);
    public static final FieldDefinition TOKEN_REVOKE_KYC = new FieldDefinition("tokenRevokeKyc", FieldType.MESSAGE, false, false, true, 34);
    public static final FieldDefinition TOKEN_DELETION = new FieldDefinition("tokenDeletion", FieldType.MESSAGE, false, false, true, 35);
    public static final FieldDefinition TOKEN_UPDATE = new FieldDefinition("tokenUpdate", FieldType.MESSAGE, false, false, true, 36);
    public static final FieldDefinition TOKEN_MINT = new FieldDefinition("tokenMint", FieldType.MESSAGE, false, false, true, 37);
    public static final FieldDefinition TOKEN_BURN = new FieldDefinition("tokenBurn", FieldType.MESSAGE, false, false, true, 38);
    public static final FieldDefinition TOKEN_WIPE = new FieldDefinition("tokenWipe", FieldType.MESSAGE, false, false, true, 39);
    public static final FieldDefinition TOKEN_ASSOCIATE = new FieldDefinition("tokenAssociate", FieldType.MESSAGE, false, false, true, 40);
    public static final FieldDefinition TOKEN_DISSOCIATE = new FieldDefinition("tokenDissociate", FieldType.MESSAGE, false, false, true, 41);
    public static final FieldDefinition SCHEDULE_CREATE = new FieldDefinition("scheduleCreate", FieldType.MESSAGE, false, false, true, 42);
    public static final FieldDefinition SCHEDULE_DELETE = new FieldDefinition("scheduleDelete", FieldType.MESSAGE, false, false, true, 43);
    public static final FieldDefinition SCHEDULE_SIGN = new FieldDefinition("scheduleSign", FieldType.MESSAGE, false, false, true, 44);
    /**
     * From here, names mix snake_case, such as token_fee_schedule_update, with camelCase, such as
     * cryptoApproveAllowance. Each string is stored exactly as written in its definition.
     */
    public static final FieldDefinition TOKEN_FEE_SCHEDULE_UPDATE = new FieldDefinition("token_fee_schedule_update", FieldType.MESSAGE, false, false, true, 45);
    public static final FieldDefinition TOKEN_PAUSE = new FieldDefinition("token_pause", FieldType.MESSAGE, false, false, true, 46);
    public static final FieldDefinition TOKEN_UNPAUSE = new FieldDefinition("token_unpause", FieldType.MESSAGE, false, false, true, 47);
    public static final FieldDefinition CRYPTO_APPROVE_ALLOWANCE = new FieldDefinition("cryptoApproveAllowance", FieldType.MESSAGE, false, false, true, 48);
    public static final FieldDefinition CRYPTO_DELETE_ALLOWANCE = new FieldDefinition("cryptoDeleteAllowance", FieldType.MESSAGE, false, false, true, 49);
    public static final FieldDefinition ETHEREUM_TRANSACTION = new FieldDefinition("ethereumTransaction", FieldType.MESSAGE, false, false, true, 50);
    public static final FieldDefinition NODE_STAKE_UPDATE = new FieldDefinition("node_stake_update", FieldType.MESSAGE, false, false, true, 51);
    public static final FieldDefinition UTIL_PRNG = new FieldDefinition("util_prng", FieldType.MESSAGE, false, false, true, 52);
    public static final FieldDefinition TOKEN_UPDATE_NFTS = new FieldDefinition("token_update_nfts", FieldType.MESSAGE, false, false, true, 53);
    public static final FieldDefinition NODE_CREATE = new FieldDefinition("nodeCreate", FieldType.MESSAGE, false, false, true, 54);
    public static final FieldDefinition NODE_UPDATE = new FieldDefinition("nodeUpdate", FieldType.MESSAGE, false, false, true, 55);
    public static final FieldDefinition NODE_DELETE = new FieldDefinition("nodeDelete", FieldType.MESSAGE, false, false, true, 56);
    public static final FieldDefinition TOKEN_REJECT = new FieldDefinition("tokenReject", FieldType.MESSAGE, false, false, true, 57);
    public static final FieldDefinition TOKEN_AIRDROP = new FieldDefinition("tokenAirdrop", FieldType.MESSAGE, false, false, true, 58);
    public static final FieldDefinition TOKEN_CANCEL_AIRDROP = new FieldDefinition("tokenCancelAirdrop", FieldType.MESSAGE, false, false, true, 59);
    /**
     * 60 is the last number before a gap: nothing is declared for 61 to 64, so those numbers fall
     * to getField's default.
     */
    public static final FieldDefinition TOKEN_CLAIM_AIRDROP = new FieldDefinition("tokenClaimAirdrop", FieldType.MESSAGE, false, false, true, 60);
    /**
     * Numbering resumes at 65 and runs without holes up to 72, ending just below BATCH_KEY's 73.
     */
    public static final FieldDefinition STATE_SIGNATURE_TRANSACTION = new FieldDefinition("state_signature_transaction", FieldType.MESSAGE, false, false, true, 65);
    public static final FieldDefinition HINTS_PREPROCESSING_VOTE = new FieldDefinition("hints_preprocessing_vote", FieldType.MESSAGE, false, false, true, 66);
    public static final FieldDefinition HINTS_KEY_PUBLICATION = new FieldDefinition("hints_key_publication", FieldType.MESSAGE, false, false, true, 67);
    public static final FieldDefinition HINTS_PARTIAL_SIGNATURE = new FieldDefinition("hints_partial_signature", FieldType.MESSAGE, false, false, true, 68);
    public static final FieldDefinition HISTORY_PROOF_SIGNATURE = new FieldDefinition("history_proof_signature", FieldType.MESSAGE, false, false, true, 69);
    public static final FieldDefinition HISTORY_PROOF_KEY_PUBLICATION = new FieldDefinition("history_proof_key_publication", FieldType.MESSAGE, false, false, true, 70);
    public static final FieldDefinition HISTORY_PROOF_VOTE = new FieldDefinition("history_proof_vote", FieldType.MESSAGE, false, false, true, 71);
    public static final FieldDefinition CRS_PUBLICATION = new FieldDefinition("crs_publication", FieldType.MESSAGE, false, false, true, 72);
    /**
     * 74 to 76 follow BATCH_KEY's 73, so getField's cases read 72, 73, 74 even though 73 is
     * declared far above.
     */
    public static final FieldDefinition ATOMIC_BATCH = new FieldDefinition("atomic_batch", FieldType.MESSAGE, false, false, true, 74);
    public static final FieldDefinition LAMBDA_SSTORE = new FieldDefinition("lambda_sstore", FieldType.MESSAGE, false, false, true, 75);
    public static final FieldDefinition HOOK_DISPATCH = new FieldDefinition("hook_dispatch", FieldType.MESSAGE, false, false, true, 76);
    /**
     * Sits far outside the 1 to 76 range at 1001 and, like the first six fields, leaves the fifth
     * flag false. It is the only constant in this class with the third flag true.
     */
    public static final FieldDefinition MAX_CUSTOM_FEES = new FieldDefinition("max_custom_fees", FieldType.MESSAGE, true, false, false, 1001);

    /**
     * The definition must be the exact object getField returns for its number. For
     * valid(BATCH_KEY), number 73 reaches case 73, which yields BATCH_KEY itself, so the result is
     * true. For valid(ThrottleDefinitionsSchema.THROTTLE_BUCKETS), number 1 yields TRANSACTION_ID,
     * a different object, so the result is false. A null argument returns false before number() is
     * called.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * No range check: any int, including 0, negatives and the gap numbers, is either matched or
     * turned into null, never an exception.
     */
    public static FieldDefinition getField(int number) {
        // If a constant is added above without a matching case here, getField returns null for its
        // number and valid returns false for that constant. Java rejects duplicate case labels, so
        // two constants sharing a number cannot both be listed, and only the one named in its case
        // would pass valid.
        return switch (number) {
            case 1 -> TRANSACTION_ID;
            case 2 -> NODE_ACCOUNT_ID;
            case 3 -> TRANSACTION_FEE;
            case 4 -> TRANSACTION_VALID_DURATION;
            case 5 -> GENERATE_RECORD;
            case 6 -> MEMO;
            case 7 -> CONTRACT_CALL;
            case 8 -> CONTRACT_CREATE_INSTANCE;
            case 9 -> CONTRACT_UPDATE_INSTANCE;
            case 10 -> CRYPTO_ADD_LIVE_HASH;
            case 11 -> CRYPTO_CREATE_ACCOUNT;
            case 12 -> CRYPTO_DELETE;
            case 13 -> CRYPTO_DELETE_LIVE_HASH;
            case 14 -> CRYPTO_TRANSFER;
            case 15 -> CRYPTO_UPDATE_ACCOUNT;
            case 16 -> FILE_APPEND;
            case 17 -> FILE_CREATE;
            case 18 -> FILE_DELETE;
            case 19 -> FILE_UPDATE;
            case 20 -> SYSTEM_DELETE;
            case 21 -> SYSTEM_UNDELETE;
            case 22 -> CONTRACT_DELETE_INSTANCE;
            case 23 -> FREEZE;
            case 24 -> CONSENSUS_CREATE_TOPIC;
            case 25 -> CONSENSUS_UPDATE_TOPIC;
            case 26 -> CONSENSUS_DELETE_TOPIC;
            case 27 -> CONSENSUS_SUBMIT_MESSAGE;
            case 28 -> UNCHECKED_SUBMIT;
            // The cases jump from 29 straight to 31 because nothing is declared for 30.
            case 29 -> TOKEN_CREATION;
            case 31 -> TOKEN_FREEZE;
            case 32 -> TOKEN_UNFREEZE;
            case 33 -> TOKEN_GRANT_KYC;
            case 34 -> TOKEN_REVOKE_KYC;
            case 35 -> TOKEN_DELETION;
            case 36 -> TOKEN_UPDATE;
            case 37 -> TOKEN_MINT;
            case 38 -> TOKEN_BURN;
            case 39 -> TOKEN_WIPE;
            case 40 -> TOKEN_ASSOCIATE;
            case 41 -> TOKEN_DISSOCIATE;
            case 42 -> SCHEDULE_CREATE;
            case 43 -> SCHEDULE_DELETE;
            case 44 -> SCHEDULE_SIGN;
            case 45 -> TOKEN_FEE_SCHEDULE_UPDATE;
            case 46 -> TOKEN_PAUSE;
            case 47 -> TOKEN_UNPAUSE;
            case 48 -> CRYPTO_APPROVE_ALLOWANCE;
            case 49 -> CRYPTO_DELETE_ALLOWANCE;
            case 50 -> ETHEREUM_TRANSACTION;
            case 51 -> NODE_STAKE_UPDATE;
            case 52 -> UTIL_PRNG;
            case 53 -> TOKEN_UPDATE_NFTS;
            case 54 -> NODE_CREATE;
            case 55 -> NODE_UPDATE;
            case 56 -> NODE_DELETE;
            case 57 -> TOKEN_REJECT;
            case 58 -> TOKEN_AIRDROP;
            case 59 -> TOKEN_CANCEL_AIRDROP;
            // After 60 the cases resume at 65, so 61 to 64 drop to the default.
            case 60 -> TOKEN_CLAIM_AIRDROP;
            case 65 -> STATE_SIGNATURE_TRANSACTION;
            case 66 -> HINTS_PREPROCESSING_VOTE;
            case 67 -> HINTS_KEY_PUBLICATION;
            case 68 -> HINTS_PARTIAL_SIGNATURE;
            case 69 -> HISTORY_PROOF_SIGNATURE;
            case 70 -> HISTORY_PROOF_KEY_PUBLICATION;
            case 71 -> HISTORY_PROOF_VOTE;
            case 72 -> CRS_PUBLICATION;
            // BATCH_KEY is placed here by number, keeping the cases in ascending order.
            case 73 -> BATCH_KEY;
            case 74 -> ATOMIC_BATCH;
            case 75 -> LAMBDA_SSTORE;
            case 76 -> HOOK_DISPATCH;
            // The only case above 76, so 77 through 1000 return null.
            case 1001 -> MAX_CUSTOM_FEES;
            // Null, not an exception, signals an unknown number, so callers must test for it
            // before using the result.
            default -> null;
        };
    }
}
