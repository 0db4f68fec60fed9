/*
 * Turns a SubscribeStreamRequest into protobuf wire bytes and back, for two unsigned 64-bit block
 * numbers. parse reads the input tag by tag, keeps the last value of each known field and rejects,
 * keeps or skips fields the schema lacks. The stream and byte-array write methods emit both
 * numbers in field order and then any kept unknown fields. measure and fastEquals both do a full
 * parse.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.SubscribeStreamRequest;

/** Codec for parsing and writing bytes for type {@link SubscribeStreamRequest} */
@SuppressWarnings({"DuplicatedCode", "EnhancedSwitchMigration"})
public final class SubscribeStreamRequestProtoCodec implements Codec<SubscribeStreamRequest> {

    // Starting capacity for the unknown-field list. It is shared by all parse calls on this class
    // and raised to the largest unknown-field count any one message has had.
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SubscribeStreamRequest parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // A maxDepth of 0 still parses; only a negative depth fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Both numbers stay zero when their field is absent from the input.
            long startBlockNumber = 0L;
            long endBlockNumber = 0L;
            List<com.evnovia.pbj.runtime.UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // If input ends where a tag would begin, parsing stops and returns what was
                    // read so far.
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final com.evnovia.pbj.runtime.FieldDefinition fieldDefinition =
                        org.selvenix.block.api.schema.SubscribeStreamRequestSchema.getField(field);
                // Matching on the full tag ties each field to its wire type: 8 is field 1 as a
                // varint (1<<3|0) and 16 is field 2 (2<<3|0). If a field appears twice, the later
                // value replaces the earlier one.
                switch (tag) {
                    case 8 -> { // field 1 of type UINT64
                        // A uint64 held in a Java long, so values past Long.MAX_VALUE read as
                        // negative.
                        final long value =
                                com.evnovia.pbj.runtime.ProtoParserTools.readUint64(input);
                        startBlockNumber = value;
                    }
                    case 16 -> { // field 2 of type UINT64
                        final long value =
                                com.evnovia.pbj.runtime.ProtoParserTools.readUint64(input);
                        endBlockNumber = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf never uses field number 0, so an unmatched tag from 0 to 7 is
                        // malformed.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types run from 0 to 5, so after masking only 6 and 7 are rejected
                        // here.
                        if (wireType > 5) {
                            throw new IOException(
                                    "Cannot understand wire_type of " + wireType);
                        }
                        // Known field numbers only reach this branch with an unexpected wire type,
                        // such as tag 10 for field 1. That case ends in the IOException below.
                        if (fieldDefinition == null) {
                            // The field is unknown in the schema
                            if (strictMode) {
                                // in strictMode mode we do not recognize unknown fields
                                throw new com.evnovia.pbj.runtime.UnknownFieldException(field);
                            } else {
                                // Preserved unknown fields keep their raw bytes for re-encoding.
                                // Skipping still advances the input past the field's value.
                                if (parseUnknownFields) {
                                    // in non-strict mode we preserve unknown fields
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(
                                                initialSizeOfUnknownFieldsArray);
                                    }
                                    unknownFields.add(new UnknownField(field,
                                            ProtoConstants.get(wireType),
                                            com.evnovia.pbj.runtime.ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    com.evnovia.pbj.runtime.ProtoParserTools.skipField(input,
                                            ProtoConstants.get(wireType),
                                            maxSize);
                                }
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], " +
                                            "field [" + field + "] " +
                                            "wireType [" + wireType + "]");
                        }
                    }
                } // end of switch
            }
            // The sorted order is the order in which write emits the unknown fields. The list size
            // may also raise the shared capacity hint.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(
                        initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new org.selvenix.block.api.SubscribeStreamRequest(startBlockNumber, endBlockNumber,
                    unknownFields);
        } catch (final Exception anyException) {
            // ParseException passes through as is, and any other exception is wrapped in one.
            if (anyException instanceof final ParseException pe) {
                throw pe;
            } else {
                throw new com.evnovia.pbj.runtime.ParseException(anyException);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SubscribeStreamRequest data,
                      @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out,
                org.selvenix.block.api.schema.SubscribeStreamRequestSchema.START_BLOCK_NUMBER,
                data.startBlockNumber(), true);
        ProtoWriterTools.writeLong(out,
                org.selvenix.block.api.schema.SubscribeStreamRequestSchema.END_BLOCK_NUMBER,
                data.endBlockNumber(), true);
        // Unknown fields go back out after the known ones as a varint tag, field << 3 | wire type,
        // and then their extracted bytes. For example, field 4 with wire type 0 writes tag 32.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET;
                tag |= uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final SubscribeStreamRequest data,
                     @NonNull final byte[] output,
                     final int startOffset) {
        // Writes into the caller's array from startOffset. Each helper reports its byte count,
        // which moves offset forward.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset,
                org.selvenix.block.api.schema.SubscribeStreamRequestSchema.START_BLOCK_NUMBER,
                data.startBlockNumber(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset,
                org.selvenix.block.api.schema.SubscribeStreamRequestSchema.END_BLOCK_NUMBER,
                data.endBlockNumber(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET;
            tag |= uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is a length: an offset moving from 0 to 12 returns 12.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // The position difference before and after a full parse gives the message length, and the
        // input is left positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final SubscribeStreamRequest data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final SubscribeStreamRequest item,
                              @NonNull final ReadableSequentialData input) throws ParseException {
        // Costs a full parse, after which record equality decides the result.
        return item.equals(parse(input));
    }

    /*
     * {@inheritDoc}
     */
    @Override
    public SubscribeStreamRequest getDefaultInstance() {
        return SubscribeStreamRequest.DEFAULT;
    }
}
