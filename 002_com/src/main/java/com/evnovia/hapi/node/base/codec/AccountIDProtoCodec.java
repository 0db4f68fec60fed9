/*
 * Converts AccountID records to and from protobuf wire bytes, for sequential streams and for byte
 * arrays. parse reads tags in a loop into local holders for shard, realm and the one-of account
 * branch (a number or alias bytes). It keeps or skips unrecognised fields according to its flags
 * and builds one record at the end. Both write methods emit shard, realm, the set account branch
 * and then any retained unknown fields, in that order. A static size hint for the unknown-field
 * list is the only state shared between calls.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.schema.AccountIDSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountIDProtoCodec implements Codec<AccountID> {
	/**
	 * Grows to the largest unknown-field count any parse has seen, so later lists start at that
	 * capacity; it is static and shared by all calls.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;
	public static final OneOf<AccountID.AccountOneOfType> ACCOUNT_UNSET = new OneOf<AccountID.AccountOneOfType>(
			AccountID.AccountOneOfType.UNSET, null);

	/**
	 * {@inheritDoc}
	 */
	@Override
	@NonNull
	public AccountID parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth,
			final int maxSize) throws ParseException {
		// Only a negative depth is refused; this message holds no nested messages, so the budget
		// is never passed on.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			long temp_shardNum = 0;
			long temp_realmNum = 0;
			com.evnovia.pbj.runtime.OneOf<com.evnovia.hapi.node.base.AccountID.AccountOneOfType> temp_account = ACCOUNT_UNSET;
			// Normally we won't use unknown fields, so lets not allocate that array until we need it
			List<UnknownField> $unknownFields = null;
			// Reads up to the input's limit; a caller parsing this as a nested message narrows
			// that limit to the body length.
			while (input.hasRemaining()) {
				int tag = 0;
				try {
					tag = input.readVarInt(false);
				} catch (final EOFException e) {
					// Running out of input while reading a tag ends the message rather than
					// failing.
					break;
				}
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition f = AccountIDSchema.getField(field);
				// Tags 8, 16 and 24 are fields 1 to 3 with varint wire type 0 (field<<3); tag 34
				// is field 4 with length-delimited wire type 2 (4<<3|2).
				switch(tag) {
					case 8: { // SHARD_NUM = 1
						final long value = ProtoParserTools.readInt64(input);
						temp_shardNum = value;
						break;
					}
					case 16: { // REALM_NUM = 2
						final long value = ProtoParserTools.readInt64(input);
						temp_realmNum = value;
						break;
					}
					case 24: { // ACCOUNT_NUM = 3
						final long value = ProtoParserTools.readInt64(input);
						// ACCOUNT_NUM and ALIAS share one holder, so whichever appears last in the
						// input wins.
						temp_account = new OneOf<>(AccountID.AccountOneOfType.ACCOUNT_NUM,
						value);
						break;
					}
					case 34: { // ALIAS = 4
						// maxSize is passed to the reader as the bound for the alias length.
						final Bytes value = ProtoParserTools.readBytes(input, maxSize);
						temp_account = new OneOf<>(AccountID.AccountOneOfType.ALIAS,
						value);
						break;
					}
					default: {
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field 0 is invalid in protobuf and is rejected.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// An unknown field number fails in strict mode, is kept as raw bytes when
						// parseUnknownFields is set, and is skipped otherwise. A known number that
						// reaches here has the wrong wire type.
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
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
						break;
					}
				}
			}
			if ($unknownFields != null) {
				// Kept fields are sorted into UnknownField's natural order and the static capacity
				// hint is raised; when nothing was kept the list stays null.
				Collections.sort($unknownFields);
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new AccountID(temp_shardNum, temp_realmNum, temp_account, $unknownFields);
		} catch (final Exception anyException) {
			// ParseExceptions pass through; every other exception, such as an IOException from the
			// checks above, is wrapped.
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
	public void write(@NonNull final AccountID data, @NonNull final WritableSequentialData out) throws IOException {
		ProtoWriterTools.writeLong(out, AccountIDSchema.SHARD_NUM, data.shardNum(), true);
		ProtoWriterTools.writeLong(out, AccountIDSchema.REALM_NUM, data.realmNum(), true);
		// Only the branch matching the one-of kind is written; UNSET writes no account field.
		if (data.account().kind() == AccountID.AccountOneOfType.ACCOUNT_NUM) {
			ProtoWriterTools.writeLong(out, AccountIDSchema.ACCOUNT_NUM, (long)data.account().as(), true);
		}
		if (data.account().kind() == AccountID.AccountOneOfType.ALIAS) {
			ProtoWriterTools.writeBytes(out, AccountIDSchema.ALIAS, (com.evnovia.pbj.runtime.io.buffer.RandomAccessData)data.account().as(), true);
		}
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// Each kept unknown field is re-emitted as a tag built from its number and
				// wire-type ordinal, followed by its raw value bytes.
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
	public int write(@NonNull final AccountID data, @NonNull final byte[] output, final int startOffset) {
		// Each array writer returns the count of bytes it wrote; the array must have room from
		// startOffset.
		int offset = startOffset;
		offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountIDSchema.SHARD_NUM, data.shardNum(), true);
		offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountIDSchema.REALM_NUM, data.realmNum(), true);
		if (data.account().kind() == AccountID.AccountOneOfType.ACCOUNT_NUM) {
			offset += ProtoArrayWriterTools.writeInt64(output, offset, AccountIDSchema.ACCOUNT_NUM, (long)data.account().as(), true);
		}
		if (data.account().kind() == AccountID.AccountOneOfType.ALIAS) {
			// parse stores the alias as Bytes, which the array writer takes directly.
			offset += ProtoArrayWriterTools.writeBytes(output, offset, AccountIDSchema.ALIAS, (com.evnovia.pbj.runtime.io.buffer.Bytes)data.account().as(), true);
		}
		for (final UnknownField uf : data.getUnknownFields()) {
			int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}
		// Returns the count of bytes written, not the end offset.
		return offset - startOffset;
	}

	/**
	 * Parses one message to find its encoded length; the input is left positioned after it.
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		final long start = input.position();
		parse(input);
		final long end = input.position();
		return (int)(end - start);
	}

	@Override
	public int measureRecord(AccountID data) {
		// Uses the record's own size calculation instead of encoding it.
		return data.protobufSize();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean fastEquals(@NonNull final AccountID item, @NonNull final ReadableSequentialData input) throws ParseException {
		// Equality costs a full parse of the input and throws ParseException on malformed bytes.
		return item.equals(parse(input));
	}
	/**
	 * Returns the shared empty AccountID.
	 */
	@Override
	public AccountID getDefaultInstance() { return AccountID.DEFAULT; }
}
