/*
 * Reads and writes an entity ID pair in protobuf binary form. parse loops over tags until the
 * input runs out and parses fields 1 and 2 as length-delimited nested account and token IDs inside
 * a narrowed read limit. Anything with an unrecognized field number is kept or skipped. The write
 * methods emit both IDs and then replay the kept unknown fields as raw tag and bytes. A static
 * sizing hint for the unknown-field list is shared by all parse calls, and measure and fastEquals
 * are built on a full parse.
 */
package com.evnovia.hapi.node.state.common.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.common.EntityIDPair;
import com.evnovia.hapi.node.state.common.schema.EntityIDPairSchema;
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
import java.util.List;

public final class EntityIDPairProtoCodec implements Codec<EntityIDPair> {
    @SuppressWarnings("UnnecessaryLocalVariable")
    @NonNull
    @Override
    public EntityIDPair parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_account_id = null;
            TokenID temp_token_id = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break;
                }
                // The field number is the tag without its low wire-type bits. It is looked up in
                // the schema only to tell unknown numbers apart from known fields sent with the
                // wrong wire type.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var f = EntityIDPairSchema.getField(field);
                switch (tag) {
                    // 0xA is (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                    // The switch matches the whole tag, so field 1 with a different wire type
                    // falls to the default branch.
                    case 0xA /*field 1 of type MESSAGE*/ -> {
                        var messageLength = input.readVarInt(false);
                        final AccountID value;
                        // A zero length stands for an empty nested message, which maps to the
                        // default instance without calling the nested parser.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                    "account_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of this nested message so the
                            // nested parser cannot read past it. At position 10 with length 5 and
                            // limit 100, the limit becomes 15 and the nested parse must stop
                            // exactly at 15. The finally block puts 100 back even when parsing
                            // throws.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 1 overwrites the earlier value instead of merging with
                        // it.
                        temp_account_id = value;
                    }
                    // 0x12 is (2 << 3) | 2, field 2 with the length-delimited wire type, handled
                    // the same way as field 1.
                    case 0x12 /*field 2 of type MESSAGE*/ -> {
                        var messageLength = input.readVarInt(false);
                        final TokenID value;
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                    "token_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_token_id = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // An unknown field number throws in strict mode. Otherwise its raw bytes
                        // are kept when parseUnknownFields is set, or skipped when it is not, so
                        // the loop can move on to the next tag.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // Reached when the number belongs to a known field but the tag did not
                            // match its case, as with tag 0x8, which is field 1 with the varint
                            // wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // The kept unknown fields are sorted, and the shared hint grows to the largest count
            // seen so far, so later parses start with a list big enough for that many.
            if ($unknownFields != null) {
                $unknownFields.sort(null);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EntityIDPair(temp_account_id, temp_token_id, $unknownFields);
        } catch (Exception anyException) {
            // Parse exceptions pass through unchanged. Any other failure, such as an IOException
            // from the checks above or a buffer exception from the length checks, is wrapped.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /** Initial size of unknown fields array, updated to max size seen previously */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public void write(
            @NonNull final EntityIDPair data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, EntityIDPairSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, EntityIDPairSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and the wire type's enum ordinal, and the
            // stored bytes follow it unchanged.
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
        }
    }

    @Override
    public int write(@NonNull EntityIDPair data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, EntityIDPairSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, EntityIDPairSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset: starting at offset 4 and ending
        // at 20 returns 16.
        return offset - startOffset;
    }

    /**
     * Parses the message only to see how far the position moves, so it advances input past the
     * message and returns that byte count.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end-start);
    }

    @Override
    public int measureRecord(final EntityIDPair data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull EntityIDPair item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public EntityIDPair getDefaultInstance() {
        return EntityIDPair.DEFAULT;
    }
}
