/*
 * Reads and writes TokenAssociation in protobuf binary form. parse loops over tags until the input
 * runs out. It decodes field 1 into a TokenID and field 2 into an AccountID by narrowing the input
 * limit to each nested message's length and delegating to those types' codecs, and it keeps or
 * skips any other field according to strictMode and parseUnknownFields. Both write methods emit
 * the known fields and then replay the kept unknown fields, so a parse followed by a write carries
 * them through. The static list-size hint is shared by every parse call and only grows.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.schema.TokenAssociationSchema;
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

public final class TokenAssociationProtoCodec implements Codec<TokenAssociation> {
    /**
     * Starting capacity for the unknown-field list. After each parse that collected unknown fields
     * it is raised to the largest count seen so far; for example, a message with three unknown
     * fields makes later lists start at three.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public TokenAssociation parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so this check stops recursion once
        // nesting goes deeper than the top-level caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID tokenId = null;
            AccountID accountId = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Reading a tag is the one point where a message may end. An EOF here ends the
                    // loop, whereas an EOF in the middle of a field value is wrapped as a
                    // ParseException below.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Stream ended cleanly between fields
                    break;
                }
                // The field number is the tag shifted right past the wire-type bits. The schema
                // lookup is used only in the default branch, to tell an unknown field from a known
                // one that arrived with the wrong wire type.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenAssociationSchema.getField(field);
                // The switch matches the whole tag, so a known field reaches its case only with
                // its expected wire type. Under the standard protobuf tag layout, 0x0a is field 1
                // and 0x12 is field 2, both length-delimited.
                switch (tag) {
                    case 0x0a -> {
                        final int size = input.readVarInt(false);
                        // A zero-length body is an empty message and is stored as the default
                        // instance rather than null, so the field still counts as present.
                        if (size == 0) {
                            tokenId = TokenID.DEFAULT;
                        } else {
                            // Reject nested messages larger than the allowed maximum
                            if (size > maxSize) {
                                throw new ParseException("token_id size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit before any
                                // bytes are consumed. For example, position 10 with size 5 and
                                // limit 12 gives 15, which exceeds 12.
                                if (startPos + size > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse's hasRemaining loop
                                // stop at the end of this message instead of reading the fields
                                // that follow it.
                                input.limit(startPos + size);
                                tokenId = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly size bytes; stopping short
                                // means the length prefix and the body disagree.
                                if (startPos + size != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees the full input again
                                // even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // Same length-prefixed handling as field 1, applied to the account id with its
                    // own size message.
                    case 0x12 -> {
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            accountId = AccountID.DEFAULT;
                        } else {
                            // Reject nested messages larger than the allowed maximum
                            if (size > maxSize) {
                                throw new ParseException("account_id size " + size + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + size > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + size);
                                accountId = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + size != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    default -> {
                        // Reached for any tag not matched above. Field 0 and wire types above 5
                        // are rejected as malformed before the schema lookup result is consulted.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the field number is not in the schema. Strict
                        // mode rejects it; otherwise its raw value is either kept for re-emission
                        // or skipped, with maxSize passed to bound the read.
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
                            // A known field number whose tag matched no case arrived with a
                            // different wire type, and this is treated as corrupt input.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType+ "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting puts the kept unknown fields in UnknownField's own ordering, which is
                // the order both write methods emit them in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TokenAssociation(tokenId, accountId, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged so they are not wrapped twice. Any other
            // failure, such as the IOException or buffer exceptions thrown above, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final TokenAssociation data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields go out in field-number order, followed by any unknown fields kept by parse.
        ProtoWriterTools.writeMessage(out, TokenAssociationSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenAssociationSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal, and the
                // stored bytes are copied after it as they were extracted at parse time.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same encoding into a caller-supplied array from startOffset, which must have room
     * for the whole message. Each helper returns the count it wrote, and the sum is returned; for
     * example, 4 bytes of token id plus 4 of account id written from offset 10 end at 18 and
     * return 8.
     */
    @Override
    public int write(@NonNull final TokenAssociation data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenAssociationSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenAssociationSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        for(final var uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses one message from the current position through the one-argument parse overload and
     * returns how many bytes that consumed. The input is left after the message, not rewound.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(TokenAssociation data) {
        // Takes the size from the record itself without encoding anything.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final TokenAssociation item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Compares by parsing the whole input into a record and calling equals, so it consumes the
        // input and throws on the same malformed data that parse does.
        return item.equals(parse(input));
    }

    @Override
    public TokenAssociation getDefaultInstance() {
        return TokenAssociation.DEFAULT;
    }
}
