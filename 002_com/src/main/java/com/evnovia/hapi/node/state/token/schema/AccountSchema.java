package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code Account} type.
 */
public final class AccountSchema implements Schema {

    /**
     * The class holds only static constants and static lookups, so the private constructor keeps
     * it from being instantiated.
     */
    private AccountSchema() {}

    /**
     * Describes the schema of the {@code account_id} field.
     */
    public static final FieldDefinition ACCOUNT_ID =
            new FieldDefinition("account_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Describes the schema of the {@code alias} field.
     */
    public static final FieldDefinition ALIAS =
            new FieldDefinition("alias", FieldType.BYTES, false, false, false, 2);

    /**
     * Describes the schema of the {@code key} field.
     */
    public static final FieldDefinition KEY =
            new FieldDefinition("key", FieldType.MESSAGE, false, false, false, 3);

    /**
     * Describes the schema of the {@code expiration_second} field.
     */
    public static final FieldDefinition EXPIRATION_SECOND =
            new FieldDefinition("expiration_second", FieldType.INT64, false, false, false, 4);

    /**
     * Describes the schema of the {@code tinybar_balance} field.
     */
    public static final FieldDefinition TINYBAR_BALANCE =
            new FieldDefinition("tinybar_balance", FieldType.INT64, false, false, false, 5);

    /**
     * Describes the schema of the {@code memo} field.
     */
    public static final FieldDefinition MEMO =
            new FieldDefinition("memo", FieldType.STRING, false, false, false, 6);

    /**
     * Describes the schema of the {@code deleted} field.
     */
    public static final FieldDefinition DELETED =
            new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 7);

    /**
     * Describes the schema of the {@code staked_to_me} field.
     */
    public static final FieldDefinition STAKED_TO_ME =
            new FieldDefinition("staked_to_me", FieldType.INT64, false, false, false, 8);

    /**
     * Describes the schema of the {@code stake_period_start} field.
     */
    public static final FieldDefinition STAKE_PERIOD_START =
            new FieldDefinition("stake_period_start", FieldType.INT64, false, false, false, 9);

    /**
     * Describes the schema of the {@code staked_account_id} field.
     */
    public static final FieldDefinition STAKED_ACCOUNT_ID =
            new FieldDefinition("staked_account_id", FieldType.MESSAGE, false, false, true, 10);

    /**
     * Describes the schema of the {@code staked_node_id} field.
     */
    public static final FieldDefinition STAKED_NODE_ID =
            new FieldDefinition("staked_node_id", FieldType.INT64, false, false, true, 11);

    /**
     * Describes the schema of the {@code decline_reward} field.
     */
    public static final FieldDefinition DECLINE_REWARD =
            new FieldDefinition("decline_reward", FieldType.BOOL, false, false, false, 12);

    /**
     * Describes the schema of the {@code receiver_sig_required} field.
     */
    public static final FieldDefinition RECEIVER_SIG_REQUIRED =
            new FieldDefinition("receiver_sig_required", FieldType.BOOL, false, false, false, 13);

    /**
     * Describes the schema of the {@code head_token_id} field.
     */
    public static final FieldDefinition HEAD_TOKEN_ID =
            new FieldDefinition("head_token_id", FieldType.MESSAGE, false, false, false, 14);

    /**
     * Describes the schema of the {@code head_nft_id} field.
     */
    public static final FieldDefinition HEAD_NFT_ID =
            new FieldDefinition("head_nft_id", FieldType.MESSAGE, false, false, false, 15);

    /**
     * Describes the schema of the {@code head_nft_serial_number} field.
     */
    public static final FieldDefinition HEAD_NFT_SERIAL_NUMBER =
            new FieldDefinition("head_nft_serial_number", FieldType.INT64, false, false, false, 16);

    /**
     * Describes the schema of the {@code number_owned_nfts} field.
     */
    public static final FieldDefinition NUMBER_OWNED_NFTS =
            new FieldDefinition("number_owned_nfts", FieldType.INT64, false, false, false, 17);

    /**
     * Describes the schema of the {@code max_auto_associations} field.
     */
    public static final FieldDefinition MAX_AUTO_ASSOCIATIONS =
            new FieldDefinition("max_auto_associations", FieldType.INT32, false, false, false, 18);

    /**
     * Describes the schema of the {@code used_auto_associations} field.
     */
    public static final FieldDefinition USED_AUTO_ASSOCIATIONS =
            new FieldDefinition("used_auto_associations", FieldType.INT32, false, false, false, 19);

    /**
     * Describes the schema of the {@code number_associations} field.
     */
    public static final FieldDefinition NUMBER_ASSOCIATIONS =
            new FieldDefinition("number_associations", FieldType.INT32, false, false, false, 20);

    /**
     * Describes the schema of the {@code smart_contract} field.
     */
    public static final FieldDefinition SMART_CONTRACT =
            new FieldDefinition("smart_contract", FieldType.BOOL, false, false, false, 21);

    /**
     * Describes the schema of the {@code number_positive_balances} field.
     */
    public static final FieldDefinition NUMBER_POSITIVE_BALANCES =
            new FieldDefinition("number_positive_balances", FieldType.INT32, false, false, false, 22);

    /**
     * Describes the schema of the {@code ethereum_nonce} field.
     */
    public static final FieldDefinition ETHEREUM_NONCE =
            new FieldDefinition("ethereum_nonce", FieldType.INT64, false, false, false, 23);

    /**
     * Describes the schema of the {@code stake_at_start_of_last_rewarded_period} field.
     */
    public static final FieldDefinition STAKE_AT_START_OF_LAST_REWARDED_PERIOD =
            new FieldDefinition("stake_at_start_of_last_rewarded_period", FieldType.INT64, false, false, false, 24);

    /**
     * Describes the schema of the {@code auto_renew_account_id} field.
     */
    public static final FieldDefinition AUTO_RENEW_ACCOUNT_ID =
            new FieldDefinition("auto_renew_account_id", FieldType.MESSAGE, false, false, false, 25);

    /**
     * Describes the schema of the {@code auto_renew_seconds} field.
     */
    public static final FieldDefinition AUTO_RENEW_SECONDS =
            new FieldDefinition("auto_renew_seconds", FieldType.INT64, false, false, false, 26);

    /**
     * Describes the schema of the {@code contract_kv_pairs_number} field.
     */
    public static final FieldDefinition CONTRACT_KV_PAIRS_NUMBER =
            new FieldDefinition("contract_kv_pairs_number", FieldType.INT32, false, false, false, 27);

    /**
     * Describes the schema of the {@code crypto_allowances} field.
     */
    public static final FieldDefinition CRYPTO_ALLOWANCES =
            new FieldDefinition("crypto_allowances", FieldType.MESSAGE, true, false, false, 28);

    /**
     * Describes the schema of the {@code approve_for_all_nft_allowances} field.
     */
    public static final FieldDefinition APPROVE_FOR_ALL_NFT_ALLOWANCES =
            new FieldDefinition("approve_for_all_nft_allowances", FieldType.MESSAGE, true, false, false, 29);

    /**
     * Describes the schema of the {@code token_allowances} field.
     */
    public static final FieldDefinition TOKEN_ALLOWANCES =
            new FieldDefinition("token_allowances", FieldType.MESSAGE, true, false, false, 30);

    /**
     * Describes the schema of the {@code number_treasury_titles} field.
     */
    public static final FieldDefinition NUMBER_TREASURY_TITLES =
            new FieldDefinition("number_treasury_titles", FieldType.UINT32, false, false, false, 31);

    /**
     * Describes the schema of the {@code expired_and_pending_removal} field.
     */
    public static final FieldDefinition EXPIRED_AND_PENDING_REMOVAL =
            new FieldDefinition("expired_and_pending_removal", FieldType.BOOL, false, false, false, 32);

    /**
     * Describes the schema of the {@code first_contract_storage_key} field.
     */
    public static final FieldDefinition FIRST_CONTRACT_STORAGE_KEY =
            new FieldDefinition("first_contract_storage_key", FieldType.BYTES, false, false, false, 33);

    /**
     * Describes the schema of the {@code head_pending_airdrop_id} field.
     */
    public static final FieldDefinition HEAD_PENDING_AIRDROP_ID =
            new FieldDefinition("head_pending_airdrop_id", FieldType.MESSAGE, false, false, false, 34);

    /**
     * Describes the schema of the {@code number_pending_airdrops} field.
     */
    public static final FieldDefinition NUMBER_PENDING_AIRDROPS =
            new FieldDefinition("number_pending_airdrops", FieldType.UINT64, false, false, false, 35);

    /**
     * Describes the schema of the {@code number_hooks_in_use} field.
     */
    public static final FieldDefinition NUMBER_HOOKS_IN_USE =
            new FieldDefinition("number_hooks_in_use", FieldType.UINT64, false, false, false, 36);

    /**
     * Describes the schema of the {@code first_hook_id} field.
     */
    public static final FieldDefinition FIRST_HOOK_ID =
            new FieldDefinition("first_hook_id", FieldType.INT64, false, false, false, 37);

    /**
     * Describes the schema of the {@code number_lambda_storage_slots} field.
     */
    public static final FieldDefinition NUMBER_LAMBDA_STORAGE_SLOTS =
            new FieldDefinition("number_lambda_storage_slots", FieldType.UINT64, false, false, false, 38);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // This compares identity, not equality. A definition passes only if it is the very
        // constant this class returns for its number. A copy with the same name and number fails,
        // as does a definition from another schema that shares the number. Null returns false
        // without calling number().
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Each case must return the constant whose own number equals the case label, or valid
        // rejects that constant. A constant added above without a case here is rejected the same
        // way. Numbers run from 1 to 38 with no gaps, so getField(38) returns
        // NUMBER_LAMBDA_STORAGE_SLOTS and getField(39) returns null.
        return switch (fieldNumber) {
            case 1 -> ACCOUNT_ID;
            case 2 -> ALIAS;
            case 3 -> KEY;
            case 4 -> EXPIRATION_SECOND;
            case 5 -> TINYBAR_BALANCE;
            case 6 -> MEMO;
            case 7 -> DELETED;
            case 8 -> STAKED_TO_ME;
            case 9 -> STAKE_PERIOD_START;
            // Fields 10 and 11 are the only ones in this schema that pass true as the fifth
            // constructor argument, so a change to one should be weighed against the other.
            case 10 -> STAKED_ACCOUNT_ID;
            case 11 -> STAKED_NODE_ID;
            case 12 -> DECLINE_REWARD;
            case 13 -> RECEIVER_SIG_REQUIRED;
            case 14 -> HEAD_TOKEN_ID;
            case 15 -> HEAD_NFT_ID;
            case 16 -> HEAD_NFT_SERIAL_NUMBER;
            case 17 -> NUMBER_OWNED_NFTS;
            case 18 -> MAX_AUTO_ASSOCIATIONS;
            case 19 -> USED_AUTO_ASSOCIATIONS;
            case 20 -> NUMBER_ASSOCIATIONS;
            case 21 -> SMART_CONTRACT;
            case 22 -> NUMBER_POSITIVE_BALANCES;
            case 23 -> ETHEREUM_NONCE;
            case 24 -> STAKE_AT_START_OF_LAST_REWARDED_PERIOD;
            case 25 -> AUTO_RENEW_ACCOUNT_ID;
            case 26 -> AUTO_RENEW_SECONDS;
            case 27 -> CONTRACT_KV_PAIRS_NUMBER;
            // Fields 28 to 30 are the only ones here that pass true as the third constructor
            // argument.
            case 28 -> CRYPTO_ALLOWANCES;
            case 29 -> APPROVE_FOR_ALL_NFT_ALLOWANCES;
            case 30 -> TOKEN_ALLOWANCES;
            // Field 31 is the only UINT32 field in this schema. Fields 35, 36 and 38 are UINT64,
            // and the other counts use INT32 or INT64.
            case 31 -> NUMBER_TREASURY_TITLES;
            case 32 -> EXPIRED_AND_PENDING_REMOVAL;
            case 33 -> FIRST_CONTRACT_STORAGE_KEY;
            case 34 -> HEAD_PENDING_AIRDROP_ID;
            case 35 -> NUMBER_PENDING_AIRDROPS;
            case 36 -> NUMBER_HOOKS_IN_USE;
            case 37 -> FIRST_HOOK_ID;
            case 38 -> NUMBER_LAMBDA_STORAGE_SLOTS;
            // Zero, negative numbers and anything above 38 give null rather than an exception.
            // valid depends on that to return false for unknown numbers.
            default -> null;
        };
    }
}
