package com.evnovia.hapi.node.util.codec;

import com.evnovia.hapi.node.util.UtilPrngTransactionBody;
import com.evnovia.hapi.node.util.schema.UtilPrngTransactionBodySchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Binary protobuf encoded codec for {@link UtilPrngTransactionBody}.
 */
public final class UtilPrngTransactionBodyProtoCodec implements Codec<UtilPrngTransactionBody> {

	/*
	 * Initial capacity for the unknown fields list, grown to the largest number of unknown fields seen so far
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;

	@Override
	@NonNull
	public UtilPrngTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode,final boolean parseUnknownFields,final int maxDepth, final int maxSize)
			throws ParseException {
		// A negative maxDepth means the caller has already nested past its limit, so parsing stops
		// before any byte is read.
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			// Stays 0 when field 1 is absent from the input, so an empty input parses to a body
			// with range 0.
			int range = 0;
			List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				int tag = 0;
				try {
					// Running out of input while reading a tag is taken as the normal end of the
					// message, not as an error.
					tag = input.readVarInt(false);
				} catch (final com.evnovia.pbj.runtime.io.stream.EOFException e) {
					break;
				}
				// The low 3 bits of a tag are the wire type and the rest is the field number.
				final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
				final FieldDefinition f = UtilPrngTransactionBodySchema.getField(field);
				switch (tag) {
					// Tag 8 is field 1 (range) with wire type 0 (varint): 1 << 3 | 0 = 8. If range
					// appears more than once, the last value read wins.
					case 8: {
						final int value = ProtoParserTools.readInt32(input);
						range = value;
						continue;
						} // <-- End Case 1
					// Field 1 sent with any wire type other than varint also lands here, and since
					// its definition is known it ends in the "Bad tag" exception below.
					default: {
						final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
						// valid field number will never be zero
						if(field == 0){
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// if it is a wireType > 5, then throw an exception due to bad encoding
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// If we don't know a field tag, throw an exception on unexpected field in strict mode
						if(f == null) {
							if (strictMode) {
								throw new UnknownFieldException(field);
							}
							if(parseUnknownFields) {
								// The list is created only when the first unknown field arrives,
								// so a message without unknown fields keeps it null.
								if($unknownFields == null) { $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray); }
								$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
										ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
								continue;
							} // <-- End if parseUnknownFields
							// When the input is neither strict nor keeping unknown fields, the
							// value is skipped so parsing can go on with the next tag.
							ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
							continue;
						} else {
							// Reached only for a known field with an unexpected wire type, e.g.
							// tag 9 (field 1, wire type 1).
							throw new IOException("Bad tag ["+tag+"], field ["+ field+"] wireType ["+wireType+"]");
						}
					} // <-- End of default field
					} // <-- End switch(tag)
				} // <-- End while(hasTag)
				// Sorting gives a fixed order for equals, hashCode and re-encoding whatever order
				// the fields arrived in. The shared starting capacity only ever grows.
				if($unknownFields != null) { Collections.sort($unknownFields); $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size()); }
				return new UtilPrngTransactionBody(
					range,
					$unknownFields
				);
		} catch (final Exception anyException) {
			// ParseExceptions pass through unchanged; IOException, UnknownFieldException and
			// anything else are wrapped in a ParseException.
			if (anyException instanceof ParseException parseException){
				throw parseException;
			}
			throw new ParseException(anyException);
		}
	}

	@Override
	public void write(@NonNull final UtilPrngTransactionBody data, @NonNull final WritableSequentialData out)
			throws IOException {
		// Known fields are written before unknown fields, the same order used by the array writer
		// and by protobufSize.
		ProtoWriterTools.writeInteger(out, UtilPrngTransactionBodySchema.RANGE, data.range(), true);
		if(!data.getUnknownFields().isEmpty()) {
			data.getUnknownFields().forEach(uf -> {
				// The tag is rebuilt from the field number and the wire type's ordinal, so the
				// ordinal must equal the protobuf wire type number.
				final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
			});// <-- end forEach
		} // <-- End if there are uknown fields to write
	}


	@Override
	public int write(@NonNull final UtilPrngTransactionBody data, @NonNull final byte[] output, final int startOffset) {
		int offset = startOffset;
		offset += ProtoArrayWriterTools.writeInt32(output, offset, UtilPrngTransactionBodySchema.RANGE, data.range(), true);
		for (final UnknownField uf : data.getUnknownFields()) {
			final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output, offset);
		}
		// Returns the number of bytes written, not the offset where writing ended.
		return offset - startOffset;
	}

	public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
		final var start = input.position();
		// Measuring runs a full parse and leaves the input positioned after the message.
		parse(input);
		final var end = input.position();
		return (int)(end - start);
	}

	@Override
	public int measureRecord(UtilPrngTransactionBody data) { return data.protobufSize(); }

	/**
	 * Equality check to see if the model object is equivalent to the bytes in the input. The input is parsed and the
	 * result compared to the item.
	 * @param item The object to compare to
	 * @param input The bytes to compare to
	 * @return true if and only if the data in the input byte buffer is for an equivalent object to the item passed in
	 */
	@Override
	public boolean fastEquals(@NonNull final UtilPrngTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
		// No byte-level shortcut: the input is fully parsed and compared with equals.
		return item.equals(parse(input));
	}

	@Override
	public UtilPrngTransactionBody getDefaultInstance() { return UtilPrngTransactionBody.DEFAULT; }

}
