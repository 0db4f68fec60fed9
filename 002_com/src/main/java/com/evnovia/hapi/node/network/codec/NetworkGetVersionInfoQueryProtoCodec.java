/*
 * Converts NetworkGetVersionInfoQuery records, which carry one optional QueryHeader, to and from
 * protobuf wire bytes. parse reads tags until the limit or end of stream, hands the
 * length-delimited header to QueryHeader.PROTOBUF inside a narrowed limit, and keeps or skips
 * fields the schema lacks. The writers emit the header and then any kept unknown fields. measure
 * and fastEquals both run a full parse, and a static counter shared across calls sizes the
 * unknown-field list.
 */
package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.network.NetworkGetVersionInfoQuery;
import com.evnovia.hapi.node.network.schema.NetworkGetVersionInfoQuerySchema;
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

/** Protobuf Codec for NetworkGetVersionInfoQuery */
public final class NetworkGetVersionInfoQueryProtoCodec implements Codec<NetworkGetVersionInfoQuery> {

    /**
     * Shared by every parse call and only ever raised, to the most unknown fields one message has
     * held, so later lists start large enough.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @Override
    @NonNull
    public NetworkGetVersionInfoQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The header is parsed with maxDepth - 1, so a depth of 0 accepts this query but fails on
        // a non-empty header.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The header stays null when the input has no field 1.
            QueryHeader temp_header = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // End of stream while reading a tag ends the query normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }

                // Under the standard protobuf tag layout tag 10 is field 1 with wire type 2, the
                // length-delimited form used for embedded messages.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = NetworkGetVersionInfoQuerySchema.getField(field);

                // The whole tag is matched, so field 1 with any other wire type goes to default.
                switch (tag) {
                        // Parser for header

                    case (10): // Field header of type message QueryHeader
                        final QueryHeader value;
                        // Header length in bytes; 0 gives QueryHeader.DEFAULT without a nested
                        // parse.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            // A header longer than maxSize bytes is refused before it is read.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "header size "
                                                + messageLength
                                                + " is greater than max "
                                                + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length beyond the current limit, say 30 bytes claimed with 12
                                // left, fails before the limit changes.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The narrowed limit stops the nested parser at the header's last
                                // byte.
                                input.limit(startPos + messageLength);
                                value =
                                        QueryHeader.PROTOBUF.parse(
                                                input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The header must use all messageLength bytes; any other end
                                // position is rejected.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The finally block restores the outer limit whether or not the
                                // header parsed.
                                input.limit(limitBefore);
                            }
                        }
                        // Later header fields overwrite earlier ones.
                        temp_header = value;
                        break;

                    default:
                        // The low bits of the tag are the wire type; values above 5 are not
                        // protobuf wire types.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 does not exist in protobuf, so such a tag is malformed.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }

                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Unknown numbers fail in strict mode; otherwise their payload is kept for
                        // re-emission or skipped according to parseUnknownFields.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields =
                                            new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(
                                        new UnknownField(
                                                field,
                                                ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(
                                                        input,
                                                        ProtoConstants.get(wireType),
                                                        maxSize)));
                            } else {
                                ProtoParserTools.skipField(
                                        input, ProtoConstants.get(wireType), maxSize);
                            }
                            // Moves to the next tag; only a schema field with a mismatched wire
                            // type, e.g. tag 8 for field 1, reaches the Bad tag error below.
                            continue;
                        }

                        throw new IOException(
                                "Bad tag ["
                                        + tag
                                        + "], field ["
                                        + field
                                        + "] wireType ["
                                        + wireType
                                        + "]");
                }
            }
            // Sorting fixes the order write later emits them in, and the shared capacity grows to
            // this count.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new NetworkGetVersionInfoQuery(
                    temp_header, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is, keeping nested messages' errors, while other
            // exceptions are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(
            @NonNull final NetworkGetVersionInfoQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The header is written first, then unknown fields after it.
        ProtoWriterTools.writeMessage(
                out, NetworkGetVersionInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(
                            uf -> {
                                // Field number shifted into place OR the wire type ordinal
                                // rebuilds the original tag ahead of the stored bytes.
                                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                                out.writeVarInt(tag, false);
                                uf.bytes().writeTo(out);
                            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(
            @NonNull final NetworkGetVersionInfoQuery data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Offset advances by each write's byte count, so the return value is the total written
        // from startOffset.
        int offset = startOffset;
        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output, offset, NetworkGetVersionInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by running a full parse and taking the distance the position moved, leaving the
        // input after the query.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(NetworkGetVersionInfoQuery data) {
        // Delegates to the record's own protobuf size.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(
            @NonNull final NetworkGetVersionInfoQuery item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality here is a full parse followed by equals, so bad input throws instead of
        // returning false.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public NetworkGetVersionInfoQuery getDefaultInstance() {
        return NetworkGetVersionInfoQuery.DEFAULT;
    }
}
