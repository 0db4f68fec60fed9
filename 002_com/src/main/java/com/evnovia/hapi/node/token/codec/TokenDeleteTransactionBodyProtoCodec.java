/*
 * Reads and writes TokenDeleteTransactionBody in protobuf wire format. parse loops over tags until
 * the input runs out. It decodes field 1 as a length-delimited TokenID confined to its declared
 * length, and either keeps, skips or rejects fields the schema does not know. The two write
 * methods emit the token followed by any kept unknown fields, one to a stream and one to a byte
 * array. measure and fastEquals both work by parsing, and one static counter shared by all parses
 * sizes the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenDeleteTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenDeleteTransactionBodySchema;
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

public final class TokenDeleteTransactionBodyProtoCodec implements Codec<TokenDeleteTransactionBody> {

    @Override
    @NonNull
    public TokenDeleteTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before the try, so this ParseException reaches the caller unwrapped; nested
        // messages are parsed with maxDepth - 1.
        if (maxDepth < 0) {
             throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token = null;
            // Stays null unless an unknown field is kept, so a body without unknown fields
            // allocates no list.
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    // Reaching the end of the data while reading a tag ends the loop normally, as
                    // if no fields remained.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }
                // field is the tag's field number; f is that field's schema entry, or null when
                // the schema has no such field.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenDeleteTransactionBodySchema.getField(field);
                // The switch is on the whole tag, so a known field matches only with its expected
                // wire type. Under protobuf's field << 3 | wireType encoding, 10 is field 1 with
                // wire type 2.
                switch (tag) {
                    // field 1 (token), length-delimited
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        TokenID value;
                        // A zero length means an empty nested message, which becomes
                        // TokenID.DEFAULT without reading any bytes.
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            // For example, maxSize 1024 rejects a declared length of 2000 before
                            // any of its bytes are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("token size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Restrict the input to the nested message while it is parsed
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit stops the
                                // parse instead of reading into data beyond it.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // stopping short is reported as an overflow.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored on every path, so later fields are
                                // read against the original limit.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 replaces the earlier token.
                        temp_token = value;
                    }
                    default -> {
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        
                        // Field number 0 and wire types above 5 are rejected before the schema
                        // lookup is used.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of "  + field);
                        }
                        if (wireType > 0x05) {
                            throw new IOException("Cannot understand wire_type of "  + wireType);
                        }
                        
                        // Only field numbers absent from the schema count as unknown. strictMode
                        // rejects them, parseUnknownFields stores their raw bytes, and otherwise
                        // they are skipped according to their wire type.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field with an unexpected wire type ends up here. For
                            // example, tag 8 (field 1, wire type 0) is rejected.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Kept fields are sorted by their natural ordering. The largest count seen so far
                // becomes the starting capacity for later parses.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenDeleteTransactionBody(temp_token, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged; any other exception, including the
            // IOExceptions above, is wrapped.
            if (anyException instanceof ParseException) throw (ParseException) anyException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final TokenDeleteTransactionBody data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // The token goes through ProtoWriterTools.writeMessage with its schema entry. Each stored
        // unknown field is then written back as a tag built from its field number and wire-type
        // ordinal, followed by its saved bytes.
        ProtoWriterTools.writeMessage(out, TokenDeleteTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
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
    public int write(
            @NonNull final TokenDeleteTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Writes the same bytes as the stream variant, starting at startOffset, and returns how
        // many bytes were written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenDeleteTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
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
        // The size is found by parsing the message from the current position and counting how far
        // the position moved; the parsed value is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int measureRecord(final TokenDeleteTransactionBody data) {
        // Uses the record's own protobufSize rather than encoding it.
        return data.protobufSize();
    }

    /**
     * Parses the input fully and compares the result with equals, so it costs as much as a parse
     * and fails the same ways.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean fastEquals(@NonNull final TokenDeleteTransactionBody item, @NonNull final ReadableSequentialData  input) throws ParseException {
                return item.equals(this.parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TokenDeleteTransactionBody getDefaultInstance() { return TokenDeleteTransactionBody.DEFAULT; }

    /**
     * Static and shared by every parse in this class; it only grows, to the largest number of
     * unknown fields seen in one message.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
}
