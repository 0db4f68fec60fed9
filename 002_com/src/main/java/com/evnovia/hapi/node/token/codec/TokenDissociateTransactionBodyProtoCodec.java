/*
 * Converts TokenDissociateTransactionBody messages to and from protobuf wire bytes. parse reads
 * tags until the input runs out and fills an account (field 1) and a list of tokens (field 2). For
 * each, it hands the length-delimited slice to the nested AccountID or TokenID codec under a
 * temporarily narrowed limit. Other fields are kept, skipped or rejected according to strictMode
 * and parseUnknownFields. The two write methods emit account, then tokens, then any retained
 * unknown fields, either to a stream or into a byte array, while measure and fastEquals each run a
 * full parse; the static sizing hint for the unknown-field list is shared by all calls.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenDissociateTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenDissociateTransactionBodySchema;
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
import edu.umd.cs.findbugs.annotations.Nullable;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TokenDissociateTransactionBodyProtoCodec
        implements
            Codec<TokenDissociateTransactionBody> {

    /**
     * Initial capacity for the unknown-field list, shared by every parse on every instance of this
     * codec; after a parse that kept unknown fields it rises to the largest count seen, so keeping
     * 4 fields once raises it from 1 to 4 and later lists start at capacity 4.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * strictMode makes unrecognised fields fail, parseUnknownFields keeps them when not strict,
     * maxDepth limits nesting, and maxSize caps each sub-message length, each extracted unknown
     * field and the number of tokens.
     */
    @Override
    public @NonNull TokenDissociateTransactionBody parse(
            final @NonNull ReadableSequentialData input,
            boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a chain deeper than the starting depth
        // fails here instead of recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every exception raised inside, whether from the buffer checks, a nested codec or a bad
        // tag, reaches the catch at the end, so callers see only ParseException.
        try {
            // A missing account stays null, while tokens start as an immutable empty list whose
            // replacement from ProtoParserTools.addToList is assigned back on each element; the
            // unknown-field list is created only when a field is actually retained.
            AccountID temp_account = null;
            List<TokenID> temp_tokens = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // The tag is an unsigned varint that packs the field number together with the
                    // wire type.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // If we got an EOF, just break out of the loop, we reached the end.
                    break;
                }
                // The schema lookup lets the default branch tell a foreign field (null) from a
                // known field that arrived with the wrong wire type.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                @Nullable
                final FieldDefinition f = TokenDissociateTransactionBodySchema.getField(field);
                // Cases match the whole tag, so only the length-delimited wire type 2 reaches
                // them: 10 is field 1 and 18 is field 2 under protobuf's field << 3 | wireType
                // layout.
                switch (tag) {
                    case 10:
                        int messageLength = input.readVarInt(false);
                        final AccountID value;
                        // A zero-length body stands for the nested default instance, and no
                        // further bytes are read for it.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("account size " + messageLength + " is greater than max "  + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: position 100, length 20 and limit 110 give 120 > 110,
                                // so the slice would run past the enclosing data and parsing
                                // stops.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse stop at the end of
                                // its own bytes instead of reading into the next field.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // stopping at 115 of an expected 120 counts as an error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally returns the outer loop to the
                                // full message, whether the nested parse succeeded or threw.
                                input.limit(limitBefore);
                            }
                        }
                        {
                            // A repeated account field overwrites the earlier one, so the last
                            // occurrence wins.
                            temp_account = value;
                        }
                        break;
                    // Each occurrence of field 2 contributes one TokenID, an empty one as
                    // TokenID.DEFAULT, and passes through the same slice-and-check steps as the
                    // account.
                    case 18:
                        messageLength = input.readVarInt(false);
                        final TokenID value_1;
                        if (messageLength == 0) {
                            value_1 = TokenID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("tokens size " + messageLength + " is greater than max "  + maxSize);
                        } else {
                            final long limitBefore_1 = input.limit();
                            final long startPos_1 = input.position();
                            try {
                                if (startPos_1 + messageLength > limitBefore_1) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos_1 + messageLength);
                                value_1 = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos_1 + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore_1);
                            }
                        }
                        {
                            // maxSize caps both the byte length of each element and the number of
                            // list entries. With maxSize 3, a fourth token fails.
                            if (temp_tokens.size() >= maxSize) {
                                throw new ParseException("tokens size %d is greater than max maxSize".formatted(temp_tokens.size()));
                            }
                            temp_tokens = ProtoParserTools.addToList(temp_tokens, value_1);
                        }
                        break;
                    default:
                        // The low bits of the tag give the wire type; field 0 and wire types above
                        // 5 are invalid protobuf and fail before any skipping.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // If we don't have the field as part of the proto definition we have an unknown field.
                        if (f == null) {
                            // Not a known field: fail in strict mode, otherwise retain it if requested or skip it.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Lazy create the array if needed
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList(TokenDissociateTransactionBodyProtoCodec.$initialSizeOfUnknownFieldsArray);
                                }
                                // The field's raw bytes are extracted with maxSize as a bound and
                                // kept with its number and wire type so that write can emit them
                                // again.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without retention, the field's bytes are stepped over so that
                                // the next read lands on the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Well, we have a known field, but it wasn't in this message and unexpected/illegal fields
                            // are not "unknown fields". So we need to fail parsing.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                }
            }
            if ($unknownFields != null) {
                // Sort the unknown fields by field number and then we're good.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // account may be null, and the unknown-field list is null when nothing was retained;
            // both go to the record constructor as they are.
            return new TokenDissociateTransactionBody(temp_account,temp_tokens,$unknownFields);
        } catch (final Exception anyException) {
            // A ParseException, including one from a nested codec, is rethrown as is so that it is
            // not wrapped twice; IOExceptions, buffer exceptions and anything else become the
            // cause of a new ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Emits account as field 1, then each token as its own field 2 entry through the nested
     * PROTOBUF codecs, then the retained unknown fields in the field-number order that parse
     * sorted them into.
     */
    @Override
    public void write(
            @NonNull TokenDissociateTransactionBody data,
            @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out,TokenDissociateTransactionBodySchema.ACCOUNT,data.account(),AccountID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out,TokenDissociateTransactionBodySchema.TOKENS,data.tokens(),TokenID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type's ordinal;
                // field 7 with wire type 2 gives 7 << 3 | 2 = 58, followed by the stored bytes.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag,false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a protobuf stream of bytes for this object to a byte array
     *
     * @param data the data to write
     * @param output the output byte array to write to
     * @param startOffset the offset to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull TokenDissociateTransactionBody data, @NonNull byte[] output, int startOffset) {
        // Each writer call returns the number of bytes it wrote, so offset walks forward through
        // the array; starting at 5 and writing 12 bytes leaves offset at 17 and returns 12.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenDissociateTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenDissociateTransactionBodySchema.TOKENS, data.tokens(), TokenID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Counts the bytes one message occupies by parsing it from the current position and discarding
     * the result; the input is left positioned after the message, and a malformed message throws
     * ParseException instead of returning a size.
     */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(TokenDissociateTransactionBody data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull TokenDissociateTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Fully parses the input and compares the result with equals, which advances the input
        // past the message.
        return item.equals(parse(input));
    }

    @Override
    public TokenDissociateTransactionBody getDefaultInstance() {
        return TokenDissociateTransactionBody.DEFAULT;
    }
}
