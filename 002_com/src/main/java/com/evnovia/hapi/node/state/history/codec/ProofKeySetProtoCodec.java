package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.history.ProofKeySet;
import com.evnovia.hapi.node.state.history.schema.ProofKeySetSchema;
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
 * Protobuf Codec for the record {@link ProofKeySet}.
 */
public final class ProofKeySetProtoCodec implements Codec<ProofKeySet> {

    /**
     * This sizing hint is shared across all parses and only ever grows; it is not synchronized,
     * but a stale value only affects the starting list capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ProofKeySet parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so deep or cyclic nesting stops here
        // instead of overflowing the stack.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Timestamp temp_adoption_time = null;
            Bytes temp_key = Bytes.EMPTY;
            Bytes temp_next_key = Bytes.EMPTY;

            int tag;

            List<UnknownField> $unknownFields = null;

            // Fields may arrive in any order and may repeat; for a repeated field the last value
            // wins, because each case overwrites its temporary.
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // If we reach the end of the input, we stop parsing
                    break;
                }
                // The low three bits of the tag are the wire type and the rest is the field
                // number; for example tag 18 is field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ProofKeySetSchema.getField(field);
                // The switch matches the whole tag, so a known field number sent with an
                // unexpected wire type falls to the default branch and is rejected there.
                switch(tag) {
                    case /*field number*/ 2 /*wire type*/ << 3 | 2 /*LENGTH_DELIMITED*/ -> {
                        // Field 2 is adoption_time
                        final Timestamp value;
                        final int len = input.readVarInt( false);
                        // A zero-length nested message becomes Timestamp.DEFAULT rather than null,
                        // so a present-but-empty field stays distinguishable from an absent one.
                        if (len == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("adoption_time size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // If the declared length runs past the current limit, the input is
                                // truncated, and this fails before the limit is changed.
                                if (startPos + len > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from reading bytes
                                // that belong to the following fields.
                                input.limit(startPos + len);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly len bytes; stopping early
                                // means the length prefix and the content disagree.
                                if (startPos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the input is not left narrowed.
                                input.limit(limitBefore);
                            }
                        }
                        temp_adoption_time = value;
                    }
                    case /*field number*/ 3 /*wire type*/ << 3 | 2 /*LENGTH_DELIMITED*/ -> {
                        // Field 3 is key
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_key = value;
                    }
                    case /*field number*/ 4 /*wire type*/ << 3 | 2 /*LENGTH_DELIMITED*/ -> {
                        // Field 4 is next_key
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_next_key = value;
                    }
                    default -> {
                        // based on the tag and validity of the field, we either skip, throw an exception,
                        // or use the extracted field value as an unknown field

                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);

                        final var wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);

                        // A field that is known to the schema but arrives with the wrong wire type
                        // is treated as corrupt input, not as an unknown field.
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
            // Unknown fields are sorted so that re-encoding and equality do not depend on the
            // order they arrived in.
            if ($unknownFields != null) {
                //sort
                Collections.sort($unknownFields);
                //update $initialSizeOfUnknownFieldsArray to avoid future resizing
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ProofKeySet(
                temp_adoption_time,
                temp_key,
                temp_next_key,
                $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged so their messages are not wrapped twice;
            // everything else, including IO and buffer errors, is wrapped.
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
    public void write(@NonNull final ProofKeySet data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order; the trailing true means empty bytes are
        // skipped, mirroring the Bytes.EMPTY defaults.
        ProtoWriterTools.writeMessage(out, ProofKeySetSchema.ADOPTION_TIME, data.adoptionTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(out, ProofKeySetSchema.KEY, data.key(), true);
        ProtoWriterTools.writeBytes(out, ProofKeySetSchema.NEXT_KEY, data.nextKey(), true);
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                // Unknown fields are re-emitted with their original tag, rebuilt from the field
                // number and the wire type ordinal, which relies on ProtoConstants being ordered
                // by wire type.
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
    public int write(@NonNull final ProofKeySet data, @NonNull final byte[] out, final int startOffset){
        int offset = startOffset;
        // Each writer returns the number of bytes it wrote, so offset always points at the next
        // free byte; the caller must size out, for example with measureRecord.
        offset += ProtoArrayWriterTools.writeMessage(out, offset, ProofKeySetSchema.ADOPTION_TIME, data.adoptionTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(out, offset, ProofKeySetSchema.KEY, data.key(), true);
        offset += ProtoArrayWriterTools.writeBytes(out, offset, ProofKeySetSchema.NEXT_KEY, data.nextKey(), true);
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
        // Parsing consumes the whole remaining input, so the result is the distance from the
        // current position to the end, not the size of one embedded record.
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
    public int measureRecord(final ProofKeySet data){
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
    public boolean fastEquals(@NonNull final ProofKeySet item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This does a full parse, so it costs as much as parse and throws on malformed input
        // rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance of the record. This must be an immutable instance with all default values. It
     * should be the same instance each time.
     *
     * @return a default instance of the record
     */
    @Override
    public ProofKeySet getDefaultInstance() {
        return ProofKeySet.DEFAULT;
    }
}
