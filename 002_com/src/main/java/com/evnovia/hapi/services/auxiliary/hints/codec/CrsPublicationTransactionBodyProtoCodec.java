package com.evnovia.hapi.services.auxiliary.hints.codec;

import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.schema.CrsPublicationTransactionBodySchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf encoder and decoder for record "CrsPublicationTransactionBody"
 */
public final class CrsPublicationTransactionBodyProtoCodec
		implements
				Codec<CrsPublicationTransactionBody> {
	/** Initial capacity for the unknown fields list, grown to the largest count seen so far */
	private static int initialSizeOfUnknownFieldsArray = 1;

	/**
	 * Parse data for an object instance of CrsPublicationTransactionBody from the protobuf bytes inputStream
	 *
	 * @param input The protobuf bytes to parse
	 * @param strictMode should reader fail on unknown fields
	 * @param parseUnknownFields if unknown fields should be parsed
	 * @param maxDepth the maximum parsing depth
	 * @param maxSize the maximum size of supported message
	 * @return Parsed message if it was parsed cleanly without error
	 * @throws ParseException If parsing fails
	 */
	@Override
	@NonNull
	public CrsPublicationTransactionBody parse(
			@NonNull final ReadableSequentialData input,
			final boolean strictMode,
			final boolean parseUnknownFields,
			final int maxDepth,
			final int maxSize)
			throws ParseException {
		// A negative depth means nesting went past the allowed limit.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			Bytes temp_new_crs = Bytes.EMPTY;
			Bytes temp_proof = Bytes.EMPTY;
			int tag;
			int field;
			FieldDefinition f;
			// create lazily when we find some unknown fields
			List<UnknownField> unknownFields = null;
			while (input.hasRemaining()) {
				try {
					// Running out of input while reading a tag ends the message normally.
					tag = input.readVarInt(false);
				} catch (EOFException e) {
					break;
				}
				// The low three bits of the tag are the wire type. The rest is the field number.
				field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				f = CrsPublicationTransactionBodySchema.getField(field);
				switch (tag) {
					// Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3|2.
					case 10 -> {
						final Bytes value = ProtoParserTools.readBytes(input, maxSize); // #1
						temp_new_crs = value;
					}
					// Tag 18 is field 2 with wire type 2: 2<<3|2.
					case 18 -> {
						final Bytes value = ProtoParserTools.readBytes(input, maxSize); // #2
						temp_proof = value;
					}
					default -> {
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// Field number 0 never occurs in valid protobuf.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// Wire types above 5 are undefined in protobuf.
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// A known field that arrives with a different wire type from the one
						// matched above is rejected, not kept as unknown.
						if (f != null) {
							throw new IOException(
									"Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
						if (strictMode) {
							throw new UnknownFieldException(field);
						}
						// Unknown fields are either kept with their raw bytes so they can be
						// written back, or skipped. Strict mode has already thrown before this
						// point.
						if (parseUnknownFields) {
							if (unknownFields == null) {
								unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
							}
							unknownFields.add(new UnknownField(
									field,
									ProtoConstants.get(wireType),
									ProtoParserTools.extractField(
											input, ProtoConstants.get(wireType), maxSize)));
						} else {
							ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
						}
					}
				}
			}
			if (unknownFields != null) {
				// Stored in UnknownField's natural order, and written back in that order.
				Collections.sort(unknownFields);
				// Later parses presize the list to the largest count seen so far.
				initialSizeOfUnknownFieldsArray =
						Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
			}
			return new CrsPublicationTransactionBody(temp_new_crs, temp_proof, unknownFields);
		} catch (Exception anyException) {
			// A ParseException passes through unwrapped. Any other exception is wrapped.
			if (anyException instanceof ParseException parseException) {
				throw parseException;
			}
			throw new ParseException(anyException);
		}
	}

	/**
	 * Write the content of the specified object to the specified output
	 *
	 * @param data The object whose data is to be written
	 * @param out The stream to write to
	 * @throws IOException If there is a problem writing
	 */
	@Override
	public void write(@NonNull final CrsPublicationTransactionBody data, @NonNull final WritableSequentialData out)
			throws IOException {
		// Known fields are written first. Each unknown field then follows as its tag and its
		// stored bytes, the same layout protobufSize counts.
		ProtoWriterTools.writeBytes(out, CrsPublicationTransactionBodySchema.NEW_CRS, data.newCrs(), true);
		ProtoWriterTools.writeBytes(out, CrsPublicationTransactionBodySchema.PROOF, data.proof(), true);
		// Write any unknown fields
		if (!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});
		}
	}

	/**
	 * Write the content of the specified object to the specified output
	 *
	 * @param data The object whose data is to be written
	 * @param output The array to write to
	 * @param startOffset starting offsets where write will be starting
	 * @return the number of bytes written
	 */
	@Override
	public int write(@NonNull final CrsPublicationTransactionBody data, @NonNull final byte[] output, int startOffset) {
		int offset = startOffset;
		offset += ProtoArrayWriterTools.writeBytes(
				output, offset, CrsPublicationTransactionBodySchema.NEW_CRS, data.newCrs(), true);
		offset += ProtoArrayWriterTools.writeBytes(
				output, offset, CrsPublicationTransactionBodySchema.PROOF, data.proof(), true);
		// Write any unknown fields
		for (var uf : data.getUnknownFields()) {
			int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}
		// Returns the number of bytes written, not the end offset.
		return offset - startOffset;
	}

	/**
	 * Fast fail equality comparison to check if input protobuf bytes and model object are equal.
	 *
	 * @param item object to test equality against
	 * @param input protobuf bytes to test equality against
	 * @return true if model object represents same data as protobuf bytes.
	 * @throws ParseException if parsing fails
	 */
	@Override
	public boolean fastEquals(@NonNull final CrsPublicationTransactionBody item, @NonNull final ReadableSequentialData input)
			throws ParseException {
		// Parses the whole input, so this costs as much as a full parse.
		return item.equals(parse(input));
	}

	/**
	 * Measure the number of bytes one encoded object takes in the input, by parsing it
	 *
	 * @param input The input to read from
	 * @return number of bytes consumed by parsing
	 * @throws ParseException If parsing fails
	 */
	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		// Advances input past one message. The count is the difference in position.
		long start = input.position();
		parse(input);
		long end = input.position();
		return (int) (end - start);
	}

	/**
	 * For the given object compute the number of bytes it will take to write it.
	 *
	 * @param data The data to measure the size of
	 * @return size in bytes
	 */
	@Override
	public int measureRecord(CrsPublicationTransactionBody data) {
		return data.protobufSize();
	}

	/**
	 * Get the default instance of this data codec
	 * @return default instance of this codec
	 */
	@Override
	public CrsPublicationTransactionBody getDefaultInstance() {
		return CrsPublicationTransactionBody.DEFAULT;
	}
}
