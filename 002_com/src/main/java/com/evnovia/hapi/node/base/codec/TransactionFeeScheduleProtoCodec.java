/*
 * Reads and writes TransactionFeeSchedule in protobuf wire format. parse decodes an enum field, a
 * single FeeData message and a repeated FeeData field. Each nested message goes to
 * FeeData.PROTOBUF inside a temporarily narrowed input limit. The write methods emit the same
 * three fields, then any unknown fields kept on the record. A static capacity hint for
 * unknown-field lists is shared by all parse calls.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeData;
import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.base.TransactionFeeSchedule;
import com.evnovia.hapi.node.base.schema.TransactionFeeScheduleSchema;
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

public final class TransactionFeeScheduleProtoCodec implements Codec<TransactionFeeSchedule> {
	/**
	 * Grows to the largest unknown-field count any parse has kept, for example 4 after a message
	 * with four unknown fields, and sizes later lists from it.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;
	@Override
	@NonNull
	public TransactionFeeSchedule parse(@NonNull final ReadableSequentialData input, final boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			EvnoviaFunctionality temp_evnoviaFunctionality = EvnoviaFunctionality.fromProtobufOrdinal(0);
			FeeData temp_feeData = null;
			List<FeeData> temp_fees = Collections.emptyList();
			List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				// read the tag and break out of the loop when there is no more data
				int tag;
				try {
					tag = input.readVarInt(false);
				} catch (EOFException e) {
					break;
				}

				int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				FieldDefinition f = TransactionFeeScheduleSchema.getField(field);
				switch (tag) {
					// Tag 8 is field 1 as a varint; the raw number becomes the enum through its
					// protobuf ordinal.
					case 8 -> {
						// evnoviaFunctionality
						var value = EvnoviaFunctionality.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
						temp_evnoviaFunctionality = value;
						continue;
					}
					// Tag 18 is field 2, length-delimited; if it appears more than once, the last
					// message read wins.
					case 18 -> {
						// feeData
						FeeData value;
						int messageLength = input.readVarInt(false);
						// A zero length means an empty nested message, so the default FeeData is
						// used without calling the nested parser.
						if (messageLength == 0){
							value = FeeData.DEFAULT;
						} else {
							// A declared length over maxSize is rejected before any byte of the
							// nested message is read.
							if (messageLength > maxSize) {
								throw new ParseException(
										"feeData size " + messageLength + " is greater than max " + maxSize);
							}
							final var limitBefore = input.limit();
							final var startPos = input.position();
							try {
								// The message must fit inside the current limit. With position 20
								// and length 5, the limit becomes 25 and the nested parse can read
								// only those 5 bytes. It must end exactly at 25 or the lengths
								// disagree.
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = FeeData.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								// Restoring the outer limit in finally keeps the rest of the
								// buffer readable, even when the nested parse fails.
								input.limit(limitBefore);
							}
						}
						temp_feeData = value;
						continue;
					}
					// Tag 26 is field 3, length-delimited; each occurrence carries one FeeData,
					// which is appended to the list.
					case 26 -> {
						// fees
						FeeData value;
						int messageLength = input.readVarInt(false);
						if (messageLength == 0){
							value = FeeData.DEFAULT;
						} else {
							if (messageLength > maxSize) {
								throw new ParseException(
										"fees size " + messageLength + " is greater than max " + maxSize);
							}
							final var limitBefore = input.limit();
							final var startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = FeeData.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
								if(startPos + messageLength != input.position()) {
									throw new BufferOverflowException();
								}
							} finally {
								input.limit(limitBefore);
							}
						}
						// The check runs before each append, so the list holds at most maxSize
						// elements. With maxSize 2, the third element is rejected.
						if (temp_fees.size() >= maxSize){
                            throw new ParseException(
                                    "fees size %d is greater than max maxSize".formatted(temp_fees.size()));
                        }
						temp_fees = ProtoParserTools.addToList(temp_fees, value);
						continue;
					}
					default -> {
						// Check that we can trust the tag
						var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 and wire types above 5 are rejected as malformed before
						// the schema lookup result is used.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// Unknown fields are rejected in strict mode; otherwise they are kept as
						// raw bytes for rewriting or skipped, so the next read starts at a tag.
						if (f == null) {
							if (strictMode) {
								throw new UnknownFieldException(field);
							} else if (parseUnknownFields) {

								if ($unknownFields == null) {
									$unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
								}
								$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
								continue;
							} else {
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
								continue;
							}
						} else {
							// Reached when the schema knows the field number but the tag matched
							// no case, so it came with a wire type this parser does not decode.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
					}
				}
			}
			if ($unknownFields != null) {
				Collections.sort($unknownFields);
				$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new TransactionFeeSchedule(
					// #== Field Assignments ==#
					temp_evnoviaFunctionality,
					temp_feeData,
					temp_fees,
					// #== End of Field Assignments ==#
					$unknownFields);
		} catch (Exception anyException) {
			// BufferUnderflowException and BufferOverflowException from the nested-length checks
			// are wrapped here like other failures. ParseExceptions, including the maxSize errors,
			// pass through unchanged.
			if (anyException instanceof ParseException parseException)  {
				throw parseException;
			} else {
				throw new ParseException(anyException);
			}
		}
	}

	@Override
	public void write(@NonNull final TransactionFeeSchedule data, @NonNull final WritableSequentialData out) throws IOException {
		// Write evnoviaFunctionality
		ProtoWriterTools.writeEnum(out, TransactionFeeScheduleSchema.EVNOVIA_FUNCTIONALITY, data.evnoviaFunctionality());
		// Write feeData
		ProtoWriterTools.writeMessage(out, TransactionFeeScheduleSchema.FEE_DATA, data.feeData(), FeeData.PROTOBUF);
		// Write fees
		ProtoWriterTools.writeMessageList(out, TransactionFeeScheduleSchema.FEES, data.fees(), FeeData.PROTOBUF);
		// NOTE: We are potentially discarding some Unknown Fields that we were unable to parse from this instance
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
			  // Each kept unknown field is written after all known fields, as a tag rebuilt from
			  // its field number and wire-type ordinal, followed by its stored bytes.
			  int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}

	@Override
	public int write(@NonNull final TransactionFeeSchedule data, @NonNull final byte[] output, int startOffset) {
		var offset = startOffset;
		// Write evnoviaFunctionality
		offset += ProtoArrayWriterTools.writeEnum(output, offset, TransactionFeeScheduleSchema.EVNOVIA_FUNCTIONALITY, data.evnoviaFunctionality());
		// Write feeData
		offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionFeeScheduleSchema.FEE_DATA, data.feeData(), FeeData.PROTOBUF);
		// Write fees
		offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionFeeScheduleSchema.FEES, data.fees(), FeeData.PROTOBUF);
		// NOTE: We are potentially discarding some Unknown Fields that we were unable to parse from this instance
		for (UnknownField uf : data.getUnknownFields()) {
		  int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
		  offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
		  offset += uf.bytes().writeTo(output, offset);
		}
		// Returns bytes written, not the end offset: from offset 100 to 160 it returns 60.
		return offset - startOffset;
	}

	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		// Measures a message by parsing it and taking the distance the position moved; the decoded
		// value is discarded.
		final var start = input.position();
		parse(input);
		final long end = input.position();
		return (int) (end - start);
	}

	@Override
	public int measureRecord(TransactionFeeSchedule data) {
		return data.protobufSize();
	}

	@Override
	public boolean fastEquals(@NonNull final TransactionFeeSchedule item, @NonNull final ReadableSequentialData input) throws ParseException {
		// Decodes the input in full and compares the result with item using equals.
		return item.equals(parse(input));
	}

	@Override
	public TransactionFeeSchedule getDefaultInstance() {return TransactionFeeSchedule.DEFAULT;}
}
