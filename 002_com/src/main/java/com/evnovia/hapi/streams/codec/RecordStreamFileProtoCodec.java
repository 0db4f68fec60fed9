/*
 * Converts RecordStreamFile values to and from protobuf wire bytes. parse reads tags until the
 * input runs out. It routes each known tag either to a varint read or to a length-bounded slice
 * handed to the nested type's PROTOBUF codec, then builds the record from the collected values.
 * The two write methods emit the same fields in field-number order, one to a stream and one into a
 * byte array, followed by any kept unknown fields. The static unknown-field size hint is shared by
 * every parse call.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.streams.HashObject;
import com.evnovia.hapi.streams.RecordStreamFile;
import com.evnovia.hapi.streams.RecordStreamItem;
import com.evnovia.hapi.streams.SidecarMetadata;
import com.evnovia.hapi.streams.schema.RecordStreamFileSchema;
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
 * Protobuf codec implementation for {@link RecordStreamFile}
 */
public final class RecordStreamFileProtoCodec implements Codec<RecordStreamFile> {

	/**
	 * Decodes one RecordStreamFile from the current position up to the input's limit. maxDepth
	 * drops by one for each nested message, so nesting deeper than the budget ends in a
	 * ParseException. maxSize bounds each nested message's byte length and each repeated list's
	 * entry count.
	 */
	@Override
	@NonNull
	public RecordStreamFile parse(
			@NonNull final ReadableSequentialData input,
			final boolean strictMode,
			final boolean parseUnknownFields,
			final int maxDepth,
			final int maxSize)
	throws ParseException {
		// We use nulls to indicate a field was unset if they are allowed
		if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
		try {
			// Singular message fields start as null so an absent field stays null, lists start as
			// the empty list, and block_number starts at 0.
			SemanticVersion temp_hapi_proto_version = null;
			HashObject temp_start_object_running_hash = null;
			List<RecordStreamItem> temp_record_stream_items = Collections.emptyList();
			HashObject temp_end_object_running_hash = null;
			long temp_block_number = 0L;
			List<SidecarMetadata> temp_sidecars = Collections.emptyList();
			// Created only when the first unknown field is kept, so a message without any passes
			// null to the record.
			List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				final int tag;
				try {
					// An end-of-stream while reading a tag means the input ended between fields,
					// so the loop stops instead of failing.
					tag = input.readVarInt(false);
				} catch (EOFException e) {
					break;
				}
				// the lower 3 bits of the tag hold the wire type, the rest is the field number
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				// Null when the schema has no such field number; only the default branch uses it,
				// to tell unknown fields from known ones sent with an unexpected wire type.
				final FieldDefinition f = RecordStreamFileSchema.getField(field);
				// Cases match the whole tag, field number and wire type together: 10 is field 1
				// with wire type 2 (1 << 3 | 2), so a known field arriving with any other wire
				// type falls through to default.
				switch (tag) {
					// Each later occurrence of a singular message field replaces the earlier value
					// rather than merging with it.
					case 10 -> { // RecordStreamFile.hapi_proto_version
						// For this wire type the varint is the byte length of the embedded
						// message.
						final int $length = input.readVarInt(false);
						// A zero length still marks the field as present, so it becomes the
						// DEFAULT instance rather than staying null.
						if ($length == 0) {
							temp_hapi_proto_version = SemanticVersion.DEFAULT;
						} else {
							if ($length > maxSize) throw new ParseException("hapi_proto_version size " + $length + " is greater than max " + maxSize);
							// The caller's limit is saved so it can be restored after the nested
							// parse.
							final long $limitBefore = input.limit();
							final long $startPos = input.position();
							try {
								// For example, with position 100, length 20 and limit 150 the
								// limit becomes 120; a length reaching past 150 is rejected here
								// instead.
								if (($startPos + $length) > $limitBefore) throw new BufferUnderflowException();
								// Narrowing the limit makes the nested codec see only this
								// message's bytes and stop at its end.
								input.limit($startPos + $length);
								temp_hapi_proto_version = SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parse must consume exactly the declared length;
								// ending anywhere else is treated as a framing error.
								if (($startPos + $length) != input.position()) throw new BufferOverflowException();
							} finally {
								// Runs even when the nested parse throws, so the caller's limit is
								// not left narrowed.
								input.limit($limitBefore);
							}
						}
					}
					// Tag 18 is field 2; it uses the same length-delimited framing, parsed by the
					// HashObject codec.
					case 18 -> { // RecordStreamFile.start_object_running_hash
						final int $length = input.readVarInt(false);
						if ($length == 0) {
							temp_start_object_running_hash = HashObject.DEFAULT;
						} else {
							if ($length > maxSize) throw new ParseException("start_object_running_hash size " + $length + " is greater than max " + maxSize);
							final long $limitBefore = input.limit();
							final long $startPos = input.position();
							try {
								if (($startPos + $length) > $limitBefore) throw new BufferUnderflowException();
								input.limit($startPos + $length);
								temp_start_object_running_hash = HashObject.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (($startPos + $length) != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit($limitBefore);
							}
						}
					}
					// Repeated field: each occurrence of tag 26 adds one entry, so items keep
					// their wire order.
					case 26 -> { // RecordStreamFile.record_stream_items
						final int $length = input.readVarInt(false);
						final RecordStreamItem oneEntry;
						if ($length == 0) {
							oneEntry = RecordStreamItem.DEFAULT;
						} else {
							if ($length > maxSize) throw new ParseException("record_stream_items size " + $length + " is greater than max " + maxSize);
							final long $limitBefore = input.limit();
							final long $startPos = input.position();
							try {
								if (($startPos + $length) > $limitBefore) throw new BufferUnderflowException();
								input.limit($startPos + $length);
								oneEntry = RecordStreamItem.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (($startPos + $length) != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit($limitBefore);
							}
						}
						// The check runs before adding, so the list holds at most maxSize entries:
						// with maxSize 3, a fourth item throws.
						if (temp_record_stream_items.size() >= maxSize) {
							throw new ParseException("record_stream_items size %d is greater than max maxSize".formatted(temp_record_stream_items.size()));
						}
						// The list returned by addToList replaces the variable, which matters
						// because the starting empty list is immutable.
						temp_record_stream_items = ProtoParserTools.addToList(temp_record_stream_items, oneEntry);
					}
					case 34 -> { // RecordStreamFile.end_object_running_hash
						final int $length = input.readVarInt(false);
						if ($length == 0) {
							temp_end_object_running_hash = HashObject.DEFAULT;
						} else {
							if ($length > maxSize) throw new ParseException("end_object_running_hash size " + $length + " is greater than max " + maxSize);
							final long $limitBefore = input.limit();
							final long $startPos = input.position();
							try {
								if (($startPos + $length) > $limitBefore) throw new BufferUnderflowException();
								input.limit($startPos + $length);
								temp_end_object_running_hash = HashObject.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (($startPos + $length) != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit($limitBefore);
							}
						}
					}
					// Tag 40 is field 5 with wire type 0, a varint read as a 64-bit value; a
					// repeated occurrence overwrites the earlier one.
					case 40 -> { // RecordStreamFile.block_number
						temp_block_number = ProtoParserTools.readInt64(input);
					}
					// Tag 50 is field 6; sidecars use the same per-entry framing and maxSize count
					// limit as record_stream_items.
					case 50 -> { // RecordStreamFile.sidecars
						final int $length = input.readVarInt(false);
						final SidecarMetadata oneEntry;
						if ($length == 0) {
							oneEntry = SidecarMetadata.DEFAULT;
						} else {
							if ($length > maxSize) throw new ParseException("sidecars size " + $length + " is greater than max " + maxSize);
							final long $limitBefore = input.limit();
							final long $startPos = input.position();
							try {
								if (($startPos + $length) > $limitBefore) throw new BufferUnderflowException();
								input.limit($startPos + $length);
								oneEntry = SidecarMetadata.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (($startPos + $length) != input.position()) throw new BufferOverflowException();
							} finally {
								input.limit($limitBefore);
							}
						}
						if (temp_sidecars.size() >= maxSize) {
							throw new ParseException("sidecars size %d is greater than max maxSize".formatted(temp_sidecars.size()));
						}
						temp_sidecars = ProtoParserTools.addToList(temp_sidecars, oneEntry);
					}
					default -> {
						// The wire type is the low bits of the tag. For example, tag 13 gives
						// field 1 with wire type 5 and lands here, because only tag 10 matches
						// field 1.
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 never occurs in valid protobuf, so it is rejected first.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						} else if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						} else if (f == null) {
							// everything's fine, just unknown
						if (strictMode) {
							// In strict mode, any field number absent from the schema fails the
							// parse.
							throw new UnknownFieldException(field);
						} else if (parseUnknownFields) {
							// The list starts at the size hint learned from earlier parses.
							if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
							// The raw value is kept with its field number and wire type so that
							// write can emit it again.
							$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
						} else {
							// The field's bytes are still consumed, so the next tag read starts in
							// the right place.
							ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
						}
						} else {
							// Reached by a field the schema knows but with a wire type that no
							// case matches.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+ wireType + "]");
						}
					}
				}
			}
			if ($unknownFields != null) {
				// Unknown fields are sorted by UnknownField's natural order, whatever order they
				// had on the wire.
				Collections.sort($unknownFields);
				// The hint only grows, up to the largest unknown-field count seen by any parse of
				// this type.
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new RecordStreamFile(
					temp_hapi_proto_version,
					temp_start_object_running_hash,
					temp_record_stream_items,
					temp_end_object_running_hash,
					temp_block_number,
					temp_sidecars,
					$unknownFields);
		} catch (Exception anyException) {
			// ParseExceptions pass through unchanged; IO, buffer and any other exceptions are
			// wrapped, so callers see only ParseException.
			if (anyException instanceof ParseException pe) throw pe;
			throw new ParseException(anyException);
		}
	}

	/**
	 * Writes the fields in field-number order through ProtoWriterTools, so kept unknown fields
	 * always follow the known ones.
	 */
	@Override
	public void write(
			@NonNull final RecordStreamFile data,
			@NonNull final WritableSequentialData out)
	throws IOException {
		ProtoWriterTools.writeMessage(out, RecordStreamFileSchema.HAPI_PROTO_VERSION, data.hapiProtoVersion(), SemanticVersion.PROTOBUF);
		ProtoWriterTools.writeMessage(out, RecordStreamFileSchema.START_OBJECT_RUNNING_HASH, data.startObjectRunningHash(), HashObject.PROTOBUF);
		ProtoWriterTools.writeMessageList(out, RecordStreamFileSchema.RECORD_STREAM_ITEMS, data.recordStreamItems(), RecordStreamItem.PROTOBUF);
		ProtoWriterTools.writeMessage(out, RecordStreamFileSchema.END_OBJECT_RUNNING_HASH, data.endObjectRunningHash(), HashObject.PROTOBUF);
		ProtoWriterTools.writeLong(out, RecordStreamFileSchema.BLOCK_NUMBER, data.blockNumber(), true);
		ProtoWriterTools.writeMessageList(out, RecordStreamFileSchema.SIDECARS, data.sidecars(), SidecarMetadata.PROTOBUF);
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// The tag is rebuilt as the field number shifted left with the wire type ordinal
				// in the low bits, the reverse of the split done in parse.
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				// The stored bytes follow the tag as they are.
				uf.bytes().writeTo(out);
			});
		}
	}

	/**
	 * Array form of write: each helper writes at offset and returns its byte count, which advances
	 * offset, and the result is the total written from startOffset.
	 */
	@Override
	public int write(
			@NonNull final RecordStreamFile data,
			@NonNull final byte[] output,
			final int startOffset) {
		int offset = startOffset;
		offset += ProtoArrayWriterTools.writeMessage(output, offset, RecordStreamFileSchema.HAPI_PROTO_VERSION, data.hapiProtoVersion(), SemanticVersion.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, RecordStreamFileSchema.START_OBJECT_RUNNING_HASH, data.startObjectRunningHash(), HashObject.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessageList(output, offset, RecordStreamFileSchema.RECORD_STREAM_ITEMS, data.recordStreamItems(), RecordStreamItem.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessage(output, offset, RecordStreamFileSchema.END_OBJECT_RUNNING_HASH, data.endObjectRunningHash(), HashObject.PROTOBUF);
		offset += ProtoArrayWriterTools.writeInt64(output, offset, RecordStreamFileSchema.BLOCK_NUMBER, data.blockNumber(), true);
		offset += ProtoArrayWriterTools.writeMessageList(output, offset, RecordStreamFileSchema.SIDECARS, data.sidecars(), SidecarMetadata.PROTOBUF);
		for (var uf : data.getUnknownFields()) {
			final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}
		return offset - startOffset;
	}

	/**
	 * Measures the encoded size of a RecordStreamFile by parsing it from the input buffer and
	 * returning how far the read position advanced.
	 *
	 * @param input The input buffer to read the object size
	 * @return The number of bytes creating this record
	 * @throws ParseException if parsing fails
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		// Runs the single-argument parse and reports how far the position moved, so the input is
		// consumed and must start at the beginning of one message.
		final long start = input.position();
		parse(input);
		final long end = input.position();
		return (int) (end - start);
	}
	
	/**
	 * Uses the record's own protobufSize instead of encoding it.
	 */
	@Override
	public int measureRecord(RecordStreamFile data) {
		return data.protobufSize();
	}

	/**
	 * Decodes the whole input and compares with equals, so it costs a full parse and consumes the
	 * input.
	 */
	@Override
	public boolean fastEquals(@NonNull RecordStreamFile item, @NonNull ReadableSequentialData input) throws ParseException {
		return item.equals(parse(input));
	}

	@Override
	public RecordStreamFile getDefaultInstance() { return RecordStreamFile.DEFAULT; }

	/** The initial size of the array that will hold unknown fields. Will be updated as we parse each time. */
	private static int $initialSizeOfUnknownFieldsArray = 1;

}
