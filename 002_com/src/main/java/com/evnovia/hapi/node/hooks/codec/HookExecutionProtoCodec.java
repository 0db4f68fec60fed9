package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.hapi.node.base.HookEntityId;
import com.evnovia.hapi.node.hooks.HookExecution;
import com.evnovia.hapi.node.hooks.schema.HookExecutionSchema;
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
 * Binary protobuf codec for reading and writing a {@link HookExecution} object to or from binary protobuf byte data.
 *
 * <p>This class is a <strong>Protobuf Codec</strong> implementation, which can be used alongside a parser
 * implementation to support reading an object from binary protobuf format (raw bytes), as well as to support writing
 * an object to the same format.
 */
@SuppressWarnings({"DuplicatedCode","rawtypes","UnnecessaryLocalVariable"})
public final class HookExecutionProtoCodec implements Codec<HookExecution> {
	/** Initial size to use for unknown field lists, grown to the largest list seen so far. */
	private static int initialUnknownFieldsArraySize = 1;
	/**
	 * Parse data from a binary protobuf input data source into a new instance of a
	 * {@link HookExecution} model object.
	 *
	 * <p>If strict mode is disabled, this parser will accept unknown fields and either keep or skip them.
	 * When strict mode is enabled, unknown fields are not allowed.
	 *
	 * @param input
	 * 		A {@link ReadableSequentialData} from which binary proto data can be read.
	 * @param strictMode
     *      An parser strict mode enable flag.
	 * @param parseUnknownFields
	 * 		A flag indicating if unknown fields should be parsed or ignored.
	 * @param maxDepth
   * 		the max depth allowed for parsing
	 * @param maxSize
   * 		the max size allowed for the parsed PBJ object
   * @return A parsed model object from the binary protobuf input data source; never null.
     * @throws ParseException
   * 		if there is a problem parsing the data provided by the input source.
	 */
	@SuppressWarnings("InfiniteRecursion")
	@Override
	@NonNull
	public HookExecution parse(
			@NonNull final ReadableSequentialData input,
			final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
			throws ParseException {
		// A negative depth means the nesting limit was passed by an enclosing message; each nested
		// parse receives maxDepth - 1.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		// Fields missing from the input stay null; a repeated field takes the last occurrence.
		HookEntityId hookEntityId = null;
		HookCall call = null;
		int tag = 0;
		try {
            List<UnknownField> unknownFields = null;
			// loop until the input is exhausted
			while (input.hasRemaining()) {
				try {
                    tag = input.readVarInt(false);
				} catch (final EOFException ignored) {
					// We've reached the end of the stream.
					break;
				}
				// The tag holds the field number above three wire-type bits; tag 10 is field 1
				// with wire type 2.
				final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition fieldDef = HookExecutionSchema.getField(fieldNum);
				
				// Matching on the full tag sends a known field with the wrong wire type to the
				// default branch, where it is rejected.
				switch (tag) {
					case 10 /*HOOK_ENTITY_ID*/ -> {
						HookEntityId value_;
						final int size_ = input.readVarInt(false);
						// A zero length encodes the default instance without a nested parse.
						if (size_ == 0) {
							value_ = HookEntityId.DEFAULT;
						} else {
							// Checked before touching the limit so an oversized length prefix is
							// rejected up front.
							if (size_ > maxSize) {
								throw new ParseException(
										"hook_entity_id size " + size_ + " is greater than max " + maxSize);
							}
							final long oldLimitBefore = input.limit();
							final long oldPos_ = input.position();
							try {
								// The embedded message must lie inside the current limit, e.g.
								// position 10, size 20, limit 25 fails here.
								if (oldPos_ + size_ > oldLimitBefore) {
									throw new BufferUnderflowException();
								}
								// Temporarily bounds the nested parser to this field's bytes,
								// since it reads until input is exhausted.
								input.limit(oldPos_ + size_);
								value_ = HookEntityId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parse must use up exactly size_ bytes, otherwise the
								// length prefix was inconsistent.
								if (oldPos_ + size_ != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								// Always restored so the outer loop and callers see the original
								// limit even after an exception.
								input.limit(oldLimitBefore);
							}
						}
						hookEntityId = value_;
					}
					case 18 /*CALL*/ -> {
						HookCall value_;
						final int size_ = input.readVarInt(false);
						if (size_ == 0) {
							value_ = HookCall.DEFAULT;
						} else {
							if (size_ > maxSize) {
								throw new ParseException("call size " + size_ + " is greater than max " + maxSize);
							}
							final long oldLimitBefore = input.limit();
							final long oldPos_ = input.position();
							try {
								if (oldPos_ + size_ > oldLimitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(oldPos_ + size_);
								value_ = HookCall.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (oldPos_ + size_ != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(oldLimitBefore);
							}
						}
						call = value_;
					}
					default -> {
						final int wireType =  tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						if (fieldNum == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of 0");
						}
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of "+wireType);
						}
						// A known field number reaching the default branch arrived with an
						// unexpected wire type.
						if (fieldDef != null) {
							throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
						}
						if (strictMode) {
							throw new UnknownFieldException(fieldNum);
						} else if (parseUnknownFields){
                            // Created only on the first unknown field, so the common case keeps a
                            // null list.
                            if (unknownFields == null) {
                                unknownFields = new ArrayList<>(initialUnknownFieldsArraySize);
                            }
                            unknownFields.add(new UnknownField(
                                    fieldNum,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
						} else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
					}
				}
			}

			if (unknownFields != null) {
                // Sorted so write output has a deterministic order of unknown fields.
                Collections.sort(unknownFields);
                // Static capacity hint shared by all parses; it only grows.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
			}
            return new HookExecution(hookEntityId,
					call,
                    unknownFields);
		} catch (final Exception anyException) {
			// Keeps ParseExceptions as they are and wraps every other failure in one.
			if (anyException instanceof final ParseException parseException) {
				throw parseException;
			}
			throw new ParseException(anyException);
		}
	}


	/**
	 * Writes a `HookExecution` to the provided `WritableSequentialData` output stream in Protobuf format.
	 *
	 * @param data The `HookExecution` object to write.
	 * @param out The `WritableSequentialData` output stream to write to.
	 * @throws IOException If an I/O error occurs while writing to the output stream.
	 */
	@Override
	public void write(@NonNull HookExecution data, @NonNull final WritableSequentialData out)
			throws IOException {
		// Both fields are written unconditionally; what happens for a null or default value is
		// left to writeMessage.
		ProtoWriterTools.writeMessage(out, HookExecutionSchema.HOOK_ENTITY_ID, data.hookEntityId(),
				HookEntityId.PROTOBUF);
		ProtoWriterTools.writeMessage(out, HookExecutionSchema.CALL, data.call(),
				HookCall.PROTOBUF);
		// write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Reassembles the tag from field number and wire type, mirroring the split in
                // parse.
                final int fieldTag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(fieldTag, false);
                uf.bytes().writeTo(out);
            });
        }
	}

	/**
	 * Writes the given `HookExecution` object to the provided byte array at the specified offset.
	 *
	 * @param data The `HookExecution` object to write.
	 * @param output The byte array to write to.
	 * @param startOffset The starting offset within the byte array.
	 * @return The number of bytes written.
	 */
	@Override
	public int write(@NonNull HookExecution data, @NonNull final byte[] output, final int startOffset) {
        // Running byte count, also used to offset each following write into the array.
        int dataLength = 0;
		dataLength += ProtoArrayWriterTools.writeMessage(output, startOffset + dataLength, HookExecutionSchema.HOOK_ENTITY_ID,
				data.hookEntityId(), HookEntityId.PROTOBUF);
		dataLength += ProtoArrayWriterTools.writeMessage(output, startOffset + dataLength, HookExecutionSchema.CALL,
				data.call(), HookCall.PROTOBUF);
        // write out unknown fields
        for (final var uf : data.getUnknownFields()) {
            final int fieldTag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            dataLength += ProtoArrayWriterTools.writeUnsignedVarInt(output, startOffset + dataLength, fieldTag);
            dataLength += uf.bytes().writeTo(output, startOffset + dataLength);
        }
        return dataLength;
	}

	/**
	 * Measures the size of a protobuf record from the given input stream.
	 *
	 * @param input The input stream to measure the record size from.
	 * @return The size of the protobuf record in bytes.
	 * @throws ParseException If an error occurs while parsing the input stream.
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		final long startPosition = input.position();
		// Measures by full parse, consuming the input; parse errors propagate.
		this.parse(input);
		final long endPosition = input.position();
		return (int) (endPosition - startPosition);
	}

	/**
	 * Measures the size of a HookExecution object in bytes.
	 * 
	 * @param data The HookExecution object to measure.
	 * @return The size of the HookExecution object in bytes.
	 */
	@Override
	public int measureRecord(HookExecution data) {
		return data.protobufSize();
	}

	/**
	 * Determines if a given HookExecution object is equal to the data in the provided ReadableSequentialData object.
	 *
	 * @param item The HookExecution object to compare.
	 * @param input The ReadableSequentialData object containing the data to compare with the HookExecution object.
	 * @return True if the HookExecution object is equal to the data in the ReadableSequentialData object; otherwise, false.
	 * @throws ParseException If the input cannot be parsed.
	 */
	@Override
	public boolean fastEquals(@NonNull HookExecution item, @NonNull ReadableSequentialData input) throws ParseException {
		return item.equals(parse(input));
	}

	/**
	 * Returns the default instance of {@link HookExecution}.
	 *
	 * @return The default instance of {@link HookExecution}.
	 */
	@Override
	public HookExecution getDefaultInstance() {
		return HookExecution.DEFAULT;
	}

}
