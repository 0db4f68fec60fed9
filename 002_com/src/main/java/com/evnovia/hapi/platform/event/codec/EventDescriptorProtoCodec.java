/*
 * Converts an EventDescriptor to and from its protobuf binary form: a hash, a creator node id and
 * a birth round, plus any fields the schema does not know. parse reads tag after tag until the
 * input runs out, keeping the last value seen for each known field, then sorts any kept unknown
 * fields before building the record. The two write methods emit the same three fields in
 * field-number order and then the kept unknown fields, so a parsed message writes back with its
 * unrecognised data. measure and fastEquals both run a full parse, and the only state shared
 * between calls is the static size hint for unknown-field lists.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.EventDescriptor;
import com.evnovia.hapi.platform.event.schema.EventDescriptorSchema;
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
 * Protocol Buffers binary encoding/decoding for class {@link EventDescriptor}
 */
@SuppressWarnings("DuplicatedCode")
public final class EventDescriptorProtoCodec implements Codec<EventDescriptor> {
    /**
     * Capacity hint for new unknown-field lists, raised after each parse to the largest count seen
     * so later messages with as many unknown fields do not regrow the list; being static, every
     * parse by this class shares it.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public EventDescriptor parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each embedded message is parsed with maxDepth minus one, so a negative value means the
        // nesting limit was passed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Fields start at protobuf defaults, so a field missing from the input leaves an empty
            // hash or a zero id or round.
            @SuppressWarnings("UnusedVariable") Bytes temp_hash = Bytes.EMPTY;
            @SuppressWarnings("UnusedVariable") long temp_creator_node_id = 0L;
            @SuppressWarnings("UnusedVariable") long temp_birth_round = 0L;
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
                final FieldDefinition f = EventDescriptorSchema.getField(field);
                // Cases match the whole tag, (field << 3) | wire type under the protobuf layout,
                // so each field is taken only with its expected wire type: 0x0a is field 1
                // length-delimited, 0x10 field 2 varint, 0x18 field 3 varint; a repeated
                // occurrence overwrites the earlier value.
                switch (tag) {
                    case 0x0a -> {
                        Bytes value = ProtoParserTools.readBytes(input,maxSize);
                        temp_hash = value;
                    }
                    case 0x10 -> {
                        long value = ProtoParserTools.readInt64(input);
                        temp_creator_node_id = value;
                    }
                    case 0x18 -> {
                        long value = ProtoParserTools.readInt64(input);
                        temp_birth_round = value;
                    }
                    // Reached by unknown field numbers and by known fields sent with another wire
                    // type; for example tag 0x12 is field 2 as length-delimited, and since field 2
                    // is known it ends in the bad-tag error below instead of being skipped.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if ((field) == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + (field));
                        // Wire types 6 and 7 are undefined in protobuf and cannot be skipped, so
                        // they are rejected here.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + (wireType));
                        // Only field numbers absent from the schema are tolerated: strict mode
                        // rejects them, otherwise they are skipped or, when parseUnknownFields is
                        // set, copied with their wire type so write can re-emit them.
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
                            // Ends handling of this tag; the loop goes on with the next one.
                            break;
                        }
                        throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting fixes the order of kept unknown fields, whatever order they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EventDescriptor(temp_hash, temp_creator_node_id, temp_birth_round, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException from a helper passes through unchanged; any other failure, such as
            // the IOException for a bad tag, is wrapped so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull EventDescriptor data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeBytes(out,EventDescriptorSchema.HASH, data.hash(), true);
        ProtoWriterTools.writeLong(out,EventDescriptorSchema.CREATOR_NODE_ID, data.creatorNodeId(), true);
        ProtoWriterTools.writeLong(out,EventDescriptorSchema.BIRTH_ROUND, data.birthRound(), true);
        if (!data.getUnknownFields().isEmpty()) {
            // Each unknown field is re-encoded as its tag varint followed by its stored bytes;
            // this relies on the wire type enum's ordinal equalling the protobuf wire type number
            // that ProtoConstants.get mapped it from.
            data.getUnknownFields().forEach((uf)-> {int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal(); out.writeVarInt(tag,false);uf.bytes().writeTo(out);});
        }
    }

    @Override
    public int write(@NonNull EventDescriptor data, @NonNull byte[] output, int startOffset) { 
        int offset = startOffset;
        // Each helper returns how many bytes it wrote, so offset always points past the last
        // field; starting at 10 with 34 bytes written, offset ends at 44 and the method returns
        // 34.
        offset += ProtoArrayWriterTools.writeBytes(output, offset,EventDescriptorSchema.HASH, data.hash(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset,EventDescriptorSchema.CREATOR_NODE_ID, data.creatorNodeId(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset,EventDescriptorSchema.BIRTH_ROUND, data.birthRound(), true);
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
        // The size is how far the read position moves during a full parse, so the input must start
        // at the item and ends just past it.
        long start = input.position();
        parse(input);
        long end = input.position();
        return(int) (end - start);
    }

    @Override
    public int measureRecord(EventDescriptor data) {
        // Delegates to the record's own size computation, which reads no input.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final EventDescriptor item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole item and compares with equals, so it costs a full parse and advances
        // the input.
        return item.equals(parse(input));
    }

    @Override
    public EventDescriptor getDefaultInstance() { return EventDescriptor.DEFAULT; }
}
