package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.StateChange;
import com.evnovia.hapi.block.stream.output.StateChanges;
import com.evnovia.hapi.block.stream.output.schema.StateChangesSchema;
import com.evnovia.hapi.node.base.Timestamp;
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
 * Protobuf codec that can parse, write, and calculate the size of an object as protobuf.
 */
public final class StateChangesProtoCodec implements Codec<StateChanges> {
	/**
	 * Starting capacity for the unknown-field list. It is shared by every parse and only grows, up
	 * to the largest unknown-field count seen so far.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;
	
	/**
	 * Parses an object from the {@link ReadableSequentialData} input.
	 *
	 * @param input the {@link ReadableSequentialData} the bytes are to be read from
	 * @param strictMode if true, fail parsing if unknown fields are found. Some clients may set this to false to allow
	 * 			them to parse future protobuf versions
	 * @param parseUnknownFields if the unknown fields should be preserved as per https://protobuf.dev/programming-guides/proto3/#unknowns.
	 * 			Clients can set this to false if this functionality is not needed.
	 * @param maxDepth maximum number of nested messages to read. This is to stop deeply nests messages causing the parse to run out of memory
	 * @param maxSize the maximum size of a nested message or repeated field. Anything larger causes a {@link ParseException}
	 * 		to be thrown.
	 * @return The parsed object
	 * @throws ParseException if parsing failed
	 */
	@Override
	@NonNull
	public StateChanges parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
		// Each nested message parse is called with maxDepth - 1, so a negative value means the
		// nesting limit has been exceeded.
		if (maxDepth < 0) {
				throw new ParseException("Reached maximum allowed depth of nested messages");
			}
		try {
			Timestamp temp_consensus_timestamp = null;
			List<StateChange> temp_state_changes = Collections.emptyList();
			// Unknown fields collected while parsing
			List<UnknownField> $unknownFields = null;
			// A message has no end marker. Fields are read until the input runs out or its limit
			// is reached.
			while (input.hasRemaining()) {
				int tag;
				try {
					// Running out of bytes exactly at a tag boundary is a normal end of message,
					// not an error.
					tag = input.readVarInt(false);
				} catch (EOFException e) {
					break;
				}
				// A protobuf tag holds the field number in its upper bits and the wire type in its
				// low 3 bits. For example, tag 18 is field 2 with wire type 2.
				final int field  = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition f = StateChangesSchema.getField(field);
				// The switch is on the whole tag, so a known field number that arrives with an
				// unexpected wire type falls through to default.
				switch (tag) {
					case 10: { // field 1 of type MESSAGE - CONSENSUS_TIMESTAMP
	
						// message - read bytes and then parse
						final int messageLength = input.readVarInt(false);
						Timestamp value;
						// A zero-length submessage decodes to the default instance without any
						// nested parse.
						if (messageLength == 0) {
							value = Timestamp.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("consensus_timestamp size "+  messageLength+ " is greater than max " + maxSize);
							}
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								// Refuses a declared length that runs past the current limit
								// before the limit is narrowed.
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								// Narrowing the limit stops the nested parser from reading bytes
								// that belong to later fields.
								input.limit(startPos + messageLength);
								value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parser must consume exactly the declared length.
								// Anything left over is treated as malformed.
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								// The outer limit is restored even when the nested parse throws,
								// so the caller's view of the input stays intact.
								input.limit(limitBefore);
							}
						}
						// If this field repeats, the last occurrence wins.
						temp_consensus_timestamp = value;
						break;
					}
	
					case 18: { // field 2 of type MESSAGE - STATE_CHANGES
	
						// message - read bytes and then parse
						final int messageLength = input.readVarInt(false);
						StateChange value;
						if (messageLength == 0) {
							value = StateChange.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException("state_changes size "+  messageLength+ " is greater than max " + maxSize);
							}
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = StateChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						// maxSize also caps the number of repeated elements, not just the byte
						// length of each one.
						if (temp_state_changes.size() >= maxSize) {
							throw new ParseException("state_changes size %d is greater than max maxSize".formatted(temp_state_changes.size()));
						}
						// The list starts as an immutable empty list. addToList is used in place
						// of add so that the first element can replace it.
						temp_state_changes = ProtoParserTools.addToList(temp_state_changes,value);
						break;
					}
	
					default: {
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						if (field == 0) {
							// Field number 0 is never valid in protobuf, so this usually means
							// corrupt data.
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// Wire types 6 and 7 are undefined.
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						if (f == null) {
							if (strictMode) {
								throw new UnknownFieldException(field);
							}
							if (parseUnknownFields) {
								if ($unknownFields == null) {
									$unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
								}
								$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),ProtoParserTools.extractField(input,ProtoConstants.get(wireType), maxSize)));
							}else {
								// Skip unknown field
								ProtoParserTools.skipField(input,ProtoConstants.get(wireType), maxSize);
							}
		
						} else {
							// The field number is known but arrived with the wrong wire type.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
					}
				}
			}
			if ($unknownFields != null) {
				// Sorted so that writing the fields back out produces a stable order.
				Collections.sort($unknownFields);
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new StateChanges(
				temp_consensus_timestamp,
				temp_state_changes, $unknownFields);
		} catch (Exception anyException) {
			// ParseException is rethrown as is. All other failures, including buffer
			// under/overflow and IOException, are wrapped so callers see only ParseException.
			if (anyException instanceof ParseException parseException)  {
				throw parseException;
			} else {
				throw new ParseException(anyException);
			}
		}
	}
	
	/**
	 * Write out an object to the WritableSequentialData output stream in protobuf encoding.
	 *
	 * @param data The object to be written
	 * @param out The {@link WritableSequentialData} output stream to write the object to
	 */
	@Override
	public void write(@NonNull StateChanges data, @NonNull WritableSequentialData out) throws IOException {
	
		// The known fields are written in field-number order and followed by the preserved unknown
		// fields. A round trip keeps bytes it does not understand.
		ProtoWriterTools.writeMessage(out,StateChangesSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
		ProtoWriterTools.writeMessageList(out,StateChangesSchema.STATE_CHANGES, data.stateChanges(), StateChange.PROTOBUF);
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// Rebuilds the tag from the field number and wire type. The stored bytes do not
				// include the tag.
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}
	
	/**
	 * Write out an object to the byte[] using protobuf encoding.
	 *
	 * @param data The object to be written
	 * @param output Destination byte array
	 * @param startOffset Start offset where writing is to start inclusive
	 * @return The number of bytes written
	 */
	@Override
	public int write(@NonNull StateChanges data, @NonNull byte[] output, int startOffset) {
		int offset = startOffset;
	
		offset += ProtoArrayWriterTools.writeMessage(output,offset, StateChangesSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
		offset += ProtoArrayWriterTools.writeMessageList(output,offset, StateChangesSchema.STATE_CHANGES, data.stateChanges(), StateChange.PROTOBUF);
		if (!data.getUnknownFields().isEmpty()) {
			for(var uf : data.getUnknownFields()) {
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
				offset += uf.bytes().writeTo(output, offset);
			}
		}
		// Returns the number of bytes written, not the end offset.
		return offset - startOffset;
	}
	
	/**
	 * Returns the size of the serialized object in protobuf encoding.
	 *
	 * @param data The object to be measured.
	 * @return The size of the serialized object
	 */
	@Override
	public int measureRecord(StateChanges data) {
		return data.protobufSize();
	}
	
	/**
	 * Parse the next object of this parser type from the input and check whether it equals the given item.
	 *
	 * @param item The item to compare with
	 * @param input The input bytes to read from and compare
	 * @return true If the next object in the input equals the item
	 * @throws ParseException if there was a problem with parsing the input bytes
	 */
	@Override
	public boolean fastEquals(@NonNull StateChanges item, @NonNull ReadableSequentialData input) throws ParseException {
		return item.equals(parse(input));
	}
	
	@Override
	public StateChanges getDefaultInstance() {
		return StateChanges.DEFAULT;
	}
	
	/**
	 * Measures by running a full parse and then reading how far the position moved. This consumes
	 * the input.
	 */
	public int measure(@NonNull ReadableSequentialData input) throws ParseException {
		long start = input.position();
		parse(input);
		long end = input.position();
		// A narrowing cast. It assumes a single message is smaller than 2 GiB.
		return (int)(end-start);
	}
}
