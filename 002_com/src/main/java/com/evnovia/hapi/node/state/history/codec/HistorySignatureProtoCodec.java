/*
 * Converts HistorySignature records to and from protobuf binary form. parse reads tags until the
 * input runs out and decodes field 1 as an embedded History by handing a length-limited view of
 * the same input to History's protobuf codec. Field 2 is read as raw bytes, and other tags are
 * rejected, skipped or retained as unknown fields. The two write methods emit the history message,
 * the signature and then any retained unknown fields, to a stream or into a byte array. A static
 * size hint shared by every parse presizes the unknown-field list.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.History;
import com.evnovia.hapi.node.state.history.HistorySignature;
import com.evnovia.hapi.node.state.history.schema.HistorySignatureSchema;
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
 * Fast protobuf codec for com.evnovia.hapi.node.state.history.HistorySignature
 */
public final class HistorySignatureProtoCodec implements Codec<HistorySignature> {

    /** Keeps track of the number of unknown fields from parsing did we encounter during last parse. We reuse this between
     * parses to optimize performance. Usually there are none, so this could be set to zero. But if there are some then we
     * want an initial size that is reasonably sized to not need to expand. It will be expanded on demand if this is
     * not right
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public HistorySignature parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each embedded History is parsed with one less depth, so a negative value here means the
        // nesting allowance is exhausted.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // history stays null when absent from the input while the signature defaults to empty
            // bytes; a repeated field keeps its last occurrence.
            History tempHistory = null;
            Bytes tempSignature = Bytes.EMPTY;
            // Allocated only once an unknown field is actually retained.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // An EOF while reading the next tag is the normal end of the message.
                    break;
                }

                // Shifting off the wire-type bits leaves the field number used for the schema
                // lookup.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = HistorySignatureSchema.getField(field);
                // Matching the whole tag checks the wire type too; by protobuf tag encoding, 10 is
                // field 1 and 18 is field 2, both length-delimited.
                switch (tag) {
                    case 10 -> {
                        // The embedded message is prefixed by its length in bytes.
                        final int messageLength = input.readVarInt(false);
                        final History value;
                        // A zero length means an empty embedded message, so the default History is
                        // used without reading further.
                        if (messageLength == 0) value = History.DEFAULT;
                        else {
                            // An oversized message is rejected before any of its bytes are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("history size "+messageLength+" is greater than max "+maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // The message must fit within the current limit; otherwise an
                                // underflow is raised, which the outer catch wraps as a
                                // ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse, which loops while
                                // input has remaining data, stop at the end of the embedded
                                // message; with position 100, length 5 and limit 200, the limit
                                // becomes 105.
                                input.limit(startPos+messageLength);
                                value = History.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the message end; stopping
                                // short is reported as an overflow.
                                if (startPos+messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restores the caller's limit even when the nested parse fails, so
                                // reading continues within the original bounds; in the example the
                                // limit goes back to 200.
                                input.limit(limitBefore);
                            }
                        }
                        tempHistory = value;
                    }
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        tempSignature = value;
                    }
                    default -> {
                        // Field 0 and wire types above 5 are invalid protobuf; a known field
                        // number that reaches here carried an unexpected wire type and ends in the
                        // Bad tag error.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) { // in strict mode throw exception when encountering unknown field
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // we were asked to retain unknown fields
                                if (unknownFields == null)
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // Raw bytes are kept with the field number and wire type so write
                                // can re-emit them unchanged.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip unknown field if caller does not want to see unknown fields
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorting sets the order in which write re-emits unknown fields; the shared hint only
            // grows, to the largest count kept by any parse so far.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new HistorySignature(tempHistory,
                tempSignature, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions, including those from the embedded History parse, pass through as
            // they are; any other exception is wrapped.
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
    public void write(@NonNull HistorySignature data, @NonNull WritableSequentialData out) throws IOException {
        // The embedded history is encoded through History's protobuf codec, followed by the
        // signature and then the unknown fields in stored order.
        ProtoWriterTools.writeMessage(out, HistorySignatureSchema.HISTORY, data.history(), History.PROTOBUF);
        ProtoWriterTools.writeBytes(out, HistorySignatureSchema.SIGNATURE, data.signature(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach( uf -> {
                // Rebuilds each tag from the field number and wire-type ordinal, reversing the
                // split in parse, and writes the stored bytes after it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final HistorySignature data, @NonNull byte[] output, final int startOffset) {
        // offset advances by the byte count each helper reports; the array must have room for the
        // whole encoding.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, HistorySignatureSchema.HISTORY, data.history(), History.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HistorySignatureSchema.SIGNATURE, data.signature(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Parses from input and returns its serialized size
     */
    public int measure(@NonNull final ReadableSequentialData input)  throws ParseException{
        // Parsing consumes the message, so its size is how far the position moved, cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(HistorySignature data) {
        // Uses the record's own size without encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final HistorySignature item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Fully decodes the input before comparing, so the input is consumed and parse errors
        // propagate.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HistorySignature getDefaultInstance() {
        return HistorySignature.DEFAULT;
    }
}
