/*
 * Converts AccountAmount records to and from protobuf wire bytes, for both sequential streams and
 * plain byte arrays. parse reads tag after tag into local holders and builds one immutable record
 * at the end. Nested AccountID and HookCall bodies go to their own PROTOBUF codecs, under a
 * narrowed read limit and with the depth budget reduced by one per level. The two write methods
 * emit the same field order: account, amount, approval flag, whichever hook-call branch is set,
 * then any retained unknown fields. The only state shared across calls is a static size hint for
 * the unknown-field list.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.schema.AccountAmountSchema;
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
import edu.umd.cs.findbugs.annotations.Nullable;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountAmountProtoCodec implements Codec<AccountAmount> {
	/**
	 * Capacity hint for the unknown-field list, raised after each parse to the largest count seen
	 * so later lists start big enough; it is static and shared by every call.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;
	/**
	 * Shared value meaning no hook-call branch was read; parse starts from it, so a message
	 * without field 4 or 5 yields the UNSET kind.
	 */
	public static final OneOf<AccountAmount.HookCallOneOfType> HOOK_CALL_UNSET = new OneOf<AccountAmount.HookCallOneOfType>(
			AccountAmount.HookCallOneOfType.UNSET, null);

	/**
	 * {@inheritDoc}
	 */
	@Override
	@NonNull
	public AccountAmount parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth,
			final int maxSize) throws ParseException {
		// Each nested call passes maxDepth - 1, so a budget of 0 still parses this level and only
		// a negative budget is refused; for example, maxDepth 1 allows this message plus one
		// nested level.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// Holders start at proto3 defaults (null account, zero, false, UNSET), so absent
			// fields keep those values; a repeated field simply overwrites its holder.
			@Nullable com.evnovia.hapi.node.base.AccountID temp_accountID = null;
			long temp_amount = 0;
			boolean temp_is_approval = false;
			com.evnovia.pbj.runtime.OneOf<com.evnovia.hapi.node.base.AccountAmount.HookCallOneOfType> temp_hook_call = HOOK_CALL_UNSET;
			// Normally we won't use unknown fields, so lets not allocate that array until we need it
			List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				int tag = 0;
				try {
					// An end of stream while reading a tag ends the message instead of failing,
					// since input may end between fields.
					tag = input.readVarInt(false);
				} catch (final EOFException e) {
					break;
				}
				// A protobuf tag is the field number shifted left past the wire-type bits; the
				// switch below matches whole tags, so a known field number with an unexpected wire
				// type falls to default.
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition f = AccountAmountSchema.getField(field);
				switch(tag) {
					// Tag 10 is field 1 with wire type 2 (1<<3|2), a length-prefixed nested
					// message.
					case 10: { // ACCOUNT_ID = 1
						final int messageLength = input.readVarInt(false);
						com.evnovia.hapi.node.base.AccountID value;
						// An empty body decodes to the shared DEFAULT instance without calling the
						// nested codec.
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
						} else {
							// Caps each nested body at maxSize; for example, a declared length of
							// 5000 with maxSize 4096 fails here before any body bytes are read.
							if (messageLength > maxSize) {
								throw new ParseException(
										"accountID size " + messageLength + " is greater than max " + maxSize);
							}
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								// A body claiming to run past the current limit is refused before
								// the limit is moved; for example, 20 bytes declared with 12 left
								// fails.
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// Narrowing the limit to the body end makes the nested parse's
								// hasRemaining loop stop exactly at the body boundary instead of
								// consuming the fields that follow.
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parse must consume exactly messageLength bytes; any
								// shortfall is reported as BufferOverflowException and then
								// wrapped below.
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								// Restores the outer limit even when the nested parse throws, so
								// the caller's view of the input is not left truncated.
								input.limit(limitBefore);
							}
						}
						temp_accountID = value;
						break;
					}
					// Tag 16 is field 2 with varint wire type 0; it is read with zigzag signed
					// decoding.
					case 16: { // AMOUNT = 2
						final long value = ProtoParserTools.readSignedInt64(input);
						temp_amount = value;
						break;
					}
					case 24: { // IS_APPROVAL = 3
						final boolean value = ProtoParserTools.readBool(input);
						temp_is_approval = value;
						break;
					}
					// Tag 34 is field 4, length-delimited; it is checked and parsed like the
					// account body but stored as a hook-call branch.
					case 34: { // PRE_TX_ALLOWANCE_HOOK = 4
						final int messageLength = input.readVarInt(false);
						com.evnovia.hapi.node.base.HookCall value;
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.HookCall.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException(
										"pre_tx_allowance_hook size " + messageLength + " is greater than max " + maxSize);
							}
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.HookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						// Fields 4 and 5 share one holder, so whichever appears last in the input
						// wins and the other is dropped.
						temp_hook_call = new OneOf<>(AccountAmount.HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK,
						value);
						break;
					}
					// Tag 42 is field 5, length-delimited, the other hook-call branch.
					case 42: { // PRE_POST_TX_ALLOWANCE_HOOK = 5
						final int messageLength = input.readVarInt(false);
						com.evnovia.hapi.node.base.HookCall value;
						if (messageLength == 0) {
							value = com.evnovia.hapi.node.base.HookCall.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException(
										"pre_post_tx_allowance_hook size " + messageLength + " is greater than max " + maxSize);
							}
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = com.evnovia.hapi.node.base.HookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_hook_call = new OneOf<>(AccountAmount.HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK,
						value);
						break;
					}
					default: {
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 is never valid in protobuf, so it is rejected outright.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// Protobuf defines no wire types above 5, so such a value cannot be
						// skipped or kept.
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// A null schema entry means the field number is unknown. Strict mode fails
						// on it; otherwise its raw value is either kept for re-emitting or
						// skipped, each bounded by maxSize.
						if (f == null) {
							if (strictMode) {
								throw new UnknownFieldException(field);
							} else if (parseUnknownFields) {
								if ($unknownFields == null) {
									$unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
								}
								$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
							} else {
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
							}
						} else {
							// Reached only for a field number the schema knows but with a tag not
							// matched above, that is, a wrong wire type.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
						break;
					}
				}
			}
			if ($unknownFields != null) {
				// Retained unknown fields are put in UnknownField's natural order before going
				// into the record; when none were kept the list stays null.
				Collections.sort($unknownFields);
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new AccountAmount(temp_accountID, temp_amount, temp_is_approval, temp_hook_call, $unknownFields);
		} catch (final Exception anyException) {
			// Existing ParseExceptions pass through unchanged. Any other failure, such as an
			// IOException or a buffer underflow or overflow from the length checks, is wrapped so
			// callers see only ParseException.
			if (anyException instanceof final ParseException parseException) {
				throw parseException;
			}
			throw new ParseException(anyException);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void write(@NonNull final AccountAmount data, @NonNull final WritableSequentialData out) throws IOException {
		ProtoWriterTools.writeMessage(out, AccountAmountSchema.ACCOUNT_ID, data.accountID(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
		ProtoWriterTools.writeLong(out, AccountAmountSchema.AMOUNT, data.amount(), true);
		ProtoWriterTools.writeBoolean(out, AccountAmountSchema.IS_APPROVAL, data.isApproval(), true);
		// Both checks test one kind value, so at most one hook-call branch is written, and an
		// UNSET kind writes neither.
		if (data.hookCall().kind() == AccountAmount.HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK) {
			ProtoWriterTools.writeMessage(out, AccountAmountSchema.PRE_TX_ALLOWANCE_HOOK, (com.evnovia.hapi.node.base.HookCall)data.hookCall().as(), com.evnovia.hapi.node.base.HookCall.PROTOBUF);
		}
		if (data.hookCall().kind() == AccountAmount.HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK) {
			ProtoWriterTools.writeMessage(out, AccountAmountSchema.PRE_POST_TX_ALLOWANCE_HOOK, (com.evnovia.hapi.node.base.HookCall)data.hookCall().as(), com.evnovia.hapi.node.base.HookCall.PROTOBUF);
		}
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// Rebuilds each unknown field's tag from its number and wire-type enum ordinal,
				// then writes the raw value bytes kept by parse; for example, field 7 with wire
				// type 2 gives tag 58.
				int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int write(@NonNull final AccountAmount data, @NonNull final byte[] output, final int startOffset) {
		// Each writer returns the count of bytes it wrote, which advances offset; the caller must
		// supply an array with room from startOffset.
		int offset = startOffset;
		offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountAmountSchema.ACCOUNT_ID, data.accountID(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeSInt64(output, offset, AccountAmountSchema.AMOUNT, data.amount(), true);
		offset += ProtoArrayWriterTools.writeBoolean(output, offset, AccountAmountSchema.IS_APPROVAL, data.isApproval(), true);
		if (data.hookCall().kind() == AccountAmount.HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountAmountSchema.PRE_TX_ALLOWANCE_HOOK, (com.evnovia.hapi.node.base.HookCall)data.hookCall().as(), com.evnovia.hapi.node.base.HookCall.PROTOBUF);
		}
		if (data.hookCall().kind() == AccountAmount.HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK) {
			offset += ProtoArrayWriterTools.writeMessage(output, offset, AccountAmountSchema.PRE_POST_TX_ALLOWANCE_HOOK, (com.evnovia.hapi.node.base.HookCall)data.hookCall().as(), com.evnovia.hapi.node.base.HookCall.PROTOBUF);
		}
		for (final UnknownField uf : data.getUnknownFields()) {
			int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}
		// Returns the encoded length, not the end offset; for example, startOffset 4 ending at
		// offset 19 returns 15.
		return offset - startOffset;
	}

	/**
	 * Finds a stored message's length by parsing it and taking the position difference; the input
	 * is left positioned after the message.
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		final long start = input.position();
		parse(input);
		final long end = input.position();
		return (int)(end - start);
	}

	@Override
	public int measureRecord(AccountAmount data) {
		// The size comes from the record itself, without encoding it.
		return data.protobufSize();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean fastEquals(@NonNull final AccountAmount item, @NonNull final ReadableSequentialData input) throws ParseException {
		// Parses the whole input and compares with equals, so it costs a full parse and throws
		// ParseException on malformed input.
		return item.equals(parse(input));
	}
	/**
	 * Returns the shared empty AccountAmount.
	 */
	@Override
	public AccountAmount getDefaultInstance() { return AccountAmount.DEFAULT; }
}
