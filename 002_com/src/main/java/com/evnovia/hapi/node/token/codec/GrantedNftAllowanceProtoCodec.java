/*
 * Reads and writes GrantedNftAllowance in protobuf binary form. parse loops over tags until the
 * input is exhausted and decodes two nested messages, field 1 as a TokenID and field 2 as an
 * AccountID, each within its declared length. It keeps or skips unrecognized fields according to
 * its flags. Both write methods emit the token ID, then the spender, then kept unknown fields, one
 * to a stream and one into a byte array. measure and fastEquals reuse parse, and a static capacity
 * hint is shared by every parse call.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.GrantedNftAllowance;
import com.evnovia.hapi.node.token.schema.GrantedNftAllowanceSchema;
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

public final class GrantedNftAllowanceProtoCodec implements Codec<GrantedNftAllowance> {
    /**
     * Starting capacity for unknown-field lists, shared by all parse calls. It starts at 1 and
     * only grows, to the largest number of unknown fields one message has carried.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    @NonNull
    @Override
    public GrantedNftAllowance parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so a negative value means the nesting
        // limit was exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token_id = null;
            AccountID temp_spender = null;

            // Created only when the first unknown field is kept; otherwise null reaches the
            // constructor.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Hitting end of input while reading a tag ends decoding normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored){
                    break; // We are done
                }
                // the low 3 bits of a tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = GrantedNftAllowanceSchema.getField(field);

                // The case labels are full tags: 10 is field 1 and 18 is field 2 (2 << 3 | 2),
                // both length-delimited. Any other wire type for these fields drops to default.
                switch (tag) {
                    case 10 /* field 1 (token_id), length-delimited */ -> {
                        final int messageLength = input.readVarInt(false);
                        TokenID value;
                        // Zero length yields TokenID.DEFAULT rather than null, so an empty token
                        // ID is kept apart from a missing one.
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            // An oversized length is refused before reading its bytes.
                            if (messageLength > maxSize) {
                                throw new ParseException("token_id size " + messageLength  + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested bytes must fit in the current limit; for example,
                                // position 10 with length 6 against limit 14 ends at 16 and throws
                                // BufferUnderflowException.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Within the narrowed limit the nested loop sees only the token
                                // ID's bytes and stops at their end.
                                input.limit(startPos + messageLength);
                                value = (TokenID) TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even if the nested parse fails, so
                                // the caller's bounds survive.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 replaces the earlier token ID.
                        temp_token_id = value;
                    }

                    // The same bounded decoding as for the token ID, but for AccountID; the limit
                    // is narrowed, checked and restored the same way.
                    case 18 /* field 2 (spender), length-delimited */ -> {
                        final int messageLength = input.readVarInt(false);
                        AccountID value;
                        // An empty spender decodes as AccountID.DEFAULT, not null.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("spender size " + messageLength  + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (AccountID) AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 2 replaces the earlier spender.
                        temp_spender = value;
                    }

                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A field number of 0 or a wire type above 5 lies outside the protobuf
                        // encoding, so either one is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }

                            // Kept fields retain their raw bytes for re-encoding; skipped ones are
                            // only stepped over. Both paths consume the field.
                            if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field the schema knows but with a tag matching no case, for
                            // example tag 8 (field 1 as a varint), counts as bad encoding.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting fixes the order in which unknown fields are re-emitted by write.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new GrantedNftAllowance(
                    temp_token_id
,                    temp_spender
,                    $unknownFields
            );
        } catch (final Exception anyException) {
            // A ParseException is passed through unchanged; every other exception is wrapped, so
            // the caller only sees ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final GrantedNftAllowance data, @NonNull final WritableSequentialData out) throws IOException {
        // Written in field-number order, token ID before spender, with unknown fields last.
        ProtoWriterTools.writeMessage(out, GrantedNftAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, GrantedNftAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            // Write the unknown fields if we have any.
            data.getUnknownFields().forEach(uf -> {
                // The wire type is taken from the enum ordinal; field 4 with ordinal 0 gives tag
                // 32 under the 3-bit offset.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final GrantedNftAllowance data, @NonNull final byte[] output, final int startOffset) {
        // offset advances by each helper's byte count, and the difference from startOffset is the
        // total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GrantedNftAllowanceSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GrantedNftAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()){
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures one message by parsing it fully; the input ends up positioned after it, and the
        // span is cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(GrantedNftAllowance data) {
        // Reads the size from the record instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final GrantedNftAllowance item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the input completely and uses equals; any decoding error surfaces as
        // ParseException.
        return item.equals(parse(input));
    }

    @Override
    public GrantedNftAllowance getDefaultInstance() { return GrantedNftAllowance.DEFAULT; }
}
