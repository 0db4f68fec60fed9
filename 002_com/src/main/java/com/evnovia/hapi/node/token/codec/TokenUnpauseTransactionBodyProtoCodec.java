/*
 * Reads and writes a token unpause body, whose only known field is a token reference, in protobuf
 * wire format. parse reads tags until the input runs out, parses field 1 through the TokenID codec
 * within a narrowed limit, and routes every other tag to unknown-field handling. The stream and
 * array writers emit the token and then the preserved unknown fields in the same order. measure
 * and fastEquals run a full parse and consume the input.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenUnpauseTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenUnpauseTransactionBodySchema;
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
 * Codec for reading and writing TokenUnpauseTransactionBody
 */
public final class TokenUnpauseTransactionBodyProtoCodec implements Codec<TokenUnpauseTransactionBody> {

    /**
    * Variable to track the initial size of the unknown fields array
    */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Returns a record whose token is null if field 1 never appears, or the last value if it
     * appears more than once. Unknown fields are kept only when parseUnknownFields is set and
     * strictMode is not.
     */
    @Override
    @NonNull
    public TokenUnpauseTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token = null;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Hitting end of stream while reading a tag ends parsing normally rather than
                    // raising an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // the lower 3 bits of a tag hold the wire type, the rest the field number
                final int field =  tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f =
                        TokenUnpauseTransactionBodySchema.getField(field);

                // process field
                switch (tag) {
                    // Tag 10 is field 1 (1<<3) combined with wire type 2, so the same field with
                    // any other wire type falls to the default branch.
                    case 10 -> { // field 1 (token), length-delimited
                        final TokenID value;
                        final int messageLength = input.readVarInt(false);
                        // An empty nested message becomes TokenID.DEFAULT, and no limit is
                        // changed.
                        if (messageLength == 0) {
                            // This message must be the default value
                            value = TokenID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("token size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // If the declared length reaches past the current limit, parsing
                                // fails before the limit is narrowed.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                // The nested codec sees only this message's bytes. For example,
                                // with position 4 and length 9, it stops at limit 13.
                                input.limit(startPos + messageLength);
                                value =
                                        TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // A nested parse that ends before the declared end is rejected, so
                                // length and content must agree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally keeps the outer loop reading to
                                // the original end, even after a failure.
                                input.limit(limitBefore);
                            }
                        }
                        temp_token = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A zero field number, or a wire type above 5, marks the encoding as
                        // malformed.
                        if (field == 0) throw new IOException(
                                        "Bad protobuf encoding. We read a field" + " value of " + field);
                                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);

                                        // Strict mode rejects unknown fields. Otherwise they are
                                        // either kept with their raw bytes or skipped, with
                                        // maxSize bounding both paths.
                                        if (f == null) {
                                            if (strictMode)
                                                throw new UnknownFieldException(field);

                                            if (parseUnknownFields) {
                                                if ($unknownFields == null) {
                                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                                }

                                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(
                                                        input, ProtoConstants.get(wireType), maxSize)));
                                            } else { // Skip the data
                                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                            }
                                        } else {
                                            // The field number is defined in the schema but
                                            // arrived with the wrong wire type, since a correct
                                            // tag would have matched a case.
                                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                                        }
                    }
                }
            }

            // Build the object
            if ($unknownFields != null) Collections.sort($unknownFields);
            // The unknown-field list was sorted just before. The shared static hint is raised to
            // this list's size if that is larger, so future parses allocate enough capacity up
            // front.
            $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields != null ? $unknownFields.size() : 0);
            return new TokenUnpauseTransactionBody(temp_token, $unknownFields);
        } catch (Exception anyException) {
            // Errors from the nested TokenID parse already arrive as ParseException and are
            // rethrown as they are. Other failures are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else  {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final TokenUnpauseTransactionBody data, @NonNull WritableSequentialData out) throws IOException {

        // Unknown fields are written after the token, with each tag rebuilt as field number <<
        // offset | wire-type ordinal, followed by the stored bytes.
        ProtoWriterTools.writeMessage(out, TokenUnpauseTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Returns the number of bytes written from startOffset, by summing the counts returned by each
     * helper.
     */
    @Override
    public int write(@NonNull final TokenUnpauseTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUnpauseTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses the whole message only to measure it, and returns how far the read position advanced.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(TokenUnpauseTransactionBody data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final TokenUnpauseTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public TokenUnpauseTransactionBody getDefaultInstance() {
        return TokenUnpauseTransactionBody.DEFAULT;
    }

}
