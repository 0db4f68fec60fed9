package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for ContractCreateTransactionBody
 */
public final class ContractCreateTransactionBodySchema implements Schema {

    /**
     * A holder of static field definitions only, never created.
     */
    private ContractCreateTransactionBodySchema() {
    }

    /** Schema information for {@link FileID file ID} */
    public static final FieldDefinition FILE_ID = new FieldDefinition("fileID", FieldType.MESSAGE, false, false, true, 1);

    /** Schema information for {@link Bytes initcode} */
    public static final FieldDefinition INITCODE = new FieldDefinition("initcode", FieldType.BYTES, false, false, true, 16);

    /** Schema information for {@link Key admin key} */
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 3);

    /** Schema information for {@link long gas limit} */
    public static final FieldDefinition GAS = new FieldDefinition("gas", FieldType.INT64, false, false, false, 4);

    /** Schema information for {@link long initial balance} */
    public static final FieldDefinition INITIAL_BALANCE = new FieldDefinition("initialBalance", FieldType.INT64, false, false, false, 5);

    /** Schema information for {@link AccountID proxy account id} */
    public static final FieldDefinition PROXY_ACCOUNT_ID = new FieldDefinition("proxyAccountID", FieldType.MESSAGE, false, false, false, 6);

    /** Schema information for {@link Duration auto renew period} */
    public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 8);

    /** Schema information for {@link Bytes constructor parameters} */
    public static final FieldDefinition CONSTRUCTOR_PARAMETERS = new FieldDefinition("constructorParameters", FieldType.BYTES, false, false, false, 9);

    /** Schema information for {@link ShardID shard ID} */
    public static final FieldDefinition SHARD_ID = new FieldDefinition("shardID", FieldType.MESSAGE, false, false, false, 10);

    /** Schema information for {@link RealmID realm ID} */
    public static final FieldDefinition REALM_ID = new FieldDefinition("realmID", FieldType.MESSAGE, false, false, false, 11);

    /** Schema information for {@link Key new realm admin key} */
    public static final FieldDefinition NEW_REALM_ADMIN_KEY = new FieldDefinition("newRealmAdminKey", FieldType.MESSAGE, false, false, false, 12);

    /** Schema information for {@link String memo of contract} */
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 13);

    /** Schema information for {@link int max automatic token associations} */
    public static final FieldDefinition MAX_AUTOMATIC_TOKEN_ASSOCIATIONS = new FieldDefinition("max_automatic_token_associations", FieldType.INT32, false, false, false, 14);

    /** Schema information for {@link AccountID auto-renew account ID} */
    public static final FieldDefinition AUTO_RENEW_ACCOUNT_ID = new FieldDefinition("auto_renew_account_id", FieldType.MESSAGE, false, false, false, 15);

    /** Schema information for {@link AccountID staked account ID} */
    public static final FieldDefinition STAKED_ACCOUNT_ID = new FieldDefinition("staked_account_id", FieldType.MESSAGE, false, false, true, 17);

    /** Schema information for {@link long staker node ID} */
    public static final FieldDefinition STAKED_NODE_ID = new FieldDefinition("staked_node_id", FieldType.INT64, false, false, true, 18);

    /** Schema information for {@link boolean decline stacking reward} */
    public static final FieldDefinition DECLINE_REWARD = new FieldDefinition("decline_reward", FieldType.BOOL, false, false, false, 19);

    /** Schema information for {@link HookCreationDetail initial hooks to create on the contract} */
    public static final FieldDefinition HOOK_CREATION_DETAILS = new FieldDefinition("hook_creation_details", FieldType.MESSAGE, true, false, false, 20);

    /**
     * Get if a field is valid in the current schema
     *
     * @return true if valid field, otherwise false.
     */
    public static boolean valid(FieldDefinition f) {
        // The identity check accepts only the exact definition held by this schema, not an equal
        // one with the same number.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field by field number
     *
     * @return The field definition or null if none exists
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Numbers 2 and 7 are not used, so they return null and are read as unknown fields.
        return switch (fieldNumber) {
            case 1 -> FILE_ID;
            case 3 -> ADMIN_KEY;
            case 4 -> GAS;
            case 5 -> INITIAL_BALANCE;
            case 6 -> PROXY_ACCOUNT_ID;
            case 8 -> AUTO_RENEW_PERIOD;
            case 9 -> CONSTRUCTOR_PARAMETERS;
            case 10 -> SHARD_ID;
            case 11 -> REALM_ID;
            case 12 -> NEW_REALM_ADMIN_KEY;
            case 13 -> MEMO;
            case 14 -> MAX_AUTOMATIC_TOKEN_ASSOCIATIONS;
            case 15 -> AUTO_RENEW_ACCOUNT_ID;
            case 16 -> INITCODE;
            case 17 -> STAKED_ACCOUNT_ID;
            case 18 -> STAKED_NODE_ID;
            case 19 -> DECLINE_REWARD;
            case 20 -> HOOK_CREATION_DETAILS;
            default -> null;
        };
    }
}
