/*
 * Converts Account records to and from protobuf wire bytes. parse reads tagged fields one at a
 * time into local variables that start at their defaults. For nested messages it narrows the input
 * limit and lowers the depth budget, then builds a single Account once the input is used up. The
 * two write methods emit the known fields in ascending field-number order, to a stream or into a
 * byte array. They write only the active branch of the staked-id choice and append any unknown
 * fields kept from parsing. measure and fastEquals reuse parse, while a static counter shared by
 * every parse call sizes the unknown-field list.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.state.token.AccountApprovalForAllAllowance;
import com.evnovia.hapi.node.state.token.AccountCryptoAllowance;
import com.evnovia.hapi.node.state.token.AccountFungibleTokenAllowance;
import com.evnovia.hapi.node.state.token.schema.AccountSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for the {@link Account} model object.
 */
public final class AccountProtoCodec implements Codec<Account> {
    /**
     * Starting capacity for the unknown-field list, shared by all parse calls on every instance.
     * After each parse that keeps unknown fields it is raised to that list's size with Math.max,
     * so it only grows. For example, a message with three unknown fields makes later lists start
     * with capacity 3.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Empty {@link OneOf} for unset value
     */
    public static final OneOf<Account.StakedIdOneOfType> STAKED_ID_UNSET
            = new OneOf(Account.StakedIdOneOfType.UNSET, null);
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Account parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields,
    	final int maxDepth, final int maxSize) throws ParseException {
        // Rejects input once the nesting budget is spent. Each nested message is parsed with
        // maxDepth - 1, so a top-level call with maxDepth 2 allows two nested levels, and a third
        // nested call sees -1 and throws here. The check runs before the try block, so this
        // ParseException is never wrapped.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything from here on is inside one try. Any failure, such as an IOException, a buffer
        // underflow or overflow, or a runtime error from a nested codec, reaches the catch at the
        // end and leaves as a ParseException.
        try {
        // Initialize object to it's defaults
    	AccountID temp_account_id = null;
    	// Each local holds the value the Account gets when its field is absent from the input:
    	// zero, false, the empty string, Bytes.EMPTY, or null for singular message fields. A field
    	// that appears more than once keeps the last value read, because every case simply
    	// reassigns its local.
    	Bytes temp_alias = Bytes.EMPTY;
    	Key temp_key = null;
    	long temp_expiration_second = 0L;
    	long temp_tinybar_balance = 0L;
    	String temp_memo = "";
    	boolean temp_deleted = false;
    	long temp_staked_to_me = 0L;
    	long temp_stake_period_start = 0L;
    	// The two staked-id fields share this one local. Whichever of field 10 or field 11 is read
    	// last decides the kind and value stored in the record.
    	OneOf<Account.StakedIdOneOfType> temp_staked_id = STAKED_ID_UNSET;
    	boolean temp_decline_reward = false;
    	boolean temp_receiver_sig_required = false;
    	TokenID temp_head_token_id = null;
    	NftID temp_head_nft_id = null;
    	long temp_head_nft_serial_number = 0L;
    	long temp_number_owned_nfts = 0L;
    	int temp_max_auto_associations = 0;
    	int temp_used_auto_associations = 0;
    	int temp_number_associations = 0;
    	boolean temp_smart_contract = false;
    	int temp_number_positive_balances = 0;
    	long temp_ethereum_nonce = 0L;
    	long temp_stake_at_start_of_last_rewarded_period = 0L;
    	AccountID temp_auto_renew_account_id = null;
    	long temp_auto_renew_seconds = 0L;
    	int temp_contract_kv_pairs_number = 0;
    	// Repeated fields start as the shared empty list. Each element is added through
    	// ProtoParserTools.addToList, and the list it returns is assigned back to the local, so
    	// this starting list is never modified in place.
    	List<AccountCryptoAllowance> temp_crypto_allowances = Collections.emptyList();
    	List<AccountApprovalForAllAllowance> temp_approve_for_all_nft_allowances = Collections.emptyList();
    	List<AccountFungibleTokenAllowance> temp_token_allowances = Collections.emptyList();
    	int temp_number_treasury_titles = 0;
    	boolean temp_expired_and_pending_removal = false;
    	Bytes temp_first_contract_storage_key = Bytes.EMPTY;
    	PendingAirdropId temp_head_pending_airdrop_id = null;
    	long temp_number_pending_airdrops = 0L;
    	long temp_number_hooks_in_use = 0L;
    	long temp_first_hook_id = 0L;
    	long temp_number_lambda_storage_slots = 0L;
    	// Read in all fields from stream
    	List<UnknownField> unknownFields = null;
	    // Reads until the input reports nothing left. When parse is called for a nested message,
	    // the caller has lowered the input limit to the end of that message, so this loop stops at
	    // the message boundary instead of running into the parent's following bytes.
	    while(input.hasRemaining()) {
	        final int tag;
	        try {
	            // Reads the field tag as an unsigned varint. Running out of bytes while reading a
	            // tag is treated as the end of the message rather than an error.
	            tag = input.readVarInt(false);
            } catch(EOFException e) {
                break;
            }
        	// Under the protobuf tag layout, the field number sits above the three wire-type bits.
        	// For example, tag 226 gives field 28 with wire type 2 (28 * 8 + 2 = 226).
        	final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
	        // The schema lookup is used only in the default branch, to tell a field the schema
	        // doesn't define from a defined field that arrived with an unexpected wire type.
	        final FieldDefinition fieldDefinition = AccountSchema.getField(field);

        	// Switching on the whole tag means a case matches only when both the field number and
        	// the expected wire type agree. For example, tag 10 is field 1 length-delimited and
        	// tag 32 is field 4 as a varint. A known field sent with another wire type falls
        	// through to default.
        	switch (tag) {
	            /* Field [account_id=1 OPTIONAL com.evnovia.hapi.node.base.AccountID] */
	            case (10) -> {
	                final AccountID value;
	                // Reads the byte length of the embedded account_id. A length of zero means the
	                // field is present but empty, so it becomes AccountID.DEFAULT rather than
	                // staying null, and the record can tell an empty id from a missing one.
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = AccountID.DEFAULT;
	                } else {
	                    // The declared length is rejected before any limit is changed, so an
	                    // oversized length fails fast without being read.
	                    if (messageLength > maxSize) {
	                        throw new ParseException("account_id size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        // A declared length that runs past the current limit would let the
	                        // nested parse read bytes that belong to the parent. This throws, and
	                        // the outer catch turns the exception into a ParseException.
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        // The nested parse gets the same strict and unknown-field settings and
	                        // the same maxSize, with one less level of depth.
	                        value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        // The nested parse must end exactly at the declared end. Stopping
	                        // short, for example because of an early end while reading a tag,
	                        // leaves bytes unread and is rejected here instead of being taken as
	                        // the next parent field.
	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        // Restores the parent's limit even when the nested parse throws, so
	                        // the input is never left cut short for later reads.
	                        input.limit(limitBefore);
	                    }
	                }
	                // Last occurrence wins: a second account_id field replaces the first rather
	                // than being merged with it.
	                temp_account_id = value;
	            }
	            /* Field [alias=2 OPTIONAL bytes] */
	            case (18) -> {
	                // readBytes is given maxSize as its length limit. The result replaces
	                // Bytes.EMPTY, so an alias that is present but zero-length looks the same as
	                // an absent one.
	                final Bytes value = ProtoParserTools.readBytes(input,maxSize);
	                temp_alias = value;
	            }
	            /* Field [key=3 OPTIONAL com.evnovia.hapi.node.base.Key] */
	            case (26) -> {
	                // Same bounded sub-parse as account_id, here for the key. An empty key becomes
	                // Key.DEFAULT, and no key at all leaves null.
	                final Key value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = Key.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("key size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                temp_key = value;
	            }
	            /* Field [expiration_second=4 OPTIONAL int64] */
	            case (32) -> {
	                // Plain varint int64 read. Tag 32 is field 4 (4 * 8 + 0), the varint wire
	                // type.
	                final long value = ProtoParserTools.readInt64(input);
	                temp_expiration_second = value;
	            }
	            /* Field [tinybar_balance=5 OPTIONAL int64] */
	            case (40) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                temp_tinybar_balance = value;
	            }
	            /* Field [memo=6 OPTIONAL string] */
	            case (50) -> {
	                // Reads a length-delimited UTF-8 string, with maxSize passed as the limit on
	                // its length.
	                final String value = ProtoParserTools.readString(input, maxSize);
	                temp_memo = value;
	            }
	            /* Field [deleted=7 OPTIONAL bool] */
	            case (56) -> {
	                // readBool reads a varint-encoded boolean.
	                final boolean value = ProtoParserTools.readBool(input);
	                temp_deleted = value;
	            }
	            /* Field [staked_to_me=8 OPTIONAL int64] */
	            case (64) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                temp_staked_to_me = value;
	            }
	            /* Field [stake_period_start=9 OPTIONAL int64] */
	            case (72) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                temp_stake_period_start = value;
	            }
	            /* Field [staked_account_id=10 OPTIONAL com.evnovia.hapi.node.base.AccountID] */
	            case (82) -> {
	                // staked_account_id uses the same bounded sub-parse as account_id, but its
	                // result goes into the staked-id choice rather than its own local.
	                final AccountID value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = AccountID.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("staked_account_id size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                // Records the account branch of the choice and replaces any node id read
	                // earlier.
	                temp_staked_id = new OneOf<>(Account.StakedIdOneOfType.STAKED_ACCOUNT_ID, value);
	            }
	            /* Field [staked_node_id=11 OPTIONAL int64] */
	            case (88) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                // Records the node branch and replaces any staked account id read earlier. The
	                // value is boxed into the OneOf, and write later casts it back to long.
	                temp_staked_id = new OneOf<>(Account.StakedIdOneOfType.STAKED_NODE_ID, value);
	            }
	            /* Field [decline_reward=12 OPTIONAL bool] */
	            case (96) -> {
	                final boolean value = ProtoParserTools.readBool(input);
	                temp_decline_reward = value;
	            }
	            /* Field [receiver_sig_required=13 OPTIONAL bool] */
	            case (104) -> {
	                final boolean value = ProtoParserTools.readBool(input);
	                temp_receiver_sig_required = value;
	            }
	            /* Field [head_token_id=14 OPTIONAL com.evnovia.hapi.node.base.TokenID] */
	            case (114) -> {
	                // head_token_id follows the same length check, narrowed limit and exact-end
	                // check as account_id.
	                final TokenID value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = TokenID.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("head_token_id size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                temp_head_token_id = value;
	            }
	            /* Field [head_nft_id=15 OPTIONAL com.evnovia.hapi.node.base.NftID] */
	            case (122) -> {
	                // head_nft_id uses the same bounded nested parse, with NftID.DEFAULT for an
	                // empty body.
	                final NftID value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = NftID.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("head_nft_id size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = NftID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                temp_head_nft_id = value;
	            }
	            /* Field [head_nft_serial_number=16 OPTIONAL int64] */
	            case (128) -> {
	                // From field 16 on, tags such as 128 are 128 or more, so they take two varint
	                // bytes. The switch compares the decoded int, so this makes no difference
	                // here.
	                final long value = ProtoParserTools.readInt64(input);
	                temp_head_nft_serial_number = value;
	            }
	            /* Field [number_owned_nfts=17 OPTIONAL int64] */
	            case (136) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                temp_number_owned_nfts = value;
	            }
	            /* Field [max_auto_associations=18 OPTIONAL int32] */
	            case (144) -> {
	                // int32 fields are read into int locals through readInt32.
	                final int value = ProtoParserTools.readInt32(input);
	                temp_max_auto_associations = value;
	            }
	            /* Field [used_auto_associations=19 OPTIONAL int32] */
	            case (152) -> {
	                final int value = ProtoParserTools.readInt32(input);
	                temp_used_auto_associations = value;
	            }
	            /* Field [number_associations=20 OPTIONAL int32] */
	            case (160) -> {
	                final int value = ProtoParserTools.readInt32(input);
	                temp_number_associations = value;
	            }
	            /* Field [smart_contract=21 OPTIONAL bool] */
	            case (168) -> {
	                final boolean value = ProtoParserTools.readBool(input);
	                temp_smart_contract = value;
	            }
	            /* Field [number_positive_balances=22 OPTIONAL int32] */
	            case (176) -> {
	                final int value = ProtoParserTools.readInt32(input);
	                temp_number_positive_balances = value;
	            }
	            /* Field [ethereum_nonce=23 OPTIONAL int64] */
	            case (184) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                temp_ethereum_nonce = value;
	            }
	            /* Field [stake_at_start_of_last_rewarded_period=24 OPTIONAL int64] */
	            case (192) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                temp_stake_at_start_of_last_rewarded_period = value;
	            }
	            /* Field [auto_renew_account_id=25 OPTIONAL com.evnovia.hapi.node.base.AccountID] */
	            case (202) -> {
	                // auto_renew_account_id uses the same bounded nested parse as account_id, with
	                // null kept when the field is absent.
	                final AccountID value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = AccountID.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("auto_renew_account_id size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                temp_auto_renew_account_id = value;
	            }
	            /* Field [auto_renew_seconds=26 OPTIONAL int64] */
	            case (208) -> {
	                final long value = ProtoParserTools.readInt64(input);
	                temp_auto_renew_seconds = value;
	            }
	            /* Field [contract_kv_pairs_number=27 OPTIONAL int32] */
	            case (216) -> {
	                final int value = ProtoParserTools.readInt32(input);
	                temp_contract_kv_pairs_number = value;
	            }
	            /* Field [crypto_allowances=28 REPEATED com.evnovia.hapi.node.state.token.AccountCryptoAllowance] */
	            case (226) -> {
	                // Each crypto_allowances entry on the wire is one element, parsed with the
	                // same bounded sub-parse, and an empty entry becomes
	                // AccountCryptoAllowance.DEFAULT.
	                final AccountCryptoAllowance value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = AccountCryptoAllowance.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("crypto_allowances size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = AccountCryptoAllowance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                // Caps the element count at maxSize before adding. For example, with maxSize 3
	                // the fourth entry fails, because the size is already 3. The same limit is
	                // used for byte lengths and for element counts.
	                if (temp_crypto_allowances.size() >= maxSize) {
	                    throw new ParseException("crypto_allowances size %d is greater than max maxSize".formatted(temp_crypto_allowances.size()));
	                }
	                // Appends in wire order, so the list keeps the order the entries were encoded
	                // in.
	                temp_crypto_allowances = ProtoParserTools.addToList(temp_crypto_allowances, value);
	            }
	            /* Field [approve_for_all_nft_allowances=29 REPEATED com.evnovia.hapi.node.state.token.AccountApprovalForAllAllowance] */
	            case (234) -> {
	                // Same per-element bounded parse for approval-for-all allowances, capped at
	                // maxSize elements.
	                final AccountApprovalForAllAllowance value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = AccountApprovalForAllAllowance.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("approve_for_all_nft_allowances size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = AccountApprovalForAllAllowance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                // Element-count cap for approve_for_all_nft_allowances, checked before the new
	                // element is added.
	                if (temp_approve_for_all_nft_allowances.size() >= maxSize) {
	                    throw new ParseException("approve_for_all_nft_allowances size %d is greater than max maxSize".formatted(temp_approve_for_all_nft_allowances.size()));
	                }
	                temp_approve_for_all_nft_allowances = ProtoParserTools.addToList(temp_approve_for_all_nft_allowances, value);
	            }
	            /* Field [token_allowances=30 REPEATED com.evnovia.hapi.node.state.token.AccountFungibleTokenAllowance] */
	            case (242) -> {
	                // Same per-element bounded parse for fungible token allowances.
	                final AccountFungibleTokenAllowance value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = AccountFungibleTokenAllowance.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("token_allowances size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = AccountFungibleTokenAllowance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                // Element-count cap for token_allowances, mirroring the other two repeated
	                // fields.
	                if (temp_token_allowances.size() >= maxSize) {
	                    throw new ParseException("token_allowances size %d is greater than max maxSize".formatted(temp_token_allowances.size()));
	                }
	                temp_token_allowances = ProtoParserTools.addToList(temp_token_allowances, value);
	            }
	            /* Field [number_treasury_titles=31 OPTIONAL uint32] */
	            case (248) -> {
	                // Field 31 is uint32 on the wire and is kept in a Java int. The array writer
	                // uses writeUInt32 for this field to match.
	                final int value = ProtoParserTools.readUint32(input);
	                temp_number_treasury_titles = value;
	            }
	            /* Field [expired_and_pending_removal=32 OPTIONAL bool] */
	            case (256) -> {
	                final boolean value = ProtoParserTools.readBool(input);
	                temp_expired_and_pending_removal = value;
	            }
	            /* Field [first_contract_storage_key=33 OPTIONAL bytes] */
	            case (266) -> {
	                // Same maxSize-bounded bytes read as alias, for first_contract_storage_key.
	                final Bytes value = ProtoParserTools.readBytes(input,maxSize);
	                temp_first_contract_storage_key = value;
	            }
	            /* Field [head_pending_airdrop_id=34 OPTIONAL com.evnovia.hapi.node.base.PendingAirdropId] */
	            case (274) -> {
	                // head_pending_airdrop_id uses the same bounded nested parse, with
	                // PendingAirdropId.DEFAULT for an empty body.
	                final PendingAirdropId value;
	                final int messageLength = input.readVarInt(false);
	                if (messageLength == 0) {
	                    value = PendingAirdropId.DEFAULT;
	                } else {
	                    if (messageLength > maxSize) {
	                        throw new ParseException("head_pending_airdrop_id size " + messageLength + " is greater than max " + maxSize);
	                    }
	                    // use this limited input stream instead
	                    final long limitBefore = input.limit();
	                    final long startPos = input.position();
	                    try {
	                        if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
	                        input.limit(startPos + messageLength);
	                        value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

	                        if ((startPos + messageLength) != input.position()) {
	                            throw new BufferOverflowException();
	                        }
	                    } finally {
	                        input.limit(limitBefore);
	                    }
	                }
	                temp_head_pending_airdrop_id = value;
	            }
	            /* Field [number_pending_airdrops=35 OPTIONAL uint64] */
	            case (280) -> {
	                // uint64 values are kept in a Java long.
	                final long value = ProtoParserTools.readUint64(input);
	                temp_number_pending_airdrops = value;
	            }
	            /* Field [number_hooks_in_use=36 OPTIONAL uint64] */
	            case (288) -> {
	                final long value = ProtoParserTools.readUint64(input);
	                temp_number_hooks_in_use = value;
	            }
	            /* Field [first_hook_id=37 OPTIONAL int64] */
	            case (296) -> {
	                // first_hook_id is a signed int64, unlike the uint64 counters around it.
	                final long value = ProtoParserTools.readInt64(input);
	                temp_first_hook_id = value;
	            }
	            /* Field [number_lambda_storage_slots=38 OPTIONAL uint64] */
	            case (304) -> {
	                // number_lambda_storage_slots, the last known field (38), is read as uint64
	                // into a long.
	                final long value = ProtoParserTools.readUint64(input);
	                temp_number_lambda_storage_slots = value;
	            }
            	// Handles every tag no case matched. The checks run in order: an invalid field
            	// number, then an invalid wire type, then a field the schema doesn't know, and
            	// last a known field with the wrong wire type.
            	default -> {
            		final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
		            // Protobuf has no field 0, so a tag whose field bits are zero means the
		            // encoding is corrupt.
		            if (field == 0) {
		                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
		            } else if (wireType > 5) {
		                final String message = "Cannot understand wire_type of " + wireType;
		                throw new IOException(message);
		            } else if (fieldDefinition == null) {
			            // Strict mode rejects any unknown field outright, before
			            // parseUnknownFields is looked at.
			            if (strictMode){
			                throw new UnknownFieldException(field);
			            }
			            if (parseUnknownFields) {
				            // The list is created only when the first unknown field is kept, so an
				            // Account with none receives null.
				            if (unknownFields == null) {
					            unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
				            }
				            // Keeps the field number, the wire type and the raw encoded value, so
				            // write can re-emit the field after rebuilding its tag.
				            unknownFields.add(new UnknownField(field,ProtoConstants.get(wireType),
								            ProtoParserTools.extractField(input, ProtoConstants.get(wireType),maxSize)));
			            } else {
				            // When unknown fields are not kept, the value is read past according
				            // to its wire type, so parsing resumes at the next tag.
				            ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
			            }
		            } else {
			            // A field the schema knows but sent with a wire type no case expects. For
			            // example, tag 8 is field 1 as a varint instead of a length-delimited
			            // message.
			            final String message = "Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]";
			            throw new IOException(message);
		            }
	            }
            }
        }
        // Sorts the kept unknown fields into UnknownField's natural order, which fixes the order
        // both write methods emit them in. It then widens the shared starting capacity for later
        // parses.
        if (unknownFields != null) {
	        Collections.sort(unknownFields);
	        initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray,unknownFields.size());
        }
        // Builds the record in one step from the locals. Fields never seen keep their defaults,
        // and unknownFields is null when nothing was kept.
        return new Account(
        	temp_account_id,
        	temp_alias,
        	temp_key,
        	temp_expiration_second,
        	temp_tinybar_balance,
        	temp_memo,
        	temp_deleted,
        	temp_staked_to_me,
        	temp_stake_period_start,
        	temp_staked_id,
        	temp_decline_reward,
        	temp_receiver_sig_required,
        	temp_head_token_id,
        	temp_head_nft_id,
        	temp_head_nft_serial_number,
        	temp_number_owned_nfts,
        	temp_max_auto_associations,
        	temp_used_auto_associations,
        	temp_number_associations,
        	temp_smart_contract,
        	temp_number_positive_balances,
        	temp_ethereum_nonce,
        	temp_stake_at_start_of_last_rewarded_period,
        	temp_auto_renew_account_id,
        	temp_auto_renew_seconds,
        	temp_contract_kv_pairs_number,
        	temp_crypto_allowances,
        	temp_approve_for_all_nft_allowances,
        	temp_token_allowances,
        	temp_number_treasury_titles,
        	temp_expired_and_pending_removal,
        	temp_first_contract_storage_key,
        	temp_head_pending_airdrop_id,
        	temp_number_pending_airdrops,
        	temp_number_hooks_in_use,
        	temp_first_hook_id,
        	temp_number_lambda_storage_slots,
        	unknownFields);
      } catch (Exception anyException) {
		// A ParseException from this method or from a nested codec is rethrown unchanged. Anything
		// else, such as an IOException from the default branch or a buffer exception from the
		// limit checks, is wrapped so callers see one exception type.
		if (anyException instanceof ParseException parseException) {
			throw parseException;
		} else {
			throw new ParseException(anyException);
		}
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final Account data, @NonNull final WritableSequentialData out) throws IOException {
        // Writes the known fields in ascending field-number order, one writer call per field,
        // using the matching codec for each nested message. The order matches the parse switch, so
        // a parse followed by a write keeps fields in schema order.
        ProtoWriterTools.writeMessage(out, AccountSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, AccountSchema.ALIAS, data.alias(),true);
        ProtoWriterTools.writeMessage(out, AccountSchema.KEY, data.key(), Key.PROTOBUF);
        ProtoWriterTools.writeLong(out, AccountSchema.EXPIRATION_SECOND, data.expirationSecond(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.TINYBAR_BALANCE, data.tinybarBalance(),true);
        ProtoWriterTools.writeString(out, AccountSchema.MEMO, data.memo(),true);
        ProtoWriterTools.writeBoolean(out, AccountSchema.DELETED, data.deleted(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.STAKED_TO_ME, data.stakedToMe(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.STAKE_PERIOD_START, data.stakePeriodStart(),true);
        // Only the active branch of the staked-id choice is written. When the kind is UNSET,
        // neither field 10 nor field 11 is emitted.
        if (data.stakedId().kind() == Account.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(out, AccountSchema.STAKED_ACCOUNT_ID, (AccountID) data.stakedId().as(), AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == Account.StakedIdOneOfType.STAKED_NODE_ID) {
            // The OneOf stores the node id boxed, and the cast unboxes it to a long.
            ProtoWriterTools.writeLong(out, AccountSchema.STAKED_NODE_ID, (long) data.stakedId().as(),true);
        }
        ProtoWriterTools.writeBoolean(out, AccountSchema.DECLINE_REWARD, data.declineReward(),true);
        ProtoWriterTools.writeBoolean(out, AccountSchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(),true);
        ProtoWriterTools.writeMessage(out, AccountSchema.HEAD_TOKEN_ID, data.headTokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, AccountSchema.HEAD_NFT_ID, data.headNftId(), NftID.PROTOBUF);
        ProtoWriterTools.writeLong(out, AccountSchema.HEAD_NFT_SERIAL_NUMBER, data.headNftSerialNumber(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.NUMBER_OWNED_NFTS, data.numberOwnedNfts(),true);
        ProtoWriterTools.writeInteger(out, AccountSchema.MAX_AUTO_ASSOCIATIONS, data.maxAutoAssociations(),true);
        ProtoWriterTools.writeInteger(out, AccountSchema.USED_AUTO_ASSOCIATIONS, data.usedAutoAssociations(),true);
        ProtoWriterTools.writeInteger(out, AccountSchema.NUMBER_ASSOCIATIONS, data.numberAssociations(),true);
        ProtoWriterTools.writeBoolean(out, AccountSchema.SMART_CONTRACT, data.smartContract(),true);
        ProtoWriterTools.writeInteger(out, AccountSchema.NUMBER_POSITIVE_BALANCES, data.numberPositiveBalances(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.ETHEREUM_NONCE, data.ethereumNonce(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.STAKE_AT_START_OF_LAST_REWARDED_PERIOD, data.stakeAtStartOfLastRewardedPeriod(),true);
        ProtoWriterTools.writeMessage(out, AccountSchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, AccountSchema.AUTO_RENEW_SECONDS, data.autoRenewSeconds(),true);
        ProtoWriterTools.writeInteger(out, AccountSchema.CONTRACT_KV_PAIRS_NUMBER, data.contractKvPairsNumber(),true);
        // Writes the repeated fields from the record's lists, in list order.
        ProtoWriterTools.writeMessageList(out, AccountSchema.CRYPTO_ALLOWANCES, data.cryptoAllowances(), AccountCryptoAllowance.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, AccountSchema.APPROVE_FOR_ALL_NFT_ALLOWANCES, data.approveForAllNftAllowances(), AccountApprovalForAllAllowance.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, AccountSchema.TOKEN_ALLOWANCES, data.tokenAllowances(), AccountFungibleTokenAllowance.PROTOBUF);
        ProtoWriterTools.writeInteger(out, AccountSchema.NUMBER_TREASURY_TITLES, data.numberTreasuryTitles(),true);
        ProtoWriterTools.writeBoolean(out, AccountSchema.EXPIRED_AND_PENDING_REMOVAL, data.expiredAndPendingRemoval(),true);
        ProtoWriterTools.writeBytes(out, AccountSchema.FIRST_CONTRACT_STORAGE_KEY, data.firstContractStorageKey(),true);
        ProtoWriterTools.writeMessage(out, AccountSchema.HEAD_PENDING_AIRDROP_ID, data.headPendingAirdropId(), PendingAirdropId.PROTOBUF);
        ProtoWriterTools.writeLong(out, AccountSchema.NUMBER_PENDING_AIRDROPS, data.numberPendingAirdrops(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.NUMBER_HOOKS_IN_USE, data.numberHooksInUse(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.FIRST_HOOK_ID, data.firstHookId(),true);
        ProtoWriterTools.writeLong(out, AccountSchema.NUMBER_LAMBDA_STORAGE_SLOTS, data.numberLambdaStorageSlots(),true);
        // Unknown fields kept by parse are appended after all known fields. The tag is rebuilt
        // from the field number and the wire type's ordinal, for example field 40 with ordinal 2
        // gives tag 40 * 8 + 2 = 322, and then the raw value bytes are copied unchanged.
        if (!data.getUnknownFields().isEmpty()) {
	        data.getUnknownFields().forEach(uf -> {
		        final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
		        out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
	        });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final Account data, @NonNull final byte[] output, int startOffset) {
        // Writes the same fields in the same order as the stream version, directly into output.
        // Each writer returns the number of bytes it used, and offset moves past them. The caller
        // must supply an array with enough room from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, AccountSchema.ALIAS, data.alias(),true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountSchema.KEY, data.key(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.EXPIRATION_SECOND, data.expirationSecond(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.TINYBAR_BALANCE, data.tinybarBalance(),true);
        offset += ProtoArrayWriterTools.writeString(output, offset, AccountSchema.MEMO, data.memo(),true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, AccountSchema.DELETED, data.deleted(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.STAKED_TO_ME, data.stakedToMe(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.STAKE_PERIOD_START, data.stakePeriodStart(),true);
        if (data.stakedId().kind() == Account.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            // The oneof rule is the same as in the stream writer: only the active branch advances
            // the offset, and UNSET adds nothing.
            offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountSchema.STAKED_ACCOUNT_ID, (AccountID) data.stakedId().as(), AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == Account.StakedIdOneOfType.STAKED_NODE_ID) {
            offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.STAKED_NODE_ID, (long) data.stakedId().as(),true);
        }
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, AccountSchema.DECLINE_REWARD, data.declineReward(),true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, AccountSchema.RECEIVER_SIG_REQUIRED, data.receiverSigRequired(),true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountSchema.HEAD_TOKEN_ID, data.headTokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountSchema.HEAD_NFT_ID, data.headNftId(), NftID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.HEAD_NFT_SERIAL_NUMBER, data.headNftSerialNumber(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.NUMBER_OWNED_NFTS, data.numberOwnedNfts(),true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, AccountSchema.MAX_AUTO_ASSOCIATIONS, data.maxAutoAssociations(),true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, AccountSchema.USED_AUTO_ASSOCIATIONS, data.usedAutoAssociations(),true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, AccountSchema.NUMBER_ASSOCIATIONS, data.numberAssociations(),true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, AccountSchema.SMART_CONTRACT, data.smartContract(),true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, AccountSchema.NUMBER_POSITIVE_BALANCES, data.numberPositiveBalances(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.ETHEREUM_NONCE, data.ethereumNonce(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.STAKE_AT_START_OF_LAST_REWARDED_PERIOD, data.stakeAtStartOfLastRewardedPeriod(),true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountSchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.AUTO_RENEW_SECONDS, data.autoRenewSeconds(),true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, AccountSchema.CONTRACT_KV_PAIRS_NUMBER, data.contractKvPairsNumber(),true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, AccountSchema.CRYPTO_ALLOWANCES, data.cryptoAllowances(), AccountCryptoAllowance.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, AccountSchema.APPROVE_FOR_ALL_NFT_ALLOWANCES, data.approveForAllNftAllowances(), AccountApprovalForAllAllowance.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, AccountSchema.TOKEN_ALLOWANCES, data.tokenAllowances(), AccountFungibleTokenAllowance.PROTOBUF);
        // Field 31 is written with the uint32 writer, matching readUint32 in parse.
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, AccountSchema.NUMBER_TREASURY_TITLES, data.numberTreasuryTitles(),true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, AccountSchema.EXPIRED_AND_PENDING_REMOVAL, data.expiredAndPendingRemoval(),true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, AccountSchema.FIRST_CONTRACT_STORAGE_KEY, data.firstContractStorageKey(),true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountSchema.HEAD_PENDING_AIRDROP_ID, data.headPendingAirdropId(), PendingAirdropId.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.NUMBER_PENDING_AIRDROPS, data.numberPendingAirdrops(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.NUMBER_HOOKS_IN_USE, data.numberHooksInUse(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.FIRST_HOOK_ID, data.firstHookId(),true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountSchema.NUMBER_LAMBDA_STORAGE_SLOTS, data.numberLambdaStorageSlots(),true);
        // Unknown fields are appended last, each as an unsigned varint tag followed by its raw
        // bytes. Each step's byte count is added to offset.
        for (UnknownField uf: data.getUnknownFields()) {
        	final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the total bytes written. For example, starting at 10 and ending at 74 returns
        // 64.
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it occupied.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Finds a message's encoded length by parsing it fully through the one-argument parse
        // overload and comparing input positions. The parsed Account is thrown away, and the input
        // is left after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int measureRecord(Account data) {
		// Size comes from the record itself, so no bytes are written to find it.
		return data.protobufSize();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final Account item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by fully parsing the input and calling equals on the result. Parse failures
        // pass out as ParseException, and the input is advanced past the parsed message.
        return item.equals(parse(input));
    }

	/**
	 * Returns the shared Account.DEFAULT rather than a new instance.
	 */
	@Override
	public Account getDefaultInstance() {
		return Account.DEFAULT;
	}
}
