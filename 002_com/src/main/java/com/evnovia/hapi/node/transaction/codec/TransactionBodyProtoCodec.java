/*
 * Converts TransactionBody records to and from protobuf wire bytes. parse reads the input one tag
 * at a time and keeps each decoded field in a local temp variable. Before each nested message it
 * narrows the input limit, hands the bytes to that type's own PROTOBUF codec, and builds one
 * TransactionBody at the end. Unknown fields are rejected, kept or skipped according to the
 * strictMode and parseUnknownFields flags. The two write methods emit the same fields in ascending
 * field-number order, one to a WritableSequentialData stream and one into a byte array at an
 * offset, and add any kept unknown fields last. measure, measureRecord and fastEquals rely on
 * parse or on the record's own size, and a static counter shared by every parse sets the starting
 * capacity of the unknown-field list.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody;
import com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody;
import com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.consensus.ConsensusCreateTopicTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusDeleteTopicTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusSubmitMessageTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusUpdateTopicTransactionBody;
import com.evnovia.hapi.node.contract.ContractCallTransactionBody;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody;
import com.evnovia.hapi.node.contract.ContractDeleteTransactionBody;
import com.evnovia.hapi.node.contract.ContractUpdateTransactionBody;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import com.evnovia.hapi.node.file.FileAppendTransactionBody;
import com.evnovia.hapi.node.file.FileCreateTransactionBody;
import com.evnovia.hapi.node.file.FileDeleteTransactionBody;
import com.evnovia.hapi.node.file.FileUpdateTransactionBody;
import com.evnovia.hapi.node.file.SystemDeleteTransactionBody;
import com.evnovia.hapi.node.file.SystemUndeleteTransactionBody;
import com.evnovia.hapi.node.freeze.FreezeTransactionBody;
import com.evnovia.hapi.node.hooks.HookDispatchTransactionBody;
import com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleCreateTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleDeleteTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleSignTransactionBody;
import com.evnovia.hapi.node.token.CryptoAddLiveHashTransactionBody;
import com.evnovia.hapi.node.token.CryptoApproveAllowanceTransactionBody;
import com.evnovia.hapi.node.token.CryptoCreateTransactionBody;
import com.evnovia.hapi.node.token.CryptoDeleteAllowanceTransactionBody;
import com.evnovia.hapi.node.token.CryptoDeleteLiveHashTransactionBody;
import com.evnovia.hapi.node.token.CryptoDeleteTransactionBody;
import com.evnovia.hapi.node.token.CryptoTransferTransactionBody;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody;
import com.evnovia.hapi.node.token.TokenAirdropTransactionBody;
import com.evnovia.hapi.node.token.TokenAssociateTransactionBody;
import com.evnovia.hapi.node.token.TokenBurnTransactionBody;
import com.evnovia.hapi.node.token.TokenCancelAirdropTransactionBody;
import com.evnovia.hapi.node.token.TokenClaimAirdropTransactionBody;
import com.evnovia.hapi.node.token.TokenCreateTransactionBody;
import com.evnovia.hapi.node.token.TokenDeleteTransactionBody;
import com.evnovia.hapi.node.token.TokenDissociateTransactionBody;
import com.evnovia.hapi.node.token.TokenFeeScheduleUpdateTransactionBody;
import com.evnovia.hapi.node.token.TokenFreezeAccountTransactionBody;
import com.evnovia.hapi.node.token.TokenGrantKycTransactionBody;
import com.evnovia.hapi.node.token.TokenMintTransactionBody;
import com.evnovia.hapi.node.token.TokenPauseTransactionBody;
import com.evnovia.hapi.node.token.TokenRejectTransactionBody;
import com.evnovia.hapi.node.token.TokenRevokeKycTransactionBody;
import com.evnovia.hapi.node.token.TokenUnfreezeAccountTransactionBody;
import com.evnovia.hapi.node.token.TokenUnpauseTransactionBody;
import com.evnovia.hapi.node.token.TokenUpdateNftsTransactionBody;
import com.evnovia.hapi.node.token.TokenUpdateTransactionBody;
import com.evnovia.hapi.node.token.TokenWipeAccountTransactionBody;
import com.evnovia.hapi.node.transaction.CustomFeeLimit;
import com.evnovia.hapi.node.transaction.NodeStakeUpdateTransactionBody;
import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.hapi.node.transaction.UncheckedSubmitBody;
import com.evnovia.hapi.node.transaction.schema.TransactionBodySchema;
import com.evnovia.hapi.node.util.AtomicBatchTransactionBody;
import com.evnovia.hapi.node.util.UtilPrngTransactionBody;
import com.evnovia.hapi.platform.event.StateSignatureTransaction;
import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.HintsKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.HintsPartialSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.HintsPreprocessingVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofVoteTransactionBody;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for processing TransactionBody
 */
public final class TransactionBodyProtoCodec implements Codec<TransactionBody> {
	/**
	 * Start with one element. Most of the time this will be enough. So we don't waste a lot of space.
	 * We will grow it as needed, but save it back here for re-use.
	 */
	private static int initialSizeOfUnknownFieldsArray = 1;
	/**
	 * Shared constant for when DataOneOf is not set
	 */
	public static final OneOf<TransactionBody.DataOneOfType> DATA_UNSET = new OneOf<>(
			TransactionBody.DataOneOfType.UNSET, null);

	/**
	 * {@inheritDoc}
	 */
	@NonNull
	@Override
	public TransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode,
								 boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
		// Depth budget check. Each nested parse below is passed maxDepth - 1. With maxDepth 1,
		// this body is allowed and a ContractCall inside it is called with 0, which is also
		// allowed, but any message nested inside that call gets -1 and fails here. A nested
		// message with length 0 takes its DEFAULT branch without calling parse, so it never
		// reaches this check whatever the depth.
		if (maxDepth < 0) {
			// Thrown before the try block, so it leaves as this ParseException and does not pass
			// through the wrapping catch at the end of the method.
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		// Everything from here on sits in one try. BufferUnderflowException,
		// BufferOverflowException, IOException, UnknownFieldException and anything thrown by
		// nested codecs all leave the method as a ParseException through the catch at the bottom.
		try {
			// These are the values the constructor receives for fields that never appear on the
			// wire: null for the four message-typed fields, 0 for the fee, false for the record
			// flag, an empty memo, DATA_UNSET for the oneof and an empty list for the fee limits.
			TransactionID temp_transactionID = null;
			// Stays null unless tag 0x12 is read. A present but zero-length AccountID becomes
			// AccountID.DEFAULT, so absence and emptiness stay distinguishable in the result.
			AccountID temp_nodeAccountID = null;
			// Plain long accumulator. A later occurrence of tag 0x18 overwrites an earlier one
			// instead of adding to it.
			long temp_transactionFee = 0L;
			Duration temp_transactionValidDuration = null;
			// Only tag 0x28 changes this. The last occurrence on the wire decides the value.
			boolean temp_generateRecord = false;
			// Starts as the empty string, not null, so a body without a memo tag still carries a
			// non-null memo.
			String temp_memo = "";
			// Filled only by tag 0x24A. It sits outside the oneof, so it can coexist with any
			// oneof member, including ATOMIC_BATCH.
			Key temp_batch_key = null;
			// Every oneof case below replaces this whole OneOf with a new one. If the wire carries
			// two oneof members, for example 0x3A and then 0x72, the result holds only the
			// CRYPTO_TRANSFER value.
			OneOf<TransactionBody.DataOneOfType> temp_data = DATA_UNSET;
			// Starts as the shared empty list, so a body with no fee limits allocates no list. The
			// first element read swaps it for a growable list.
			List<CustomFeeLimit> temp_max_custom_fees = Collections.emptyList();
			// Create array when needed, and populate it.
			List<UnknownField> unknownFields = null;
			// hasRemaining is measured against the current limit. When this codec is itself
			// nested, the caller has already narrowed that limit, so the loop stops at the end of
			// this message and not at the end of the whole buffer.
			while (input.hasRemaining()) {
				// Declared outside the inner try so that the catch can break out of the while loop
				// with tag never assigned.
				int tag;
				try {
					// read the tag byte (this is the field number + wire type)
					tag = input.readVarInt(false);
				} catch (final EOFException ex) {
					// Running out of bytes exactly where a tag would start counts as a normal end
					// of input, and the fields read so far are returned. An EOF in the middle of a
					// field value is not caught here and surfaces as a ParseException.
					break;
				}
				// Drops the wire-type bits and keeps the field number. For example, tag 0x1F4A
				// (8010) shifted right by the protobuf field offset of three bits gives 1001, and
				// tag 0x82 gives 16.
				int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				// The lookup happens before the switch but is only used in the default branch.
				// There it tells a field this schema declares apart from one it does not.
				final FieldDefinition f = TransactionBodySchema.getField(field);
				// Each case matches the whole tag, field number and wire type together. A declared
				// field that arrives with a different wire type matches no case and is rejected in
				// the default branch.
				switch (tag) {
					// #####################################################
					// Fields for 'TransactionBody' type
					case 0x0A -> { // 1: [2] TransactionID field
						// read length
						final int messageLength = input.readVarInt(false);
						// Always assigned, either DEFAULT or the nested codec's result. A
						// transactionID that is present on the wire is therefore never null, while
						// an absent one stays null.
						TransactionID value;
						// A zero length means an empty nested message. The shared DEFAULT instance
						// is used and no bytes are read, so the depth and limit logic is skipped.
						if (messageLength == 0) {
							value = TransactionID.DEFAULT;
						} else {
							// The declared length is checked against maxSize before any byte is
							// read. A length of 5000 with maxSize 4096 fails here without touching
							// the payload.
							if (messageLength > maxSize) {
								throw new ParseException("transactionID size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							// The position right after the length varint marks where the nested
							// message begins. Both the bounds check and the end-of-message check
							// below are measured from it.
							final long startPos = input.position();
							try {
								// Rejects a length that runs past the bytes available. At position
								// 100 with length 50 and limit 120, 150 > 120 and the underflow is
								// raised before the limit is moved.
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								// The limit is set to the nested message's end first, so the
								// nested codec's own hasRemaining loop stops at that end and
								// cannot read this body's next tag as one of its own fields.
								value = TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parser must have consumed exactly messageLength
								// bytes. With start 10 and length 5, a nested parse that stops at
								// 14 instead of 15 raises the overflow, which becomes a
								// ParseException.
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								// Restoring in finally puts the outer limit back even when the
								// nested parse throws, so whoever catches the exception sees the
								// input with its original bound.
								input.limit(limitBefore);
							}
						}
						// set value to result object
						temp_transactionID = value;
					}
					// Tag 0x12 is field 2, wire type 2: 2*8+2 = 18. The steps are the same as for
					// the transaction ID: DEFAULT when empty, size and bounds checks, narrowed
					// limit, exact-length check. The result lands in temp_nodeAccountID, and a
					// repeated tag replaces the earlier value rather than merging with it.
					case 0x12 -> { // 2: [2] AccountID field
						// read length
						final int messageLength = input.readVarInt(false);
						AccountID value;
						if (messageLength == 0) {
							// Empty AccountID payloads map to the shared DEFAULT, the same as
							// every other nested type in this switch.
							value = AccountID.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("nodeAccountID size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						// set value to result object
						temp_nodeAccountID = value;
					}
					// Tag 0x18 is field 3, wire type 0 (varint): 3*8+0 = 24. No length prefix and
					// no nested limit are involved. The varint is read directly as an unsigned
					// 64-bit value into the long fee.
					case 0x18 -> { // 3: [2] uint64 field
						// The same field sent as length-delimited would arrive as tag 0x1A. That
						// matches no case and is rejected in the default branch, because the
						// schema knows field 3.
						final long value = ProtoParserTools.readUint64(input);
						temp_transactionFee = value;
					}
					// Tag 0x22 is field 4, wire type 2: 4*8+2 = 34. The Duration is parsed through
					// its own codec inside a limit narrowed to the declared length, and an empty
					// payload yields Duration.DEFAULT rather than null.
					case 0x22 -> { // 4: [2] Duration field
						// read length
						final int messageLength = input.readVarInt(false);
						Duration value;
						if (messageLength == 0) {
							value = Duration.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("transactionValidDuration size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						// set value to result object
						temp_transactionValidDuration = value;
					}
					// Tag 0x28 is field 5 as a varint: 5*8 = 40. The boolean is decoded by
					// ProtoParserTools from the varint that follows, and a repeated tag simply
					// overwrites the earlier flag.
					case 0x28 -> { // 5: [2] bool field
						// No limit narrowing is needed, because a varint carries its own
						// terminator bit and cannot run into the next field.
						final boolean value = ProtoParserTools.readBool(input);
						temp_generateRecord = value;
					}
					// Tag 0x32 is field 6, wire type 2: 6*8+2 = 50. The string is length-prefixed,
					// so maxSize is handed to the helper as the bound for that length, unlike the
					// message cases where the check is written out here.
					case 0x32 -> { // 6: [2] string field
						final String value = ProtoParserTools.readString(input, maxSize);
						temp_memo = value;
					}
					// Tag 0x3A is field 7: 7*8+2 = 58. This is the first oneof member. From here
					// on, every case stores its result by building a new OneOf with its own
					// DataOneOfType instead of setting a dedicated temp variable.
					case 0x3A -> { // 7: [2] ContractCall field
						// read length
						final int messageLength = input.readVarInt(false);
						ContractCallTransactionBody value;
						if (messageLength == 0) {
							value = ContractCallTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("contractCall size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								// The nested codec receives the same strictMode and
								// parseUnknownFields flags, so an unknown field deep inside the
								// contract call is treated the same way as one at this level.
								value = ContractCallTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						// Replaces whatever oneof member was read before. Only one of the data
						// members survives into the result.
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONTRACT_CALL, value);
					}
					// Tag 0x42 is field 8: 8*8+2 = 66. Decoded into a
					// ContractCreateTransactionBody and tagged CONTRACT_CREATE_INSTANCE. The
					// size-limit error message names it contractCreateInstance.
					case 0x42 -> { // 8: [2] ContractCreateInstance field
						// read length
						final int messageLength = input.readVarInt(false);
						ContractCreateTransactionBody value;
						if (messageLength == 0) {
							value = ContractCreateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("contractCreateInstance size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ContractCreateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONTRACT_CREATE_INSTANCE, value);
					}
					// Tag 0x4A is field 9: 9*8+2 = 74. Stored as CONTRACT_UPDATE_INSTANCE. An
					// empty payload gives ContractUpdateTransactionBody.DEFAULT inside the OneOf,
					// which is still a set oneof, not DATA_UNSET.
					case 0x4A -> { // 9: [2] ContractUpdateInstance field
						// read length
						final int messageLength = input.readVarInt(false);
						ContractUpdateTransactionBody value;
						if (messageLength == 0) {
							value = ContractUpdateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("contractUpdateInstance size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ContractUpdateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONTRACT_UPDATE_INSTANCE, value);
					}
					// Tag 0x52 is field 10: 10*8+2 = 82. Stored as CRYPTO_ADD_LIVE_HASH after the
					// nested codec has consumed exactly the declared length.
					case 0x52 -> { // 10: [2] CryptoAddLiveHash field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoAddLiveHashTransactionBody value;
						if (messageLength == 0) {
							value = CryptoAddLiveHashTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoAddLiveHash size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoAddLiveHashTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_ADD_LIVE_HASH, value);
					}
					// Tag 0x5A is field 11: 11*8+2 = 90. The payload type is
					// CryptoCreateTransactionBody and the OneOf kind is CRYPTO_CREATE_ACCOUNT.
					case 0x5A -> { // 11: [2] CryptoCreateAccount field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoCreateTransactionBody value;
						if (messageLength == 0) {
							value = CryptoCreateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoCreateAccount size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoCreateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_CREATE_ACCOUNT, value);
					}
					// Tag 0x62 is field 12: 12*8+2 = 98. Stored as CRYPTO_DELETE. As in every
					// message case, a length over maxSize fails before the bounds check against
					// the input limit.
					case 0x62 -> { // 12: [2] CryptoDelete account field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoDeleteTransactionBody value;
						if (messageLength == 0) {
							value = CryptoDeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoDelete size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoDeleteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_DELETE, value);
					}
					// Tag 0x6A is field 13: 13*8+2 = 106. Stored as CRYPTO_DELETE_LIVE_HASH.
					case 0x6A -> { // 13: [2] CryptoDeleteLiveHash field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoDeleteLiveHashTransactionBody value;
						if (messageLength == 0) {
							value = CryptoDeleteLiveHashTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoDeleteLiveHash size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoDeleteLiveHashTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_DELETE_LIVE_HASH, value);
					}
					// Tag 0x72 is field 14: 14*8+2 = 114. Stored as CRYPTO_TRANSFER. A transfer
					// list inside it nests one level deeper and so runs with maxDepth - 2 relative
					// to this call.
					case 0x72 -> { // 14: [2] CryptoTransfer field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoTransferTransactionBody value;
						if (messageLength == 0) {
							value = CryptoTransferTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoTransfer size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoTransferTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_TRANSFER, value);
					}
					// Tag 0x7A is field 15: 15*8+2 = 122. This is the last oneof tag that fits in
					// one varint byte. Stored as CRYPTO_UPDATE_ACCOUNT.
					case 0x7A -> { // 15: [2] CryptoUpdateAccount field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoUpdateTransactionBody value;
						if (messageLength == 0) {
							value = CryptoUpdateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoUpdateAccount size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoUpdateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_UPDATE_ACCOUNT, value);
					}
					// Tag 0x82 is field 16: 16*8+2 = 130. From here on, tags are 128 or more and
					// take two varint bytes on the wire; 130 arrives as 0x82 0x01. readVarInt has
					// already folded those bytes back into 130 before the switch. Stored as
					// FILE_APPEND.
					case 0x82 -> { // 16: [2] FileAppend field
						// read length
						final int messageLength = input.readVarInt(false);
						FileAppendTransactionBody value;
						if (messageLength == 0) {
							value = FileAppendTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("fileAppend size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = FileAppendTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.FILE_APPEND, value);
					}
					// Tag 0x8A is field 17: 17*8+2 = 138. Stored as FILE_CREATE.
					case 0x8A -> { // 17: [2] FileCreate field
						// read length
						final int messageLength = input.readVarInt(false);
						FileCreateTransactionBody value;
						if (messageLength == 0) {
							value = FileCreateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("fileCreate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = FileCreateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.FILE_CREATE, value);
					}
					// Tag 0x92 is field 18: 18*8+2 = 146. Stored as FILE_DELETE.
					case 0x92 -> { // 18: [2] FileDelete field
						// read length
						final int messageLength = input.readVarInt(false);
						FileDeleteTransactionBody value;
						if (messageLength == 0) {
							value = FileDeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("fileDelete size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = FileDeleteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.FILE_DELETE, value);
					}
					// Tag 0x9A is field 19: 19*8+2 = 154. Stored as FILE_UPDATE.
					case 0x9A -> { // 19: [2] FileUpdate field
						// read length
						final int messageLength = input.readVarInt(false);
						FileUpdateTransactionBody value;
						if (messageLength == 0) {
							value = FileUpdateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("fileUpdate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = FileUpdateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.FILE_UPDATE, value);
					}
					// Tag 0xA2 is field 20: 20*8+2 = 162. Stored as SYSTEM_DELETE.
					case 0xA2 -> { // 20: [2] SystemDelete field
						// read length
						final int messageLength = input.readVarInt(false);
						SystemDeleteTransactionBody value;
						if (messageLength == 0) {
							value = SystemDeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("systemDelete size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = SystemDeleteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.SYSTEM_DELETE, value);
					}
					// Tag 0xAA is field 21: 21*8+2 = 170. Stored as SYSTEM_UNDELETE.
					case 0xAA -> { // 21: [2] SystemUndelete field
						// read length
						final int messageLength = input.readVarInt(false);
						SystemUndeleteTransactionBody value;
						if (messageLength == 0) {
							value = SystemUndeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("systemUndelete size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = SystemUndeleteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.SYSTEM_UNDELETE, value);
					}
					// Tag 0xB2 is field 22: 22*8+2 = 178. The Java type is
					// ContractDeleteTransactionBody, but the OneOf kind is
					// CONTRACT_DELETE_INSTANCE and the size error says contractDeleteInstance.
					// Search by those names when tracing this field.
					case 0xB2 -> { // 22: [2] ContractDelete field
						// read length
						final int messageLength = input.readVarInt(false);
						ContractDeleteTransactionBody value;
						if (messageLength == 0) {
							value = ContractDeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("contractDeleteInstance size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ContractDeleteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONTRACT_DELETE_INSTANCE, value);
					}
					// Tag 0xBA is field 23: 23*8+2 = 186. Stored as FREEZE.
					case 0xBA -> { // 23: [2] Freeze field
						// read length
						final int messageLength = input.readVarInt(false);
						FreezeTransactionBody value;
						if (messageLength == 0) {
							value = FreezeTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("freeze size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = FreezeTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.FREEZE, value);
					}
					// Tag 0xC2 is field 24: 24*8+2 = 194. Stored as CONSENSUS_CREATE_TOPIC.
					case 0xC2 -> { // 24: [2] ConsensusCreateTopic field
						// read length
						final int messageLength = input.readVarInt(false);
						ConsensusCreateTopicTransactionBody value;
						if (messageLength == 0) {
							value = ConsensusCreateTopicTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("consensusCreateTopic size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ConsensusCreateTopicTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONSENSUS_CREATE_TOPIC, value);
					}
					// Tag 0xCA is field 25: 25*8+2 = 202. Stored as CONSENSUS_UPDATE_TOPIC.
					case 0xCA -> { // 25: [2] ConsensusUpdateTopic field
						// read length
						final int messageLength = input.readVarInt(false);
						ConsensusUpdateTopicTransactionBody value;
						if (messageLength == 0) {
							value = ConsensusUpdateTopicTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("consensusUpdateTopic size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ConsensusUpdateTopicTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONSENSUS_UPDATE_TOPIC, value);
					}
					// Tag 0xD2 is field 26: 26*8+2 = 210. Stored as CONSENSUS_DELETE_TOPIC.
					case 0xD2 -> { // 26: [2] ConsensusDeleteTopic field
						// read length
						final int messageLength = input.readVarInt(false);
						ConsensusDeleteTopicTransactionBody value;
						if (messageLength == 0) {
							value = ConsensusDeleteTopicTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("consensusDeleteTopic size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ConsensusDeleteTopicTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONSENSUS_DELETE_TOPIC, value);
					}
					// Tag 0xDA is field 27: 27*8+2 = 218. Stored as CONSENSUS_SUBMIT_MESSAGE. A
					// message whose length exceeds maxSize is refused before its bytes are read.
					case 0xDA -> { // 27: [2] ConsensusSubmitMessage field
						// read length
						final int messageLength = input.readVarInt(false);
						ConsensusSubmitMessageTransactionBody value;
						if (messageLength == 0) {
							value = ConsensusSubmitMessageTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("consensusSubmitMessage size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ConsensusSubmitMessageTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CONSENSUS_SUBMIT_MESSAGE, value);
					}
					// Tag 0xE2 is field 28: 28*8+2 = 226. The payload type is UncheckedSubmitBody
					// and the kind is UNCHECKED_SUBMIT.
					case 0xE2 -> { // 28: [2] Unchecked Submit field
						// read length
						final int messageLength = input.readVarInt(false);
						UncheckedSubmitBody value;
						if (messageLength == 0) {
							value = UncheckedSubmitBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("uncheckedSubmit size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = UncheckedSubmitBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.UNCHECKED_SUBMIT, value);
					}
					// Tag 0xEA is field 29: 29*8+2 = 234. TokenCreateTransactionBody is stored
					// under the kind TOKEN_CREATION, and the size error calls it tokenCreation.
					case 0xEA -> { // 29: [2] TokenCreation field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenCreateTransactionBody value;
						if (messageLength == 0) {
							value = TokenCreateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenCreation size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenCreateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_CREATION, value);
					}
					// Tag 0xFA is field 31: 31*8+2 = 250. No case exists for field 30, so tag 0xF2
					// goes to the default branch. It is kept, skipped or rejected there according
					// to the schema lookup and the mode flags. Stored as TOKEN_FREEZE.
					case 0xFA -> { // 31: [2] Token freeze account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenFreezeAccountTransactionBody value;
						if (messageLength == 0) {
							value = TokenFreezeAccountTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenFreeze size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenFreezeAccountTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_FREEZE, value);
					}
					// Tag 0x102 is field 32: 32*8+2 = 258. Stored as TOKEN_UNFREEZE.
					case 0x102 -> { // 32: [2] Token unfreeze account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenUnfreezeAccountTransactionBody value;
						if (messageLength == 0) {
							value = TokenUnfreezeAccountTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenUnfreeze size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenUnfreezeAccountTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_UNFREEZE, value);
					}
					// Tag 0x10A is field 33: 33*8+2 = 266. Stored as TOKEN_GRANT_KYC.
					case 0x10A -> { // 33: [2] Token grant kyc to account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenGrantKycTransactionBody value;
						if (messageLength == 0) {
							value = TokenGrantKycTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenGrantKyc size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenGrantKycTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_GRANT_KYC, value);
					}
					// Tag 0x112 is field 34: 34*8+2 = 274. Stored as TOKEN_REVOKE_KYC.
					case 0x112 -> { // 34: [2] Token revoke kyc from account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenRevokeKycTransactionBody value;
						if (messageLength == 0) {
							value = TokenRevokeKycTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenRevokeKyc size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenRevokeKycTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_REVOKE_KYC, value);
					}
					// Tag 0x11A is field 35: 35*8+2 = 282. TokenDeleteTransactionBody goes under
					// the kind TOKEN_DELETION, with tokenDeletion in the size error.
					case 0x11A -> { // 35: [2] Token Delete field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenDeleteTransactionBody value;
						if (messageLength == 0) {
							value = TokenDeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenDeletion size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenDeleteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_DELETION, value);
					}
					// Tag 0x122 is field 36: 36*8+2 = 290. Stored as TOKEN_UPDATE.
					case 0x122 -> { // 36: [2] Token Update field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenUpdateTransactionBody value;
						if (messageLength == 0) {
							value = TokenUpdateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenUpdate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenUpdateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_UPDATE, value);
					}
					// Tag 0x12A is field 37: 37*8+2 = 298. Stored as TOKEN_MINT.
					case 0x12A -> { // 37: [2] Token Mint field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenMintTransactionBody value;
						if (messageLength == 0) {
							value = TokenMintTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenMint size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenMintTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_MINT, value);
					}
					// Tag 0x132 is field 38: 38*8+2 = 306. Stored as TOKEN_BURN.
					case 0x132 -> { // 38: [2] Token Burn field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenBurnTransactionBody value;
						if (messageLength == 0) {
							value = TokenBurnTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenBurn size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenBurnTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_BURN, value);
					}
					// Tag 0x13A is field 39: 39*8+2 = 314. TokenWipeAccountTransactionBody is
					// stored as TOKEN_WIPE.
					case 0x13A -> { // 39: [2] Token Wipe account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenWipeAccountTransactionBody value;
						if (messageLength == 0) {
							value = TokenWipeAccountTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenWipe size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenWipeAccountTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_WIPE, value);
					}
					// Tag 0x142 is field 40: 40*8+2 = 322. Stored as TOKEN_ASSOCIATE.
					case 0x142 -> { // 40: [2] Token Associate account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenAssociateTransactionBody value;
						if (messageLength == 0) {
							value = TokenAssociateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenAssociate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenAssociateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_ASSOCIATE, value);
					}
					// Tag 0x14A is field 41: 41*8+2 = 330. Stored as TOKEN_DISSOCIATE.
					case 0x14A -> { // 41: [2] Token Dissociate account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenDissociateTransactionBody value;
						if (messageLength == 0) {
							value = TokenDissociateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenDissociate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenDissociateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_DISSOCIATE, value);
					}
					// Tag 0x152 is field 42: 42*8+2 = 338. Stored as SCHEDULE_CREATE. Any body it
					// carries is decoded by the nested codec with one less depth.
					case 0x152 -> { // 42: [2] ScheduleCreate field
						// read length
						final int messageLength = input.readVarInt(false);
						ScheduleCreateTransactionBody value;
						if (messageLength == 0) {
							value = ScheduleCreateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("scheduleCreate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ScheduleCreateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.SCHEDULE_CREATE, value);
					}
					// Tag 0x15A is field 43: 43*8+2 = 346. Stored as SCHEDULE_DELETE.
					case 0x15A -> { // 43: [2] ScheduleDelete field
						// read length
						final int messageLength = input.readVarInt(false);
						ScheduleDeleteTransactionBody value;
						if (messageLength == 0) {
							value = ScheduleDeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("scheduleDelete size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ScheduleDeleteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.SCHEDULE_DELETE, value);
					}
					// Tag 0x162 is field 44: 44*8+2 = 354. Stored as SCHEDULE_SIGN.
					case 0x162 -> { // 44: [2] ScheduleSign field
						// read length
						final int messageLength = input.readVarInt(false);
						ScheduleSignTransactionBody value;
						if (messageLength == 0) {
							value = ScheduleSignTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("scheduleSign size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = ScheduleSignTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.SCHEDULE_SIGN, value);
					}
					// Tag 0x16A is field 45: 45*8+2 = 362. Stored as TOKEN_FEE_SCHEDULE_UPDATE.
					// Its size error uses the snake_case name token_fee_schedule_update.
					case 0x16A -> { // 45: [2] TokenFeeScheduleUpdate field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenFeeScheduleUpdateTransactionBody value;
						if (messageLength == 0) {
							value = TokenFeeScheduleUpdateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("token_fee_schedule_update size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenFeeScheduleUpdateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE, value);
					}
					// Tag 0x172 is field 46: 46*8+2 = 370. Stored as TOKEN_PAUSE.
					case 0x172 -> { // 46: [2] TokenPause account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenPauseTransactionBody value;
						if (messageLength == 0) {
							value = TokenPauseTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("token_pause size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenPauseTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_PAUSE, value);
					}
					// Tag 0x17A is field 47: 47*8+2 = 378. Stored as TOKEN_UNPAUSE.
					case 0x17A -> { // 47: [2] TokenUnpause account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenUnpauseTransactionBody value;
						if (messageLength == 0) {
							value = TokenUnpauseTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("token_unpause size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenUnpauseTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_UNPAUSE, value);
					}
					// Tag 0x182 is field 48: 48*8+2 = 386. Stored as CRYPTO_APPROVE_ALLOWANCE.
					case 0x182 -> { // 48: [2] CryptoApproveAllowance field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoApproveAllowanceTransactionBody value;
						if (messageLength == 0) {
							value = CryptoApproveAllowanceTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoApproveAllowance size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoApproveAllowanceTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_APPROVE_ALLOWANCE, value);
					}
					// Tag 0x18A is field 49: 49*8+2 = 394. Stored as CRYPTO_DELETE_ALLOWANCE.
					case 0x18A -> { // 49: [2] CryptoDeleteAllowance field
						// read length
						final int messageLength = input.readVarInt(false);
						CryptoDeleteAllowanceTransactionBody value;
						if (messageLength == 0) {
							value = CryptoDeleteAllowanceTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("cryptoDeleteAllowance size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CryptoDeleteAllowanceTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRYPTO_DELETE_ALLOWANCE, value);
					}
					// Tag 0x192 is field 50: 50*8+2 = 402. Stored as ETHEREUM_TRANSACTION. Like
					// every nested message, its payload must fit both maxSize and the bytes left
					// before the current limit.
					case 0x192 -> { // 50: [2] ethereumTransaction field
						// read length
						final int messageLength = input.readVarInt(false);
						EthereumTransactionBody value;
						if (messageLength == 0) {
							value = EthereumTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("ethereumTransaction size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = EthereumTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.ETHEREUM_TRANSACTION, value);
					}
					// Tag 0x19A is field 51: 51*8+2 = 410. Stored as NODE_STAKE_UPDATE.
					case 0x19A -> { // 51: [2] nodeStakeUpdate field
						// read length
						final int messageLength = input.readVarInt(false);
						NodeStakeUpdateTransactionBody value;
						if (messageLength == 0) {
							value = NodeStakeUpdateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("node_stake_update size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = NodeStakeUpdateTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.NODE_STAKE_UPDATE, value);
					}
					// Tag 0x1A2 is field 52: 52*8+2 = 418. Stored as UTIL_PRNG. An empty payload
					// still selects this oneof member, holding UtilPrngTransactionBody.DEFAULT.
					case 0x1A2 -> { // 52: [2] utilPrng field
						// read length
						final int messageLength = input.readVarInt(false);
						UtilPrngTransactionBody value;
						if (messageLength == 0) {
							value = UtilPrngTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("util_prng size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = UtilPrngTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.UTIL_PRNG, value);
					}
					// Tag 0x1AA is field 53: 53*8+2 = 426. Stored as TOKEN_UPDATE_NFTS.
					case 0x1AA -> { // 53: [2] Token Update Nfts account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenUpdateNftsTransactionBody value;
						if (messageLength == 0) {
							value = TokenUpdateNftsTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("token_update_nfts size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenUpdateNftsTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_UPDATE_NFTS, value);
					}
					// Tag 0x1B2 is field 54: 54*8+2 = 434. Stored as NODE_CREATE.
					case 0x1B2 -> { // 54: [2] NodeCreate field
						// read length
						final int messageLength = input.readVarInt(false);
						NodeCreateTransactionBody value;
						if (messageLength == 0) {
							value = NodeCreateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("nodeCreate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = NodeCreateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.NODE_CREATE, value);
					}
					// Tag 0x1BA is field 55: 55*8+2 = 442. Stored as NODE_UPDATE.
					case 0x1BA -> { // 55: [2] NodeUpdate field
						// read length
						final int messageLength = input.readVarInt(false);
						NodeUpdateTransactionBody value;
						if (messageLength == 0) {
							value = NodeUpdateTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("nodeUpdate size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = NodeUpdateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.NODE_UPDATE, value);
					}
					// Tag 0x1C2 is field 56: 56*8+2 = 450. Stored as NODE_DELETE.
					case 0x1C2 -> { // 56: [2] NodeDelete field
						// read length
						final int messageLength = input.readVarInt(false);
						NodeDeleteTransactionBody value;
						if (messageLength == 0) {
							value = NodeDeleteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("nodeDelete size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = NodeDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.NODE_DELETE, value);
					}

				// Tag 0x1CA is field 57: 57*8+2 = 458. Stored as TOKEN_REJECT.
				case 0x1CA -> { // 57: [2] Token Reject account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenRejectTransactionBody value;
						if (messageLength == 0) {
							value = TokenRejectTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenReject size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenRejectTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_REJECT, value);
					}
					// Tag 0x1D2 is field 58: 58*8+2 = 466. Stored as TOKEN_AIRDROP.
					case 0x1D2 -> { // 58: [2] Token Airdrop account field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenAirdropTransactionBody value;
						if (messageLength == 0) {
							value = TokenAirdropTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenAirdrop size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenAirdropTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_AIRDROP, value);
					}

				// Tag 0x1DA is field 59: 59*8+2 = 474. Stored as TOKEN_CANCEL_AIRDROP.
				case 0x1DA -> { // 59: [2] Token Cancel airdrop field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenCancelAirdropTransactionBody value;
						if (messageLength == 0) {
							value = TokenCancelAirdropTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenCancelAirdrop size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenCancelAirdropTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_CANCEL_AIRDROP, value);
					}

				// Tag 0x1E2 is field 60: 60*8+2 = 482. Stored as TOKEN_CLAIM_AIRDROP. Fields 61 to
				// 64 have no case and are handled by the default branch.
				case 0x1E2 -> { // 60: [2] Token Claim airdrop field
						// read length
						final int messageLength = input.readVarInt(false);
						TokenClaimAirdropTransactionBody value;
						if (messageLength == 0) {
							value = TokenClaimAirdropTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("tokenClaimAirdrop size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = TokenClaimAirdropTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.TOKEN_CLAIM_AIRDROP, value);
					}
					// Tag 0x20A is field 65: 65*8+2 = 522. The payload type comes from the
					// platform event package, StateSignatureTransaction, and is stored as
					// STATE_SIGNATURE_TRANSACTION.
					case 0x20A -> { // 65: [2] stateSignatureTransaction field
						// read length
						final int messageLength = input.readVarInt(false);
						StateSignatureTransaction value;
						if (messageLength == 0) {
							value = StateSignatureTransaction.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("state_signature_transaction size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = StateSignatureTransaction.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.STATE_SIGNATURE_TRANSACTION, value);
					}
								// Tag 0x212 is field 66: 66*8+2 = 530. Stored as
								// HINTS_PREPROCESSING_VOTE.
								case 0x212 -> { // 66: [2] hintsPreprocessingVote field
						// read length
						final int messageLength = input.readVarInt(false);
						HintsPreprocessingVoteTransactionBody value;
						if (messageLength == 0) {
							value = HintsPreprocessingVoteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("hints_preprocessing_vote size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = HintsPreprocessingVoteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.HINTS_PREPROCESSING_VOTE, value);
					}
								// Tag 0x21A is field 67: 67*8+2 = 538. Stored as
								// HINTS_KEY_PUBLICATION.
								case 0x21A -> { // 67: [2] hintsKeyPublication field
						// read length
						final int messageLength = input.readVarInt(false);
						HintsKeyPublicationTransactionBody value;
						if (messageLength == 0) {
							value = HintsKeyPublicationTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("hints_key_publication size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = HintsKeyPublicationTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.HINTS_KEY_PUBLICATION, value);
					}
								// Tag 0x222 is field 68: 68*8+2 = 546. Stored as
								// HINTS_PARTIAL_SIGNATURE.
								case 0x222 -> { // 68: [2] hintsPartialSignature field
						// read length
						final int messageLength = input.readVarInt(false);
						HintsPartialSignatureTransactionBody value;
						if (messageLength == 0) {
							value = HintsPartialSignatureTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("hints_partial_signature size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = HintsPartialSignatureTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.HINTS_PARTIAL_SIGNATURE, value);
					}
								// Tag 0x22A is field 69: 69*8+2 = 554. Stored as
								// HISTORY_PROOF_SIGNATURE.
								case 0x22A -> { // 69: [2] historyProofSignature field
						// read length
						final int messageLength = input.readVarInt(false);
						HistoryProofSignatureTransactionBody value;
						if (messageLength == 0) {
							value = HistoryProofSignatureTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("history_proof_signature size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = HistoryProofSignatureTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.HISTORY_PROOF_SIGNATURE, value);
					}
								// Tag 0x232 is field 70: 70*8+2 = 562. Stored as
								// HISTORY_PROOF_KEY_PUBLICATION.
								case 0x232 -> { // 70: [2] historyProofKeyPublication field
						// read length
						final int messageLength = input.readVarInt(false);
						HistoryProofKeyPublicationTransactionBody value;
						if (messageLength == 0) {
							value = HistoryProofKeyPublicationTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("history_proof_key_publication size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = HistoryProofKeyPublicationTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION, value);
					}
								// Tag 0x23A is field 71: 71*8+2 = 570. Stored as
								// HISTORY_PROOF_VOTE.
								case 0x23A -> { // 71: [2] historyProofVote field
						// read length
						final int messageLength = input.readVarInt(false);
						HistoryProofVoteTransactionBody value;
						if (messageLength == 0) {
							value = HistoryProofVoteTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("history_proof_vote size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = HistoryProofVoteTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.HISTORY_PROOF_VOTE, value);
					}
								// Tag 0x242 is field 72: 72*8+2 = 578. Stored as CRS_PUBLICATION.
								case 0x242 -> { // 72: [2] crsPublication field
						// read length
						final int messageLength = input.readVarInt(false);
						CrsPublicationTransactionBody value;
						if (messageLength == 0) {
							value = CrsPublicationTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("crs_publication size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = CrsPublicationTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.CRS_PUBLICATION, value);
					}
								// Tag 0x24A is field 73: 73*8+2 = 586. Unlike its neighbours, this
								// case writes temp_batch_key and leaves temp_data alone, so a
								// batch key and a oneof member read in either order both survive.
								case 0x24A -> { // 73: [2] BatchKey field
						// read length
						final int messageLength = input.readVarInt(false);
						Key value;
						if (messageLength == 0) {
							// An empty Key payload yields Key.DEFAULT rather than null, so the
							// record can tell a present but empty batch key from an absent one.
							value = Key.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("batch_key size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_batch_key = value;
					}
					// Tag 0x252 is field 74: 74*8+2 = 594. Back in the oneof: the payload is
					// stored as ATOMIC_BATCH and replaces any earlier data member.
					case 0x252 -> { // 74: [2] AtomicBatch field
						// read length
						final int messageLength = input.readVarInt(false);
						AtomicBatchTransactionBody value;
						if (messageLength == 0) {
							value = AtomicBatchTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("atomic_batch size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								// The batch body is parsed with maxDepth - 1, so any messages
								// nested inside it are bounded by the same depth budget as this
								// body.
								value = AtomicBatchTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.ATOMIC_BATCH, value);
					}
					// Tag 0x25A is field 75: 75*8+2 = 602. Stored as LAMBDA_SSTORE.
					case 0x25A -> { // 75: [2] lambdaSstore field
						// read length
						final int messageLength = input.readVarInt(false);
						LambdaSStoreTransactionBody value;
						if (messageLength == 0) {
							value = LambdaSStoreTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("lambda_sstore size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = LambdaSStoreTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.LAMBDA_SSTORE, value);
					}
					// Tag 0x262 is field 76: 76*8+2 = 610. Stored as HOOK_DISPATCH. This is the
					// highest oneof field number handled here.
					case 0x262 -> { // 76: [2] HookDispatch field
						// read length
						final int messageLength = input.readVarInt(false);
						HookDispatchTransactionBody value;
						if (messageLength == 0) {
							value = HookDispatchTransactionBody.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("hook_dispatch size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								value = HookDispatchTransactionBody.PROTOBUF.parse(input, strictMode,
										parseUnknownFields,
										maxDepth - 1,
										maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TransactionBody.DataOneOfType.HOOK_DISPATCH, value);
					}
					// Tag 0x1F4A is field 1001: 1001*8+2 = 8010. On the wire it is the two varint
					// bytes 0xCA 0x3E. This is the only repeated field, so each occurrence adds
					// one CustomFeeLimit instead of replacing the previous one.
					case 0x1F4A -> { // 1001: [1] array of CustomFeeLimit
						// read length
						final int messageLength = input.readVarInt(false);
						CustomFeeLimit value;
						if (messageLength == 0) {
							// An empty element still counts as an entry. It adds
							// CustomFeeLimit.DEFAULT to the list, so three zero-length occurrences
							// give three elements.
							value = CustomFeeLimit.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("max_custom_fees size " + messageLength +
										" is greater than max " + maxSize);
							}
							// read first time to skip the bytes read by next parser and to validate all bytes required
							// are there
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// read actual object
								input.limit(startPos + messageLength);
								// Each list element is decoded independently inside its own
								// narrowed limit. A malformed third element fails the whole parse,
								// even if the first two were valid.
								value = CustomFeeLimit.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						// quickly reject this parse if we have hit the max maxSize of array
						if (temp_max_custom_fees.size() >= maxSize) {
							// The element count is checked against maxSize before appending. With
							// maxSize 3 and three elements already held, the fourth occurrence
							// fails here, so the bound applies to the number of entries as well as
							// to each entry's byte length.
							throw new ParseException(
									"max_custom_fees size %d is greater than max maxSize".formatted(
											temp_max_custom_fees.size()));
						}
						// if we are the default empty list then replace with new list
						temp_max_custom_fees = ProtoParserTools.addToList(temp_max_custom_fees, value);
					}
					// #####################################################
					default -> { // Default case handles unknown fields
						// The low three bits of the tag give the wire type. For example, tag
						// 0x1F4A & 7 = 2.
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 can only come from a tag below 8, such as a stray 0x00
						// byte. It is treated as corrupt input and becomes a ParseException
						// through the outer catch.
						if (field == 0) {
							// field number 0 is not valid, so the data is corrupted
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// Protobuf wire types run from 0 to 5, so values 6 and 7 cannot be skipped
						// or captured and the parse stops.
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// A null lookup means the schema does not declare this field number at
						// all. Only in that case are the strict and unknown-field rules applied.
						if (f == null) {
							// Strict mode refuses any undeclared field, even when
							// parseUnknownFields is also true.
							if (strictMode) {
								throw new UnknownFieldException(field);
							}
							// In lenient mode, the field's bytes are either captured for later
							// re-emission by the write methods or consumed and discarded. In both
							// cases the input moves past the field.
							if (parseUnknownFields) {
								// The list is only created on the first unknown field, so bodies
								// without unknown fields carry null into the constructor.
								if(unknownFields == null ) {
									// The starting capacity comes from the static hint, which
									// holds the largest unknown-field count seen by any earlier
									// parse. It starts at 1.
									unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
								}
								// extractField returns the field's raw bytes for its wire type and
								// is bounded by maxSize. They are stored with the field number and
								// the wire type so the write methods can rebuild the tag.
								unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
										ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
							} else {
								// Skipping still reads the field for its wire type, bounded by
								// maxSize, so a truncated unknown field still fails the parse.
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize); // skip unknown field
							}
						} else {
							// The field number is declared in the schema but matched no case,
							// which means its wire type differs from the declared one. Field 3
							// sent with wire type 2 as tag 0x1A ends here.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" +
									wireType + "]");
						}
					}
				}

			}

			// Sort unknownFields array once, or not at all
			// And update the last known size
			if (unknownFields != null) {
				// Sorted once after the loop rather than on every insert, using UnknownField's
				// natural ordering. The write methods emit the list in this order.
				Collections.sort(unknownFields);
				// The static hint only grows. After one parse sees four unknown fields, every
				// later parse starts its list with capacity 4. The hint is shared by all callers
				// of this class.
				initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
			}

			// build result object
			return new TransactionBody(
					temp_transactionID,
					temp_nodeAccountID,
					temp_transactionFee,
					temp_transactionValidDuration,
					temp_generateRecord,
					temp_memo,
					temp_batch_key,
					temp_data,
					temp_max_custom_fees,
					unknownFields);
		} catch (Exception anyException) {
			// An existing ParseException, for example from a nested codec or a size check, is
			// rethrown as it is so that it is not wrapped a second time.
			if (anyException instanceof ParseException parseException) {
				throw parseException;
			}
			// Every other exception, such as a buffer underflow or overflow from a bounds check,
			// an IOException from the default branch, or an UnknownFieldException, is wrapped with
			// the original as its cause.
			throw new ParseException(anyException);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void write(@NonNull TransactionBody data, @NonNull WritableSequentialData out) throws IOException {
		// Fields are written in ascending field-number order, 1 to 6, then the oneof members, the
		// batch key at 73, the remaining members, the fee list at 1001 and unknown fields last.
		// The message helper is given the nested type's own codec to write the body.
		ProtoWriterTools.writeMessage(out, TransactionBodySchema.TRANSACTION_ID, data.transactionID(),
				TransactionID.PROTOBUF);
		ProtoWriterTools.writeMessage(out, TransactionBodySchema.NODE_ACCOUNT_ID, data.nodeAccountID(),
				AccountID.PROTOBUF);
		// Field 3 goes out as a varint, matching the 0x18 tag that parse expects.
		ProtoWriterTools.writeLong(out, TransactionBodySchema.TRANSACTION_FEE, data.transactionFee(), true);
		// Written between the fee and the record flag to keep field 4 in ascending position.
		ProtoWriterTools.writeMessage(out, TransactionBodySchema.TRANSACTION_VALID_DURATION,
				data.transactionValidDuration(), Duration.PROTOBUF);
		// Field 5 is written through the boolean helper, which pairs with the readBool in parse.
		ProtoWriterTools.writeBoolean(out, TransactionBodySchema.GENERATE_RECORD, data.generateRecord(), true);
		// The memo string is written as field 6, the length-delimited form read by the 0x32 case.
		ProtoWriterTools.writeString(out, TransactionBodySchema.MEMO, data.memo(), true);
		// Each oneof check compares data().kind() with one DataOneOfType, and kind() has one
		// value, so at most one of these blocks writes. With DATA_UNSET none of them does, and no
		// oneof field appears in the output.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_CALL) {
			// as() returns the stored value, which is cast to the class the CONTRACT_CALL kind
			// holds so that its matching codec can serialize it.
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONTRACT_CALL,
					(ContractCallTransactionBody)data.data().as(), ContractCallTransactionBody.PROTOBUF);
		}
		// CONTRACT_CREATE_INSTANCE maps back to field 8, the same number the 0x42 case reads.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_CREATE_INSTANCE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONTRACT_CREATE_INSTANCE,
					(ContractCreateTransactionBody)data.data().as(), ContractCreateTransactionBody.PROTOBUF);
		}
		// Field 9, read back by the 0x4A case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_UPDATE_INSTANCE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONTRACT_UPDATE_INSTANCE,
					(ContractUpdateTransactionBody)data.data().as(), ContractUpdateTransactionBody.PROTOBUF);
		}
		// Field 10, read back by the 0x52 case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_ADD_LIVE_HASH) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_ADD_LIVE_HASH,
					(CryptoAddLiveHashTransactionBody)data.data().as(), CryptoAddLiveHashTransactionBody.PROTOBUF);
		}
		// CRYPTO_CREATE_ACCOUNT maps back to field 11.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_CREATE_ACCOUNT) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_CREATE_ACCOUNT,
					(CryptoCreateTransactionBody)data.data().as(), CryptoCreateTransactionBody.PROTOBUF);
		}
		// CRYPTO_DELETE maps back to field 12.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_DELETE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_DELETE,
					(CryptoDeleteTransactionBody)data.data().as(), CryptoDeleteTransactionBody.PROTOBUF);
		}
		// Field 13, read back by the 0x6A case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_DELETE_LIVE_HASH) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_DELETE_LIVE_HASH,
					(CryptoDeleteLiveHashTransactionBody)data.data().as(), CryptoDeleteLiveHashTransactionBody.PROTOBUF);
		}
		// Field 14, read back by the 0x72 case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_TRANSFER) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_TRANSFER,
					(CryptoTransferTransactionBody)data.data().as(), CryptoTransferTransactionBody.PROTOBUF);
		}
		// Field 15, the last oneof field with a one-byte tag.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_UPDATE_ACCOUNT) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_UPDATE_ACCOUNT,
					(CryptoUpdateTransactionBody)data.data().as(), CryptoUpdateTransactionBody.PROTOBUF);
		}
		// FILE_APPEND maps back to field 16, whose tag needs two varint bytes.
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_APPEND) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.FILE_APPEND,
					(FileAppendTransactionBody)data.data().as(), FileAppendTransactionBody.PROTOBUF);
		}
		// FILE_CREATE maps back to field 17.
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_CREATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.FILE_CREATE,
					(FileCreateTransactionBody)data.data().as(), FileCreateTransactionBody.PROTOBUF);
		}
		// FILE_DELETE maps back to field 18.
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_DELETE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.FILE_DELETE,
					(FileDeleteTransactionBody)data.data().as(), FileDeleteTransactionBody.PROTOBUF);
		}
		// FILE_UPDATE maps back to field 19.
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_UPDATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.FILE_UPDATE,
					(FileUpdateTransactionBody)data.data().as(), FileUpdateTransactionBody.PROTOBUF);
		}
		// SYSTEM_DELETE maps back to field 20.
		if (data.data().kind() == TransactionBody.DataOneOfType.SYSTEM_DELETE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.SYSTEM_DELETE,
					(SystemDeleteTransactionBody)data.data().as(), SystemDeleteTransactionBody.PROTOBUF);
		}
		// SYSTEM_UNDELETE maps back to field 21.
		if (data.data().kind() == TransactionBody.DataOneOfType.SYSTEM_UNDELETE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.SYSTEM_UNDELETE,
					(SystemUndeleteTransactionBody)data.data().as(), SystemUndeleteTransactionBody.PROTOBUF);
		}
		// CONTRACT_DELETE_INSTANCE holds a ContractDeleteTransactionBody and maps back to field
		// 22.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_DELETE_INSTANCE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONTRACT_DELETE_INSTANCE,
					(ContractDeleteTransactionBody)data.data().as(), ContractDeleteTransactionBody.PROTOBUF);
		}
		// FREEZE maps back to field 23.
		if (data.data().kind() == TransactionBody.DataOneOfType.FREEZE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.FREEZE,
					(FreezeTransactionBody)data.data().as(), FreezeTransactionBody.PROTOBUF);
		}
		// The four consensus kinds map to fields 24 to 27, written in that order.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_CREATE_TOPIC) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONSENSUS_CREATE_TOPIC,
					(ConsensusCreateTopicTransactionBody)data.data().as(), ConsensusCreateTopicTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_UPDATE_TOPIC) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONSENSUS_UPDATE_TOPIC,
					(ConsensusUpdateTopicTransactionBody)data.data().as(), ConsensusUpdateTopicTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_DELETE_TOPIC) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONSENSUS_DELETE_TOPIC,
					(ConsensusDeleteTopicTransactionBody)data.data().as(), ConsensusDeleteTopicTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_SUBMIT_MESSAGE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CONSENSUS_SUBMIT_MESSAGE,
					(ConsensusSubmitMessageTransactionBody)data.data().as(), ConsensusSubmitMessageTransactionBody.PROTOBUF);
		}
		// UNCHECKED_SUBMIT holds an UncheckedSubmitBody and maps back to field 28.
		if (data.data().kind() == TransactionBody.DataOneOfType.UNCHECKED_SUBMIT) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.UNCHECKED_SUBMIT,
					(UncheckedSubmitBody)data.data().as(), UncheckedSubmitBody.PROTOBUF);
		}
		// TOKEN_CREATION maps back to field 29. The next block writes field 31.
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_CREATION) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_CREATION,
					(TokenCreateTransactionBody)data.data().as(), TokenCreateTransactionBody.PROTOBUF);
		}
		// Field 31, read back by the 0xFA case.
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_FREEZE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_FREEZE,
					(TokenFreezeAccountTransactionBody)data.data().as(), TokenFreezeAccountTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UNFREEZE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_UNFREEZE,
					(TokenUnfreezeAccountTransactionBody)data.data().as(), TokenUnfreezeAccountTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_GRANT_KYC) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_GRANT_KYC,
					(TokenGrantKycTransactionBody)data.data().as(), TokenGrantKycTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_REVOKE_KYC) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_REVOKE_KYC,
					(TokenRevokeKycTransactionBody)data.data().as(), TokenRevokeKycTransactionBody.PROTOBUF);
		}
		// TOKEN_DELETION holds a TokenDeleteTransactionBody and maps back to field 35.
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_DELETION) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_DELETION,
					(TokenDeleteTransactionBody)data.data().as(), TokenDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UPDATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_UPDATE,
					(TokenUpdateTransactionBody)data.data().as(), TokenUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_MINT) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_MINT,
					(TokenMintTransactionBody)data.data().as(), TokenMintTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_BURN) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_BURN,
					(TokenBurnTransactionBody)data.data().as(), TokenBurnTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_WIPE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_WIPE,
					(TokenWipeAccountTransactionBody)data.data().as(), TokenWipeAccountTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_ASSOCIATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_ASSOCIATE,
					(TokenAssociateTransactionBody)data.data().as(), TokenAssociateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_DISSOCIATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_DISSOCIATE,
					(TokenDissociateTransactionBody)data.data().as(), TokenDissociateTransactionBody.PROTOBUF);
		}
		// The schedule kinds map to fields 42, 43 and 44, in that order.
		if (data.data().kind() == TransactionBody.DataOneOfType.SCHEDULE_CREATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.SCHEDULE_CREATE,
					(ScheduleCreateTransactionBody)data.data().as(), ScheduleCreateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.SCHEDULE_DELETE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.SCHEDULE_DELETE,
					(ScheduleDeleteTransactionBody)data.data().as(), ScheduleDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.SCHEDULE_SIGN) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.SCHEDULE_SIGN,
					(ScheduleSignTransactionBody)data.data().as(), ScheduleSignTransactionBody.PROTOBUF);
		}
		// The fee-schedule, pause and unpause kinds map to fields 45, 46 and 47.
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_FEE_SCHEDULE_UPDATE,
					(TokenFeeScheduleUpdateTransactionBody)data.data().as(), TokenFeeScheduleUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_PAUSE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_PAUSE,
					(TokenPauseTransactionBody)data.data().as(), TokenPauseTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UNPAUSE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_UNPAUSE,
					(TokenUnpauseTransactionBody)data.data().as(), TokenUnpauseTransactionBody.PROTOBUF);
		}
		// The allowance kinds map to fields 48 and 49.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_APPROVE_ALLOWANCE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_APPROVE_ALLOWANCE,
					(CryptoApproveAllowanceTransactionBody)data.data().as(), CryptoApproveAllowanceTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_DELETE_ALLOWANCE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRYPTO_DELETE_ALLOWANCE,
					(CryptoDeleteAllowanceTransactionBody)data.data().as(), CryptoDeleteAllowanceTransactionBody.PROTOBUF);
		}
		// ETHEREUM_TRANSACTION maps back to field 50.
		if (data.data().kind() == TransactionBody.DataOneOfType.ETHEREUM_TRANSACTION) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.ETHEREUM_TRANSACTION,
					(EthereumTransactionBody)data.data().as(), EthereumTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_STAKE_UPDATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.NODE_STAKE_UPDATE,
					(NodeStakeUpdateTransactionBody)data.data().as(), NodeStakeUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.UTIL_PRNG) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.UTIL_PRNG,
					(UtilPrngTransactionBody)data.data().as(), UtilPrngTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UPDATE_NFTS) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_UPDATE_NFTS,
					(TokenUpdateNftsTransactionBody)data.data().as(), TokenUpdateNftsTransactionBody.PROTOBUF);
		}
		// The node create, update and delete kinds map to fields 54, 55 and 56.
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_CREATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.NODE_CREATE,
					(NodeCreateTransactionBody)data.data().as(), NodeCreateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_UPDATE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.NODE_UPDATE,
					(NodeUpdateTransactionBody)data.data().as(), NodeUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_DELETE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.NODE_DELETE,
					(NodeDeleteTransactionBody)data.data().as(), NodeDeleteTransactionBody.PROTOBUF);
		}
		// The reject and airdrop kinds map to fields 57 to 60.
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_REJECT) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_REJECT,
					(TokenRejectTransactionBody)data.data().as(), TokenRejectTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_AIRDROP) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_AIRDROP,
					(TokenAirdropTransactionBody)data.data().as(), TokenAirdropTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_CANCEL_AIRDROP) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_CANCEL_AIRDROP,
					(TokenCancelAirdropTransactionBody)data.data().as(), TokenCancelAirdropTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_CLAIM_AIRDROP) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.TOKEN_CLAIM_AIRDROP,
					(TokenClaimAirdropTransactionBody)data.data().as(), TokenClaimAirdropTransactionBody.PROTOBUF);
		}
		// STATE_SIGNATURE_TRANSACTION maps back to field 65, the first of the higher-numbered
		// members.
		if (data.data().kind() == TransactionBody.DataOneOfType.STATE_SIGNATURE_TRANSACTION) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.STATE_SIGNATURE_TRANSACTION,
					(StateSignatureTransaction)data.data().as(), StateSignatureTransaction.PROTOBUF);
		}
		// The hints and history-proof kinds map to fields 66 to 71, and the block after them
		// writes CRS_PUBLICATION at 72.
		if (data.data().kind() == TransactionBody.DataOneOfType.HINTS_PREPROCESSING_VOTE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.HINTS_PREPROCESSING_VOTE,
					(HintsPreprocessingVoteTransactionBody)data.data().as(), HintsPreprocessingVoteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HINTS_KEY_PUBLICATION) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.HINTS_KEY_PUBLICATION,
					(HintsKeyPublicationTransactionBody)data.data().as(), HintsKeyPublicationTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HINTS_PARTIAL_SIGNATURE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.HINTS_PARTIAL_SIGNATURE,
					(HintsPartialSignatureTransactionBody)data.data().as(), HintsPartialSignatureTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HISTORY_PROOF_SIGNATURE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.HISTORY_PROOF_SIGNATURE,
					(HistoryProofSignatureTransactionBody)data.data().as(), HistoryProofSignatureTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.HISTORY_PROOF_KEY_PUBLICATION,
					(HistoryProofKeyPublicationTransactionBody)data.data().as(), HistoryProofKeyPublicationTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HISTORY_PROOF_VOTE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.HISTORY_PROOF_VOTE,
					(HistoryProofVoteTransactionBody)data.data().as(), HistoryProofVoteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CRS_PUBLICATION) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.CRS_PUBLICATION,
					(CrsPublicationTransactionBody)data.data().as(), CrsPublicationTransactionBody.PROTOBUF);
		}
		// The batch key is written unconditionally between field 72 and field 74, so ascending
		// field order holds and the key appears alongside whatever oneof member was written.
		ProtoWriterTools.writeMessage(out, TransactionBodySchema.BATCH_KEY, data.batchKey(),
				Key.PROTOBUF);
		// ATOMIC_BATCH maps back to field 74, after the batch key.
		if (data.data().kind() == TransactionBody.DataOneOfType.ATOMIC_BATCH) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.ATOMIC_BATCH,
					(AtomicBatchTransactionBody)data.data().as(), AtomicBatchTransactionBody.PROTOBUF);
		}
		// LAMBDA_SSTORE maps back to field 75.
		if (data.data().kind() == TransactionBody.DataOneOfType.LAMBDA_SSTORE) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.LAMBDA_SSTORE,
					(LambdaSStoreTransactionBody)data.data().as(), LambdaSStoreTransactionBody.PROTOBUF);
		}
		// HOOK_DISPATCH maps back to field 76, the last oneof member.
		if (data.data().kind() == TransactionBody.DataOneOfType.HOOK_DISPATCH) {
			ProtoWriterTools.writeMessage(out, TransactionBodySchema.HOOK_DISPATCH,
					(HookDispatchTransactionBody)data.data().as(), HookDispatchTransactionBody.PROTOBUF);
		}
		// Each CustomFeeLimit is written as its own field 1001 entry, so parse reads the list back
		// one element per tag, in the same order.
		ProtoWriterTools.writeMessageList(out, TransactionBodySchema.MAX_CUSTOM_FEES, data.maxCustomFees(),
				CustomFeeLimit.PROTOBUF);
		// Unknown fields kept by a lenient parse are appended after all known fields, in the order
		// sorted during parse.
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// The tag is rebuilt from the stored field number and the ordinal of the stored
				// wire-type constant. This reverses the split done in parse, for example field 40
				// with wire type 2 gives 40*8+2 = 322.
				int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
				// The tag goes out as a varint, the same form parse reads with readVarInt before
				// the switch.
				out.writeVarInt(tag, false);
				// The captured bytes are copied out unchanged after the rebuilt tag.
				uf.bytes().writeTo(out);
			});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int write(@NonNull TransactionBody data, @NonNull byte[] output, int startOffset) {
		// offset moves forward by the byte count each helper returns. The caller must supply an
		// array with room from startOffset for the whole encoding.
		int offset = startOffset;
		// Same field order as the stream writer, so both write methods produce the same bytes for
		// the same record.
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TRANSACTION_ID, data.transactionID(),
				TransactionID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.NODE_ACCOUNT_ID, data.nodeAccountID(),
				AccountID.PROTOBUF);
		// The fee goes through the int64 array helper here, where the stream writer uses
		// writeLong.
		offset += ProtoArrayWriterTools.writeInt64(output, offset, TransactionBodySchema.TRANSACTION_FEE, data.transactionFee(), true);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TRANSACTION_VALID_DURATION,
				data.transactionValidDuration(), Duration.PROTOBUF);
		offset += ProtoArrayWriterTools.writeBoolean(output, offset, TransactionBodySchema.GENERATE_RECORD, data.generateRecord(), true);
		offset += ProtoArrayWriterTools.writeString(output, offset, TransactionBodySchema.MEMO, data.memo(), true);
		// As in the stream writer, only the block whose DataOneOfType matches kind() adds bytes.
		// An UNSET body adds nothing for the oneof.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_CALL) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONTRACT_CALL,
					(ContractCallTransactionBody)data.data().as(), ContractCallTransactionBody.PROTOBUF);
		}
		// Field 8, read back by the 0x42 case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_CREATE_INSTANCE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONTRACT_CREATE_INSTANCE,
					(ContractCreateTransactionBody)data.data().as(), ContractCreateTransactionBody.PROTOBUF);
		}
		// Field 9, read back by the 0x4A case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_UPDATE_INSTANCE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONTRACT_UPDATE_INSTANCE,
					(ContractUpdateTransactionBody)data.data().as(), ContractUpdateTransactionBody.PROTOBUF);
		}
		// Field 10, read back by the 0x52 case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_ADD_LIVE_HASH) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_ADD_LIVE_HASH,
					(CryptoAddLiveHashTransactionBody)data.data().as(), CryptoAddLiveHashTransactionBody.PROTOBUF);
		}
		// Field 11, read back by the 0x5A case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_CREATE_ACCOUNT) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_CREATE_ACCOUNT,
					(CryptoCreateTransactionBody)data.data().as(), CryptoCreateTransactionBody.PROTOBUF);
		}
		// Field 12, read back by the 0x62 case.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_DELETE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_DELETE,
					(CryptoDeleteTransactionBody)data.data().as(), CryptoDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_DELETE_LIVE_HASH) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_DELETE_LIVE_HASH,
					(CryptoDeleteLiveHashTransactionBody)data.data().as(), CryptoDeleteLiveHashTransactionBody.PROTOBUF);
		}
		// CRYPTO_TRANSFER maps back to field 14.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_TRANSFER) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_TRANSFER,
					(CryptoTransferTransactionBody)data.data().as(), CryptoTransferTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_UPDATE_ACCOUNT) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_UPDATE_ACCOUNT,
					(CryptoUpdateTransactionBody)data.data().as(), CryptoUpdateTransactionBody.PROTOBUF);
		}
		// FILE_APPEND maps back to field 16, the first oneof member with a two-byte tag.
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_APPEND) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.FILE_APPEND,
					(FileAppendTransactionBody)data.data().as(), FileAppendTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_CREATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.FILE_CREATE,
					(FileCreateTransactionBody)data.data().as(), FileCreateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_DELETE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.FILE_DELETE,
					(FileDeleteTransactionBody)data.data().as(), FileDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.FILE_UPDATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.FILE_UPDATE,
					(FileUpdateTransactionBody)data.data().as(), FileUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.SYSTEM_DELETE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.SYSTEM_DELETE,
					(SystemDeleteTransactionBody)data.data().as(), SystemDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.SYSTEM_UNDELETE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.SYSTEM_UNDELETE,
					(SystemUndeleteTransactionBody)data.data().as(), SystemUndeleteTransactionBody.PROTOBUF);
		}
		// CONTRACT_DELETE_INSTANCE maps back to field 22.
		if (data.data().kind() == TransactionBody.DataOneOfType.CONTRACT_DELETE_INSTANCE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONTRACT_DELETE_INSTANCE,
					(ContractDeleteTransactionBody)data.data().as(), ContractDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.FREEZE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.FREEZE,
					(FreezeTransactionBody)data.data().as(), FreezeTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_CREATE_TOPIC) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONSENSUS_CREATE_TOPIC,
					(ConsensusCreateTopicTransactionBody)data.data().as(), ConsensusCreateTopicTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_UPDATE_TOPIC) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONSENSUS_UPDATE_TOPIC,
					(ConsensusUpdateTopicTransactionBody)data.data().as(), ConsensusUpdateTopicTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_DELETE_TOPIC) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONSENSUS_DELETE_TOPIC,
					(ConsensusDeleteTopicTransactionBody)data.data().as(), ConsensusDeleteTopicTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CONSENSUS_SUBMIT_MESSAGE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CONSENSUS_SUBMIT_MESSAGE,
					(ConsensusSubmitMessageTransactionBody)data.data().as(), ConsensusSubmitMessageTransactionBody.PROTOBUF);
		}
		// UNCHECKED_SUBMIT maps back to field 28.
		if (data.data().kind() == TransactionBody.DataOneOfType.UNCHECKED_SUBMIT) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.UNCHECKED_SUBMIT,
					(UncheckedSubmitBody)data.data().as(), UncheckedSubmitBody.PROTOBUF);
		}
		// TOKEN_CREATION maps back to field 29, and the next block writes field 31.
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_CREATION) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_CREATION,
					(TokenCreateTransactionBody)data.data().as(), TokenCreateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_FREEZE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_FREEZE,
					(TokenFreezeAccountTransactionBody)data.data().as(), TokenFreezeAccountTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UNFREEZE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_UNFREEZE,
					(TokenUnfreezeAccountTransactionBody)data.data().as(), TokenUnfreezeAccountTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_GRANT_KYC) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_GRANT_KYC,
					(TokenGrantKycTransactionBody)data.data().as(), TokenGrantKycTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_REVOKE_KYC) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_REVOKE_KYC,
					(TokenRevokeKycTransactionBody)data.data().as(), TokenRevokeKycTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_DELETION) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_DELETION,
					(TokenDeleteTransactionBody)data.data().as(), TokenDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UPDATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_UPDATE,
					(TokenUpdateTransactionBody)data.data().as(), TokenUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_MINT) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_MINT,
					(TokenMintTransactionBody)data.data().as(), TokenMintTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_BURN) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_BURN,
					(TokenBurnTransactionBody)data.data().as(), TokenBurnTransactionBody.PROTOBUF);
		}
		// TOKEN_WIPE maps back to field 39.
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_WIPE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_WIPE,
					(TokenWipeAccountTransactionBody)data.data().as(), TokenWipeAccountTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_ASSOCIATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_ASSOCIATE,
					(TokenAssociateTransactionBody)data.data().as(), TokenAssociateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_DISSOCIATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_DISSOCIATE,
					(TokenDissociateTransactionBody)data.data().as(), TokenDissociateTransactionBody.PROTOBUF);
		}
		// The schedule kinds map to fields 42 to 44.
		if (data.data().kind() == TransactionBody.DataOneOfType.SCHEDULE_CREATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.SCHEDULE_CREATE,
					(ScheduleCreateTransactionBody)data.data().as(), ScheduleCreateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.SCHEDULE_DELETE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.SCHEDULE_DELETE,
					(ScheduleDeleteTransactionBody)data.data().as(), ScheduleDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.SCHEDULE_SIGN) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.SCHEDULE_SIGN,
					(ScheduleSignTransactionBody)data.data().as(), ScheduleSignTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_FEE_SCHEDULE_UPDATE,
					(TokenFeeScheduleUpdateTransactionBody)data.data().as(), TokenFeeScheduleUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_PAUSE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_PAUSE,
					(TokenPauseTransactionBody)data.data().as(), TokenPauseTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UNPAUSE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_UNPAUSE,
					(TokenUnpauseTransactionBody)data.data().as(), TokenUnpauseTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_APPROVE_ALLOWANCE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_APPROVE_ALLOWANCE,
					(CryptoApproveAllowanceTransactionBody)data.data().as(), CryptoApproveAllowanceTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.CRYPTO_DELETE_ALLOWANCE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRYPTO_DELETE_ALLOWANCE,
					(CryptoDeleteAllowanceTransactionBody)data.data().as(), CryptoDeleteAllowanceTransactionBody.PROTOBUF);
		}
		// ETHEREUM_TRANSACTION maps back to field 50.
		if (data.data().kind() == TransactionBody.DataOneOfType.ETHEREUM_TRANSACTION) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.ETHEREUM_TRANSACTION,
					(EthereumTransactionBody)data.data().as(), EthereumTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_STAKE_UPDATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.NODE_STAKE_UPDATE,
					(NodeStakeUpdateTransactionBody)data.data().as(), NodeStakeUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.UTIL_PRNG) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.UTIL_PRNG,
					(UtilPrngTransactionBody)data.data().as(), UtilPrngTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_UPDATE_NFTS) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_UPDATE_NFTS,
					(TokenUpdateNftsTransactionBody)data.data().as(), TokenUpdateNftsTransactionBody.PROTOBUF);
		}
		// The node kinds map to fields 54 to 56.
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_CREATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.NODE_CREATE,
					(NodeCreateTransactionBody)data.data().as(), NodeCreateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_UPDATE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.NODE_UPDATE,
					(NodeUpdateTransactionBody)data.data().as(), NodeUpdateTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.NODE_DELETE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.NODE_DELETE,
					(NodeDeleteTransactionBody)data.data().as(), NodeDeleteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_REJECT) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_REJECT,
					(TokenRejectTransactionBody)data.data().as(), TokenRejectTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_AIRDROP) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_AIRDROP,
					(TokenAirdropTransactionBody)data.data().as(), TokenAirdropTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_CANCEL_AIRDROP) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_CANCEL_AIRDROP,
					(TokenCancelAirdropTransactionBody)data.data().as(), TokenCancelAirdropTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.TOKEN_CLAIM_AIRDROP) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.TOKEN_CLAIM_AIRDROP,
					(TokenClaimAirdropTransactionBody)data.data().as(), TokenClaimAirdropTransactionBody.PROTOBUF);
		}
		// STATE_SIGNATURE_TRANSACTION maps back to field 65.
		if (data.data().kind() == TransactionBody.DataOneOfType.STATE_SIGNATURE_TRANSACTION) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.STATE_SIGNATURE_TRANSACTION,
					(StateSignatureTransaction)data.data().as(), StateSignatureTransaction.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HINTS_PREPROCESSING_VOTE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.HINTS_PREPROCESSING_VOTE,
					(HintsPreprocessingVoteTransactionBody)data.data().as(), HintsPreprocessingVoteTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HINTS_KEY_PUBLICATION) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.HINTS_KEY_PUBLICATION,
					(HintsKeyPublicationTransactionBody)data.data().as(), HintsKeyPublicationTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HINTS_PARTIAL_SIGNATURE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.HINTS_PARTIAL_SIGNATURE,
					(HintsPartialSignatureTransactionBody)data.data().as(), HintsPartialSignatureTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HISTORY_PROOF_SIGNATURE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.HISTORY_PROOF_SIGNATURE,
					(HistoryProofSignatureTransactionBody)data.data().as(), HistoryProofSignatureTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.HISTORY_PROOF_KEY_PUBLICATION,
					(HistoryProofKeyPublicationTransactionBody)data.data().as(), HistoryProofKeyPublicationTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.HISTORY_PROOF_VOTE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.HISTORY_PROOF_VOTE,
					(HistoryProofVoteTransactionBody)data.data().as(), HistoryProofVoteTransactionBody.PROTOBUF);
		}
		// CRS_PUBLICATION maps back to field 72. The batch key follows it, matching the stream
		// writer.
		if (data.data().kind() == TransactionBody.DataOneOfType.CRS_PUBLICATION) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.CRS_PUBLICATION,
					(CrsPublicationTransactionBody)data.data().as(), CrsPublicationTransactionBody.PROTOBUF);
		}
		// The batch key is written regardless of the oneof kind, at the same place as in the
		// stream writer.
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.BATCH_KEY, data.batchKey(),
				Key.PROTOBUF);
		// ATOMIC_BATCH maps back to field 74.
		if (data.data().kind() == TransactionBody.DataOneOfType.ATOMIC_BATCH) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.ATOMIC_BATCH,
					(AtomicBatchTransactionBody)data.data().as(), AtomicBatchTransactionBody.PROTOBUF);
		}
		if (data.data().kind() == TransactionBody.DataOneOfType.LAMBDA_SSTORE) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.LAMBDA_SSTORE,
					(LambdaSStoreTransactionBody)data.data().as(), LambdaSStoreTransactionBody.PROTOBUF);
		}
		// HOOK_DISPATCH maps back to field 76.
		if (data.data().kind() == TransactionBody.DataOneOfType.HOOK_DISPATCH) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionBodySchema.HOOK_DISPATCH,
					(HookDispatchTransactionBody)data.data().as(), HookDispatchTransactionBody.PROTOBUF);
		}
		// The fee list follows at field 1001. Its returned length covers every element's tag,
		// length prefix and body.
		offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionBodySchema.MAX_CUSTOM_FEES,
				data.maxCustomFees(), CustomFeeLimit.PROTOBUF);
		// Iterates getUnknownFields directly. An empty list writes nothing, which is why this
		// writer has no isEmpty guard.
		for (UnknownField uf : data.getUnknownFields()) {
			// The tag is rebuilt as in the stream writer, for example field 1001 with wire type 0
			// gives 8008.
			int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
			// The tag is written as an unsigned varint, and the returned byte count moves offset
			// past it.
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			// The raw bytes are copied at the current offset, and the count returned moves offset
			// to the end of the field.
			offset += uf.bytes().writeTo(output, offset);
		}
		// Returns the bytes written, not the final position. With startOffset 4 and 30 bytes of
		// output, offset ends at 34 and 30 is returned.
		return offset - startOffset;
	}

	/**
	 * Returns the number of bytes consumed when parsing one TransactionBody from the input.
	 */
	public int measure(@NonNull ReadableSequentialData input) throws ParseException {
		// The byte count is taken from input positions, so the input's position must sit at the
		// start of a TransactionBody.
		final long start = input.position();
		// The body is fully decoded just to count its bytes, and the decoded value is discarded.
		parse(input);
		final long end = input.position();
		// The long position difference is cast to int, and the input is left after the parsed
		// body.
		return (int)(end - start);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int measureRecord(TransactionBody data) {
		// Returns the record's own computed protobuf size without touching any input.
		return data.protobufSize();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean fastEquals(@NonNull TransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
		// Fully parses the input and compares the result with equals, so the input is consumed and
		// any parse failure throws instead of returning false.
		return item.equals(parse(input));
	}

	/**
	 * Returns the shared DEFAULT record, the same constant used for an empty TransactionBody.
	 */
	@Override
	public TransactionBody getDefaultInstance() {
		return TransactionBody.DEFAULT;
	}
}
