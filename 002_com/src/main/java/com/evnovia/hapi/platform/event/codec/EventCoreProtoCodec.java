/*
 * Decodes and encodes EventCore in protobuf wire format. parse reads tags until the input ends,
 * taking fields 1, 2 and 5 as signed 64-bit varints. It parses field 3 as a length-delimited
 * Timestamp through Timestamp.PROTOBUF inside a bounded window of the input. Fields the schema
 * lacks are rejected, kept or skipped according to strictMode and parseUnknownFields. The stream
 * and array write methods emit the known fields in field-number order and then replay the kept
 * unknown fields. The static list-size hint is shared across all parses on this class.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.EventCore;
import com.evnovia.hapi.platform.event.schema.EventCoreSchema;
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
 * Protobuf (de)serializer for EventCore
 */
public final class EventCoreProtoCodec implements Codec<EventCore> {
    /**
     * Estimated maximum size of unknown fields array.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventCore parse(@NonNull final ReadableSequentialData input,
        final boolean strictMode,
        final boolean parseUnknownFields,
        final int maxDepth,
        final int maxSize)
            throws ParseException {
        // Nested parses get maxDepth - 1, so this check stops nesting past the caller's limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_creator_node_id = 0;
            long temp_birth_round = 0;
            Timestamp temp_time_created = null;
            long temp_coin = 0;
            List<UnknownField> $unknownFields = null;

            //noinspection WhileLoopReplaceableByForEach,java:S1640
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // End of input where a tag would begin closes the message rather than raising
                    // an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // Protobuf puts the wire type in a tag's low three bits and the field number above
                // them. Tag 8 is field 1 with wire type 0, 26 is field 3 with wire type 2, and 40
                // is field 5 with wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = EventCoreSchema.getField(field);

                // Whole tags are matched, so a known field with an unexpected wire type goes to
                // default.
                switch(tag) {
                    case 8: { // Int64 creator_node_id (field 1 type VARINT)
                        temp_creator_node_id = ProtoParserTools.readInt64(input);
                        break;
                    }
                    case 16: { // Int64 birth_round (field 2 type VARINT)
                        temp_birth_round = ProtoParserTools.readInt64(input);
                        break;
                    }
                    case 26: { // Message time_created (field 3 type LENGTH_DELIMITED)
                        final int messageLength = input.readVarInt(false);
                        // A zero length gives Timestamp.DEFAULT instead of null, so an empty
                        // time_created differs from a missing one.
                        if (messageLength == 0) {
                            temp_time_created = Timestamp.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any byte of
                            // the submessage is read.
                            if (messageLength > maxSize) {
                                throw new ParseException("time_created size " + messageLength +
                                    " is greater than max "+maxSize);
                            }
                            // Position and limit are saved so the nested parse can be boxed in and
                            // the outer loop can resume afterwards.
                            final var oldLimit = input.limit();
                            final var startPos = input.position();
                            try {
                                // With position 20 and length 6 the new limit is 26. An old limit
                                // of 24 means the submessage overruns its container, so this
                                // throws before narrowing.
                                if ((startPos + messageLength) > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos+messageLength);
                                Timestamp value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Anything other than consuming exactly messageLength bytes is
                                // rejected.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                temp_time_created = value;
                            } finally {
                                // restore original limit
                                input.limit(oldLimit);
                            }
                        }
                        break;
                    }
                    case 40: { // Int64 coin (field 5 type VARINT)
                        temp_coin = ProtoParserTools.readInt64(input);
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf and wire types beyond 5 do not
                        // exist, so either one aborts the parse.
                        if(field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        if(wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // f is null when the schema has no definition for the number. Such a field
                        // fails under strictMode; otherwise its bytes are kept when
                        // parseUnknownFields is set and skipped when not.
                        if(f == null) {
                            if(strictMode) {
                                throw new UnknownFieldException(field);
                            }

                            if(parseUnknownFields) {
                                if($unknownFields == null) {
                                    // Capacity starts at the largest unknown-field count that
                                    // earlier parses saw.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            continue;
                        } else {
                            // This is reached for a field the schema defines but whose wire type
                            // matched no case, such as field 1 sent as tag 10 (length-delimited).
                            throw new IOException("Bad tag [" + tag + "], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }

            if($unknownFields != null) {
                // Kept fields are sorted into their natural ordering before the record is built,
                // and the hint only grows.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EventCore(temp_creator_node_id, temp_birth_round, temp_time_created, temp_coin, $unknownFields);

        } catch (final Exception anyException) {
            // A ParseException is rethrown untouched; anything else, including the IOExceptions
            // raised above, is wrapped.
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
    public void write(@NonNull final EventCore object,
        @NonNull final WritableSequentialData output)
        throws IOException {
        ProtoWriterTools.writeLong(output, EventCoreSchema.CREATOR_NODE_ID, object.creatorNodeId(), true);
        ProtoWriterTools.writeLong(output, EventCoreSchema.BIRTH_ROUND, object.birthRound(), true);
        ProtoWriterTools.writeMessage(output, EventCoreSchema.TIME_CREATED, object.timeCreated(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeLong(output, EventCoreSchema.COIN, object.coin(), true);
        if (!object.getUnknownFields().isEmpty()) {
            object.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type's ordinal, and
                // the raw bytes captured during parse follow it.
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
    public int write(@NonNull final EventCore data, @NonNull final byte[] dest, final int offset) {
        // pos advances by each writer's returned byte count, so the method returns the total
        // written from offset.
        int pos = offset;
        pos += ProtoArrayWriterTools.writeInt64(dest, pos, EventCoreSchema.CREATOR_NODE_ID, data.creatorNodeId(), true);
        pos += ProtoArrayWriterTools.writeInt64(dest, pos, EventCoreSchema.BIRTH_ROUND, data.birthRound(), true);
        pos += ProtoArrayWriterTools.writeMessage(dest, pos, EventCoreSchema.TIME_CREATED, data.timeCreated(), Timestamp.PROTOBUF);
        pos += ProtoArrayWriterTools.writeInt64(dest, pos, EventCoreSchema.COIN, data.coin(), true);
        // Unknown fields go after the known ones, in the same order as the stream write.
        for (final var uf : data.getUnknownFields()) {
            int fieldTag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(dest, pos, fieldTag);
            pos += uf.bytes().writeTo(dest, pos);
        }
        return pos - offset;
    }

    /**
     * Parses one message from the input and returns the number of bytes consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing advances the input's position past the whole message, so rewind it to read the
        // message again.
        final long startPos = input.position();
        parse(input);
        final long endPos = input.position();
        return (int) (endPos - startPos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(EventCore data) {
        // The size comes from the record itself, not from encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull EventCore object, @NonNull ReadableSequentialData input)
        throws ParseException {
        // fast equality check not possible until input stream is parsed
        return object.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventCore getDefaultInstance() { return EventCore.DEFAULT; }

}
