package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData;
import com.evnovia.hapi.block.stream.trace.EvmTraceData;
import com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData;
import com.evnovia.hapi.block.stream.trace.TraceData;
import com.evnovia.hapi.block.stream.trace.TraceData.DataOneOfType;
import com.evnovia.hapi.block.stream.trace.schema.TraceDataSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
 * Protobuf codec for TraceData, whose payload is a oneof of three message kinds. Parsing keeps
 * only the last oneof field read, so a later field replaces an earlier one, as the protobuf oneof
 * rule asks.
 */
public final class TraceDataProtoCodec implements Codec<TraceData> {
    /**
     * Shared across all parses and only ever grows. It remembers the largest unknown-field count
     * seen, so later lists start at that capacity. It is a static field with no synchronization.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;


    /**
     * Shared sentinel for "no oneof field set". It is returned when the input holds none of fields
     * 1 to 3, or is empty.
     */
    public static final OneOf<DataOneOfType> DATA_UNSET = new OneOf<>(DataOneOfType.UNSET, null);

    /**
     * Parses a TraceData object from the input.
	 *
	 * @param input
	 *  The raw input bytes to decode
     * @param strictMode
     *      If in strict mode, then parse will throw when an unknown field is encountered
     * @param parseUnknownFields
     *      If unknown fields are to be parsed
     * @param maxDepth
     *      How many more levels of nested messages may be parsed
     * @param maxSize
     *      Maximum size of the object
     * @return The parsed object
     * @throws ParseException If the input cannot be parsed
     */
    @Override
    @NonNull
    public TraceData parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields,
            final int maxDepth, final int maxSize) throws ParseException{
        // Each nested message is parsed with maxDepth - 1, so a negative value means nesting went
        // one level past the allowed depth.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            OneOf<DataOneOfType> data = DATA_UNSET;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try{
                    tag = input.readVarInt(false);
                }catch (EOFException ex){
                    // A stream that ends exactly at a tag boundary is a normal end of message, not
                    // an error.
                    break; // reached end of the stream
                }
                // The tag packs field number and wire type: tag = field << 3 | wireType. For
                // example, tag 18 gives field 2 and wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TraceDataSchema.getField(field);
                final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                // The switch is on the whole tag, not the field number. A known field sent with an
                // unexpected wire type falls to default and is rejected there as a bad tag.
                switch (tag){
                    // field 1, length-delimited
                    case 10 -> {
                        final EvmTraceData value;
                        // Limit this object's parsing
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body decodes to the default instance without calling the
                        // nested parser.
                        if (messageLength == 0) value = EvmTraceData.DEFAULT;
                        else {
                            // The declared length is checked before any limit is moved. This way
                            // an oversized length fails early with a clear message.
                            if (messageLength > maxSize) {
                                throw new ParseException(("evm_trace_data size %s is greater than max " +
                                        "%s").formatted(messageLength, maxSize));
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A body longer than the bytes left in the current limit is
                                // truncated input. This is checked before narrowing, so the limit
                                // is never widened past the outer one.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit stops the nested parser from reading past
                                // this field into the parent's next field.
                                input.limit(startPos + messageLength);
                                value = EvmTraceData.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize);
                                // The nested parser must consume exactly messageLength bytes.
                                // Stopping short means the declared length and the content
                                // disagree.
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored even on failure, so the caller's
                                // view of the input is unchanged.
                                input.limit(limitBefore);
                            }
                        }
                        // Replaces any earlier oneof value. Only the last of fields 1 to 3
                        // survives.
                        data = new OneOf<>(DataOneOfType.EVM_TRACE_DATA, value);
                    }
                    // field 2, length-delimited
                    case 18 -> {
                        final AutoAssociateTraceData value;
                        // Limit this object's parsing
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = AutoAssociateTraceData.DEFAULT;
                        else {
                            if (messageLength > maxSize) {
                                throw new ParseException(("auto_associate_trace_data size %s is greater than max " +
                                        "%s").formatted(messageLength, maxSize));
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = AutoAssociateTraceData.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        data = new OneOf<>(DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA, value);
                    }
                    // field 3, length-delimited
                    case 26 -> {
                        final SubmitMessageTraceData value;
                        // Limit this object's parsing
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) value = SubmitMessageTraceData.DEFAULT;
                        else {
                            if (messageLength > maxSize) {
                                throw new ParseException(("submit_message_trace_data size %s is greater than max " +
                                        "%s").formatted(messageLength, maxSize));
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = SubmitMessageTraceData.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth -1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        data = new OneOf<>(DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA, value);
                    }
                    default -> {
                        // Field number 0 is never valid in protobuf, so this tag is corrupt input
                        // rather than an unknown field.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are undefined in protobuf, so the field cannot be
                        // skipped or kept.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // If a given field is unrecognized, decide how to treat it
                        if (f == null) {
                            // Strict mode: throw exception
                            if (strictMode) {
                                // If we're in strict mode, just throw an exception
                                throw new UnknownFieldException(field);
                            }
                            // Lenient mode: should we keep unknown fields in a lazy list?
                            if (parseUnknownFields) {
                                // The list is created only when needed, so the common case of no
                                // unknown fields allocates nothing. In that case the record gets
                                // null.
                                if(unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept with their field number and wire type, so
                                // write can emit them again unchanged.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
                                        maxSize)));
                            } else {
                                // Lenient mode: just skip to the end of the field
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the field number is known but the wire type does not
                            // match its schema.
                            throw new IOException("Bad tag [" + tag + "], field ["+field+"] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Sorting gives one canonical order of unknown fields whatever order they arrived
                // in, so equal records compare equal.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TraceData(data, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged. Any other failure, such as IO, buffer or
            // unknown-field errors, is wrapped, so callers see only ParseException.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes this object to the output
     *
	 * @param data The object to write
     * @param out
     *      The output to write to
     */
    @Override
    public void write(@NonNull final TraceData data, @NonNull final WritableSequentialData out)
            throws IOException{
                // At most one branch matches, because a oneof has one kind. An UNSET payload
                // writes no known field.
                if (data.data().kind() == TraceData.DataOneOfType.EVM_TRACE_DATA) {
                    ProtoWriterTools.writeMessage(out, TraceDataSchema.EVM_TRACE_DATA,
                            data.data().as(), EvmTraceData.PROTOBUF);
                }
                if (data.data().kind() == TraceData.DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA) {
                    ProtoWriterTools.writeMessage(out, TraceDataSchema.AUTO_ASSOCIATE_TRACE_DATA,
                            data.data().as(), AutoAssociateTraceData.PROTOBUF);
                }
                if (data.data().kind() == TraceData.DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA) {
                    ProtoWriterTools.writeMessage(out, TraceDataSchema.SUBMIT_MESSAGE_TRACE_DATA,
                            data.data().as(), SubmitMessageTraceData.PROTOBUF);
                }
                // Unknown fields are written after known ones, each with its rebuilt tag followed
                // by the stored bytes. For length-delimited fields those bytes are assumed to
                // include the length prefix.
                if (!data.getUnknownFields().isEmpty()) {
                    data.getUnknownFields().forEach(uf -> {
                        // Calc field header and write to output stream
                        int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                        out.writeVarInt(tag, false);
                        uf.bytes().writeTo(out); // write the field's bytes
                    });
                }
            }

    /**
     * Writes this object to the output starting from given start offset
     *
	 * @param data The object to write
     * @param output
     *      The output byte array
     * @param startOffset
     *      The start offset
     * @return
     *      Number of bytes written
     */
    @Override
    public int write(@NonNull final TraceData data, @NonNull final byte[] output,
               final int startOffset){
                // Same layout as the stream writer. Each helper returns bytes written, and the
                // total returned is the final offset minus startOffset.
                int offset = startOffset;
                if (data.data().kind() == TraceData.DataOneOfType.EVM_TRACE_DATA) {
                    offset += ProtoArrayWriterTools.writeMessage(output, offset, TraceDataSchema.EVM_TRACE_DATA,
                            data.data().as(), EvmTraceData.PROTOBUF);
                }
                if (data.data().kind() == TraceData.DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA) {
                    offset += ProtoArrayWriterTools.writeMessage(output, offset, TraceDataSchema.AUTO_ASSOCIATE_TRACE_DATA,
                            data.data().as(), AutoAssociateTraceData.PROTOBUF);
                }
                if (data.data().kind() == TraceData.DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA) {
                    offset += ProtoArrayWriterTools.writeMessage(output, offset, TraceDataSchema.SUBMIT_MESSAGE_TRACE_DATA,
                            data.data().as(), SubmitMessageTraceData.PROTOBUF);
                }
                for (var uf : data.getUnknownFields()) {
                    // Calc field header and write to output stream
                    int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                    offset += uf.bytes().writeTo(output, offset); // write the field's bytes
                }
                return offset - startOffset;
            }

    /**
     * Get the number of bytes required to write this object
     *
     * @param input
     *      The input to count bytes from
     * @return
     *      Number of bytes required to write the data
     * @throws ParseException If the input cannot be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by a full parse, and the input is left positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The position difference is cast to int, assuming one message fits in an int.
        return (int)(end - start);
    }

    /**
     * get the number of bytes this data will take when written to output stream.
     *
	 * @param data The object to write
     * @return
     *      Number of bytes required to write the data
     */
    @Override
    public int measureRecord(final TraceData data) {
        return data.protobufSize();
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean fastEquals(@NonNull TraceData item, @NonNull ReadableSequentialData input) throws ParseException {
        // Not a shortcut: this parses the input fully, then uses equals.
        return item.equals(parse(input));
    }
    /**
     * Returns the default instance.
     */
    @Override
    public TraceData getDefaultInstance() {
        return TraceData.DEFAULT;
    }
}
