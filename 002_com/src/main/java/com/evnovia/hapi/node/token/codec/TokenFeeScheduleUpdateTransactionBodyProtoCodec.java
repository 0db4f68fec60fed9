package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenFeeScheduleUpdateTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenFeeScheduleUpdateTransactionBodySchema;
import com.evnovia.hapi.node.transaction.CustomFee;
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

/**
 * Protobuf codec for TokenFeeScheduleUpdateTransactionBody. Field 1 (tag 10) is token_id and field
 * 2 (tag 18) is the repeated custom_fees; both are length-delimited messages.
 */
public final class TokenFeeScheduleUpdateTransactionBodyProtoCodec
        implements
            Codec<TokenFeeScheduleUpdateTransactionBody> {

    /**
     * Shared across all parses on this class and never shrinks. It holds the largest unknown-field
     * count seen, used as the starting list capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public @NonNull TokenFeeScheduleUpdateTransactionBody parse(
            final @NonNull ReadableSequentialData input,
            boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages get maxDepth - 1, so too much nesting is stopped here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token_id = null;
            List<CustomFee> temp_custom_fees = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // If we got an EOF, just break out of the loop, we reached the end.
                    break;
                }
                // The field number is the tag without its low 3 wire-type bits. For example, tag
                // 10 is 10 >>> 3 = 1 with wire type 10 & 7 = 2.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                @Nullable
                final FieldDefinition f = TokenFeeScheduleUpdateTransactionBodySchema.getField(field);
                // Cases match full tags. A known field number with an unexpected wire type goes to
                // default and fails as a bad tag.
                switch (tag) {
                    case 10:
                        int messageLength = input.readVarInt(false);
                        final TokenID value;
                        // An empty nested message becomes the default instance and is not parsed.
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("token_id size " + messageLength + " is greater than max "  + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit before
                                // narrowing to it.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Limiting input to this message keeps the nested parser from
                                // reading into the following fields. The finally block restores
                                // the previous limit on every path.
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse has to end exactly at the declared length.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        {
                            // A later token_id replaces an earlier one.
                            temp_token_id = value;
                        }
                        break;
                    case 18:
                        messageLength = input.readVarInt(false);
                        final CustomFee value_1;
                        if (messageLength == 0) {
                            value_1 = CustomFee.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("custom_fees size " + messageLength + " is greater than max "  + maxSize);
                        } else {
                            final long limitBefore_1 = input.limit();
                            final long startPos_1 = input.position();
                            try {
                                if (startPos_1 + messageLength > limitBefore_1) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos_1 + messageLength);
                                value_1 = CustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos_1 + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore_1);
                            }
                        }
                        {
                            // maxSize bounds both each element's byte length and the number of fees.
                            // With maxSize 2, the third fee fails.
                            if (temp_custom_fees.size() >= maxSize) {
                                throw new ParseException("custom_fees size %d is greater than max maxSize".formatted(temp_custom_fees.size()));
                            }
                            // This starts from the immutable Collections.emptyList(), so elements
                            // go through addToList.
                            temp_custom_fees = ProtoParserTools.addToList(temp_custom_fees, value_1);
                        }
                        break;
                    default:
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is not a legal protobuf field number.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // Only wire types 0 to 5 exist.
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
                                    $unknownFields = new ArrayList(TokenFeeScheduleUpdateTransactionBodyProtoCodec.$initialSizeOfUnknownFieldsArray);
                                }
                                // The extracted bytes are stored so write can reproduce the
                                // unknown field.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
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
                // Record the largest unknown-field count so later parses start with enough
                // capacity.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // token_id is null when absent; custom_fees is empty when absent.
            return new TokenFeeScheduleUpdateTransactionBody(temp_token_id,temp_custom_fees,$unknownFields);
        } catch (final Exception anyException) {
            // An existing ParseException is rethrown unchanged. Anything else, such as IO or
            // buffer errors, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(
            @NonNull TokenFeeScheduleUpdateTransactionBody data,
            @NonNull WritableSequentialData out) throws IOException {
        // Output order is token_id, then custom_fees, then the retained unknown fields.
        ProtoWriterTools.writeMessage(out,TokenFeeScheduleUpdateTransactionBodySchema.TOKEN_ID,data.tokenId(),TokenID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out,TokenFeeScheduleUpdateTransactionBodySchema.CUSTOM_FEES,data.customFees(),CustomFee.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Forms the tag from the field number and the wire type ordinal. This assumes the
                // ordinal equals the protobuf wire type value.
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
    public int write(@NonNull TokenFeeScheduleUpdateTransactionBody data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenFeeScheduleUpdateTransactionBodySchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TokenFeeScheduleUpdateTransactionBodySchema.CUSTOM_FEES, data.customFees(), CustomFee.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The byte count written from startOffset.
        return offset - startOffset;
    }

    /**
     * Measures by parsing the whole message. This moves input forward and throws wherever parse
     * would.
     */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(TokenFeeScheduleUpdateTransactionBody data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull TokenFeeScheduleUpdateTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Fully parses the input and compares it by equals.
        return item.equals(parse(input));
    }

    @Override
    public TokenFeeScheduleUpdateTransactionBody getDefaultInstance() {
        return TokenFeeScheduleUpdateTransactionBody.DEFAULT;
    }
}
