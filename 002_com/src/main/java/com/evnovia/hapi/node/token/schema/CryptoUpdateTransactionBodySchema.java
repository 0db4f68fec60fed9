package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * Field definitions for a crypto update transaction body.
 * </p>
 */
public final class CryptoUpdateTransactionBodySchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     * Declaration order differs from field number order, so the lookup switch, not the order of
     * constants, defines the numbering.
     */
    private CryptoUpdateTransactionBodySchema() {}

	/** <p>The field definition for "accountIDToUpdate". */
	public static final FieldDefinition ACCOUNT_ID_TO_UPDATE = new FieldDefinition(
        "accountIDToUpdate",
        FieldType.MESSAGE,
        false,
        false,
        false,
        2);

	/** <p>The field definition for "key". */
	public static final FieldDefinition KEY = new FieldDefinition(
        "key",
        FieldType.MESSAGE,
        false,
        false,
        false,
        3);

	/** <p>The field definition for "proxyAccountID". */
	public static final FieldDefinition PROXY_ACCOUNT_ID = new FieldDefinition(
        "proxyAccountID",
        FieldType.MESSAGE,
        false,
        false,
        false,
        4);

	/** <p>The field definition for "proxyFraction". */
	public static final FieldDefinition PROXY_FRACTION = new FieldDefinition(
        "proxyFraction",
        FieldType.INT32,
        false,
        false,
        false,
        5);

	/** <p>The field definition for "sendRecordThreshold". */
	public static final FieldDefinition SEND_RECORD_THRESHOLD = new FieldDefinition(
        "sendRecordThreshold",
        FieldType.UINT64,
        false,
        false,
        true,
        6);

	/** <p>The field definition for "sendRecordThresholdWrapper". */
	public static final FieldDefinition SEND_RECORD_THRESHOLD_WRAPPER = new FieldDefinition(
        "sendRecordThresholdWrapper",
        FieldType.UINT64,
        false,
        true,
        true,
        11);

	/** <p>The field definition for "receiveRecordThreshold". */
	public static final FieldDefinition RECEIVE_RECORD_THRESHOLD = new FieldDefinition(
        "receiveRecordThreshold",
        FieldType.UINT64,
        false,
        false,
        true,
        7);

	/** <p>The field definition for "receiveRecordThresholdWrapper". */
	public static final FieldDefinition RECEIVE_RECORD_THRESHOLD_WRAPPER = new FieldDefinition(
        "receiveRecordThresholdWrapper",
        FieldType.UINT64,
        false,
        true,
        true,
        12);

	/** <p>The field definition for "autoRenewPeriod". */
	public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition(
        "autoRenewPeriod",
        FieldType.MESSAGE,
        false,
        false,
        false,
        8);

	/** <p>The field definition for "expirationTime". */
	public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition(
        "expirationTime",
        FieldType.MESSAGE,
        false,
        false,
        false,
        9);

	/** <p>The field definition for "receiverSigRequired". */
	public static final FieldDefinition RECEIVER_SIG_REQUIRED = new FieldDefinition(
        "receiverSigRequired",
        FieldType.BOOL,
        false,
        false,
        true,
        10);

	/** <p>The field definition for "receiverSigRequiredWrapper". */
	public static final FieldDefinition RECEIVER_SIG_REQUIRED_WRAPPER = new FieldDefinition(
        "receiverSigRequiredWrapper",
        FieldType.BOOL,
        false,
        true,
        true,
        13);

	/** <p>The field definition for "memo". */
	public static final FieldDefinition MEMO = new FieldDefinition(
        "memo",
        FieldType.STRING,
        false,
        true,
        false,
        14);

	/** <p>The field definition for "max_automatic_token_associations". */
	public static final FieldDefinition MAX_AUTOMATIC_TOKEN_ASSOCIATIONS = new FieldDefinition(
        "max_automatic_token_associations",
        FieldType.INT32,
        false,
        true,
        false,
        15);

	/** <p>The field definition for "staked_account_id". */
	public static final FieldDefinition STAKED_ACCOUNT_ID = new FieldDefinition(
        "staked_account_id",
        FieldType.MESSAGE,
        false,
        false,
        true,
        16);

	/** <p>The field definition for "staked_node_id". */
	public static final FieldDefinition STAKED_NODE_ID = new FieldDefinition(
        "staked_node_id",
        FieldType.INT64,
        false,
        false,
        true,
        17);

	/** <p>The field definition for "decline_reward". */
	public static final FieldDefinition DECLINE_REWARD = new FieldDefinition(
        "decline_reward",
        FieldType.BOOL,
        false,
        true,
        false,
        18);

	/** <p>The field definition for "hook_ids_to_delete". */
	public static final FieldDefinition HOOK_IDS_TO_DELETE = new FieldDefinition(
        "hook_ids_to_delete",
        FieldType.INT64,
        true,
        false,
        false,
        19);

	/** <p>The field definition for "hook_creation_details". */
	public static final FieldDefinition HOOK_CREATION_DETAILS = new FieldDefinition(
        "hook_creation_details",
        FieldType.MESSAGE,
        true,
        false,
        false,
        20);

    /**
     * Checks to see if a candidate field definition is legitimate. This will
	 * return false if the field is not a valid field definition for this type.
	 */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: only the constants of this class pass; null returns false.
        return (f != null) && (getField(f.number()) == f);
    }

    /**
     * Numbering starts at 2, so getField(1) returns null, as does any number above 20.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 2 -> ACCOUNT_ID_TO_UPDATE;
		    case 3 -> KEY;
		    case 4 -> PROXY_ACCOUNT_ID;
		    case 5 -> PROXY_FRACTION;
		    // Fields 6, 7 and 10 and their counterparts 11, 12 and 13 all have the last flag set,
		    // while the counterparts also have the second set; each pair shares one name stem and
		    // type, so both numbers must stay mapped.
		    case 6 -> SEND_RECORD_THRESHOLD;
		    case 7 -> RECEIVE_RECORD_THRESHOLD;
		    case 8 -> AUTO_RENEW_PERIOD;
		    case 9 -> EXPIRATION_TIME;
		    case 10 -> RECEIVER_SIG_REQUIRED;
		    case 11 -> SEND_RECORD_THRESHOLD_WRAPPER;
		    case 12 -> RECEIVE_RECORD_THRESHOLD_WRAPPER;
		    case 13 -> RECEIVER_SIG_REQUIRED_WRAPPER;
		    case 14 -> MEMO;
		    case 15 -> MAX_AUTOMATIC_TOKEN_ASSOCIATIONS;
		    // STAKED_ACCOUNT_ID and STAKED_NODE_ID at 16 and 17 carry the last flag, like the
		    // threshold fields, but are defined with different types.
		    case 16 -> STAKED_ACCOUNT_ID;
		    case 17 -> STAKED_NODE_ID;
		    case 18 -> DECLINE_REWARD;
		    // HOOK_IDS_TO_DELETE and HOOK_CREATION_DETAILS are the repeated fields of this
		    // message.
		    case 19 -> HOOK_IDS_TO_DELETE;
		    case 20 -> HOOK_CREATION_DETAILS;
			default -> null;
        };
    }
}
