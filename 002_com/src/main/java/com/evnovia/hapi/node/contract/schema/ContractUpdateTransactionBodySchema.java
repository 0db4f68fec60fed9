/*
 * Field table for a contract update transaction body, numbered 1 to 3 and 6 to 17, with 4 and 5
 * left out. getField maps each used number to its constant and returns null for the gap and for
 * anything beyond 17. valid relies on that lookup to accept only these exact instances. Several
 * definitions here set the second or third boolean flag.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractUpdateTransactionBodySchema implements Schema {

    private ContractUpdateTransactionBodySchema() {}

    // Field definitions
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 3);
    /**
     * Numbering jumps from 3 to 6, so getField(4) and getField(5) fall to the default and return
     * null. A definition built with number 4 or 5 therefore never passes valid.
     */
    public static final FieldDefinition PROXY_ACCOUNT_ID = new FieldDefinition("proxyAccountID", FieldType.MESSAGE, false, false, false, 6);
    public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 7);
    public static final FieldDefinition FILE_ID = new FieldDefinition("fileID", FieldType.MESSAGE, false, false, false, 8);
    /**
     * MEMO and MEMO_WRAPPER both set the third flag, and MEMO_WRAPPER also sets the second. Both
     * are STRING but keep separate numbers, 9 and 10.
     */
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, true, 9);
    public static final FieldDefinition MEMO_WRAPPER = new FieldDefinition("memoWrapper", FieldType.STRING, false, true, true, 10);
    /**
     * MAX_AUTOMATIC_TOKEN_ASSOCIATIONS and DECLINE_REWARD set only the second flag.
     */
    public static final FieldDefinition MAX_AUTOMATIC_TOKEN_ASSOCIATIONS = new FieldDefinition("max_automatic_token_associations", FieldType.INT32, false, true, false, 11);
    public static final FieldDefinition AUTO_RENEW_ACCOUNT_ID = new FieldDefinition("auto_renew_account_id", FieldType.MESSAGE, false, false, false, 12);
    /**
     * STAKED_ACCOUNT_ID and STAKED_NODE_ID set only the third flag and differ in type, MESSAGE
     * versus INT64.
     */
    public static final FieldDefinition STAKED_ACCOUNT_ID = new FieldDefinition("staked_account_id", FieldType.MESSAGE, false, false, true, 13);
    public static final FieldDefinition STAKED_NODE_ID = new FieldDefinition("staked_node_id", FieldType.INT64, false, false, true, 14);
    public static final FieldDefinition DECLINE_REWARD = new FieldDefinition("decline_reward", FieldType.BOOL, false, true, false, 15);
    /**
     * The last two definitions are the only ones here with the first flag set.
     */
    public static final FieldDefinition HOOK_IDS_TO_DELETE = new FieldDefinition("hook_ids_to_delete", FieldType.INT64, true, false, false, 16);
    public static final FieldDefinition HOOK_CREATION_DETAILS = new FieldDefinition("hook_creation_details", FieldType.MESSAGE, true, false, false, 17);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Cases skip 4 and 5 to match the constants. A new definition needs its own case here too;
     * otherwise getField returns null for its number and valid rejects it.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> EXPIRATION_TIME;
            case 3 -> ADMIN_KEY;
            case 6 -> PROXY_ACCOUNT_ID;
            case 7 -> AUTO_RENEW_PERIOD;
            case 8 -> FILE_ID;
            case 9 -> MEMO;
            case 10 -> MEMO_WRAPPER;
            case 11 -> MAX_AUTOMATIC_TOKEN_ASSOCIATIONS;
            case 12 -> AUTO_RENEW_ACCOUNT_ID;
            case 13 -> STAKED_ACCOUNT_ID;
            case 14 -> STAKED_NODE_ID;
            case 15 -> DECLINE_REWARD;
            case 16 -> HOOK_IDS_TO_DELETE;
            case 17 -> HOOK_CREATION_DETAILS;
            default -> null;
        };
    }

}
