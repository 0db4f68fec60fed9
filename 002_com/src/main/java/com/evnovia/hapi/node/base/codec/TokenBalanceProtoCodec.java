/*
 * Reads and writes TokenBalance in protobuf binary form. parse loops over tags and decodes field 1
 * as a length-delimited TokenID, narrowing the input limit and delegating to its codec. Fields 2
 * and 3 are read as varints into balance and decimals. Other fields are rejected, kept or skipped
 * according to strictMode and parseUnknownFields. The writers emit the three known fields and then
 * replay the kept unknown fields. The static size hint for the unknown-field list is shared across
 * all parse calls.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenBalance;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.schema.TokenBalanceSchema;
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

public final class TokenBalanceProtoCodec implements Codec<TokenBalance> {
    /**
     * Grows to the largest unknown-field count any parse has collected, so later lists start with
     * that capacity.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public TokenBalance parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so recursion stops here once nesting
        // passes the allowed depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID tokenId = null;
            long balance = 0;
            int decimals = 0;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A clean end of input is only accepted between fields; an EOF while reading a
                    // value is wrapped as a ParseException instead.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Stream ended cleanly between fields
                    break;
                }
                // The field number is looked up in the schema only so the default branch can
                // separate unknown numbers from known ones with an unexpected wire type.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenBalanceSchema.getField(field);
                // Tags are matched whole under the standard protobuf tag layout. 0x0a is field 1,
                // length-delimited; 0x10 and 0x18 are fields 2 and 3 with the varint wire type.
                switch (tag) {
                    case 0x0a -> {
                        final int size = input.readVarInt(false);
                        // An empty nested message becomes the default TokenID rather than null, so
                        // the field stays present.
                        if (size == 0) {
                            tokenId = TokenID.DEFAULT;
                        } else {
                            // Reject nested messages larger than the allowed maximum
                            if (size > maxSize) {
                                throw new ParseException("tokenId size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A size of 5 at position 10 with limit 12 would end at 15, past
                                // the limit, so it is refused before reading.
                                if (startPos + size > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Capping the limit at the message end keeps the nested parse from
                                // running into this message's later fields.
                                input.limit(startPos + size);
                                tokenId = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at startPos + size; any other
                                // position means the length prefix and the body disagree.
                                if (startPos + size != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Done in finally so the outer limit is back in place even if the
                                // nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    case 0x10 -> {
                        final var value = ProtoParserTools.readUint64(input);
                        // A repeated occurrence of this field overwrites the value read earlier,
                        // as does a repeated decimals field.
                        balance = value;
                    }
                    case 0x18 -> {
                        final var value = ProtoParserTools.readUint32(input);
                        decimals = value;
                    }
                    default -> {
                        // Any tag not matched above lands here. Field 0 and wire types above 5 are
                        // malformed and rejected first.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Field numbers missing from the schema fail in strict mode; otherwise
                        // their raw value is kept when parseUnknownFields is set and skipped when
                        // it is not, with maxSize bounding the read.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A schema field whose tag matched no case carried the wrong wire type
                            // and is rejected.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType+ "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Kept unknown fields are put in UnknownField's own ordering, the order the
                // writers later emit them in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TokenBalance(tokenId, balance, decimals, unknownFields);
        } catch (final Exception anyException) {
            // Existing ParseExceptions are rethrown as they are, and every other exception is
            // wrapped once.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final TokenBalance data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in number order, and then the unknown fields kept by parse.
        ProtoWriterTools.writeMessage(out, TokenBalanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeLong(out, TokenBalanceSchema.BALANCE, data.balance(), true);
        ProtoWriterTools.writeInteger(out, TokenBalanceSchema.DECIMALS, data.decimals(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field is re-emitted as its rebuilt tag, from field number and
                // wire-type ordinal, followed by the bytes captured at parse time.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array form of write: the output array must have room from startOffset. The bytes written are
     * summed from each helper's return value, and that total is returned.
     */
    @Override
    public int write(@NonNull final TokenBalance data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenBalanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenBalanceSchema.BALANCE, data.balance(), true);
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, TokenBalanceSchema.DECIMALS, data.decimals(), true);
        for(final var uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the byte count one parse consumes from the current position, leaving the input
     * positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(TokenBalance data) {
        // Delegates to the record's own size calculation instead of encoding.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final TokenBalance item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares with equals, so the input is consumed and malformed
        // data throws as in parse.
        return item.equals(parse(input));
    }

    @Override
    public TokenBalance getDefaultInstance() {
        return TokenBalance.DEFAULT;
    }
}
