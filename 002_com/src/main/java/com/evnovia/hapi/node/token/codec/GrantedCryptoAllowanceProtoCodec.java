/*
 * Reads and writes GrantedCryptoAllowance in protobuf binary form. parse loops over tags until the
 * input runs out. It decodes field 1 as a length-bounded nested AccountID and field 2 as an int64,
 * and it keeps or skips unrecognized fields according to its flags. Both write methods emit
 * spender, then amount, then any kept unknown fields, one to a stream and one into a byte array.
 * measure and fastEquals are thin wrappers over parse. A static capacity hint is shared by every
 * parse call.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.GrantedCryptoAllowance;
import com.evnovia.hapi.node.token.schema.GrantedCryptoAllowanceSchema;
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

public final class GrantedCryptoAllowanceProtoCodec implements Codec<GrantedCryptoAllowance> {
    /**
     * Initial capacity for unknown-field lists, shared by all parse calls. It starts at 1, and
     * after each parse that kept unknown fields it rises to the largest count seen, so later lists
     * start big enough.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    @NonNull
    @Override
    public GrantedCryptoAllowance parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested parses receive maxDepth - 1, so a negative value means nesting went deeper than
        // allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_spender = null;
            long temp_amount = 0;

            // Stays null unless an unknown field is kept, so messages without such fields allocate
            // no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the loop without an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored){
                    break; // We are done
                }
                // the low 3 bits of a tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = GrantedCryptoAllowanceSchema.getField(field);

                // Switching on the whole tag, not just the field number, sends a known field with
                // an unexpected wire type to default. Tag 10 is field 1 with wire type 2 (1 << 3 |
                // 2), and tag 16 is field 2 with wire type 0.
                switch (tag) {
                    case 10 /* field 1 (spender), length-delimited */ -> {
                        final int messageLength = input.readVarInt(false);
                        AccountID value;
                        // An empty nested message decodes as AccountID.DEFAULT rather than null,
                        // so an empty spender differs from an absent one.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // A declared length above maxSize is rejected before any of its bytes
                            // are read.
                            if (messageLength > maxSize) {
                                throw new ParseException("spender size " + messageLength  + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // For example, at position 5 with length 4 and limit 7, the end 9
                                // lies past 7 and decoding stops with BufferUnderflowException.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse stop at the end of
                                // spender, because its loop runs only while bytes remain.
                                input.limit(startPos + messageLength);
                                value = (AccountID) AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally keeps the outer bounds intact
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // If field 1 appears again, it overwrites the earlier spender, so the last
                        // one wins.
                        temp_spender = value;
                    }

                    case 16 /* field 2 (amount), varint */ -> {
                        // A repeated amount likewise keeps only its last value.
                        final long value = ProtoParserTools.readInt64(input);
                        temp_amount = value;
                    }

                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid, and protobuf wire types run only from 0
                        // to 5, so both cases count as malformed input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }

                            // With parseUnknownFields the field's raw bytes are kept so write can
                            // emit them again; otherwise they are skipped. Either way the input
                            // moves past the field.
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
                            // Reached when the schema knows the field number but the tag matched
                            // no case, for example tag 8, which is field 1 sent as a varint.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Kept unknown fields are put into UnknownField's natural order, which is the
                // order the write methods later emit them in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new GrantedCryptoAllowance(
                    temp_spender
,                    temp_amount
,                    $unknownFields
            );
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is to avoid wrapping it twice. IOException, buffer
            // exceptions and others are wrapped, so callers see only ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final GrantedCryptoAllowance data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields go out in field-number order before any unknown fields.
        ProtoWriterTools.writeMessage(out, GrantedCryptoAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, GrantedCryptoAllowanceSchema.AMOUNT, data.amount(), true);
        if (!data.getUnknownFields().isEmpty()) {
            // Write the unknown fields if we have any.
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type enum's ordinal; with
                // the 3-bit offset, field 5 and ordinal 2 give 42.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final GrantedCryptoAllowance data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the bytes it wrote, which advance offset, and the method returns the
        // total written from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GrantedCryptoAllowanceSchema.SPENDER, data.spender(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, GrantedCryptoAllowanceSchema.AMOUNT, data.amount(), true);
        for (final UnknownField uf : data.getUnknownFields()){
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Runs a full parse only to learn how many bytes one message spans. The input is left just
        // after the message, and the result is the position difference cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(GrantedCryptoAllowance data) {
        // Takes the size from the record itself instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final GrantedCryptoAllowance item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the input fully and compares the result with equals; decoding errors propagate
        // as ParseException.
        return item.equals(parse(input));
    }

    @Override
    public GrantedCryptoAllowance getDefaultInstance() { return GrantedCryptoAllowance.DEFAULT; }
}
