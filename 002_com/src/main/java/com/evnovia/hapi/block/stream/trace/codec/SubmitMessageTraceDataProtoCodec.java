package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData;
import com.evnovia.hapi.block.stream.trace.schema.SubmitMessageTraceDataSchema;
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
 * Protobuf codec for SubmitMessageTraceData. Field 1 is sequenceNumber (int64 varint, tag 8) and
 * field 2 is runningHash (bytes, tag 18).
 */
public final class SubmitMessageTraceDataProtoCodec implements Codec<SubmitMessageTraceData> {

    /**
     * This size is used to initialize the List of unknown fields if/when they
     * are encountered. This value grows over time to hold the maximum number of
     * trailing fields encountered. Generally there will be very few items, if
     * any, in this list, so this code reaching steady state will grow to a
     * single item array and stay there.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link SubmitMessageTraceData} from the {@link ReadableSequentialData} input
     *
     * @param input to read the codec data from
     * @param strictMode if true, throw on unknown fields; if false, accept unknown fields
     * @param parseUnknownFields flag to indicate whether unknown fields should be parsed
     * @param maxDepth maximum allowed depth for nested messages
     * @param maxSize maximum allowed size for nested messages, such as bytes, strings, sub-messages, and collections
     * @return the parsed value for the specified input
     * @throws ParseException if parsing fails
     */
    @NonNull
    @Override
    public SubmitMessageTraceData parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the nesting limit was exceeded further up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // START of fields
            long sequenceNumber = 0L;
            Bytes runningHash = Bytes.EMPTY;
            // list of unknown fields, that were not in the schema, but that we
            // were expected to parse
            List<UnknownField> unknownFields = null;
            // PROCESS all fields in the input
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is read as a plain varint, not zigzag.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // end of file is allowed on the edge of a fresh message record
                    break;
                }
                // The field number is the tag shifted right by three. For example tag 18 gives
                // field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = SubmitMessageTraceDataSchema.getField(field);
                // Matching on the whole tag means a known field with the wrong wire type falls
                // into default and is rejected there.
                switch (tag) {
                        // sequenceNumber
                    case 8 -> {
                        // int64 uses plain varint encoding, so negative values take ten bytes on
                        // the wire.
                        final long value = ProtoParserTools.readInt64(input);
                        sequenceNumber = value;
                    }
                        // runningHash
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        runningHash = value;
                    }

                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The field is skipped but its bytes are still consumed, so the
                                // stream stays in step.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Sorting gives a fixed output order when the unknown fields are written again.
                Collections.sort(unknownFields);
                // we resize the array to limit potential waste, this way the
                // next parse call will allocate an array that will hopefully
                // fit the number of unknown fields perfectly
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new SubmitMessageTraceData(sequenceNumber, runningHash, unknownFields);
        } catch (final Exception anyException) {
            // This avoids double-wrapping an existing ParseException.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the {@link SubmitMessageTraceData} to the {@link WritableSequentialData} output
     *
     * @param data to write
     * @param out  to write the codec data to
     * @throws IOException if writing fails
     */
    @Override
    public void write(@NonNull final SubmitMessageTraceData data, @NonNull final WritableSequentialData out)
            throws IOException {
        // write the fields of the object
        ProtoWriterTools.writeLong(out, SubmitMessageTraceDataSchema.SEQUENCE_NUMBER, data.sequenceNumber(), true);
        // The true flag skips default values, so a 0 sequence number and an empty hash are not
        // written.
        ProtoWriterTools.writeBytes(out, SubmitMessageTraceDataSchema.RUNNING_HASH, data.runningHash(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field shifted left by three, OR the wire-type ordinal,
                // before the raw stored value bytes are written.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the {@link SubmitMessageTraceData} to the {@code output} byte[].
     *
     * @param data to write
     * @param output to write the codec data to
     * @param startOffset offset to start writing to in output bytes
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final SubmitMessageTraceData data, @NonNull final byte[] output, final int startOffset) {
        // The array must have room for protobufSize() bytes starting at startOffset.
        int offset = startOffset;
        // write the fields of the object
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, SubmitMessageTraceDataSchema.SEQUENCE_NUMBER, data.sequenceNumber(), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, SubmitMessageTraceDataSchema.RUNNING_HASH, data.runningHash(),
                true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written.
        return offset - startOffset;
    }

    /**
     * Measure the parsing of a {@link SubmitMessageTraceData} by consuming the {@code input}
     *
     * @param input input to be parsed
     * @throws ParseException when parsing throws or size limit is exceeded
     * @return number of bytes read
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The whole remaining input is consumed as one message.
        final long start = input.position();
        parse(input);
        return (int) (input.position() - start);
    }

    /**
     * Get the size of the record for this object.
     *
     * @param data The data for which to measure the record size.
     * @return Size of the record in bytes.
     */
    @Override
    public int measureRecord(SubmitMessageTraceData data) {
        return data.protobufSize();
    }

    /**
     * Compares the given item with the value parsed from the serialized input.
     *
     * @param item A non-null instance of the model object to be compared.
     * @param input A serialized data set to be compared, in its raw serialized form.
     * @return true if the parsed input equals the item, false otherwise.
     */
    @Override
    public boolean fastEquals(@NonNull final SubmitMessageTraceData item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is checked by fully parsing the input.
        return item.equals(parse(input));
    }

    /**
     * Gets the default, immutable, instance of SubmitMessageTraceData
     *
     * @return SubmitMessageTraceData default instance
     */
    @Override
    public SubmitMessageTraceData getDefaultInstance() {
        return SubmitMessageTraceData.DEFAULT;
    }
}
