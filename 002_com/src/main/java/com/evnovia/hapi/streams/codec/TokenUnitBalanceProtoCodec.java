package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.streams.TokenUnitBalance;
import com.evnovia.hapi.streams.schema.TokenUnitBalanceSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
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
 * Protobuf codec for the {@link TokenUnitBalance} model object. Provides parsing, packing, measuring.
 */
public final class TokenUnitBalanceProtoCodec implements Codec<TokenUnitBalance> {

	/**
	 * Grows to the largest unknown-field count seen so far, so later parses can presize their
	 * list. The value is shared across all parses and threads.
	 */
	private static int initialSizeOfUnknownFieldsArray = 1;
	/**
	 * Parses an object from a {@link ReadableSequentialData}. This method will fully consume all
	 * the bytes in the input.
	 *
	 * @param input
	 * 		The input to read the data from
	 * @param strictMode
	 * 		Fail the parsing immediately when encountering an unknown field if set to true.
	 * @param parseUnknownFields
	 * 		Store unknown fields in the parsed object if set to true. Do not store unknown fields otherwise.
	 * @param maxDepth
	 * 		A guard against a stack overflow due to maliciously crafted input containing deeply nested
	 * 		objects.
	 * @return The parsed object
	 * @throws ParseException
	 * 		If the stream is not following the protobuf format, or
	 * 		the data is malformed.
	 */
	@Override
	@NonNull
	public TokenUnitBalance parse(
			@NonNull final ReadableSequentialData input,
			final boolean strictMode,
			final boolean parseUnknownFields,
			final int maxDepth,
			final int maxSize)
			throws ParseException {
		// Every nested message parse passes maxDepth - 1, so a chain of nested messages one level
		// deeper than allowed fails here rather than overflowing the stack.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			TokenID tokenId = null;
			long balance = 0L;
			// Initialize Object
			List<UnknownField> unknownFields = null;

			while (input.hasRemaining()) {
				final int tag;
				try {
					// A varint tag is read without zigzag decoding. Running out of bytes between
					// fields is the normal end of the message, not an error.
					tag = input.readVarInt(false);
				} catch (final EOFException ignored) {
					// The parser should *always* just hit end-of-buffer. So this exception is ignored here
					break;
				}
				// The low three bits of a tag carry the wire type and the rest carry the field
				// number. For example, tag 16 is field 2 with wire type 0.
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition f = TokenUnitBalanceSchema.getField(field);
				// Matching on the whole tag accepts a known field only with its expected wire
				// type. Tag 10 is field 1 with wire type 2, which is length-delimited.
				switch (tag) {
					case 10 /*TYPE: MESSAGE FIELD: TOKEN_ID*/:
						{
							final int messageLength = input.readVarInt(false);
							final TokenID value;
							// A zero-length sub-message is the default TokenID, and no bytes are
							// consumed for it.
							if (messageLength == 0) {
								value = TokenID.DEFAULT;
							} else {
								if (messageLength > maxSize) {
									throw new ParseException(
											"tokenId size " + messageLength + " is greater than max " + maxSize);
								}
								final long limitBefore = input.limit();
								final long startPos = input.position();
								try {
									// A length that runs past the current limit is rejected before
									// the limit is narrowed.
									if ((startPos + messageLength) > limitBefore) {
										throw new BufferUnderflowException();
									}
									// The limit is narrowed to the sub-message, so TokenID parsing
									// stops at its end. The nested parse must consume exactly
									// messageLength bytes, otherwise the data is malformed.
									input.limit(startPos + messageLength);
									value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
									if ((startPos + messageLength) != input.position()) {
										throw new BufferOverflowException();
									}
								} finally {
									// The outer limit is restored even when the nested parse
									// throws. Without this, the rest of this message would be read
									// against the wrong limit.
									input.limit(limitBefore);
								}
							}
							tokenId = value;
							break;
						}
					case 16 /*TYPE: UINT64 FIELD: BALANCE*/:
						{
							final long value = ProtoParserTools.readUint64(input);
							balance = value;
							break;
						}
					default:
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 is invalid in protobuf, and wire types above 5 do not
						// exist.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						} else if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// A known field number with an unexpected wire type is treated as corrupt,
						// not as unknown.
						if (f == null) {
							if (strictMode) {
								throw new UnknownFieldException(field);
							} else if (parseUnknownFields) {
								if (unknownFields == null) {
									unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
								}
								// The unknown field's raw bytes are kept so that write can re-emit
								// them unchanged.
								unknownFields.add(new UnknownField(
										field,
										ProtoConstants.get(wireType),
										ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
							} else {
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
							}
						} else {
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
									+ "]");
						}
				}
			}
			if (unknownFields != null) {
				// Unknown fields are sorted so that records parsed from differently ordered input
				// compare equal and write the same way.
				Collections.sort(unknownFields);
				initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
			}
			// When the message has no tokenId field, tokenId is null. A repeated field keeps its
			// last value.
			return new TokenUnitBalance(tokenId, balance, unknownFields);
		} catch (final Exception anyException) {
			// Every failure reaches the caller as a ParseException, and an existing one is not
			// wrapped a second time.
			if (anyException instanceof ParseException parseException) {
				throw parseException;
			} else {
				throw new ParseException(anyException);
			}
		}
	}

	/**
	 * Writes an object to a {@link WritableSequentialData}.
	 *
	 * @param data
	 * 		The object to write
	 * @param out
	 * 		The output to write to
	 * @throws IOException
	 * 		If there are problems writing the bytes (out of space, etc.)
	 */
	@Override
	public void write(
			@NonNull final TokenUnitBalance data,
			@NonNull final WritableSequentialData out)
			throws IOException {
		ProtoWriterTools.writeMessage(out, TokenUnitBalanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
		// The flag passed with the balance is the same one used when writing any field in this
		// codec.
		ProtoWriterTools.writeLong(out, TokenUnitBalanceSchema.BALANCE, data.balance(), true);
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// The tag is rebuilt from the field number and the wire-type ordinal, the reverse
				// of the shift and mask used in parse.
				final int tag = ((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}

	/**
	 * Writes an object to a byte array.
	 *
	 * @param data
	 * 		The object to write
	 * @param out
	 * 		The output buffer
	 * @param writeOffset
	 * 		The offset to start writing at
	 * @return The number of bytes written
	 */
	@Override
	public int write(
			@NonNull final TokenUnitBalance data,
			@NonNull final byte[] out,
			final int writeOffset) {
		int offset = writeOffset;
		// Each writer returns the number of bytes it wrote, so offset always points at the next
		// free byte.
		offset += ProtoArrayWriterTools.writeMessage(out, offset, TokenUnitBalanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeInt64(out, offset, TokenUnitBalanceSchema.BALANCE, data.balance(), true);
		for (final UnknownField uf : data.getUnknownFields()) {
			int tag = ((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(out, offset, tag);
			offset += uf.bytes().writeTo(out, offset);
		}
		// Returns only the bytes written by this call, not the end position in the array.
		return offset - writeOffset;
	}

	/**
	 * Measures the number of bytes that a record occupies in the input by parsing it. The position
	 * of the input is advanced past the parsed record.
	 *
	 * @param input
	 * 		The input to measure
	 * @return The number of bytes that this record occupies in the input
	 * @throws ParseException
	 * 		If the byte array is not following the protobuf format, or
	 * 		the data is malformed.
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		final long start = input.position();
		// This is a full parse, so measuring costs as much as parsing and fails on the same
		// malformed input.
		parse(input);
		final long end = input.position();
		return (int) (end - start);
	}

	/**
	 * Measures the number of bytes that a given record occupies when protobuf encoded.
	 *
	 * @param data
	 * 		Record object that needs to be measured as protobuf encoded bytes
	 * @return The number of bytes that this object occupies when protobuf encoded.
	 */
	@Override
	public int measureRecord(final TokenUnitBalance data) {
		return data.protobufSize();
	}

	/**
	 * Checks whether the given item equals the object parsed from the input.
	 *
	 * @param item
	 * 		The object to compare with
	 * @param input
	 * 		The {@link ReadableSequentialData} to parse and compare
	 * @return {@code true} if the parsed object equals the item
	 */
	@Override
	public boolean fastEquals(
			@NonNull final TokenUnitBalance item,
			@NonNull final ReadableSequentialData input)
			throws ParseException {
		// The input is parsed in full before the comparison, so a parse error is thrown instead of
		// returning false.
		return item.equals(parse(input));
	}

	/**
	 * Returns the default instance for this object type.
	 *
	 * @return The default instance.
	 */
	@Override
	public TokenUnitBalance getDefaultInstance() {
		return TokenUnitBalance.DEFAULT;
	}

}
