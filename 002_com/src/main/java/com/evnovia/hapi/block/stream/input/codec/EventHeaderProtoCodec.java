package com.evnovia.hapi.block.stream.input.codec;

import com.evnovia.hapi.block.stream.input.EventHeader;
import com.evnovia.hapi.block.stream.input.ParentEventReference;
import com.evnovia.hapi.block.stream.input.schema.EventHeaderSchema;
import com.evnovia.hapi.platform.event.EventCore;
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
 * Converts EventHeader to and from protobuf wire format: event_core is field 1 and parents is
 * repeated field 2, both length delimited.
 */
@SuppressWarnings("DuplicatedCode,rawtypes")
public final class EventHeaderProtoCodec implements Codec<EventHeader> {
    /**
     * Default mutable initial size of unknown fields list, is increased as needed.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventHeader parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int depth,
            final int maxSize) throws ParseException {
        // A negative depth means the nesting budget is used up; nested messages get depth - 1.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            EventCore eventCore = null;
            List<ParentEventReference> parents = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            // Reads until the input limit; a parent parser narrows that limit so this loop stops
            // at the end of the embedded message.
            while (input.hasRemaining()) {

                final int tag;
                try {
                    // read next field header varint , throws EOFException if end of buffer reached before terminator
                    // field(high bits) and wire type (low three bits)
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // We found the end of the file, so we are done!
                    break;
                }
                // work out field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // look up field
                final FieldDefinition f = EventHeaderSchema.getField(field);
                // based on wire value switch and either parse POJO and reading the value or skipping it
                switch (tag) {
                    // event_core: field 1, length delimited
                    case 10 -> {
                        // read message length and validate we are allowed to read that many bytes
                        final int messageLength = input.readVarInt(false);
                        // check if default value
                        if (messageLength == 0){
                            // A zero-length message still sets eventCore to the default instance,
                            // which is not the same as leaving it null when the field is absent.
                            eventCore = EventCore.DEFAULT;
                        } else {
                            // check if over max size
                            if (messageLength > maxSize) {
                                // Checked before any bytes are read, so an oversized length prefix
                                // fails fast.
                                throw new ParseException("event_core size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Get existing limit and then set new limit for sub-parsing,
                            // this ensures that if we parse all sub values correctly we are done,
                            // otherwise we will get a BufferUnderflowException
                            final long oldLimit = input.limit();
                            // The limit is narrowed to start + length so the nested parser cannot
                            // read past its own bytes. Example: start 20 and length 5 give limit
                            // 25.
                            final long start = input.position();
                            try {
                                // The declared length must fit inside the current limit.
                                if (start + messageLength > oldLimit) throw new BufferUnderflowException();
                                input.limit(start + messageLength);
                                // read the value
                                eventCore = EventCore.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                // check that we read the expected number of bytes
                                // throws BufferOverflowException if our actual start and length are not equal, so we read too many bytes
                                if (start + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // In finally block so even if we throw and exception we set the limit back
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // parents: field 2, length delimited
                    case 18 -> {
                        // read message length and validate we are allowed to read that many bytes
                        final int messageLength = input.readVarInt(false);
                        // check if default value
                        ParentEventReference value;
                        // An empty element is still appended as the default instance, so the list
                        // count matches the count of field-2 entries on the wire.
                        if (messageLength == 0){
                            value = ParentEventReference.DEFAULT;
                        } else {
                            // check if over max size
                            if (messageLength > maxSize) {
                                throw new ParseException("parents size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Get existing limit and then set new limit for sub-parsing,
                            // this ensures that if we parse all sub values correctly we are done,
                            // otherwise we will get a BufferUnderflowException
                            final long oldLimit = input.limit();
                            // Same limit narrowing as for event_core, applied to each parents
                            // element.
                            final long start = input.position();
                            try {
                                if (start + messageLength > oldLimit) throw new BufferUnderflowException();
                                input.limit(start + messageLength);
                                // read the value
                                value = ParentEventReference.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                // check that we read the expected number of bytes
                                // throws BufferOverflowException if our actual start and length are not equal, so we read too many bytes
                                if (start + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // In finally block so even if we throw and exception we set the limit back
                                input.limit(oldLimit);
                            }
                        }
                        // add to list
                        if (parents.size() >= maxSize) {
                            // Caps the number of repeated entries at maxSize, checked before each
                            // append.
                            throw new ParseException("parents size %d is greater than max maxSize".formatted(parents.size()));
                        }
                        // Parents is a repeated field, so every occurrence appends to the list
                        // rather than replacing it.
                        parents = ProtoParserTools.addToList(parents, value);
                    }
                    default -> {
                        // Only tags 10 and 18 are handled above. For example, tag 16 is field 2
                        // with wire type 0, which is a known field with the wrong wire type and
                        // falls to "Bad tag" below.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if(field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Wire types 6 and 7 are not defined by protobuf.
                        if(wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        // unknown field
                        if (f == null) {
                            // Unknown fields are rejected, kept or skipped, in that order of
                            // precedence.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // initialize the unknown fields array if first use and set the initial capacity
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // store unknown field
                                $unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input,
                                                ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {

                                // we can skip as unknown field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field is known, but its wire type does not match the schema.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Kept sorted so that re-encoding writes unknown fields in a stable order.
                Collections.sort($unknownFields);
                // remember the largest list of unknown fields seen as the initial capacity for the next parse
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // return parsed values object
            return new EventHeader(eventCore,parents,$unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown unchanged; any other exception is wrapped.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final EventHeader data,
            @NonNull final WritableSequentialData out) throws IOException {
        // write the event_core field
        ProtoWriterTools.writeMessage(out, EventHeaderSchema.EVENT_CORE, data.eventCore(), EventCore.PROTOBUF);
        // write the parents field
        ProtoWriterTools.writeMessageList(out, EventHeaderSchema.PARENTS, data.parents(),
                ParentEventReference.PROTOBUF);
        // write the unknown fields
        if (!data.getUnknownFields().isEmpty()){
            // Unknown fields are written after the known fields; each gets its tag rebuilt as
            // (field << 3) | wire type ordinal. Example: field 5 with wire type 2 gives tag 42.
            data.getUnknownFields().forEach((unknownField -> {
                int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                unknownField.bytes().writeTo(out);
            }));
        }
    }

    /**
     * Fast(er) array based write directly to array without any use of streams or output streams
     *
     * @param data The object to write. Cannot be null.
     * @param output The array to write to.
     * @param startOffset The offset into the output array to start writing
     * @return The number of bytes written to the output array
     */
    @Override
    public int write(
            @NonNull final EventHeader data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Returns the number of bytes written; the array must already be large enough to hold the
        // whole encoding.
        int offset = startOffset;
        // write the event_core field
        offset += ProtoArrayWriterTools.writeMessage(output, offset, EventHeaderSchema.EVENT_CORE, data.eventCore(),
                EventCore.PROTOBUF);
        // write the parents field
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, EventHeaderSchema.PARENTS, data.parents(),
                ParentEventReference.PROTOBUF);
        // write the unknown fields
        for (UnknownField unknownField : data.getUnknownFields()) {
            // Same tag rebuild as the stream writer: (field << 3) | wire type ordinal.
            int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Get the number of bytes needed for the object when it is written.
     *
     * @param input The input to measure from. The position in the stream should be on the first field tag. The
     *           measure call will measure just this record.
     * @return the number of bytes needed to store the object
     * @throws ParseException If the data cannot be parsed while measuring it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the record only to advance the position; the parsed value is discarded.
        final long start = input.position();
        parse(input);
        return (int)(input.position() - start);
    }

    /**
     * Get the number of bytes needed for the object when it is written.
     *
     * @param data The data object to measure from. The measure call will measure just this record.
     * @return the number of bytes needed to store the object
     */
    @Override
    public int measureRecord(final EventHeader data) {
        // Measures the size of the encoded object rather than parsing any input.
        return data.protobufSize();
    }

    /**
     * Check whether the given data equals the object parsed from the bytes in the input.
     *
     * @param data  The data to compare with. Cannot be null.
     * @param input A byte representation of an object. Cannot be null.
     * @return {@code true} if the object parsed from the input equals the data.
     */
    @Override
    public boolean fastEquals(@NonNull final EventHeader data, @NonNull final ReadableSequentialData input)
        throws ParseException {
        // Fully parses the input, so this costs as much as a normal parse.
        return data.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventHeader getDefaultInstance() {
        return EventHeader.DEFAULT;
    }
}
