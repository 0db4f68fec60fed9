/*
 * Decodes and encodes the protobuf form of a token-wipe transaction body: a token reference, an
 * account reference, an unsigned amount and a list of serial numbers. parse reads the input one
 * tag at a time and matches on the whole tag, so field number and wire type are checked together.
 * Nested messages go to the TokenID and AccountID codecs inside a narrowed read limit. Both write
 * methods emit the four fields in field-number order and then replay retained unknown fields with
 * rebuilt tags.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenWipeAccountTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenWipeAccountTransactionBodySchema;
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

public final class TokenWipeAccountTransactionBodyProtoCodec implements Codec<TokenWipeAccountTransactionBody> {

    /**
     * Starting capacity for the unknown-field list, shared by every parse; it only grows, to the
     * largest count of unknown fields seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenWipeAccountTransactionBody parse(@NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {

        // Each nested message is parsed with maxDepth minus one, so a top-level call with maxDepth
        // 0 reads its own fields, but a token or account inside it is parsed with -1 and rejected
        // here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Fields start at protobuf defaults: absent messages stay null, amount stays 0 and
            // serialNumbers stays an empty list until a matching tag appears.
            TokenID token = null;
            AccountID account = null;
            long amount = 0;
            List<Long> serialNumbers = Collections.emptyList();

            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of bytes while reading a tag is treated as the normal end of the
                    // message, not an error.
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    break;
                }

                // lower 3 bits of the tag are the wire type, the rest is the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Used only in the default branch, where a non-null result means the field number
                // is known but arrived with an unexpected wire type.
                final FieldDefinition fieldDefinition = TokenWipeAccountTransactionBodySchema.getField(field);
                // Each case is a full tag, the field number shifted left three bits plus the wire
                // type: 0x0A is field 1 and 0x12 is field 2, both length-delimited; 0x18 is field
                // 3 as a varint; field 4 arrives either as 0x20, one varint per element, or as
                // 0x22, a packed run.
                switch (tag) {
                    case 0x0A -> {
                        final var messageLength = input.readVarInt(false);
                        // A zero-length submessage becomes TokenID.DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0) {
                            token = TokenID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "token size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of the submessage so the nested
                            // parser cannot read into later fields; for example, position 10 with
                            // length 5 allows reads only up to 15.
                            final var oldLimit = input.limit();
                            final var startPos = input.position();
                            try {
                                // Fails early when the declared length runs past the current
                                // limit, which may itself be a parent's narrowed limit.
                                if (startPos + messageLength > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);

                                token = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                // If the prior parse did not use up all the bytes, then that is a problem.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally, so the outer loop sees the original limit
                                // even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // Same framing as the token field, applied to the account with the AccountID
                    // codec.
                    case 0x12 -> {
                        final var messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            account = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "account size " + messageLength + " is greater than max " + maxSize);
                            }
                            final var oldLimit = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + messageLength > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);

                                account = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                // If the prior parse did not use up all the bytes, then that is a problem.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // A repeated amount tag overwrites the earlier value, so the last occurrence
                    // wins.
                    case 0x18 -> amount = ProtoParserTools.readUint64(input);
                    case 0x20 -> {
                        final var item = ProtoParserTools.readInt64(input);
                        // The count is checked after the element is read, so maxSize 2 accepts two
                        // unpacked serial numbers and rejects the third.
                        if (serialNumbers.size() >= maxSize) {
                            throw new ParseException("serialNumbers size %d is greater than max maxSize"
                                    .formatted(serialNumbers.size()));
                        }
                        serialNumbers = ProtoParserTools.addToList(serialNumbers, item);
                    }
                    // The varint length counts bytes, not elements; for example, length 3 with
                    // bytes 01 AC 02 yields 1 and 300. These are appended after any values already
                    // read, so packed and unpacked runs of field 4 merge in arrival order.
                    case 0x22 -> {
                        final long length = input.readVarInt(false);
                        if (length > maxSize) {
                            throw new ParseException("serialNumbers size " + length + " is greater than max " + maxSize);
                        }
                        if (input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        final var oldLimit = input.limit();
                        final var oldPosition = input.position();
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            serialNumbers = ProtoParserTools.addToList(serialNumbers, ProtoParserTools.readInt64(input));
                        }
                        input.limit(oldLimit);
                        if (input.position() != oldPosition + length) {
                            throw new BufferUnderflowException();
                        }
                    }
                    default -> {
                        // For an unmatched tag such as 0x2A, field is 5 and wireType is 2.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so any tag below 8 is
                        // rejected here.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Did we really truly find a matching field
                        if (fieldDefinition != null) {
                            // Reached when a known field number comes with the wrong wire type,
                            // for example tag 0x1A, which is field 3 sent length-delimited.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                        // Unknown field, so just skip it unless strict mode or need to preserve unknowns
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        }
                        if (parseUnknownFields) {
                            if (unknownFields == null) {
                                // initial capacity being the size of the largest unknown field array
                                unknownFields = new ArrayList<>(
                                        TokenWipeAccountTransactionBodyProtoCodec.initialSizeOfUnknownFieldsArray);
                            }
                            // Keeps the field number, wire type and raw bytes so that write can
                            // reproduce the field.
                            unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }

            // Retained unknowns are sorted by UnknownField's natural ordering before being stored,
            // and their count feeds the shared capacity hint.
            if (unknownFields != null) {
                // sort
                Collections.sort(unknownFields);
                // remember max size
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new TokenWipeAccountTransactionBody(token, account, amount, serialNumbers, unknownFields);
        } catch (Exception anyException) {
            // Decorate the exception with meaningful content and bubble up
            if (anyException instanceof ParseException parseException) {
                // ParseExceptions pass through unchanged; any other failure, such as the buffer
                // underflow or overflow thrown above or an IOException from the default branch, is
                // wrapped in a ParseException.
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes token, account, amount and serial numbers in field-number order, then each retained
     * unknown field as its rebuilt tag followed by its stored bytes.
     */
    @Override
    public void write(@NonNull final TokenWipeAccountTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, TokenWipeAccountTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenWipeAccountTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, TokenWipeAccountTransactionBodySchema.AMOUNT, data.amount(), true);
        ProtoWriterTools.writeLongList(out, TokenWipeAccountTransactionBodySchema.SERIAL_NUMBERS, data.serialNumbers());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // reconstruct the tag
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                // The tag is the field number shifted left three bits, ORed with the wire type's
                // ordinal; for example, field 7 with ordinal 2 gives 58.
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Each helper returns the number of bytes it wrote at offset, which advances offset; the
     * result is the total written, so starting at 10 and ending at 42 returns 32.
     */
    @Override
    public int write(@NonNull final TokenWipeAccountTransactionBody data, @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenWipeAccountTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenWipeAccountTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, TokenWipeAccountTransactionBodySchema.AMOUNT, data.amount(), true);
        offset += ProtoArrayWriterTools.writeInt64List(
                output, offset, TokenWipeAccountTransactionBodySchema.SERIAL_NUMBERS, data.serialNumbers());
        for (UnknownField uf : data.getUnknownFields()) {
            // reconstruct the tag
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses once and returns the bytes consumed; the input is left positioned after the message,
     * so reading it again needs the position reset.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var startPos = input.position();
        parse(input);
        final var endPos = input.position();
        return (int) (endPos - startPos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TokenWipeAccountTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull TokenWipeAccountTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Because of this implementation, fields must have an "equals" method that aligns with
        // semantic (not structural) equality.
        return item.equals(parse(input));
    }

    @Override
    public TokenWipeAccountTransactionBody getDefaultInstance() {
        return TokenWipeAccountTransactionBody.DEFAULT;
    }
}
