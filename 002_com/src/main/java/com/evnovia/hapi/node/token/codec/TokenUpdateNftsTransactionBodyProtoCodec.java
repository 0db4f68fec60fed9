/*
 * Converts a token-update-NFTs body between protobuf wire bytes and a record holding a token ID, a
 * list of serial numbers, optional metadata bytes and any unknown fields. parse reads tags in a
 * loop and builds the record once the input runs out. Each nested read is bounded by temporarily
 * shrinking the input limit, which is restored afterwards. Both write methods emit the three known
 * fields in field-number order, then replay unknown fields with tags rebuilt from their field
 * number and wire type. measure and fastEquals reuse parse, so they consume the input they
 * inspect.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenUpdateNftsTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenUpdateNftsTransactionBodySchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TokenUpdateNftsTransactionBodyProtoCodec implements Codec<TokenUpdateNftsTransactionBody> {
    /**
     * Shared by every parse call on this class. It starts at 1 and only grows, to the largest
     * number of unknown fields seen in one message, so later unknown-field lists are created with
     * that capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses an object from the bytes in the input `ReadableSequentialData`.
     *
     * @param input The input to read from. Cannot be null. The data must be encoded in proto format.
     * @param strictMode If true the data will be parsed in strict mode
     * @param parseUnknownFields If true then unknown fields will be parsed
     * @param maxDepth The maximum depth of the input data to parse
     * @param maxSize The maximum size of the input data to parse
     * @return The parsed object
     *
     * @throws ParseException if the data could not be parsed.
     */
    @Override
    @NonNull
    public TokenUpdateNftsTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // maxDepth drops by one for each nested message, so a negative value means the nesting
        // went deeper than the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input stay null, or an empty list for serial numbers, and
            // these defaults go straight into the record.
            TokenID temp_token = null;
            List<Long> temp_serial_numbers = Collections.emptyList();
            Bytes temp_metadata  = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of bytes while reading the next tag ends the message normally
                    // rather than failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e){
                    // We are expecting the EOFException at some point in the loop
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenUpdateNftsTransactionBodySchema.getField(field);
                // The switch matches the whole tag, field and wire type together. A known field
                // sent with an unexpected wire type therefore falls through to default, where its
                // schema entry is found and it is rejected as a bad tag.
                switch (tag) {
                    // token: field 1, length-delimited
                    case 10 -> {
                        TokenID value;
                        int messageLength = input.readVarInt(false);
                        // A zero-length token message yields TokenID.DEFAULT, not null, so a
                        // present-but-empty token differs from an absent one.
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else if (messageLength > maxSize){
                            throw new ParseException("token size "+messageLength+" is greater than max "+maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested parse may only see this message's bytes, so the limit
                                // is cut to its end and a length past the current limit fails
                                // early. A nested parse that stops short of the end is rejected,
                                // and finally restores the outer limit even when parsing throws.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // If the token field repeats, the last occurrence wins.
                        temp_token = value;
                    }
                    // serial_numbers: field 2, single varint
                    case 16 -> {
                        long value = ProtoParserTools.readInt64(input);
                        // The count is checked before adding, so at most maxSize unpacked serial
                        // numbers are accepted. For example, with maxSize 3 the fourth value
                        // throws.
                        if (temp_serial_numbers.size() >= maxSize) {
                            throw new ParseException("serial_numbers size %d is greater than max maxSize".formatted(temp_serial_numbers.size()));
                        }
                        // Unpacked and packed entries accumulate into the same list in input
                        // order.
                        temp_serial_numbers = ProtoParserTools.addToList(temp_serial_numbers,value);
                    }
                    // serial_numbers: field 2, packed
                    case 18 -> {
                        // For the packed form maxSize bounds the byte length of the block, not the
                        // number of values in it.
                        long length = input.readVarInt(false);
                        if (length > maxSize){
                            throw new ParseException("serial_numbers size "+length+" is greater than max "+maxSize);
                        }
                        if (input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        // Limiting the input to the block makes the inner loop stop at its end.
                        // The outer limit is restored afterwards, and the position check confirms
                        // exactly length bytes were consumed.
                        input.limit(input.position() + length);
                        /* --- Read Repeated Packed --- */
                        while (input.hasRemaining()) {
                            temp_serial_numbers = ProtoParserTools.addToList(temp_serial_numbers,ProtoParserTools.readInt64(input));
                        }
                        input.limit(beforeLimit);
                        if (input.position() != beforePosition + length) {
                            throw new BufferUnderflowException();
                        }
                    }
                    // metadata: field 3, wrapped bytes value
                    case 26 -> {
                        Bytes value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        // Metadata arrives as a wrapper message whose field 1 holds the bytes. An
                        // empty wrapper gives Bytes.EMPTY, while an absent field leaves metadata
                        // null.
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                // These checks on the inner tag run only when assertions are
                                // enabled; otherwise the tag is read and not verified.
                                assert(valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1);
                                assert((valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2);
                                value = ProtoParserTools.readBytes(input, maxSize);
                            } finally {
                                // The outer limit is restored whether or not reading the bytes
                                // fails.
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = Bytes.EMPTY;
                        }
                        temp_metadata = value;
                    }
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 are invalid encodings. A field
                        // number with no schema entry fails in strict mode; otherwise it is kept
                        // as raw data when parseUnknownFields is set, or skipped. For example, tag
                        // 40 decodes to field 5 with wire type 0 and lands here if the schema has
                        // no field 5.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created lazily, so messages without unknown fields
                                // pass a null list to the record.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Unknown fields are sorted by UnknownField's natural order before being stored, so
            // the writers re-emit them in that order rather than input order.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenUpdateNftsTransactionBody(temp_token,temp_serial_numbers,temp_metadata,$unknownFields);
        } catch (Exception anyException){
            if (anyException instanceof ParseException ex) {
                throw ex;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull TokenUpdateNftsTransactionBody data, @NonNull WritableSequentialData out) throws IOException{
        // Known fields are written in field-number order. Unknown fields follow, each prefixed by
        // a tag rebuilt as the field number shifted left by the tag offset, combined with the wire
        // type ordinal.
        ProtoWriterTools.writeMessage(out, TokenUpdateNftsTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeLongList(out, TokenUpdateNftsTransactionBodySchema.SERIAL_NUMBERS, data.serialNumbers());
        ProtoWriterTools.writeOptionalBytes(out, TokenUpdateNftsTransactionBodySchema.METADATA, data.metadata());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull TokenUpdateNftsTransactionBody data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Each helper returns the number of bytes it wrote, and offset advances by that much. The
        // method returns the total written from startOffset.
        offset += ProtoArrayWriterTools.writeMessage(output,offset, TokenUpdateNftsTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64List(output,offset, TokenUpdateNftsTransactionBodySchema.SERIAL_NUMBERS, data.serialNumbers());
        offset += ProtoArrayWriterTools.writeOptionalBytes(output,offset, TokenUpdateNftsTransactionBodySchema.METADATA, data.metadata());
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output,offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one message from the input.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The bytes consumed are the difference in input position around a full parse, so the
        // input is left just after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     * Returns the number of bytes needed to write this object in protobuf wire format.
     *
     * @param data The pre-cached data object to get size of
     * @return the number of bytes required to write the specified record and all StateItem within it.
     */
    @Override
    public int measureRecord(TokenUpdateNftsTransactionBody data) {
        // Delegates to the record's own size calculation rather than encoding the data.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull TokenUpdateNftsTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        // Equality is checked by fully parsing the input, which advances its position past the
        // message.
        return item.equals(parse(input));
    }

    @Override
    public TokenUpdateNftsTransactionBody getDefaultInstance() {
        return TokenUpdateNftsTransactionBody.DEFAULT;
    }

}
