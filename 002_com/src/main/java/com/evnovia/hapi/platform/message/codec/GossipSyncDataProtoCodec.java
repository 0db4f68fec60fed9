/*
 * Converts GossipSyncData to and from protobuf binary form: an optional nested GossipEventWindow
 * message, a repeated list of byte strings called tips, a boolean, and any fields the schema does
 * not define. parse reads tags in a loop and builds the record once the input runs out. It passes
 * the nested window to GossipEventWindow.PROTOBUF after temporarily narrowing the read limit to
 * that window's bytes. Both write overloads emit the known fields in field-number order and then
 * replay the saved unknown fields unchanged. measure and fastEquals rely on a full parse, and the
 * static capacity hint for unknown fields is shared by every parse call on this class.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipEventWindow;
import com.evnovia.hapi.platform.message.GossipSyncData;
import com.evnovia.hapi.platform.message.schema.GossipSyncDataSchema;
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
 * Protobuf codec for type com.evnovia.hapi.platform.message.GossipSyncData
 */
public final class GossipSyncDataProtoCodec implements Codec<GossipSyncData> {

    /**
     * Starting capacity for the unknown-field list. parse raises it to the largest number of
     * unknown fields kept in a single message so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public GossipSyncData parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.hapi.platform.message.GossipEventWindow window = null;
            // Starts empty and gains one element for each tips entry met on the wire.
            List<Bytes> tips = Collections.emptyList();
            boolean skipSendingEvents = false;
            List<UnknownField> $unknownFields = null; // lazy list initialization
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = GossipSyncDataSchema.getField(field);
                // The cases match the whole tag, so a known field reaches its case only when it
                // also arrives with the expected wire type.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): a varint length
                    // followed by that many bytes of the nested message.
                    case 10 /*window*/ -> {
                        final int messageLength = input.readVarInt(false);
                        final GossipEventWindow value;
                        // A zero length encodes an empty window, so the shared default instance is
                        // used without calling the nested parser.
                        if (messageLength == 0) {
                            value = GossipEventWindow.DEFAULT;
                        } else {
                            // Rejects a window longer than maxSize before changing the buffer
                            // limit.
                            if (messageLength > maxSize) {
                                throw new ParseException("window size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit, e.g. 50 bytes
                                // claimed when only 40 remain.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's loop stop at the
                                // end of the window instead of reading into this message's later
                                // fields.
                                input.limit(startPos + messageLength);
                                value = GossipEventWindow.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end of the
                                // window, or the message is rejected.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit on every path, including failures, so
                                // the outer loop goes on reading the rest of this message.
                                input.limit(limitBefore);
                            }
                        }
                        // A second window field replaces the first instead of merging with it.
                        window = value;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence adds one element to
                    // tips, in the order they appear on the wire.
                    case 18 /*tips*/ -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // maxSize limits both the byte length of each element and the number of
                        // elements. With a maxSize of 3, a fourth entry fails because three are
                        // already held.
                        if (tips.size() >= maxSize) {
                            throw new ParseException("tips size %d is greater than max maxSize"
                                    .formatted(tips.size()));
                        }
                        tips = ProtoParserTools.addToList(tips, value);
                    }
                    // Tag 24 is field 3 with wire type 0 (varint); a repeated field keeps the last
                    // value read.
                    case 24 /*skip_sending_events*/ -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        skipSendingEvents = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and wire types above 5 are
                        // not defined by the encoding.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // f is null only for field numbers the schema does not define.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Outside strict mode the caller chooses between keeping the raw field
                            // for rewriting and dropping it. Both paths still move past the
                            // field's body, bounded by maxSize.
                            if (parseUnknownFields) {
                                // keep unknown fields
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input,
                                                ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {
                                // skip unknown field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reaching this point means the field number is known but arrived with
                            // the wrong wire type, e.g. tag 26, which is field 3 with wire type 2.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Puts the kept fields in their natural order, so write emits them in a fixed
                // order whatever order they arrived in.
                Collections.sort($unknownFields);
                // Example: if one parse keeps 4 unknown fields while the hint is 1, later parses
                // start their lists with capacity 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new GossipSyncData(window, tips, skipSendingEvents, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged. Any other failure, including buffer
            // underflow, buffer overflow and the IOExceptions above, is wrapped as a
            // ParseException.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final GossipSyncData data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order: window, then tips, then the boolean.
        ProtoWriterTools.writeMessage(out, GossipSyncDataSchema.WINDOW, data.window(), GossipEventWindow.PROTOBUF);
        ProtoWriterTools.writeBytesList(out, GossipSyncDataSchema.TIPS, data.tips());
        ProtoWriterTools.writeBoolean(out, GossipSyncDataSchema.SKIP_SENDING_EVENTS, data.skipSendingEvents(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the stored field number and wire type, reversing how parse
                // split it; the saved bytes are then written unchanged.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final GossipSyncData data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Each writer returns how many bytes it wrote, so offset always points at the next free
        // byte. The caller must supply an array with enough room.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GossipSyncDataSchema.WINDOW, data.window(), GossipEventWindow.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytesList(output, offset, GossipSyncDataSchema.TIPS, data.tips());
        offset +=
                ProtoArrayWriterTools.writeBoolean(output, offset, GossipSyncDataSchema.SKIP_SENDING_EVENTS, data.skipSendingEvents(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it occupied.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing advances the position, so the gap between the two positions is the encoded
        // length.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final GossipSyncData data) {
        // The size comes from the record itself, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final GossipSyncData item, @NonNull final ReadableSequentialData input) throws ParseException {
        // because we don't have any fast equals, we will just parse and compare the objects
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GossipSyncData getDefaultInstance() {
        return GossipSyncData.DEFAULT;
    }
}
