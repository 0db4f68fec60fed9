/*
 * Reads and writes a token unfreeze body, which holds a token reference and an account reference,
 * in protobuf wire format. parse loops over tags and hands each nested message to the TokenID or
 * AccountID codec inside a narrowed input limit. Fields the schema does not define are kept,
 * skipped or rejected, and then the record is built. The two write methods emit the same bytes, to
 * a stream or into an array: known fields in field order, then any preserved unknown fields.
 * measure and fastEquals reuse parse, so both consume the input they read.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenUnfreezeAccountTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenUnfreezeAccountTransactionBodySchema;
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
 * Codec for reading and writing TokenUnfreezeAccountTransactionBody
 */
public final class TokenUnfreezeAccountTransactionBodyProtoCodec implements Codec<TokenUnfreezeAccountTransactionBody> {

    /**
    * Variable to track the initial size of the unknown fields array
    */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Fields are read until the input has no remaining bytes or a tag read hits end of stream. A
     * repeated field replaces the earlier value, and an absent field stays null. maxDepth drops by
     * one for each nested message. With maxDepth 0 this body still parses, but any non-empty token
     * or account fails, because its codec receives -1.
     */
    @Override
    @NonNull
    public TokenUnfreezeAccountTransactionBody parse(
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
            AccountID temp_account = null;
            List<UnknownField> $unknownFields = null;

            // A clean end of stream while reading a tag ends the loop instead of failing, so a
            // body that stops between fields is accepted.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // the lower 3 bits of a tag hold the wire type, the rest the field number
                final int field =  tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema returns null for field numbers this message does not define. The
                // result is only consulted in the default branch.
                final FieldDefinition f =
                        TokenUnfreezeAccountTransactionBodySchema.getField(field);

                // process field
                switch (tag) {
                    // Switching on the whole tag checks the field number and the wire type
                    // together: field 1 with wire type 2 gives 1<<3|2 = 10.
                    case 10 -> { // field 1 (token), length-delimited
                        final TokenID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length message takes the shared DEFAULT instance without touching
                        // the input limit.
                        if (messageLength == 0) {
                            // This message must be the default value
                            value = TokenID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            // The declared length is checked against maxSize before any of its
                            // bytes are read.
                            throw new ParseException("token size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that would run past the current limit is rejected as a
                                // buffer underflow, which the outer catch turns into a
                                // ParseException.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested codec's loop stop at the
                                // end of this message instead of reading sibling fields. For
                                // example, startPos 20 and length 6 give limit 26.
                                input.limit(startPos + messageLength);
                                value =
                                        TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end. Stopping
                                // short, for instance on an end-of-stream tag, leaves bytes unread
                                // and is treated as an error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored in finally, so the caller's view of
                                // the input is not left truncated when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_token = value;
                    }
                    // Field 2 with wire type 2 gives 2<<3|2 = 18. It follows the same length,
                    // limit and end-position steps as the token branch.
                    case 18 -> { // field 2 (account), length-delimited
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // This message must be the default value
                            value = AccountID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("account size " + messageLength + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value =
                                        AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_account = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf encoding.
                        if (field == 0) throw new IOException(
                                        "Bad protobuf encoding. We read a field" + " value of " + field);
                                        // Wire types above 5 are rejected before
                                        // ProtoConstants.get is asked to map them.
                                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);

                                        // A null definition means the field number is unknown to
                                        // this message. Strict mode rejects it; otherwise it is
                                        // kept or skipped.
                                        if (f == null) {
                                            if (strictMode)
                                                throw new UnknownFieldException(field);

                                            if (parseUnknownFields) {
                                                if ($unknownFields == null) {
                                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                                }

                                                // The extracted bytes are stored with the field
                                                // number and wire type so that both write methods
                                                // can replay them unchanged.
                                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(
                                                        input, ProtoConstants.get(wireType), maxSize)));
                                            } else { // Skip the data
                                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                            }
                                        } else {
                                            // The field is known, but its tag matched no case, so
                                            // it arrived with the wrong wire type. For example,
                                            // field 1 sent as a varint has tag 8.
                                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                                        }
                    }
                }
            }

            // Build the object
            if ($unknownFields != null) Collections.sort($unknownFields);
            // The static size hint only grows, to the largest unknown-field count any parse has
            // seen. It is shared by every call, so later lists start with that capacity.
            $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields != null ? $unknownFields.size() : 0);
            return new TokenUnfreezeAccountTransactionBody(temp_token, temp_account, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged. Anything else, such as the IOExceptions and
            // buffer exceptions above, is wrapped, so callers only see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else  {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final TokenUnfreezeAccountTransactionBody data, @NonNull WritableSequentialData out) throws IOException {

        // Token is written before account in field-number order. The array writer uses the same
        // order, so both methods produce identical bytes.
        ProtoWriterTools.writeMessage(out, TokenUnfreezeAccountTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenUnfreezeAccountTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        // Unknown fields follow the known ones. Each tag is rebuilt from the field number shifted
        // left, ORed with the wire type's ordinal: field 5 with ordinal 2 gives 42.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writing starts at startOffset. Each helper returns how many bytes it wrote, and the offset
     * advances by that amount, so the result is the total byte count.
     */
    @Override
    public int write(@NonNull final TokenUnfreezeAccountTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUnfreezeAccountTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenUnfreezeAccountTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * The size is the distance the read position moves during a full parse. The input is left
     * positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(TokenUnfreezeAccountTransactionBody data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final TokenUnfreezeAccountTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public TokenUnfreezeAccountTransactionBody getDefaultInstance() {
        return TokenUnfreezeAccountTransactionBody.DEFAULT;
    }

}
