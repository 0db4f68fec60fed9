/*
 * Decodes and encodes EventConsensusData in protobuf wire format. parse reads tags until the input
 * is exhausted and decodes field 1 as a length-delimited Timestamp by handing a bounded window of
 * the input to Timestamp.PROTOBUF. It reads field 2 as a varint, and it rejects, keeps or skips
 * fields the schema lacks according to strictMode and parseUnknownFields. Both write methods emit
 * the known fields and then replay the kept unknown fields, so unrecognised data can survive a
 * parse and a write. The static list-size hint is shared by all parses through this class.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.EventConsensusData;
import com.evnovia.hapi.platform.event.schema.EventConsensusDataSchema;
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
 * Protobuf (de)serializer for EventConsensusData
 */
public final class EventConsensusDataProtoCodec implements Codec<EventConsensusData> {
    /**
     * Estimated maximum size of unknown fields array.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventConsensusData parse(@NonNull final ReadableSequentialData input,
        final boolean strictMode,
        final boolean parseUnknownFields,
        final int maxDepth,
        final int maxSize)
            throws ParseException {
        // maxDepth drops by one per nested message, so excess nesting fails here before anything
        // is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Timestamp temp_consensus_timestamp = null;
            long temp_consensus_order = 0;
            List<UnknownField> $unknownFields = null;

            //noinspection WhileLoopReplaceableByForEach,java:S1640
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes where a tag would start ends the message normally
                    // instead of failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // In protobuf's tag layout the wire type occupies the low three bits and the field
                // number sits above them. Tag 10 decodes to field 1 with wire type 2, and tag 16
                // to field 2 with wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = EventConsensusDataSchema.getField(field);

                // Cases match whole tags, so a known field number arriving with another wire type
                // falls through to default.
                switch(tag) {
                    case 10: { // Message consensus_timestamp (field 1 type LENGTH_DELIMITED)
                        final int messageLength = input.readVarInt(false);
                        // An empty submessage yields Timestamp.DEFAULT, not null, which keeps a
                        // present-but-empty timestamp distinct from an absent one.
                        if (messageLength == 0) {
                            temp_consensus_timestamp = Timestamp.DEFAULT;
                        } else {
                            // maxSize caps a submessage's declared length before any of its bytes
                            // are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("consensus_timestamp size " + messageLength +
                                    " is greater than max "+maxSize);
                            }
                            // Narrowing the limit keeps the nested parse inside the submessage.
                            // From position 5 with length 8 the limit becomes 13, and if the old
                            // limit was 10 the underflow check throws first.
                            final var oldLimit = input.limit();
                            final var startPos = input.position();
                            try {
                                if ((startPos + messageLength) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos+messageLength);
                                Timestamp value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end; any other
                                // position fails.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                temp_consensus_timestamp = value;
                            } finally {
                                // restore original limit
                                input.limit(oldLimit);
                            }
                        }
                        break;
                    }
                    case 16: { // Uint64 consensus_order (field 2 type VARINT)
                        temp_consensus_order = ProtoParserTools.readUint64(input);
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf never uses field number 0 and defines wire types only up to 5,
                        // so either one ends the parse.
                        if(field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        if(wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // A null definition means the schema has no such field number. strictMode
                        // rejects it; otherwise its raw bytes are kept when parseUnknownFields is
                        // set and skipped past when not.
                        if(f == null) {
                            if(strictMode) {
                                throw new UnknownFieldException(field);
                            }

                            if(parseUnknownFields) {
                                if($unknownFields == null) {
                                    // The new list is sized by the largest unknown-field count
                                    // that any earlier parse on this class kept.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            continue;
                        } else {
                            // Here the schema knows the field but the tag matched no case, so the
                            // wire type is wrong. For example, field 2 sent length-delimited is
                            // tag 18 and fails here.
                            throw new IOException("Bad tag [" + tag + "], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }

            if($unknownFields != null) {
                // The kept fields are put in their natural order, and the size hint only ever
                // grows.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The unknown-field list stays null when no unknown fields were kept.
            return new EventConsensusData(temp_consensus_timestamp, temp_consensus_order, $unknownFields);

        } catch (final Exception anyException) {
            // A ParseException passes through as is; every other exception, including the
            // IOExceptions and buffer exceptions above, is wrapped.
            if (anyException instanceof ParseException p) {
                throw p;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final EventConsensusData object,
        @NonNull final WritableSequentialData output)
        throws IOException {
        ProtoWriterTools.writeMessage(output, EventConsensusDataSchema.CONSENSUS_TIMESTAMP, object.consensusTimestamp(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeLong(output, EventConsensusDataSchema.CONSENSUS_ORDER, object.consensusOrder(), true);
        if (!object.getUnknownFields().isEmpty()) {
            object.getUnknownFields().forEach(uf -> {
                // Unknown fields follow the known ones. Each is preceded by a tag rebuilt from its
                // field number shifted into place and its wire type's ordinal, then the bytes
                // saved at parse time.
                int fieldTag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                output.writeVarInt(fieldTag, false);
                uf.bytes().writeTo(output);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final EventConsensusData data, @NonNull final byte[] dest, final int offset) {
        // pos moves forward by the byte count each writer returns; the total written is pos - offset.
        int pos = offset;
        // Fields go into dest starting at offset, in the same order as the stream write.
        pos += ProtoArrayWriterTools.writeMessage(dest, pos, EventConsensusDataSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        pos += ProtoArrayWriterTools.writeInt64(dest, pos, EventConsensusDataSchema.CONSENSUS_ORDER, data.consensusOrder(), true);
        for (final var uf : data.getUnknownFields()) {
            int fieldTag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(dest, pos, fieldTag);
            pos += uf.bytes().writeTo(dest, pos);
        }
        // The result is the number of bytes written, not the end position.
        return pos - offset;
    }

    /**
     * Parses one message from the input and returns the number of bytes consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing moves the input's position past the message, so a caller that wants to read it
        // again must rewind.
        final long startPos = input.position();
        parse(input);
        final long endPos = input.position();
        // The long difference is narrowed to int.
        return (int) (endPos - startPos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(EventConsensusData data) {
        // The size is taken from the record rather than by encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull EventConsensusData object, @NonNull ReadableSequentialData input)
        throws ParseException {
        // fast equality check not possible until input stream is parsed
        return object.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventConsensusData getDefaultInstance() { return EventConsensusData.DEFAULT; }

}
