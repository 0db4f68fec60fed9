/*
 * Converts GetByKeyQuery records to and from the protobuf wire format. parse loops over tags,
 * delegates each of the two length-delimited sub-messages to its own codec inside a limit narrowed
 * to that sub-message, and keeps, skips or rejects unrecognized fields by the strict and
 * unknown-field flags. The write methods emit header then key, followed by retained unknown
 * fields, to a stream or to a byte array. measure and fastEquals are built on parse, and a static
 * capacity hint is the only state shared across calls.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.transaction.GetByKeyQuery;
import com.evnovia.hapi.node.transaction.schema.GetByKeyQuerySchema;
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
 * Generated Codec for model object of type 'GetByKeyQuery'.
 */
@SuppressWarnings("unused")
public final class GetByKeyQueryProtoCodec implements Codec<GetByKeyQuery> {
    /**
     * Initial capacity of the list that collects unknown fields while parsing. It starts at 1 and
     * is raised to the largest number of unknown fields seen in a single parse, so that later
     * parses rarely need to resize the list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public GetByKeyQuery parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean
            parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so maxDepth 0 accepts this message only
        // if both sub-messages are absent or zero length.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // An absent field stays null, and a repeated field is replaced by its later occurrence
            // rather than combined with it.
            QueryHeader temp_header = null;
            Key temp_key = null;
            @SuppressWarnings("unchecked") List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            // Loop through all the fields
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // End of input while reading a tag simply ends the loop.
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = GetByKeyQuerySchema.getField(field);
                // Matching the full tag means field 1 or 2 with any wire type other than
                // length-delimited is not handled here and falls to default.
                switch (tag) {
                    // Field header of type message QueryHeader
                    case 0xa -> {
                        // Tag 0xa is field 1, length-delimited: a varint byte count then the
                        // encoded QueryHeader.
                        var value = QueryHeader.DEFAULT;
                        final var len = input.readVarInt(false);
                        // Zero length gives QueryHeader.DEFAULT, not null.
                        if (len == 0) value = QueryHeader.DEFAULT;
                        else {
                            // Oversized lengths are rejected before the limit is touched.
                            if (len > maxSize) throw new ParseException("header size " + len + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            final var pos = input.position();
                            try {
                                // A declared length reaching beyond the current limit, e.g.
                                // position 20, length 10, limit 25, is rejected.
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                // Limiting reads to pos + len keeps the QueryHeader parser inside
                                // its own bytes; position 20 with length 4 sets the limit to 24.
                                input.limit(pos + len);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The sub-parser must consume exactly len bytes.
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit comes back even if the sub-parse throws, so the
                                // loop resumes over the rest of this message.
                                input.limit(oldLimit);
                            }
                        }
                        temp_header = value;
                    }
                    // Field key of type message Key
                    case 0x12 -> {
                        // Tag 0x12 is field 2, length-delimited, handled exactly like the header
                        // but with Key's codec and default.
                        var value = Key.DEFAULT;
                        final var len = input.readVarInt(false);
                        if (len == 0) value = Key.DEFAULT;
                        else {
                            if (len > maxSize) throw new ParseException("key size " + len + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            final var pos = input.position();
                            try {
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(pos + len);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_key = value;
                    }
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 cannot appear in valid protobuf.
                        if(field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if(wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // A field number the schema knows but with a mismatched wire type is a
                        // hard error; only numbers absent from the schema are treated as unknown.
                        if(f == null) {
                            if(strictMode) throw new UnknownFieldException(field);
                            else if(parseUnknownFields) {
                                // Allocated only when the first unknown field is kept, sized from
                                // the static hint.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw field bytes are kept with their number and wire type so
                                // they survive a parse-and-write round trip.
                                $unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input,ProtoConstants.get(wireType), maxSize);
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if($unknownFields != null) {
                // Ordered by UnknownField's natural ordering before the record is built.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The unknown list is null when none was kept.
            return new GetByKeyQuery(temp_header,temp_key, $unknownFields);
        } catch (Exception anyException) {
            // If it is a parse exception, just re-throw it.
            if (anyException instanceof ParseException parseException) {
                // ParseExceptions from the checks or nested codecs are rethrown as they are; other
                // failures such as buffer underflow or overflow are wrapped.
                throw parseException;
            }
            // We don't expect any kind of exception here, convert to ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final GetByKeyQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Writes header then key, matching their field numbers 1 and 2.
        ProtoWriterTools.writeMessage(out, GetByKeyQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, GetByKeyQuerySchema.KEY, data.key(), Key.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
            // The tag is recomposed from the stored field number and wire type, e.g. field 9 with
            // wire type 2 gives 9 << 3 | 2 = 74, and the stored bytes follow.
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final GetByKeyQuery data, @NonNull final byte[] output, int startOffset) {
        // Each helper reports how many bytes it wrote, which advances offset.
        var offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GetByKeyQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GetByKeyQuerySchema.KEY, data.key(), Key.PROTOBUF);
        for(final var uf: data.getUnknownFields()) {
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the length written, e.g. 12 when writing from offset 8 to 20.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Found by parsing the message, so input ends up positioned after it.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(GetByKeyQuery data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull GetByKeyQuery item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Equality is decided by a full parse followed by the record's equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetByKeyQuery getDefaultInstance() { return GetByKeyQuery.DEFAULT; }
}
