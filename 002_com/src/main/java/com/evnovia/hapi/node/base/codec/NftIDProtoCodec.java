/*
 * Reads and writes NftID in protobuf wire format. parse loops over tags until the input runs out,
 * decoding field 1 as a length-limited nested TokenID and field 2 as an int64. Any other field is
 * rejected, kept or skipped, depending on strictMode and parseUnknownFields. Both write methods
 * emit the known fields through the schema definitions and then replay kept unknown fields with
 * their raw bytes, so a parse followed by a write keeps them. measure and fastEquals both run a
 * full parse of the input, and one static counter shared by every parse sizes the unknown-field
 * list.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.schema.NftIDSchema;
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

public final class NftIDProtoCodec implements Codec<NftID> {
    /** Keep track and reuse the size of the unknown fields array (default to 1) */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NftID parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth minus one, so this check ends recursion once
        // the allowed nesting is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID tokenId = null;
            long serialNumber = 0L;
            List<UnknownField> unknownFields = null;
            int tag;
            int field;
            int wt;
            while (input.hasRemaining()) {
                try {
                    // A tag read that hits end of stream ends the loop normally instead of failing
                    // the parse.
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    break;
                }
                // upper bits of the tag hold the field number
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The field is looked up before the switch because the default branch uses it to
                // tell unknown field numbers apart from known fields sent with an unexpected wire
                // type.
                FieldDefinition fieldDef = NftIDSchema.getField(field);
                switch (tag) {
                    // A protobuf tag is the field number shifted left three bits, ORed with the
                    // wire type, so 10 is field 1 with length-delimited wire type 2.
                    case 10 -> {
                        final int len = input.readVarInt(false);
                        // A zero length means an empty nested message, which maps to the TokenID
                        // default rather than null.
                        if (len == 0) {
                            tokenId = TokenID.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("token_ID size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            long startPos = input.position();
                            try {
                                // The limit is narrowed to the declared length so the nested
                                // parser stops at the end of this field. For example, position 4
                                // and len 6 give limit 10, and the parser must end exactly at 10
                                // or the encoding is rejected.
                                if (startPos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                tokenId = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The old limit is restored even on failure so the caller sees the
                                // input with its original bounds.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // Tag 16 is field 2 with varint wire type 0.
                    case 16 -> {
                        serialNumber = ProtoParserTools.readInt64(input);
                    }
                    default -> {
                        wt = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf defines no field number zero and only wire types 0 to 5, so
                        // either case means corrupt input.
                        if (field == 0) {
                            // Illegal Field Number Zero
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wt > 5) {
                            throw new IOException("Cannot understand wire_type of " + wt);
                        } else if (fieldDef == null) {
                            // Unknown field number
                            if (strictMode) throw new UnknownFieldException(field);
                            // Unknown fields are rejected in strict mode. Otherwise they are
                            // either kept with their raw bytes or skipped, and both paths consume
                            // the payload so the next tag read lines up.
                            if (parseUnknownFields) {
                                // Preserve unknown field for round tripping
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wt),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wt), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wt), maxSize);
                            }
                        } else {
                            // This branch is reached when the field number is known but its tag
                            // matched no case above, for example field 1 sent with varint wire
                            // type, which gives tag 8.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wt + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Kept fields are put into UnknownField's natural order before being stored in the
                // record.
                Collections.sort(unknownFields);
                // Update initial size with the peak size of unknownFields array for reuse
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new NftID(tokenId, serialNumber, unknownFields);
        } catch (final Exception ex) {
            // ParseExceptions pass through unchanged; any other failure, such as the IOExceptions
            // above or the buffer exceptions from the length check, is wrapped.
            if (ex instanceof final ParseException pe) {
                throw pe;
            }
            throw new ParseException(ex);
        }
    }

    /** Write this object in PBJ format */
    @Override
    public void write(@NonNull final NftID data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order. Each kept unknown field is then rebuilt
        // as a tag from its field number and wire-type ordinal, followed by its saved bytes.
        ProtoWriterTools.writeMessage(out, NftIDSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        ProtoWriterTools.writeLong(out, NftIDSchema.SERIAL_NUMBER, data.serialNumber(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /** Write this object in PBJ format */
    @Override
    public int write(@NonNull final NftID data, @NonNull final byte[] output, final int start) {
        // The offset advances by each writer's returned byte count, and the result is the total
        // bytes written, the final offset minus start.
        int offset = start;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NftIDSchema.TOKEN_ID, data.tokenId(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NftIDSchema.SERIAL_NUMBER, data.serialNumber(), true);
        for (UnknownField uf : data.getUnknownFields()) {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
        }
        return offset - start;
    }

    /**
     * Returns the number of bytes that would be needed to encode this item.
     *
     * @param input The sequential data input stream to read the data from. CANNOT BE NULL.
     * @return the size in bytes
     * @throws ParseException if the data cannot be parsed
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is how far a full parse advances the position, so the input is consumed and
        // left positioned after the item.
        final long start = input.position();
        // OK so this is wasteful, we parse the entire object and then measure it rather than doing some kind of skip
        // instead.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the number of bytes that would be needed to encode this item.
     *
     * @param data the data object to measure the size of
     * @return the size in bytes
     */
    @Override
    public int measureRecord(NftID data) {
        // The size comes from the record alone, with no input read.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final NftID item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This decodes the whole item and compares it with equals, so malformed input throws a
        // ParseException rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftID getDefaultInstance() {
        return NftID.DEFAULT;
    }
}
