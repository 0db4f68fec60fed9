package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.HistorySignature;
import com.evnovia.hapi.node.state.history.RecordedHistorySignature;
import com.evnovia.hapi.node.state.history.schema.RecordedHistorySignatureSchema;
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
 * Protobuf Codec for the record {@link RecordedHistorySignature}.
 */
public final class RecordedHistorySignatureProtoCodec implements Codec<RecordedHistorySignature> {

    /**
     * This shared capacity hint grows to the largest count of unknown fields seen; races on it
     * only change the starting list size.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RecordedHistorySignature parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message consumes one level of depth, so the recursion is bounded by
        // maxDepth.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Timestamp temp_signing_time = null;
            HistorySignature temp_history_signature = null;

            int tag;

            List<UnknownField> $unknownFields = null;

            // Fields may come in any order, and for a repeated field the last occurrence wins.
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // If we reach the end of the input, we stop parsing
                    break;
                }
                // Field number is the tag shifted right by 3; for example tag 10 is field 1 with
                // wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = RecordedHistorySignatureSchema.getField(field);
                switch(tag) {
                    case /*field number*/ 1 /*wire type*/ << 3 | 2 /*LENGTH_DELIMITED*/ -> {
                        // Field 1 is signing_time
                        final Timestamp value;
                        final int len = input.readVarInt( false);
                        // An empty nested message becomes Timestamp.DEFAULT, not null, so
                        // present-but-empty differs from absent.
                        if (len == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("signing_time size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means the input is
                                // truncated, and this fails before the limit is changed.
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The narrowed limit confines the nested parse to its own bytes.
                                input.limit(startPos + len);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exactly len bytes must be consumed, or the framing is
                                // inconsistent.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored even when the nested parse fails.
                                input.limit(limitBefore);
                            }
                        }
                        temp_signing_time = value;
                    }
                    case /*field number*/ 2 /*wire type*/ << 3 | 2 /*LENGTH_DELIMITED*/ -> {
                        // Field 2 is history_signature
                        final HistorySignature value;
                        final int len = input.readVarInt( false);
                        // An empty history signature becomes HistorySignature.DEFAULT rather than
                        // null.
                        if (len == 0) {
                            value = HistorySignature.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("history_signature size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                // Strict mode is passed down, unlike the JSON path, so unknown
                                // fields inside the signature are rejected when this parse is
                                // strict.
                                value = HistorySignature.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_history_signature = value;
                    }
                    default -> {
                        // based on the tag and validity of the field, we either skip, throw an exception,
                        // or use the extracted field value as an unknown field

                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);

                        final var wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);

                        // A known field number arriving with the wrong wire type is corrupt input
                        // and is not stored as an unknown field.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }

                            if (parseUnknownFields) {
                                if ($unknownFields == null){
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)
                                ));
                            } else {
                                // if the unknown field is to be discarded but not strict, ignore it
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // Sorting gives a stable order for re-encoding and equality.
            if ($unknownFields != null) {
                //sort
                Collections.sort($unknownFields);
                //update $initialSizeOfUnknownFieldsArray to avoid future resizing
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new RecordedHistorySignature(
                temp_signing_time,
                temp_history_signature,
                $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unwrapped so their messages are kept.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Wrap the exception and throw
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the record to streaming data, which must be in PROTOBUF format.
     *
     * @param data the record
     * @param out the output stream to write PROTOBUF encoded record to.
     */
    @Override
    public void write(@NonNull final RecordedHistorySignature data, @NonNull final WritableSequentialData out) throws IOException {
        // A null child is expected to be skipped by writeMessage, mirroring a null left by an
        // absent field on parse.
        ProtoWriterTools.writeMessage(out, RecordedHistorySignatureSchema.SIGNING_TIME, data.signingTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, RecordedHistorySignatureSchema.HISTORY_SIGNATURE, data.historySignature(), HistorySignature.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                // The original tag is rebuilt so unknown fields survive a round trip byte for
                // byte.
                var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the record to byte array, which must be in PROTOBUF format.
     *
     * @param data the record
     * @param out the byte array to write PROTOBUF encoded record to.
     * @param startOffset the offset to start writing from
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final RecordedHistorySignature data, @NonNull final byte[] out, final int startOffset){
        int offset = startOffset;
        // Offset is advanced by each writer's byte count; out must be large enough for
        // measureRecord bytes.
        offset += ProtoArrayWriterTools.writeMessage(out, offset, RecordedHistorySignatureSchema.SIGNING_TIME, data.signingTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(out, offset, RecordedHistorySignatureSchema.HISTORY_SIGNATURE, data.historySignature(), HistorySignature.PROTOBUF);
        for (var uf : data.getUnknownFields()){
            final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(out, offset, tag);
            offset += uf.bytes().writeTo(out, offset);
        }
        return offset - startOffset;
    }

    /**
     * Reads the entire record from the input and returns the number of bytes read.
     * @param input the input stream to read the PROTOBUF record from
     * @return the number of bytes read
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        // This consumes all remaining input, so it measures up to the end of the input, not to the
        // end of one record.
        parse(input); // read the entire input stream to measure its size
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure the number of bytes required to write this record, and then return the result.
     *
     * @param data the data to measure
     * @return the number of bytes required to write this record
     */
    @Override
    public int measureRecord(final RecordedHistorySignature data){
        return data.protobufSize();
    }

    /**
     * Parses a record from the input stream and compares it to the provided item.
     *
     * @param input The input data stream from which to parse the record. Must not be null.
     * @param item The item to compare. Must not be null.
     * @return true if the parsed record matches the provided item; false otherwise.
     * @throws ParseException if there is an issue parsing the input stream, or if the input is invalid.
     */
    @Override
    public boolean fastEquals(@NonNull final RecordedHistorySignature item, @NonNull final ReadableSequentialData input) throws ParseException {
        // A full parse happens here, and malformed input throws instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance of the record. This must be an immutable instance with all default values. It
     * should be the same instance each time.
     *
     * @return a default instance of the record
     */
    @Override
    public RecordedHistorySignature getDefaultInstance() {
        return RecordedHistorySignature.DEFAULT;
    }
}
