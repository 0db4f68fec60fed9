/*
 * Converts a GossipEvent to and from protobuf binary form: an embedded EventCore, a signature,
 * repeated raw transactions and repeated EventDescriptor parents, plus unknown fields. parse walks
 * tags until the input runs out, handing each embedded message to the nested type's PROTOBUF codec
 * inside a temporarily narrowed read limit and appending repeated values one occurrence at a time.
 * The write methods emit fields in field-number order through the shared writer helpers, then the
 * kept unknown fields. measure and fastEquals both rely on a full parse, and a static size hint
 * for unknown-field lists is the only state shared between calls.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.EventCore;
import com.evnovia.hapi.platform.event.EventDescriptor;
import com.evnovia.hapi.platform.event.GossipEvent;
import com.evnovia.hapi.platform.event.schema.GossipEventSchema;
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
 * Protocol Buffers binary encoding/decoding for class {@link GossipEvent}
 */
@SuppressWarnings("DuplicatedCode")
public final class GossipEventProtoCodec implements Codec<GossipEvent> {
    /**
     * Capacity hint for new unknown-field lists, raised after each parse to the largest count
     * seen; being static, every parse by this class shares it.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public GossipEvent parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Depth drops by one for each embedded message, so a negative value means the nesting
        // limit was passed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // The core starts null, so an event without that field has no core; the lists start
            // empty and each append goes through addToList, whose result replaces the variable.
            @SuppressWarnings("UnusedVariable") EventCore temp_event_core = null;
            @SuppressWarnings("UnusedVariable") Bytes temp_signature = Bytes.EMPTY;
            @SuppressWarnings("UnusedVariable") List<Bytes> temp_transactions = Collections.emptyList();
            @SuppressWarnings("UnusedVariable") List<EventDescriptor> temp_parents = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // we ran out of bytes on a clean boundary, so we can just stop
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = GossipEventSchema.getField(field);
                // Whole-tag cases accept each field only with its expected wire type: 0x0a is
                // field 1, 0x12 field 2, 0x22 field 4 and 0x2a field 5, all length-delimited.
                switch (tag) {
                    case 0x0a -> {
                        // The varint after the tag is the embedded message's byte length.
                        int messageLength = input.readVarInt(false);
                        final EventCore value;
                        // A zero-length body decodes to the default core without reading further.
                        if (messageLength == 0) {
                            value = EventCore.DEFAULT;
                        } else {
                            // Checked before the limit changes, so an oversized length is rejected
                            // without reading the body.
                            if (messageLength > maxSize) throw new ParseException("event_core size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The body must fit inside the current limit, which also keeps an
                                // embedded message from reaching past its parent's end.
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parse's loop stop at the
                                // body's end; at position 5 with length 20 the limit becomes 25.
                                input.limit(startPos+messageLength);
                                value = EventCore.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize );
                                // The nested parse must consume exactly the declared length; in
                                // the example above it must leave the position at 25.
                                if (startPos+messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restoring the limit in finally puts the outer window back even
                                // when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // A later core occurrence replaces an earlier one.
                        temp_event_core = value;
                    }
                    case 0x12 -> {
                        Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        temp_signature = value;
                    }
                    case 0x22 -> {
                        Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        // Caps the number of transactions, not their bytes: with maxSize 3 the
                        // fourth occurrence is rejected.
                        if (temp_transactions.size() >= maxSize) {
                            throw new ParseException("transactions size %d is greater than max maxSize".formatted(temp_transactions.size()));
                        }
                        temp_transactions = ProtoParserTools.addToList(temp_transactions, value);
                    }
                    // Parents use the same bounded sub-parse as the core, but each result is
                    // appended instead of replacing.
                    case 0x2a -> {
                        int messageLength = input.readVarInt(false);
                        final EventDescriptor value;
                        if (messageLength == 0) {
                            // An empty parent entry still counts and becomes a default descriptor
                            // in the list.
                            value = EventDescriptor.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("parents size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos+messageLength);
                                value = EventDescriptor.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize );
                                if (startPos+messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count check runs after the nested parse, so the rejected parent's
                        // bytes have already been read.
                        if (temp_parents.size() >= maxSize) {
                            throw new ParseException("parents size %d is greater than max maxSize".formatted(temp_parents.size()));
                        }
                        temp_parents = ProtoParserTools.addToList(temp_parents, value);
                    }
                    // Unknown field numbers and known fields with an unexpected wire type land
                    // here; only the former are tolerated, being rejected in strict mode, skipped,
                    // or kept with their wire type when parseUnknownFields is set.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if ((field) == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + (field));
                        // Wire types 6 and 7 are undefined in protobuf and cannot be skipped.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + (wireType));
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (!parseUnknownFields) {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            } else {
                                if($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType),maxSize)));
                            }
                            break;
                        }
                        // A field the schema knows, arriving with a wire type no case matched, is
                        // an encoding error.
                        throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting fixes the order of kept unknown fields regardless of input order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new GossipEvent(temp_event_core, temp_signature, temp_transactions, temp_parents, $unknownFields);
        } catch (Exception anyException) {
            // Only ParseException leaves this method; other failures, including the buffer
            // exceptions from the limit checks, are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull GossipEvent data, @NonNull WritableSequentialData out) throws IOException {
        // The core is written through EventCore's codec and each parent through EventDescriptor's,
        // in field-number order.
        ProtoWriterTools.writeMessage(out,GossipEventSchema.EVENT_CORE, data.eventCore(), EventCore.PROTOBUF);
        ProtoWriterTools.writeBytes(out,GossipEventSchema.SIGNATURE, data.signature(), true);
        ProtoWriterTools.writeBytesList(out,GossipEventSchema.TRANSACTIONS, data.transactions());
        ProtoWriterTools.writeMessageList(out,GossipEventSchema.PARENTS, data.parents(), EventDescriptor.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are re-emitted as tag varint plus stored bytes, relying on each wire
            // type enum's ordinal matching the protobuf wire type number.
            data.getUnknownFields().forEach((uf)-> {int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal(); out.writeVarInt(tag,false);uf.bytes().writeTo(out);});
        }
    }

    @Override
    public int write(@NonNull GossipEvent data, @NonNull byte[] output, int startOffset) { 
        int offset = startOffset;
        // Each helper returns its written byte count, so offset tracks the next free index and the
        // result is the total written since startOffset.
        offset += ProtoArrayWriterTools.writeMessage(output, offset,GossipEventSchema.EVENT_CORE, data.eventCore(), EventCore.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset,GossipEventSchema.SIGNATURE, data.signature(), true);
        offset += ProtoArrayWriterTools.writeBytesList(output, offset, GossipEventSchema.TRANSACTIONS, data.transactions());
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, GossipEventSchema.PARENTS, data.parents(), EventDescriptor.PROTOBUF);
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();offset += 
            ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Computes the encoded size of the next item in the input by parsing it
     *
     * @param input data to read the item from
     * @return number of bytes the item occupies
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException{
        // The size is how far a full parse moves the position, so the input must start at the
        // item.
        long start = input.position();
        parse(input);
        long end = input.position();
        return(int) (end - start);
    }

    @Override
    public int measureRecord(GossipEvent data) {
        // Computed from the record alone, without reading input.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final GossipEvent item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Runs a full parse and compares with equals, advancing the input.
        return item.equals(parse(input));
    }

    @Override
    public GossipEvent getDefaultInstance() { return GossipEvent.DEFAULT; }
}
