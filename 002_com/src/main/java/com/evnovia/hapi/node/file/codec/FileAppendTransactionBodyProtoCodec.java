/*
 * Reads and writes a FileAppendTransactionBody in protobuf wire format: field 2 is a nested FileID
 * message and field 4 holds the contents bytes. parse loops over tags until input runs out,
 * limiting the nested FileID parse to exactly its declared length, and either rejects, keeps or
 * skips fields it does not know. Kept unknown fields are sorted, stored in the record and
 * re-emitted by both write methods after the known fields. measure, measureRecord and fastEquals
 * build on parse or the record itself, and a static size hint is shared across every parse call.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.FileAppendTransactionBody;
import com.evnovia.hapi.node.file.schema.FileAppendTransactionBodySchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for the data type.
 */
@SuppressWarnings("DuplicatedCode")
public final class FileAppendTransactionBodyProtoCodec implements Codec<FileAppendTransactionBody> {
	/**
	 * Shared by all parse calls; it grows to the largest unknown-field count seen, so later lists
	 * start large enough.
	 */
	private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull @Override
    public FileAppendTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // check we have depth left to parse
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            FileID temp_fileID = null;
            Bytes temp_contents = Bytes.EMPTY;
	        // Stays null until the first unknown field is kept, so the common case allocates
	        // nothing.
	        List<UnknownField> $unknownFields = null;
			// Ending input at a tag boundary ends the message; absent fields keep the defaults
			// above.
			while (input.hasRemaining()) {
	        	final int tag;                            try {
	            	// Running out of data while reading a tag ends the loop normally rather than
	            	// failing.
	            	tag = input.readVarInt(false);
	            } catch (EOFException ex) {
					/* End of input reached, stop reading */
					break;
				}
	            // Under the standard protobuf tag layout, tag 18 gives field 2 and tag 34 gives
	            // field 4, both with the length-delimited wire type 2.
	            final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
	            // The schema lookup is used only in the default branch, to tell an unknown field
	            // number from a known one sent with an unexpected wire type.
	            final FieldDefinition f = FileAppendTransactionBodySchema.getField(field);
	            //noinspection SwitchIntegerCasesPositivelyOrdered
				switch(tag){
					case 18:
                        final FileID fieldtemp_fileID;{
                            final int messageLength = input.readVarInt(false);
				            // A zero-length FileID yields the default instance without calling the
				            // nested parser.
				            if (messageLength == 0) {
				                fieldtemp_fileID = FileID.DEFAULT;
				            } else {
				                // A length above maxSize is rejected before any of its bytes are
				                // read.
				                if (messageLength > maxSize) {
				                    throw new ParseException("fileID size " + messageLength + " is greater than max " + maxSize);
				                }
				                // read and parse message bytes
                                final long limitBefore = input.limit();
                                long startPos = input.position();
                                try {
                                    // A declared length running past the current limit fails here;
                                    // the catch below turns the BufferUnderflowException into a
                                    // ParseException.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit stops the nested parser at this
                                    // message's end, since its own loop runs until no bytes
                                    // remain.
                                    input.limit(startPos + messageLength);
		                            fieldtemp_fileID = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // check message end position matches expected end
                                    if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                                } finally {
                                    // The outer limit is restored even when the nested parse
                                    // throws, so the enclosing reader keeps its original bound.
                                    input.limit(limitBefore);
                                }
				            }
                        }
						// A FileID appearing again replaces the earlier one rather than merging
						// with it.
						temp_fileID = fieldtemp_fileID;
						break;
					case 34:
						// The contents length is checked against maxSize by the reader; a later
						// occurrence replaces an earlier one.
						temp_contents = ProtoParserTools.readBytes(input, maxSize);
						break;
	        	default:
					final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
					
					// Fail if the wire type is unknown OR this is an invalid field number (that one that is 0)
					if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
					// Wire types 0 through 5 are accepted; anything higher cannot be skipped or
					// stored.
					if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
					
					// An unknown field number throws in strict mode, is kept when
					// parseUnknownFields is set, and is otherwise skipped.
					if (f == null) {
						if (strictMode) throw new UnknownFieldException(field);
						if (parseUnknownFields) {
							if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
							// The raw field bytes are kept along with the field number and wire
							// type, so write can emit them again.
							$unknownFields.add(new UnknownField(field,ProtoConstants.get(wireType),ProtoParserTools.extractField(input,ProtoConstants.get(wireType), maxSize)));
						} else {
							ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
						}
					} else {
						// A known field number reaching this branch arrived with a wire type other
						// than the one its case expects.
						throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
					}
				}
        	}
            if ($unknownFields != null) {
				// Sorting uses UnknownField's natural ordering, making the stored order
				// independent of arrival order.
				Collections.sort($unknownFields);
            	$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // $unknownFields is still null here when no unknown field was kept.
            return new FileAppendTransactionBody(temp_fileID,temp_contents,$unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; any other exception is wrapped once.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final FileAppendTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, FileID before contents.
        ProtoWriterTools.writeMessage(out, FileAppendTransactionBodySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
		ProtoWriterTools.writeBytes(out, FileAppendTransactionBodySchema.CONTENTS, data.contents(), true);
		// Unknown fields follow the known ones, each preceded by a tag rebuilt from the field
		// number shifted left and the wire type's ordinal in the low bits.
		if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag,false);
			uf.bytes().writeTo(out);
		});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final FileAppendTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns how many bytes it wrote, so the offset advances past every field in
        // turn.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileAppendTransactionBodySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
		offset += ProtoArrayWriterTools.writeBytes(output, offset, FileAppendTransactionBodySchema.CONTENTS, data.contents(), true);
		for (UnknownField uf: data.getUnknownFields()) {
			final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
			offset += uf.bytes().writeTo(output,offset);
		}
        // The result is the total byte count written, not the final offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        // The size is found by a full parse, which also leaves the input positioned after the
        // message.
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final FileAppendTransactionBody data) {
        // The encoded size comes from the record itself, with no parsing.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final FileAppendTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // There is no shortcut: the input is fully parsed and compared with equals.
        return item.equals(parse(input));
    }

    @Override
    public FileAppendTransactionBody getDefaultInstance() { return FileAppendTransactionBody.DEFAULT; }

}
