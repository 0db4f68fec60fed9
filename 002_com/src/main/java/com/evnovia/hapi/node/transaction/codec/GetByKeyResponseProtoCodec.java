package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.EntityID;
import com.evnovia.hapi.node.transaction.GetByKeyResponse;
import com.evnovia.hapi.node.transaction.schema.GetByKeyResponseSchema;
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
 * Codec for Parsing and Writing GetByKeyResponse
 */
@SuppressWarnings("DuplicatedCode")
public final class GetByKeyResponseProtoCodec implements Codec<GetByKeyResponse> {

    /** Size of unknown fields list to start with when we first create it */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parse data from a readable stream in PBJ generated Protobuf format to an object.
     *
     * @param input The input stream to read from
     * @param strictMode if true, unknown fields will cause an exception. If false, unknown fields will be ignored
     * @param parseUnknownFields if true, unknown fields will be parsed and added to the unknownFields list in the model object,
     *                           if false, unknown fields will be skipped
     * @param maxDepth A limit on the maximum level of nesting to prevent stack overflow errors
     * @param maxSize The maximum size of the object to parse
     * @return The parsed object
     * @throws ParseException If there was a problem parsing the data
     */
    @Override
    @NonNull
    public GetByKeyResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth is checked before any bytes are read, so a message nested deeper than the caller
        // allowed fails without consuming input; each nested parse below passes maxDepth - 1.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
        // Create a place to store the fields as we read them
        ResponseHeader header = null;
        // The empty list is kept for a message with no entities; addToList builds a fresh list on
        // the first element, so the shared empty list is never mutated.
        List<EntityID> entities = Collections.emptyList();
        List<UnknownField> $unknownFields = null;
		// Loop until we reach the end of the input
        while (input.hasRemaining()) {
            final int tag;
            try {
                tag = input.readVarInt(false);
            } catch (EOFException ___eof) {
                // Running out of bytes while reading a tag is a normal end of message, not an
                // error, so the object built so far is returned.
                break;
            }
			final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
            final FieldDefinition f = GetByKeyResponseSchema.getField(field);
			// The switch is on the whole tag, not the field number, so a known field arriving with
			// the wrong wire type falls to the default branch. For example, tag 18 is field 2 with
			// wire type 2 (length delimited), and tag 10 is field 1 with wire type 2.
			switch (tag) {
		        // ENTITIES Element Field
				case 18 -> {
					final EntityID value;
					final int ___entitiesLength = input.readVarInt(false);
                    // A zero length payload encodes a message with every field at its default, so
                    // the shared DEFAULT instance is used instead of parsing nothing.
                    if (___entitiesLength == 0) {
                        value = EntityID.DEFAULT;
                    } else {
                        if (___entitiesLength > maxSize) throw new ParseException("entities size " + ___entitiesLength + " is greater than max " + maxSize);
                        final long ___entitiesLimit = input.limit();
                        final long ___entitiesStart = input.position();
                        try {
                            // The declared length must fit inside the current limit; otherwise the
                            // nested parse could read past the end of this message.
                            if ((___entitiesStart + ___entitiesLength) > ___entitiesLimit) throw new BufferUnderflowException();
                            // Narrowing the limit keeps the nested parser inside exactly the
                            // declared bytes, since it reads until no input remains.
                            input.limit(___entitiesStart + ___entitiesLength);
                            value = EntityID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            // The nested parse must consume exactly the declared length; stopping
                            // short means the length prefix and the content disagree.
                            if ((___entitiesStart + ___entitiesLength) != input.position()) throw new BufferOverflowException();
                        } finally {
                            // The outer limit is restored even when the nested parse throws, so
                            // the caller never sees a narrowed stream.
                            input.limit(___entitiesLimit);
                        }
                    }
                    // add the parsed entity to the list
                    if (entities.size() >= maxSize) throw new ParseException("entities size %d is greater than max maxSize".formatted(entities.size()));
					// Each occurrence of a repeated field appends, so entities keep the order they
					// appear in the input.
					entities = ProtoParserTools.addToList(entities,value);
				}
		        // header Field
				case 10 -> {
					final ResponseHeader value;
					final int ___headerLength = input.readVarInt(false);
                    if (___headerLength == 0) {
                        value = ResponseHeader.DEFAULT;
                    } else {
                        if (___headerLength > maxSize) throw new ParseException("header size " + ___headerLength + " is greater than max " + maxSize);
                        final long ___headerLimit = input.limit();
                        final long ___headerStart = input.position();
                        try {
                            if ((___headerStart + ___headerLength) > ___headerLimit) throw new BufferUnderflowException();
                            input.limit(___headerStart + ___headerLength);
                            value = ResponseHeader.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                            if ((___headerStart + ___headerLength) != input.position()) throw new BufferOverflowException();
                        } finally {
                            input.limit(___headerLimit);
                        }
                    }
					// For a singular message field the last occurrence wins, so a repeated header
					// replaces the previous one rather than merging with it.
					header = value;
				}
		        default -> {
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
					// Field number 0 is never valid in protobuf, so a tag below 8 can only mean
					// corrupt input.
					if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    // Wire types 6 and 7 are undefined, and ProtoConstants.get would have no entry
                    // for them.
                    if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                    // field is not known to us
					if (f == null) {
                        if (strictMode) throw new UnknownFieldException(field);
						if (parseUnknownFields) {
                            if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    } else {
                        // The schema knows this field number but the tag matched no case, so the
                        // wire type is wrong for that field.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
        }
       // Make sure the list of fields read is sorted so that canonicalization is not a problem
       if ($unknownFields != null) {
           // Sorting makes the unknown field list independent of input order, so equal messages
           // compare and re-serialise the same way.
           Collections.sort($unknownFields);
           // update initial size for any new instances
           $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
       }
        // Build the object
        return new GetByKeyResponse(
            header,
            entities,
            $unknownFields);
        } catch (Exception anyException) { // so many things can throw just pack up and re-throw
            // ParseException is re-thrown as it is so its message is not wrapped a second time;
            // every other failure, including buffer under and overflow, becomes a ParseException.
            if (anyException instanceof ParseException ___pe) throw ___pe;
            throw new ParseException(anyException);
        }
        }
    /**
     * Write data to a writable stream in PBJ generated Protobuf format
     *
     * @param data The object to write
     * @param out The output stream to write to
     * @throws IOException If there was a problem writing
     */
    @Override
    public void write(@NonNull final GetByKeyResponse data, @NonNull final WritableSequentialData out) throws IOException {
        // field header 1: ResponseHeader
        ProtoWriterTools.writeMessage(out, GetByKeyResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // field entities 2: EntityID
        ProtoWriterTools.writeMessageList(out, GetByKeyResponseSchema.ENTITIES, data.entities(), EntityID.PROTOBUF);
        // write any unknown bytes to output stream
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type ordinal, which
                // assumes the enum order matches the wire type numbers 0 to 5.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    /**
     * Write data to a byte[] in PBJ generated Protobuf format
     *
     * @param data The object to write
     * @param output The byte array to write to
     * @param startOffset The offset in the byte array to start writing
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final GetByKeyResponse data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;

	// Header is written before entities, in field number order, and unknown fields come last, the
	// same order as the stream writer above.
	offset += ProtoArrayWriterTools.writeMessage(output, offset, GetByKeyResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
	offset += ProtoArrayWriterTools.writeMessageList(output, offset, GetByKeyResponseSchema.ENTITIES, data.entities(), EntityID.PROTOBUF);
        for (final var uf : data.getUnknownFields()) {
			final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
			offset += ProtoArrayWriterTools.writeUnsignedVarInt(output,offset,tag);
			offset += uf.bytes().writeTo(output,offset);
		}
        // The return value is the number of bytes written, not the end offset; a start offset of
        // 10 and an end of 42 returns 32.
        return offset - startOffset;
    }
    /**
     * Read a single record from a ReadableSequentialData and measure how big the
     * record is in bytes.
     *
     * @param input to read record from.
     * @throws ParseException If there was a problem parsing the data
     * @return number of bytes read
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Measuring parses the whole record and leaves the input positioned after it, so the
        // caller must reset the position to read it again.
        this.parse(input);
        final long end = input.position();
        return (int)(end - start);
    }
    /**
     * Measure a record by returning the number of bytes its protobuf encoding uses.
     *
     * @param data to measure bytes in output stream.
     * @return number of bytes that write will write
     */
    @Override
    public int measureRecord(GetByKeyResponse data) {
        return data.protobufSize();
    }
    /**
     * Parse the input and compare the result with the given item.
     *
     * @param item The object to compare with
     * @param input The data to parse
     * @return true if the parsed object equals the item
     * @throws ParseException If there was a problem parsing the data
     */
    @Override
    public boolean fastEquals(@NonNull final GetByKeyResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Despite the name this fully parses the input and uses equals, so it costs as much as a
        // normal parse.
        final GetByKeyResponse thatItem = this.parse(input);
        return item.equals(thatItem);
    }

    /**
     * @return a default instance of the object
     */
    @Override
    public GetByKeyResponse getDefaultInstance() {
        return GetByKeyResponse.DEFAULT;
    }

}
