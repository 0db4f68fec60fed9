/*
 * Converts QueryHeader records to and from protobuf binary form: an optional nested Transaction
 * payment and a ResponseType enum. parse reads tags until the input runs out. It decodes the
 * nested message inside a temporarily narrowed input limit, and keeps, skips or rejects
 * unrecognised fields depending on the strict and unknown-field flags. Both write methods emit the
 * known fields and then replay any retained unknown fields as a raw tag plus bytes, so a parse
 * followed by a write carries them through. measure and fastEquals are both built on a full parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.ResponseType;
import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.base.schema.QueryHeaderSchema;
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
 * Defines a Protobuf codec for parsing and writing QueryHeader data model objects.
 *
 * @see QueryHeader
 */
public final class QueryHeaderProtoCodec implements Codec<QueryHeader> {
    /**
     * Starting capacity for unknown-field lists, shared by every parse in the process. After each
     * parse that keeps unknown fields it grows to the largest count seen so far; for example, a
     * message with 3 unknown fields makes later lists start at capacity 3.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public QueryHeader parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth reduced by one, so this check stops
        // recursion once nesting goes deeper than the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these values: no payment, and the ResponseType
            // whose protobuf ordinal is 0.
            Transaction payment = null;
            ResponseType responseType = ResponseType.fromProtobufOrdinal(0);
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A tag is a varint holding the field number in its high bits and the wire
                    // type in its low bits. Reaching end of stream here, between fields, ends the
                    // message rather than failing it.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // If we get an EOFException on a varint, treat this as a normal end of stream
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = QueryHeaderSchema.getField(field);
                // Switching on the whole tag matches a field only when its wire type is also the
                // expected one. Tag 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited),
                // and tag 16 is field 2 with wire type 0 (varint).
                switch (tag) {
                    case 10 -> {
                        // A zero length yields the shared Transaction default without calling the
                        // nested parser.
                        final int messageLength = input.readVarInt(false);
                        final Transaction value;
                        if (messageLength == 0) {
                            value = Transaction.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any of the
                            // message bytes are consumed.
                            if (messageLength > maxSize) {
                                throw new ParseException("payment size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The limit is narrowed to the end of the nested message so its
                                // parser cannot read past it. For example, at position 20 with
                                // length 5 the limit becomes 25, which must not exceed the current
                                // limit. If the nested parse then stops anywhere but 25, the
                                // message is rejected.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Transaction.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally keeps the input usable for
                                // the remaining fields and for callers, even when the nested parse
                                // throws.
                                input.limit(limitBefore);
                            }
                        }
                        payment = value;
                    }
                    case 16 -> {
                        // The varint ordinal is mapped through ResponseType.fromProtobufOrdinal. A
                        // later occurrence of this field overwrites an earlier one, as with
                        // payment.
                        final var value = ResponseType.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        responseType = value;
                    }
                        default -> {
                        // Reached for any tag not matched above; field 0 and wire types above 5
                        // are malformed. A field number the schema does not know is rejected in
                        // strict mode, and otherwise is kept as raw bytes when parseUnknownFields
                        // is set, or skipped. A known field number arriving with an unexpected
                        // wire type is an encoding error.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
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
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field ["
                                    + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Retained unknown fields are sorted by their natural ordering before being stored in
            // the record, and the writers emit them in that stored order.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new QueryHeader(
                payment,
                responseType,
                $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Any other failure, including the
            // IOExceptions and buffer exceptions thrown above, is wrapped in one, so callers see a
            // single exception type.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
         }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final QueryHeader data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, followed by unknown fields. Each unknown
        // field is written as its rebuilt tag (field shifted left, OR the wire type ordinal)
        // followed by its stored bytes.
        ProtoWriterTools.writeMessage(out, QueryHeaderSchema.PAYMENT, data.payment(), Transaction.PROTOBUF);
        ProtoWriterTools.writeEnum(out, QueryHeaderSchema.RESPONSE_TYPE, data.responseType());
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach((UnknownField uf) -> {out.writeVarInt((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal(), false);uf.bytes().writeTo(out);});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final QueryHeader data, @NonNull final byte[] output, int startOffset) {
        // Same layout as the stream write, but into a byte array. Each helper returns how many
        // bytes it wrote, and the method returns the total distance the offset moved from its
        // starting value.
        final int startOffset0 = startOffset;
        startOffset += ProtoArrayWriterTools.writeMessage(output, startOffset, QueryHeaderSchema.PAYMENT, data.payment(), Transaction.PROTOBUF);
        startOffset += ProtoArrayWriterTools.writeEnum(output, startOffset, QueryHeaderSchema.RESPONSE_TYPE, data.responseType());
        for (final var uf : data.getUnknownFields()) {
            startOffset += ProtoArrayWriterTools.writeUnsignedVarInt(output, startOffset, (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
            startOffset += uf.bytes().writeTo(output, startOffset);
        }
        return startOffset - startOffset0;
    }

    /**
     * Parses a message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The byte count is the position change across a full parse, so the input is consumed; the
        // long difference is narrowed to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(QueryHeader data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final QueryHeader item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Equality is decided by parsing the input fully and comparing records, not by comparing
        // bytes.
        return item.equals(parse(input));
    }

    @Override
    public QueryHeader getDefaultInstance() {
        return QueryHeader.DEFAULT;
    }
}
