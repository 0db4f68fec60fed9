/*
 * Lists the FieldDefinitions of the crypto-create transaction body, fields 1 to 3 and 6 to 19, and
 * maps each wire field number back to its constant. getField is a switch over those numbers, and
 * valid accepts a definition only when that switch returns the identical instance. Numbers 4 and 5
 * have no entry, so getField returns null for them, just as for numbers above 19.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class CryptoCreateTransactionBodySchema implements Schema {

    /**
     * Private constructor; the class is used only through its static members.
     */
    private CryptoCreateTransactionBodySchema() {}

    // fields
    public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition INITIAL_BALANCE = new FieldDefinition("initialBalance", FieldType.UINT64, false, false, false, 2);
    public static final FieldDefinition PROXY_ACCOUNT_ID = new FieldDefinition("proxyAccountID", FieldType.MESSAGE, false, false, false, 3);
    public static final FieldDefinition SEND_RECORD_THRESHOLD = new FieldDefinition("sendRecordThreshold", FieldType.UINT64, false, false, false, 6);
    public static final FieldDefinition RECEIVE_RECORD_THRESHOLD = new FieldDefinition("receiveRecordThreshold", FieldType.UINT64, false, false, false, 7);
    public static final FieldDefinition RECEIVER_SIG_REQUIRED = new FieldDefinition("receiverSigRequired", FieldType.BOOL, false, false, false, 8);
    public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 9);
    public static final FieldDefinition SHARD_ID = new FieldDefinition("shardID", FieldType.MESSAGE, false, false, false, 10);
    public static final FieldDefinition REALM_ID = new FieldDefinition("realmID", FieldType.MESSAGE, false, false, false, 11);
    public static final FieldDefinition NEW_REALM_ADMIN_KEY = new FieldDefinition("newRealmAdminKey", FieldType.MESSAGE, false, false, false, 12);
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 13);
    public static final FieldDefinition MAX_AUTOMATIC_TOKEN_ASSOCIATIONS = new FieldDefinition("max_automatic_token_associations", FieldType.INT32, false, false, false, 14);
    /**
     * STAKED_ACCOUNT_ID and STAKED_NODE_ID are the only definitions here whose last boolean flag
     * is true.
     */
    public static final FieldDefinition STAKED_ACCOUNT_ID = new FieldDefinition("staked_account_id", FieldType.MESSAGE, false, false, true, 15);
    public static final FieldDefinition STAKED_NODE_ID = new FieldDefinition("staked_node_id", FieldType.INT64, false, false, true, 16);
    public static final FieldDefinition DECLINE_REWARD = new FieldDefinition("decline_reward", FieldType.BOOL, false, false, false, 17);
    public static final FieldDefinition ALIAS = new FieldDefinition("alias", FieldType.BYTES, false, false, false, 18);
    /**
     * HOOK_CREATION_DETAILS is the only definition here whose first boolean flag is true.
     */
    public static final FieldDefinition HOOK_CREATION_DETAILS = new FieldDefinition("hook_creation_details", FieldType.MESSAGE, true, false, false, 19);

    public static boolean valid(FieldDefinition fieldDefinition) {
        // A null argument is rejected before the lookup; a lookup that yields a different object,
        // or null for an unmapped number such as 4, makes this false.
        return fieldDefinition != null && getField(fieldDefinition.number()) == fieldDefinition;
    }

    public static FieldDefinition getField(int fieldNumber) {
        FieldDefinition field = null;
        // Cases follow field-number order; a new field needs both a constant and a case here, or
        // neither getField nor valid will recognize it.
        switch (fieldNumber) {
            case 1 -> field = KEY;
            case 2 -> field = INITIAL_BALANCE;
            case 3 -> field = PROXY_ACCOUNT_ID;
            // Field 6 follows field 3 directly, so 4 and 5 leave field null.
            case 6 -> field = SEND_RECORD_THRESHOLD;
            case 7 -> field = RECEIVE_RECORD_THRESHOLD;
            case 8 -> field = RECEIVER_SIG_REQUIRED;
            case 9 -> field = AUTO_RENEW_PERIOD;
            case 10 -> field = SHARD_ID;
            case 11 -> field = REALM_ID;
            case 12 -> field = NEW_REALM_ADMIN_KEY;
            case 13 -> field = MEMO;
            case 14 -> field = MAX_AUTOMATIC_TOKEN_ASSOCIATIONS;
            case 15 -> field = STAKED_ACCOUNT_ID;
            case 16 -> field = STAKED_NODE_ID;
            case 17 -> field = DECLINE_REWARD;
            case 18 -> field = ALIAS;
            case 19 -> field = HOOK_CREATION_DETAILS;
        }
        return field;
    }
}
