/*
 * Converts RecordStreamItem values to and from protobuf wire bytes. parse reads tags until the
 * input ends. It hands the transaction and record fields, each framed by a length prefix, to the
 * Transaction and TransactionRecord codecs under a temporarily narrowed limit. The two write
 * methods emit the same two fields, then any kept unknown fields, to a stream or into a byte
 * array. A static size hint, updated after parses, sizes the unknown-field list.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionRecord;
import com.evnovia.hapi.streams.RecordStreamItem;
import com.evnovia.hapi.streams.schema.RecordStreamItemSchema;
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
 * Protobuf codec implementation for {@link RecordStreamItem}
 */
public final class RecordStreamItemProtoCodec implements Codec<RecordStreamItem> {

	/**
	 * Decodes one RecordStreamItem from the current position up to the input's limit, passing
	 * maxDepth minus one and the same maxSize to each nested codec.
	 */
	@Override
	@NonNull
	public RecordStreamItem parse(
			@NonNull final ReadableSequentialData input,
			final boolean strictMode,
			final boolean parseUnknownFields,
			final int maxDepth,
			final int maxSize)
	throws ParseException {
		// We use nulls to indicate a field was unset if they are allowed
		if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
		try {
			// Both fields start as null, so a field missing from the input stays null in the
			// result.
			Transaction temp_transaction = null;
			TransactionRecord temp_record = null;
			List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				final int tag;
				try {
					// An end-of-stream while reading a tag ends the message normally instead of
					// failing.
					tag = input.readVarInt(false);
				} catch (EOFException e) {
					break;
				}
				// the lower 3 bits of the tag hold the wire type, the rest is the field number
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				// Null when the schema has no such field number; only the default branch uses it.
				final FieldDefinition f = RecordStreamItemSchema.getField(field);
				// Cases match the full tag: 10 is field 1 with wire type 2 and 18 is field 2 with
				// wire type 2, so other wire types for these fields reach default.
				switch (tag) {
					case 10 -> { // RecordStreamItem.transaction
						final int $length = input.readVarInt(false);
						// A zero length marks the field as present but empty, giving the DEFAULT
						// instance rather than null.
						if ($length == 0) {
							temp_transaction = Transaction.DEFAULT;
						} else {
							if ($length > maxSize) throw new ParseException("transaction size " + $length + " is greater than max " + maxSize);
							final long $limitBefore = input.limit();
							final long $startPos = input.position();
							try {
								// For example, with position 40, length 10 and limit 45 the
								// message would run past the buffer, so it underflows before any
								// nested parse.
								if (($startPos + $length) > $limitBefore) throw new BufferUnderflowException();
								// The nested codec reads only up to this limit, which marks the
								// end of the embedded message.
								input.limit($startPos + $length);
								temp_transaction = Transaction.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parse must stop exactly at the declared end; stopping
								// short or past it is a framing error.
								if (($startPos + $length) != input.position()) throw new BufferOverflowException();
							} finally {
								// Restores the caller's limit even when the nested parse throws.
								input.limit($limitBefore);
							}
						}
					}
					// Same framing as transaction, parsed with the TransactionRecord codec; a
					// later occurrence replaces the earlier value.
					case 18 -> { // RecordStreamItem.record
						final int $length = input.readVarInt(false);
						if ($length == 0) {
							temp_record = TransactionRecord.DEFAULT;
						} else {
							if ($length > maxSize) throw new ParseException("record size " + $length + " is greater than max " + maxSize);
							final long $limitBefore = input.limit();
							final long $startPos = input.position();
							try {
								if (($startPos + $length) > $limitBefore) throw new BufferUnderflowException();
								input.limit($startPos + $length);
								temp_record = TransactionRecord.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (($startPos + $length) != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit($limitBefore);
							}
						}
					}
					default -> {
						// The wire type sits in the low bits of the tag; for example, tag 16 is
						// field 2 with wire type 0, which matches no case.
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 is never valid in protobuf.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						} else if (wireType > 5) {
							// Wire types above 5 cannot be skipped because their size cannot be
							// worked out.
							throw new IOException("Cannot understand wire_type of " + wireType);
						} else if (f == null) {
							// everything's fine, just unknown
						if (strictMode) {
							// Strict mode rejects any field number the schema lacks.
							throw new UnknownFieldException(field);
						} else if (parseUnknownFields) {
							if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
							// The raw value is kept with its field number and wire type so that
							// write can reproduce it.
							$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
						} else {
							// The unknown field is read past without keeping it, so the next tag
							// read stays aligned.
							ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
						}
						} else {
							// A known field number arriving with a wire type that no case accepts.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+ wireType + "]");
						}
					}
				}
			}
			if ($unknownFields != null) {
				Collections.sort($unknownFields);
				// The hint only grows, so later parses start with a list as large as the most
				// unknown fields seen.
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new RecordStreamItem(
					temp_transaction,
					temp_record,
					$unknownFields);
		} catch (Exception anyException) {
			// ParseExceptions are rethrown as they are; every other exception is wrapped in a
			// ParseException.
			if (anyException instanceof ParseException pe) throw pe;
			throw new ParseException(anyException);
		}
	}

	/**
	 * Writes transaction and then record, then each kept unknown field as a rebuilt tag followed
	 * by its stored bytes.
	 */
	@Override
	public void write(
			@NonNull final RecordStreamItem data,
			@NonNull final WritableSequentialData out)
	throws IOException {
		ProtoWriterTools.writeMessage(out, RecordStreamItemSchema.TRANSACTION, data.transaction(), Transaction.PROTOBUF);
		ProtoWriterTools.writeMessage(out, RecordStreamItemSchema.RECORD, data.record(), TransactionRecord.PROTOBUF);
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// The tag is the field number shifted left with the wire type ordinal in the low
				// bits, the reverse of the split done in parse.
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}

	@Override
	public int write(
			@NonNull final RecordStreamItem data,
			@NonNull final byte[] output,
			final int startOffset) {
		// Each helper returns the bytes it wrote, which advances offset; the method returns the
		// total written from startOffset.
		int offset = startOffset;
		offset += ProtoArrayWriterTools.writeMessage(output, offset, RecordStreamItemSchema.TRANSACTION, data.transaction(), Transaction.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, RecordStreamItemSchema.RECORD, data.record(), TransactionRecord.PROTOBUF);
		for (var uf : data.getUnknownFields()) {
			final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}
		return offset - startOffset;
	}

	/**
	 * Measures the encoded size of a RecordStreamItem by parsing it from the input buffer and
	 * returning how far the read position advanced.
	 *
	 * @param input The input buffer to read the object size
	 * @return The number of bytes creating this record
	 * @throws ParseException if parsing fails
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		// Parses to find the size, so the input's position ends after the message.
		final long start = input.position();
		parse(input);
		final long end = input.position();
		return (int) (end - start);
	}
	
	@Override
	public int measureRecord(RecordStreamItem data) {
		return data.protobufSize();
	}

	@Override
	public boolean fastEquals(@NonNull RecordStreamItem item, @NonNull ReadableSequentialData input) throws ParseException {
		// A full parse of the input followed by equals; the input is consumed either way.
		return item.equals(parse(input));
	}

	@Override
	public RecordStreamItem getDefaultInstance() { return RecordStreamItem.DEFAULT; }

	/** The initial size of the array that will hold unknown fields. Will be updated as we parse each time. */
	private static int $initialSizeOfUnknownFieldsArray = 1;

}
