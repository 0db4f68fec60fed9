package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.SubmitMessageOutput;
import com.evnovia.hapi.block.stream.output.schema.SubmitMessageOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec that can parse, write, and calculate the size of an object as protobuf.
 */
public final class SubmitMessageOutputProtoCodec implements Codec<SubmitMessageOutput> {
	/**
	 * Shared starting capacity for the unknown-field list. It grows to the largest count seen and
	 * never shrinks.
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
	 * @param maxSize the maximum size of a field to be read. Anything larger causes a {@link ParseException}
	 * 		to be thrown.
	 * @return The parsed object
	 * @throws ParseException if parsing failed
	 */
	@Override
	@NonNull
	public SubmitMessageOutput parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
		// Nested parses pass a reduced depth, so a negative value means the nesting limit has been
		// exceeded.
		if (maxDepth < 0) {
				throw new ParseException("Reached maximum allowed depth of nested messages");
			}
		try {
			// Unknown fields collected while parsing
			List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				int tag;
				try {
					// An EOF at a tag boundary ends the message normally.
					tag = input.readVarInt(false);
				} catch (EOFException e) {
					break;
				}
				// The field number is in the upper bits and the wire type in the low 3 bits.
				final int field  = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition f = SubmitMessageOutputSchema.getField(field);
				// This message has no known fields, so every tag goes to the unknown-field
				// handling.
				switch (tag) {
					default: {
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field 0 is never valid in protobuf.
						if (field == 0) {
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
							// Reached only if the schema returns a definition for a field that
							// this switch has no case for.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
					}
				}
			}
			if ($unknownFields != null) {
				// Sorting makes the re-encoded output deterministic.
				Collections.sort($unknownFields);
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new SubmitMessageOutput($unknownFields);
		} catch (Exception anyException) {
			// All failures surface as ParseException. Existing ones are not wrapped again.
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
	public void write(@NonNull SubmitMessageOutput data, @NonNull WritableSequentialData out) throws IOException {
	
		// Only preserved unknown fields are written, so an instance with none encodes to zero
		// bytes.
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// The tag is rebuilt from the field number and wire type ordinal, because the
				// stored bytes omit it.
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
	public int write(@NonNull SubmitMessageOutput data, @NonNull byte[] output, int startOffset) {
		int offset = startOffset;
	
		if (!data.getUnknownFields().isEmpty()) {
			for(var uf : data.getUnknownFields()) {
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
				offset += uf.bytes().writeTo(output, offset);
			}
		}
		// Bytes written, not the final offset.
		return offset - startOffset;
	}
	
	/**
	 * Returns the size of the serialized object in protobuf encoding.
	 *
	 * @param data The object to be measured.
	 * @return The size of the serialized object
	 */
	@Override
	public int measureRecord(SubmitMessageOutput data) {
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
	public boolean fastEquals(@NonNull SubmitMessageOutput item, @NonNull ReadableSequentialData input) throws ParseException {
		return item.equals(parse(input));
	}
	
	@Override
	public SubmitMessageOutput getDefaultInstance() {
		return SubmitMessageOutput.DEFAULT;
	}
	
	/**
	 * Parses the message to find its length and advances the input. The result is cast to int.
	 */
	public int measure(@NonNull ReadableSequentialData input) throws ParseException {
		long start = input.position();
		parse(input);
		long end = input.position();
		return (int)(end-start);
	}
}
