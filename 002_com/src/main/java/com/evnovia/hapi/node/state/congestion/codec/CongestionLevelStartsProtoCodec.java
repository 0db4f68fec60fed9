/*
 * Reads and writes CongestionLevelStarts in protobuf binary form, either to a sequential stream or
 * into a byte array. parse loops over tags and decodes each length-delimited Timestamp into its
 * list; unknown fields are kept, skipped or rejected. Both write paths emit generic level starts,
 * then gas level starts, then the kept unknown fields with their field number and wire type.
 * measure and fastEquals both run a full parse and so advance the input's position.
 */
package com.evnovia.hapi.node.state.congestion.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.congestion.CongestionLevelStarts;
import com.evnovia.hapi.node.state.congestion.schema.CongestionLevelStartsSchema;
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

public final class CongestionLevelStartsProtoCodec implements Codec<CongestionLevelStarts> {
	/**
	 * Shared by every parse: it grows to the largest unknown-field count seen and sets the
	 * starting capacity of the next unknown-field list.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;
	@NonNull
	public CongestionLevelStarts parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
		throws ParseException {
		if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
		try {
			@NonNull List<Timestamp> temp_generic_level_starts = Collections.emptyList();
			@NonNull List<Timestamp> temp_gas_level_starts = Collections.emptyList();
			List<UnknownField> $unknownFields = null;
			while(input.hasRemaining()) {
				final int tag;
				try {
					// Running out of input while reading a tag ends the loop normally rather than
					// failing.
					tag = input.readVarInt(false);
				} catch (EOFException ignored) {
					break;
				}
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition f = CongestionLevelStartsSchema.getField(field);
				switch(tag) {
					// Protobuf tags put the field number above three wire-type bits, so 10 is
					// field 1 with wire type 2 (length-delimited), and 18 below is field 2 with
					// the same wire type.
					case /*GENERIC_LEVEL_STARTS*/ 10 -> {
						final Timestamp value;
							{
								int messageLength = input.readVarInt(false);
								// A zero length is an empty nested message and decodes to the
								// Timestamp default without reading further.
								if (messageLength == 0) value = Timestamp.DEFAULT;
								else {
									// maxSize bounds both the byte length of each nested message
									// and, further down, the number of entries in each list.
									if (messageLength > maxSize) {
										throw new ParseException("generic_level_starts size " + messageLength + " is greater than max " + maxSize);
									}
									final long limitBefore = input.limit();
									final long startPos = input.position();
									try {
										// The message must fit before the current limit. The limit
										// is then narrowed so the nested parse cannot read past
										// it, and afterwards the position must sit exactly at the
										// message end. The finally block restores the outer limit
										// even when parsing fails.
										if (startPos + messageLength > limitBefore) {
											throw new BufferUnderflowException();
										}
										// restrict the input to the nested message while it is parsed
										input.limit(startPos + messageLength);
										value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
										if (startPos + messageLength != input.position()) {
											throw new BufferOverflowException();
										}
									} finally {
										input.limit(limitBefore);
									}
								}
							}
						// The size check runs before the add, so a list holds at most maxSize
						// entries; with maxSize 2, the third entry throws.
						if (temp_generic_level_starts.size() >= maxSize) {
							throw new ParseException("generic_level_starts size %d is greater than max %d".formatted(temp_generic_level_starts.size(), maxSize));
						}
						temp_generic_level_starts = ProtoParserTools.addToList(temp_generic_level_starts, value);
					}
					case /*GAS_LEVEL_STARTS*/ 18 -> {
						final Timestamp value;
							{
								int messageLength = input.readVarInt(false);
								if (messageLength == 0) value = Timestamp.DEFAULT;
								else {
									if (messageLength > maxSize) {
										throw new ParseException("gas_level_starts size " + messageLength + " is greater than max " + maxSize);
									}
									final long limitBefore = input.limit();
									final long startPos = input.position();
									try {
										if (startPos + messageLength > limitBefore) {
											throw new BufferUnderflowException();
										}
										// restrict the input to the nested message while it is parsed
										input.limit(startPos + messageLength);
										value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
										if (startPos + messageLength != input.position()) {
											throw new BufferOverflowException();
										}
									} finally {
										input.limit(limitBefore);
									}
								}
							}
						if (temp_gas_level_starts.size() >= maxSize) {
							throw new ParseException("gas_level_starts size %d is greater than max %d".formatted(temp_gas_level_starts.size(), maxSize));
						}
						temp_gas_level_starts = ProtoParserTools.addToList(temp_gas_level_starts, value);
					}
					default -> {
						// Reached for any tag other than the two known ones. Field 0 and wire
						// types above 5 are rejected. A field the schema knows, arriving with a
						// different wire type, ends in the Bad tag error.
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						if (f == null) {
							if (strictMode)
								throw new UnknownFieldException(field);
							if (parseUnknownFields) {
								if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
								$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
							} else {
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
							}
						} else {
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+ wireType + "]");
						}
					}
				}
			}
			// Unknown fields are stored in their natural sort order rather than in the order they
			// were read.
			if($unknownFields != null) {
				Collections.sort($unknownFields);
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new CongestionLevelStarts(
				temp_generic_level_starts,
				temp_gas_level_starts,
				$unknownFields
			);
		} catch(Exception anyException) {
			// ParseExceptions pass through unchanged; any other exception, including IOException
			// from bad tags and buffer underflow or overflow, is wrapped in one.
			if(anyException instanceof ParseException parseException) throw parseException;
			throw new ParseException(anyException);
		}
	}

	/**
	 * Writes each list through its schema field definition, then each unknown field as its rebuilt
	 * tag varint followed by its stored bytes.
	 */
	public void write(@NonNull final CongestionLevelStarts data, @NonNull final WritableSequentialData out) throws IOException {
		ProtoWriterTools.writeMessageList(out, CongestionLevelStartsSchema.GENERIC_LEVEL_STARTS, data.genericLevelStarts(), Timestamp.PROTOBUF);
		ProtoWriterTools.writeMessageList(out, CongestionLevelStartsSchema.GAS_LEVEL_STARTS, data.gasLevelStarts(), Timestamp.PROTOBUF);
		if(!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
			final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
			out.writeVarInt(tag, false);
			uf.bytes().writeTo(out);
		});
	}

	/**
	 * Uses the same layout as the stream write, placed from startOffset onward. Each helper
	 * returns the bytes it wrote, and the method returns their total. The array must have room for
	 * them; measureRecord returns the record's computed encoded size.
	 */
	public int write(@NonNull final CongestionLevelStarts data, @NonNull final byte[] output, final int startOffset) {
		int offset = startOffset;
		
		offset += ProtoArrayWriterTools.writeMessageList(output, offset, CongestionLevelStartsSchema.GENERIC_LEVEL_STARTS, data.genericLevelStarts(), Timestamp.PROTOBUF);
		
		offset += ProtoArrayWriterTools.writeMessageList(output, offset, CongestionLevelStartsSchema.GAS_LEVEL_STARTS, data.gasLevelStarts(), Timestamp.PROTOBUF);
		
		for (UnknownField uf: data.getUnknownFields()) {
			final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
			
		}
		return offset - startOffset;
	}

	/**
	 * Returns the number of bytes one full parse consumes and leaves the input positioned after
	 * them.
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		final long start = input.position();
		parse(input);
		long end = input.position();
		return (int)(end - start);
	}

	public int measureRecord(final CongestionLevelStarts data) {
		return data.protobufSize();
	}

	/**
	 * Decodes the whole input with parse and compares the result using equals.
	 */
	public boolean fastEquals(@NonNull final CongestionLevelStarts item, @NonNull final ReadableSequentialData input) throws ParseException {
		return item.equals(parse(input));
	}
	public CongestionLevelStarts getDefaultInstance() { return CongestionLevelStarts.DEFAULT; }
}
