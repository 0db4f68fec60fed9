package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * Response contains the metadata for a given account.
 * </p>
 */
public final class CryptoGetInfoResponseSchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoGetInfoResponseSchema() {}

	/** <p>The field definition for "header". */
	public static final FieldDefinition HEADER = new FieldDefinition(
        "header",
        FieldType.MESSAGE,
        false,
        false,
        false,
        1);

	/** <p>The field definition for "accountInfo". */
	public static final FieldDefinition ACCOUNT_INFO = new FieldDefinition(
        "accountInfo",
        FieldType.MESSAGE,
        false,
        false,
        false,
        2);

    /**
     * Checks to see if a candidate field definition is legitimate. This will
	 * return false if the field is not a valid field definition for this type.
	 */
    public static boolean valid(final FieldDefinition f) {
        // Identity check, so the nested AccountInfoSchema's ACCOUNT_ID, numbered 1, is not valid
        // here.
        return (f != null) && (getField(f.number()) == f);
    }

    /**
     * Returns null for numbers other than 1 and 2; account fields are looked up through
     * AccountInfoSchema instead.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 1 -> HEADER;
		    case 2 -> ACCOUNT_INFO;
			default -> null;
        };
    }

	/**
	 * <p>
	 * The metadata for a given account.
	 * </p>
	 */
	public static final class AccountInfoSchema implements Schema {

	    /**
	     * No instances are made; the nested class only holds static field definitions and lookups.
	     */
	    private AccountInfoSchema() {}

		/** <p>The field definition for "accountID". */
		public static final FieldDefinition ACCOUNT_ID = new FieldDefinition(
	        "accountID",
	        FieldType.MESSAGE,
	        false,
	        false,
	        false,
	        1);

		/** <p>The field definition for "contractAccountID". */
		public static final FieldDefinition CONTRACT_ACCOUNT_ID = new FieldDefinition(
	        "contractAccountID",
	        FieldType.STRING,
	        false,
	        false,
	        false,
	        2);

		/** <p>The field definition for "deleted". */
		public static final FieldDefinition DELETED = new FieldDefinition(
	        "deleted",
	        FieldType.BOOL,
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

		/** <p>The field definition for "proxyReceived". */
		public static final FieldDefinition PROXY_RECEIVED = new FieldDefinition(
	        "proxyReceived",
	        FieldType.INT64,
	        false,
	        false,
	        false,
	        6);

		/** <p>The field definition for "key". */
		public static final FieldDefinition KEY = new FieldDefinition(
	        "key",
	        FieldType.MESSAGE,
	        false,
	        false,
	        false,
	        7);

		/** <p>The field definition for "balance". */
		public static final FieldDefinition BALANCE = new FieldDefinition(
	        "balance",
	        FieldType.UINT64,
	        false,
	        false,
	        false,
	        8);

		/** <p>The field definition for "generateSendRecordThreshold". */
		public static final FieldDefinition GENERATE_SEND_RECORD_THRESHOLD = new FieldDefinition(
	        "generateSendRecordThreshold",
	        FieldType.UINT64,
	        false,
	        false,
	        false,
	        9);

		/** <p>The field definition for "generateReceiveRecordThreshold". */
		public static final FieldDefinition GENERATE_RECEIVE_RECORD_THRESHOLD = new FieldDefinition(
	        "generateReceiveRecordThreshold",
	        FieldType.UINT64,
	        false,
	        false,
	        false,
	        10);

		/** <p>The field definition for "receiverSigRequired". */
		public static final FieldDefinition RECEIVER_SIG_REQUIRED = new FieldDefinition(
	        "receiverSigRequired",
	        FieldType.BOOL,
	        false,
	        false,
	        false,
	        11);

		/** <p>The field definition for "expirationTime". */
		public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition(
	        "expirationTime",
	        FieldType.MESSAGE,
	        false,
	        false,
	        false,
	        12);

		/** <p>The field definition for "autoRenewPeriod". */
		public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition(
	        "autoRenewPeriod",
	        FieldType.MESSAGE,
	        false,
	        false,
	        false,
	        13);

		/** <p>The field definition for "liveHashes". */
		public static final FieldDefinition LIVE_HASHES = new FieldDefinition(
	        "liveHashes",
	        FieldType.MESSAGE,
	        true,
	        false,
	        false,
	        14);

		/** <p>The field definition for "tokenRelationships". */
		public static final FieldDefinition TOKEN_RELATIONSHIPS = new FieldDefinition(
	        "tokenRelationships",
	        FieldType.MESSAGE,
	        true,
	        false,
	        false,
	        15);

		/** <p>The field definition for "memo". */
		public static final FieldDefinition MEMO = new FieldDefinition(
	        "memo",
	        FieldType.STRING,
	        false,
	        false,
	        false,
	        16);

		/** <p>The field definition for "ownedNfts". */
		public static final FieldDefinition OWNED_NFTS = new FieldDefinition(
	        "ownedNfts",
	        FieldType.INT64,
	        false,
	        false,
	        false,
	        17);

		/** <p>The field definition for "max_automatic_token_associations". */
		public static final FieldDefinition MAX_AUTOMATIC_TOKEN_ASSOCIATIONS = new FieldDefinition(
	        "max_automatic_token_associations",
	        FieldType.INT32,
	        false,
	        false,
	        false,
	        18);

		/** <p>The field definition for "alias". */
		public static final FieldDefinition ALIAS = new FieldDefinition(
	        "alias",
	        FieldType.BYTES,
	        false,
	        false,
	        false,
	        19);

		/** <p>The field definition for "ledger_id". */
		public static final FieldDefinition LEDGER_ID = new FieldDefinition(
	        "ledger_id",
	        FieldType.BYTES,
	        false,
	        false,
	        false,
	        20);

		/** <p>The field definition for "ethereum_nonce". */
		public static final FieldDefinition ETHEREUM_NONCE = new FieldDefinition(
	        "ethereum_nonce",
	        FieldType.INT64,
	        false,
	        false,
	        false,
	        21);

		/** <p>The field definition for "staking_info". */
		public static final FieldDefinition STAKING_INFO = new FieldDefinition(
	        "staking_info",
	        FieldType.MESSAGE,
	        false,
	        false,
	        false,
	        22);

	    /**
	     * Checks to see if a candidate field definition is legitimate. This will
		 * return false if the field is not a valid field definition for this type.
		 */
	    public static boolean valid(final FieldDefinition f) {
	        // Identity check: a definition from the outer schema with the same number, such as
	        // HEADER at 1, fails here.
	        return (f != null) && (getField(f.number()) == f);
	    }

	    /**
	     * Field numbers skip 5, so getField(5) returns null like any other unlisted number;
	     * numbers run from 1 to 22 otherwise.
	     */
	    public static FieldDefinition getField(final int fieldNumber) {
	        return switch(fieldNumber) {
			    case 1 -> ACCOUNT_ID;
			    case 2 -> CONTRACT_ACCOUNT_ID;
			    case 3 -> DELETED;
			    case 4 -> PROXY_ACCOUNT_ID;
			    // Number 5 has no definition here, so PROXY_RECEIVED follows directly as 6; adding
			    // a field must not reuse an existing number.
			    case 6 -> PROXY_RECEIVED;
			    case 7 -> KEY;
			    case 8 -> BALANCE;
			    case 9 -> GENERATE_SEND_RECORD_THRESHOLD;
			    case 10 -> GENERATE_RECEIVE_RECORD_THRESHOLD;
			    case 11 -> RECEIVER_SIG_REQUIRED;
			    case 12 -> EXPIRATION_TIME;
			    case 13 -> AUTO_RENEW_PERIOD;
			    // LIVE_HASHES and TOKEN_RELATIONSHIPS are the repeated fields of this message.
			    case 14 -> LIVE_HASHES;
			    case 15 -> TOKEN_RELATIONSHIPS;
			    case 16 -> MEMO;
			    case 17 -> OWNED_NFTS;
			    case 18 -> MAX_AUTOMATIC_TOKEN_ASSOCIATIONS;
			    case 19 -> ALIAS;
			    case 20 -> LEDGER_ID;
			    case 21 -> ETHEREUM_NONCE;
			    case 22 -> STAKING_INFO;
				default -> null;
	        };
	    }
	}
}
