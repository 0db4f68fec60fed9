/*
 * Maps the protobuf field numbers of SchedulableTransactionBody to FieldDefinition constants and
 * back. Field 1 is a uint64 and field 2 a string. Numbers 3 through 48 are message fields built
 * with identical flag values, and 1001 is a message field built with different flags. getField
 * resolves a number through one switch case per constant, and valid accepts a definition only when
 * that lookup returns the very same object. A new field therefore needs both a constant and a
 * matching case.
 */
package com.evnovia.hapi.node.scheduled.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds only static final members, so nothing in it changes after the class loads.
 */
public final class SchedulableTransactionBodySchema implements Schema {

	/**
	 * Private so the class is used only through its constants and static methods.
	 */
	private SchedulableTransactionBodySchema() {}

	// The fee to be charged for this transaction.
	public static final FieldDefinition TRANSACTION_FEE = new FieldDefinition("transactionFee",FieldType.UINT64,false,false,false,1);
	// Any notes or descriptions that should be put into the record.
	public static final FieldDefinition MEMO = new FieldDefinition("memo",FieldType.STRING,false,false,false,2);
	// Call a Smart Contract's function
	public static final FieldDefinition CONTRACT_CALL = new FieldDefinition("contractCall",FieldType.MESSAGE,false,false,true,3);
	/**
	 * Number 4 is built with the same arguments as CONTRACT_CALL apart from name and number, and
	 * the same holds for every entry through 48.
	 */
	public static final FieldDefinition CONTRACT_CREATE_INSTANCE = new FieldDefinition("contractCreateInstance",FieldType.MESSAGE,false,false,true,4);
	// Update/Delete a Smart Contract
	public static final FieldDefinition CONTRACT_UPDATE_INSTANCE = new FieldDefinition("contractUpdateInstance",FieldType.MESSAGE,false,false,true,5);
	public static final FieldDefinition CONTRACT_DELETE_INSTANCE = new FieldDefinition("contractDeleteInstance",FieldType.MESSAGE,false,false,true,6);
	// Crypto functions
	public static final FieldDefinition CRYPTO_CREATE_ACCOUNT = new FieldDefinition("cryptoCreateAccount",FieldType.MESSAGE,false,false,true,7);
	/**
	 * Numbers 7 through 10 continue the unbroken run; getField has exactly one case for each of
	 * them.
	 */
	public static final FieldDefinition CRYPTO_DELETE = new FieldDefinition("cryptoDelete",FieldType.MESSAGE,false,false,true,8);
	public static final FieldDefinition CRYPTO_TRANSFER = new FieldDefinition("cryptoTransfer",FieldType.MESSAGE,false,false,true,9);
	public static final FieldDefinition CRYPTO_UPDATE_ACCOUNT = new FieldDefinition("cryptoUpdateAccount",FieldType.MESSAGE,false,false,true,10);
	// File functions
	public static final FieldDefinition FILE_APPEND = new FieldDefinition("fileAppend",FieldType.MESSAGE,false,false,true,11);
	public static final FieldDefinition FILE_CREATE = new FieldDefinition("fileCreate",FieldType.MESSAGE,false,false,true,12);
	public static final FieldDefinition FILE_DELETE = new FieldDefinition("fileDelete",FieldType.MESSAGE,false,false,true,13);
	public static final FieldDefinition FILE_UPDATE = new FieldDefinition("fileUpdate",FieldType.MESSAGE,false,false,true,14);
	public static final FieldDefinition SYSTEM_DELETE = new FieldDefinition("systemDelete",FieldType.MESSAGE,false,false,true,15);
	public static final FieldDefinition SYSTEM_UNDELETE = new FieldDefinition("systemUndelete",FieldType.MESSAGE,false,false,true,16);
	/**
	 * FREEZE at 17 closes the group of file and system entries that runs from 11 through 17.
	 */
	public static final FieldDefinition FREEZE = new FieldDefinition("freeze",FieldType.MESSAGE,false,false,true,17);
	// Consensus Service functions
	public static final FieldDefinition CONSENSUS_CREATE_TOPIC = new FieldDefinition("consensusCreateTopic",FieldType.MESSAGE,false,false,true,18);
	public static final FieldDefinition CONSENSUS_UPDATE_TOPIC = new FieldDefinition("consensusUpdateTopic",FieldType.MESSAGE,false,false,true,19);
	public static final FieldDefinition CONSENSUS_DELETE_TOPIC = new FieldDefinition("consensusDeleteTopic",FieldType.MESSAGE,false,false,true,20);
	public static final FieldDefinition CONSENSUS_SUBMIT_MESSAGE = new FieldDefinition("consensusSubmitMessage",FieldType.MESSAGE,false,false,true,21);
	// Token Service functions
	public static final FieldDefinition TOKEN_CREATION = new FieldDefinition("tokenCreation",FieldType.MESSAGE,false,false,true,22);
	public static final FieldDefinition TOKEN_FREEZE = new FieldDefinition("tokenFreeze",FieldType.MESSAGE,false,false,true,23);
	public static final FieldDefinition TOKEN_UNFREEZE = new FieldDefinition("tokenUnfreeze",FieldType.MESSAGE,false,false,true,24);
	public static final FieldDefinition TOKEN_GRANT_KYC = new FieldDefinition("tokenGrantKyc",FieldType.MESSAGE,false,false,true,25);
	public static final FieldDefinition TOKEN_REVOKE_KYC = new FieldDefinition("tokenRevokeKyc",FieldType.MESSAGE,false,false,true,26);
	public static final FieldDefinition TOKEN_DELETION = new FieldDefinition("tokenDeletion",FieldType.MESSAGE,false,false,true,27);
	public static final FieldDefinition TOKEN_UPDATE = new FieldDefinition("tokenUpdate",FieldType.MESSAGE,false,false,true,28);
	public static final FieldDefinition TOKEN_MINT = new FieldDefinition("tokenMint",FieldType.MESSAGE,false,false,true,29);
	public static final FieldDefinition TOKEN_BURN = new FieldDefinition("tokenBurn",FieldType.MESSAGE,false,false,true,30);
	public static final FieldDefinition TOKEN_WIPE = new FieldDefinition("tokenWipe",FieldType.MESSAGE,false,false,true,31);
	public static final FieldDefinition TOKEN_ASSOCIATE = new FieldDefinition("tokenAssociate",FieldType.MESSAGE,false,false,true,32);
	public static final FieldDefinition TOKEN_DISSOCIATE = new FieldDefinition("tokenDissociate",FieldType.MESSAGE,false,false,true,33);
	// Schedule Service functions
	public static final FieldDefinition SCHEDULE_DELETE = new FieldDefinition("scheduleDelete",FieldType.MESSAGE,false,false,true,34);
	/**
	 * This name string uses underscores where most earlier names are camel case; it is stored as
	 * given, and the lookups in this class go by number only.
	 */
	public static final FieldDefinition TOKEN_PAUSE = new FieldDefinition("token_pause",FieldType.MESSAGE,false,false,true,35);
	public static final FieldDefinition TOKEN_UNPAUSE = new FieldDefinition("token_unpause",FieldType.MESSAGE,false,false,true,36);
	// Crypto Service functions
	public static final FieldDefinition CRYPTO_APPROVE_ALLOWANCE = new FieldDefinition("cryptoApproveAllowance",FieldType.MESSAGE,false,false,true,37);
	public static final FieldDefinition CRYPTO_DELETE_ALLOWANCE = new FieldDefinition("cryptoDeleteAllowance",FieldType.MESSAGE,false,false,true,38);
	
	
	/**
	 * Numbers 39 through 41 keep the run going with no gap, again under underscore-style names.
	 */
	public static final FieldDefinition TOKEN_FEE_SCHEDULE_UPDATE = new FieldDefinition("token_fee_schedule_update",FieldType.MESSAGE,false,false,true,39);
	public static final FieldDefinition UTIL_PRNG = new FieldDefinition("util_prng",FieldType.MESSAGE,false,false,true,40);
	public static final FieldDefinition TOKEN_UPDATE_NFTS = new FieldDefinition("token_update_nfts",FieldType.MESSAGE,false,false,true,41);
	/**
	 * Numbers 42 to 48 return to camel case names and keep the same message-field arguments.
	 */
	public static final FieldDefinition NODE_CREATE = new FieldDefinition("nodeCreate",FieldType.MESSAGE,false,false,true,42);
	
	public static final FieldDefinition NODE_UPDATE = new FieldDefinition("nodeUpdate",FieldType.MESSAGE,false,false,true,43);
	public static final FieldDefinition NODE_DELETE = new FieldDefinition("nodeDelete",FieldType.MESSAGE,false,false,true,44);
	public static final FieldDefinition TOKEN_REJECT = new FieldDefinition("tokenReject",FieldType.MESSAGE,false,false,true,45);
	
	/**
	 * 46 through 48 complete the run; 48 is the highest number before the jump to 1001.
	 */
	public static final FieldDefinition TOKEN_CANCEL_AIRDROP = new FieldDefinition("tokenCancelAirdrop",FieldType.MESSAGE,false,false,true,46);
	
	public static final FieldDefinition TOKEN_CLAIM_AIRDROP = new FieldDefinition("tokenClaimAirdrop",FieldType.MESSAGE,false,false,true,47);
	public static final FieldDefinition TOKEN_AIRDROP = new FieldDefinition("tokenAirdrop",FieldType.MESSAGE,false,false,true,48);
	
	/**
	 * Because 1001 sits far above the rest, getField returns null for every number from 49 through
	 * 1000. Unlike the message fields above, this one has its third constructor flag set to true
	 * and its fifth set to false.
	 */
	public static final FieldDefinition MAX_CUSTOM_FEES = new FieldDefinition("max_custom_fees",FieldType.MESSAGE,true,false,false, 1001);
	

    /**
     * Test if field f is valid field of this schema.
     *
     * @param f field definition to check in this schema
     * @return true if field definition is valid, else false
     */
	public static boolean valid(FieldDefinition f) {
        // Compares by identity, not equality: a definition from another schema with the same
        // number, such as ScheduleCreateTransactionBodySchema.MEMO (also number 2), gives false,
        // and null gives false without a lookup.
        return f != null && getField(f.number()) == f;
    }


    /**
     * Get field definition by field number in this schema.
     *
     * @param field field number
     * @return field definition or null if not found
     */
    public static FieldDefinition getField(int field) {
    	// Returns null for 0, negatives, 49 through 1000 and anything above 1001. The codec above
    	// treats a null from its own schema's lookup as an unknown field.
    	return switch (field) {
    		// Each case value must equal the number passed to its constant; otherwise valid would
    		// return false for that constant.
    		case 1 -> TRANSACTION_FEE;
			case 2 -> MEMO;
			case 3 -> CONTRACT_CALL;
			case 4 -> CONTRACT_CREATE_INSTANCE;
			case 5 -> CONTRACT_UPDATE_INSTANCE;
			case 6 -> CONTRACT_DELETE_INSTANCE;
			case 7 -> CRYPTO_CREATE_ACCOUNT;
			case 8 -> CRYPTO_DELETE;
			case 9 -> CRYPTO_TRANSFER;
			case 10 -> CRYPTO_UPDATE_ACCOUNT;
			case 11 -> FILE_APPEND;
			case 12 -> FILE_CREATE;
			case 13 -> FILE_DELETE;
			case 14 -> FILE_UPDATE;
			case 15 -> SYSTEM_DELETE;
			case 16 -> SYSTEM_UNDELETE;
			case 17 -> FREEZE;
			case 18 -> CONSENSUS_CREATE_TOPIC;
			case 19 -> CONSENSUS_UPDATE_TOPIC;
			case 20 -> CONSENSUS_DELETE_TOPIC;
			case 21 -> CONSENSUS_SUBMIT_MESSAGE;
			case 22 -> TOKEN_CREATION;
			case 23 -> TOKEN_FREEZE;
			case 24 -> TOKEN_UNFREEZE;
			case 25 -> TOKEN_GRANT_KYC;
			case 26 -> TOKEN_REVOKE_KYC;
			case 27 -> TOKEN_DELETION;
			case 28 -> TOKEN_UPDATE;
			case 29 -> TOKEN_MINT;
			case 30 -> TOKEN_BURN;
			case 31 -> TOKEN_WIPE;
			case 32 -> TOKEN_ASSOCIATE;
			case 33 -> TOKEN_DISSOCIATE;
			case 34 -> SCHEDULE_DELETE;
			case 35 -> TOKEN_PAUSE;
			case 36 -> TOKEN_UNPAUSE;
			case 37 -> CRYPTO_APPROVE_ALLOWANCE;
			case 38 -> CRYPTO_DELETE_ALLOWANCE;
			case 39 -> TOKEN_FEE_SCHEDULE_UPDATE;
			case 40 -> UTIL_PRNG;
			case 41 -> TOKEN_UPDATE_NFTS;
			case 42 -> NODE_CREATE;
			case 43 -> NODE_UPDATE;
			case 44 -> NODE_DELETE;
			case 45 -> TOKEN_REJECT;
			case 46 -> TOKEN_CANCEL_AIRDROP;
			case 47 -> TOKEN_CLAIM_AIRDROP;
			// 48 is the top of the contiguous run that starts at 1.
			case 48 -> TOKEN_AIRDROP;
			// The only case outside 1 through 48.
			case 1001 -> MAX_CUSTOM_FEES;
    		default -> null;
    	};
    }
    
}
