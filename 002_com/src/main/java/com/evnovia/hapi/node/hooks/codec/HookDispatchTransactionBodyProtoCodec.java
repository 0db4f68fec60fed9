package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.hooks.HookCreation;
import com.evnovia.hapi.node.hooks.HookDispatchTransactionBody;
import com.evnovia.hapi.node.hooks.HookDispatchTransactionBody.ActionOneOfType;
import com.evnovia.hapi.node.hooks.HookExecution;
import com.evnovia.hapi.node.hooks.schema.HookDispatchTransactionBodySchema;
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
 * Binary protobuf codec for reading and writing a {@link HookDispatchTransactionBody} object to or from binary protobuf byte data.
 *
 * <p>This class is a <strong>Protobuf Codec</strong> implementation, which can be used alongside a parser
 * implementation to support reading an object from binary protobuf format (raw bytes), as well as to support writing
 * an object to the same format.
 */
@SuppressWarnings({"DuplicatedCode","rawtypes","UnnecessaryLocalVariable"})
public final class HookDispatchTransactionBodyProtoCodec implements Codec<HookDispatchTransactionBody> {
	/** Initial size to use for unknown field lists, grown to the largest list seen so far. */
	private static int initialUnknownFieldsArraySize = 1;
	/**
	 * Unset OneOf value for field action in the HookDispatchTransactionBody model object.
	 */
	@SuppressWarnings("DataFlowIssue")
	public static final OneOf<ActionOneOfType> ACTION_UNSET =
			new OneOf<>(ActionOneOfType.UNSET, null);
	/**
	 * Parse data from a binary protobuf input data source into a new instance of a
	 * {@link HookDispatchTransactionBody} model object.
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
	public HookDispatchTransactionBody parse(
			@NonNull final ReadableSequentialData input,
			final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
			throws ParseException {
		// A negative depth means the nesting limit was passed by an enclosing message; each nested
		// parse below passes maxDepth - 1, so a depth of 0 still allows this message but no deeper
		// ones.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		// Starts unset so an input with none of the three action fields yields a body whose action
		// kind is UNSET; if several action fields appear, the last one read wins.
		Object action_member = ACTION_UNSET;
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
				// A protobuf tag packs the field number above three wire-type bits, e.g. tag 18 is
				// field 2 with wire type 2 (length-delimited).
				final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition fieldDef = HookDispatchTransactionBodySchema.getField(fieldNum);
				
				// Switching on the whole tag rather than the field number means a known field
				// arriving with an unexpected wire type falls to the default branch and is
				// rejected there.
				switch (tag) {
					case 10 /*HOOK_ID_TO_DELETE*/ -> {
						HookId value_;
						// Length prefix of the embedded message; zero bytes encodes the default
						// instance, so no nested parse is needed.
						final int size_ = input.readVarInt(false);
						if (size_ == 0) {
							value_ = HookId.DEFAULT;
						} else {
							// Rejects an oversized length before any limit is moved, so a huge
							// prefix cannot make the nested parse read far past its field.
							if (size_ > maxSize) {
								throw new ParseException(
										"hook_id_to_delete size " + size_ + " is greater than max " + maxSize);
							}
							final long oldLimitBefore = input.limit();
							final long oldPos_ = input.position();
							try {
								// The embedded message must fit inside the current limit; e.g.
								// position 40 with size 30 and limit 60 fails here instead of
								// reading into the caller's data.
								if (oldPos_ + size_ > oldLimitBefore) {
									throw new BufferUnderflowException();
								}
								// Narrowing the limit makes the nested parser stop exactly at the
								// end of this field, since it loops until no input remains.
								input.limit(oldPos_ + size_);
								value_ = HookId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								// The nested parse must consume exactly size_ bytes; a shortfall
								// means the length prefix and contents disagree.
								if (oldPos_ + size_ != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								// Restored in finally so the outer loop sees the caller's limit
								// again even when the nested parse throws.
								input.limit(oldLimitBefore);
							}
						}
						action_member = new OneOf<>(ActionOneOfType.HOOK_ID_TO_DELETE, value_);
					}
					case 18 /*CREATION*/ -> {
						HookCreation value_;
						final int size_ = input.readVarInt(false);
						if (size_ == 0) {
							value_ = HookCreation.DEFAULT;
						} else {
							if (size_ > maxSize) {
								throw new ParseException("creation size " + size_ + " is greater than max " + maxSize);
							}
							final long oldLimitBefore = input.limit();
							final long oldPos_ = input.position();
							try {
								if (oldPos_ + size_ > oldLimitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(oldPos_ + size_);
								value_ = HookCreation.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (oldPos_ + size_ != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(oldLimitBefore);
							}
						}
						action_member = new OneOf<>(ActionOneOfType.CREATION, value_);
					}
					case 26 /*EXECUTION*/ -> {
						HookExecution value_;
						final int size_ = input.readVarInt(false);
						if (size_ == 0) {
							value_ = HookExecution.DEFAULT;
						} else {
							if (size_ > maxSize) {
								throw new ParseException(
										"execution size " + size_ + " is greater than max " + maxSize);
							}
							final long oldLimitBefore = input.limit();
							final long oldPos_ = input.position();
							try {
								if (oldPos_ + size_ > oldLimitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(oldPos_ + size_);
								value_ = HookExecution.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if (oldPos_ + size_ != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(oldLimitBefore);
							}
						}
						action_member = new OneOf<>(ActionOneOfType.EXECUTION, value_);
					}
					default -> {
						// The low three bits of the tag are the wire type; values above 5 are not
						// defined by protobuf.
						final int wireType =  tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						if (fieldNum == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of 0");
						}
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of "+wireType);
						}
						// Reaching here with a known field number means its wire type did not
						// match the schema, which is an encoding error rather than an unknown
						// field.
						if (fieldDef != null) {
							throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
						}
						if (strictMode) {
							throw new UnknownFieldException(fieldNum);
						} else if (parseUnknownFields){
                            if (unknownFields == null) {
                                // Allocated lazily so messages without unknown fields keep a null
                                // list.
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
                // Sorting gives unknown fields a stable order regardless of input order, which the
                // write methods then reproduce.
                Collections.sort(unknownFields);
                // This static size hint is shared across all parses and only grows; concurrent
                // parses may race on it, which affects only initial capacity.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
			}
            return new HookDispatchTransactionBody(
                    (OneOf<ActionOneOfType>) action_member,
                    unknownFields);
		} catch (final Exception anyException) {
			// ParseExceptions pass through unchanged; any other failure, including the buffer
			// exceptions above, is wrapped so callers see one exception type.
			if (anyException instanceof final ParseException parseException) {
				throw parseException;
			}
			throw new ParseException(anyException);
		}
	}


	/**
	 * Writes a `HookDispatchTransactionBody` to the provided `WritableSequentialData` output stream in Protobuf format.
	 *
	 * @param data The `HookDispatchTransactionBody` object to write.
	 * @param out The `WritableSequentialData` output stream to write to.
	 * @throws IOException If an I/O error occurs while writing to the output stream.
	 */
	@Override
	public void write(@NonNull HookDispatchTransactionBody data, @NonNull final WritableSequentialData out)
			throws IOException {
		// Only the member matching the oneof kind is written, so at most one action field is
		// emitted; an UNSET action writes nothing.
		if(data.action().kind() == ActionOneOfType.HOOK_ID_TO_DELETE) {
			ProtoWriterTools.writeMessage(out, HookDispatchTransactionBodySchema.HOOK_ID_TO_DELETE, (HookId)data.action().as(),
					HookId.PROTOBUF);
		}
		if(data.action().kind() == ActionOneOfType.CREATION) {
			ProtoWriterTools.writeMessage(out, HookDispatchTransactionBodySchema.CREATION, (HookCreation)data.action().as(),
					HookCreation.PROTOBUF);
		}
		if(data.action().kind() == ActionOneOfType.EXECUTION) {
			ProtoWriterTools.writeMessage(out, HookDispatchTransactionBodySchema.EXECUTION, (HookExecution)data.action().as(),
					HookExecution.PROTOBUF);
		}
		// write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field number and wire type, the inverse of the split done
                // in parse.
                final int fieldTag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(fieldTag, false);
                uf.bytes().writeTo(out);
            });
        }
	}

	/**
	 * Writes the given `HookDispatchTransactionBody` object to the provided byte array at the specified offset.
	 *
	 * @param data The `HookDispatchTransactionBody` object to write.
	 * @param output The byte array to write to.
	 * @param startOffset The starting offset within the byte array.
	 * @return The number of bytes written.
	 */
	@Override
	public int write(@NonNull HookDispatchTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Running total used both as the return value and as the offset for each subsequent field.
        int dataLength = 0;
		if(data.action().kind() == ActionOneOfType.HOOK_ID_TO_DELETE) {
			dataLength += ProtoArrayWriterTools.writeMessage(output, startOffset + dataLength, HookDispatchTransactionBodySchema.HOOK_ID_TO_DELETE,
					(HookId)data.action().as(), HookId.PROTOBUF);
		}
		if(data.action().kind() == ActionOneOfType.CREATION) {
			dataLength += ProtoArrayWriterTools.writeMessage(output, startOffset + dataLength, HookDispatchTransactionBodySchema.CREATION,
					(HookCreation)data.action().as(), HookCreation.PROTOBUF);
		}
		if(data.action().kind() == ActionOneOfType.EXECUTION) {
			dataLength += ProtoArrayWriterTools.writeMessage(output, startOffset + dataLength, HookDispatchTransactionBodySchema.EXECUTION,
					(HookExecution)data.action().as(), HookExecution.PROTOBUF);
		}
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
		// Size is inferred from how far a full parse advances the position, so the input is
		// consumed and any parse error propagates.
		this.parse(input);
		final long endPosition = input.position();
		return (int) (endPosition - startPosition);
	}

	/**
	 * Measures the size of a HookDispatchTransactionBody object in bytes.
	 * 
	 * @param data The HookDispatchTransactionBody object to measure.
	 * @return The size of the HookDispatchTransactionBody object in bytes.
	 */
	@Override
	public int measureRecord(HookDispatchTransactionBody data) {
		return data.protobufSize();
	}

	/**
	 * Determines if a given HookDispatchTransactionBody object is equal to the data in the provided ReadableSequentialData object.
	 *
	 * @param item The HookDispatchTransactionBody object to compare.
	 * @param input The ReadableSequentialData object containing the data to compare with the HookDispatchTransactionBody object.
	 * @return True if the HookDispatchTransactionBody object is equal to the data in the ReadableSequentialData object; otherwise, false.
	 * @throws ParseException If the input cannot be parsed.
	 */
	@Override
	public boolean fastEquals(@NonNull HookDispatchTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
		// Equality is decided by fully parsing the input, not by comparing bytes.
		return item.equals(parse(input));
	}

	/**
	 * Returns the default instance of {@link HookDispatchTransactionBody}.
	 *
	 * @return The default instance of {@link HookDispatchTransactionBody}.
	 */
	@Override
	public HookDispatchTransactionBody getDefaultInstance() {
		return HookDispatchTransactionBody.DEFAULT;
	}

}
