package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.CurrentAndNextFeeSchedule;
import com.evnovia.hapi.node.base.FeeSchedule;
import com.evnovia.hapi.node.base.schema.CurrentAndNextFeeScheduleSchema;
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
 * Protobuf Codec for the CurrentAndNextFeeSchedule data model object. Useful for serializing
 * and deserializing the object to and from protobuf. This conforms to the
 * protobuf 3 spec for serialization and deserialization.
 */
@javax.annotation.Generated("pbj-compiler")
public final class CurrentAndNextFeeScheduleProtoCodec implements Codec<CurrentAndNextFeeSchedule> {
    private static int $initialSizeOfUnknownFieldsArray = 1;


    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull CurrentAndNextFeeSchedule parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            FeeSchedule temp_currentFeeSchedule = null;
            FeeSchedule temp_nextFeeSchedule = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // Break the loop at end of message, this is expected behaviour
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CurrentAndNextFeeScheduleSchema.getField(field);
                switch(tag) {
                    // field 1 (currentFeeSchedule), length-delimited
                    case 10 -> {
                        FeeSchedule value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FeeSchedule.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("currentFeeSchedule size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = FeeSchedule.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            }
                            finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_currentFeeSchedule = value;
                    }
                    // field 2 (nextFeeSchedule), length-delimited
                    case 18 -> {
                        FeeSchedule value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FeeSchedule.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("nextFeeSchedule size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = FeeSchedule.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            }
                            finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_nextFeeSchedule = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Skip unknown fields - unknownFields, is initialized lazily. Remember to sort it later
                        // after you add unknown fields.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
            return new CurrentAndNextFeeSchedule(temp_currentFeeSchedule, temp_nextFeeSchedule, $unknownFields);
        } catch (final Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final CurrentAndNextFeeSchedule data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, CurrentAndNextFeeScheduleSchema.CURRENT_FEE_SCHEDULE, data.currentFeeSchedule(), FeeSchedule.PROTOBUF);
        ProtoWriterTools.writeMessage(out, CurrentAndNextFeeScheduleSchema.NEXT_FEE_SCHEDULE, data.nextFeeSchedule(), FeeSchedule.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final CurrentAndNextFeeSchedule data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CurrentAndNextFeeScheduleSchema.CURRENT_FEE_SCHEDULE, data.currentFeeSchedule(), FeeSchedule.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CurrentAndNextFeeScheduleSchema.NEXT_FEE_SCHEDULE, data.nextFeeSchedule(), FeeSchedule.PROTOBUF);
        for (UnknownField uf: data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(CurrentAndNextFeeSchedule data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final CurrentAndNextFeeSchedule item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CurrentAndNextFeeSchedule getDefaultInstance() {
        return CurrentAndNextFeeSchedule.DEFAULT;
    }
}
