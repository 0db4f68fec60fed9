package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.TokenGetAccountNftInfosQuery;
import com.evnovia.hapi.node.token.schema.TokenGetAccountNftInfosQuerySchema;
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

/**
 * Protobuf codec for TokenGetAccountNftInfosQuery: header is field 1 and accountID is field 2
 * (both messages), start is field 3 and end is field 4 (both int64 varints).
 */
public final class TokenGetAccountNftInfosQueryProtoCodec implements Codec<TokenGetAccountNftInfosQuery> {
    /**
     * Shared across all parses and never shrinks; it grows to the largest unknown-field count
     * seen, to size later lists.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Returns the default instance of this type.
     */
    @Override
    public TokenGetAccountNftInfosQuery getDefaultInstance() {
        return TokenGetAccountNftInfosQuery.DEFAULT;
    }

    /**
     * Parses an object from a byte array read from {@link ReadableSequentialData}. In strict mode this fails on
     * unknown fields; otherwise unknown fields are either collected or skipped.
     * @param input The input stream from which to read bytes.
     * @return The parsed object
     * @throws ParseException If the input does not represent a valid protobuf encoding for {@code T}
     */
    @Override
    @NonNull
    public TokenGetAccountNftInfosQuery parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message parse passes maxDepth - 1, so a negative value means nesting is too
        // deep.
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader temp_header = null;
            AccountID temp_accountID = null;
            long temp_start = 0L;
            long temp_end = 0L;
            List<UnknownField> $unknownFields = null;
            // Loop through all the bytes until there are no more bytes
            int tag;
            while (input.hasRemaining()) {
                try {
                    // An EOFException while reading a tag ends the message cleanly.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // The field number is the tag shifted right by 3; for example, tag 32 is field 4
                // with wire type 0.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TokenGetAccountNftInfosQuerySchema.getField(field);
                // The switch is on the whole tag, so a known field number with the wrong wire type
                // goes to default and fails there.
                switch (tag) {
                    case (10) -> {
                        // This is a normal field (non-repeated message)
                        QueryHeader value;
                        final int len = input.readVarInt(false);
                        // A zero-length header becomes QueryHeader.DEFAULT rather than null.
                        if (len == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            if (len <= maxSize) {
                                final long before = input.limit();
                                final long start = input.position();
                                try {
                                    // Rejects a declared length that runs past the enclosing
                                    // limit.
                                    if(start + len > before) throw new BufferUnderflowException();
                                    // The nested parse is limited to this field's bytes.
                                    input.limit(start + len);
                                    value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parse must consume exactly len bytes.
                                    if(start+len != input.position()) throw new BufferOverflowException();
                                } finally {
                                    // The outer limit is always restored, even on failure.
                                    input.limit(before);
                                }
                            } else {
                                throw new ParseException("header size " + len + " is greater than max "+maxSize);
                            }
                        }
                        temp_header = value;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case (18) -> {
                        // This is a normal field (non-repeated message)
                        AccountID value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (len <= maxSize) {
                                final long before = input.limit();
                                final long start = input.position();
                                try {
                                    if(start + len > before) throw new BufferUnderflowException();
                                    input.limit(start + len);
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if(start+len != input.position()) throw new BufferOverflowException();
                                } finally {
                                    input.limit(before);
                                }
                            } else {
                                throw new ParseException("accountID size " + len + " is greater than max "+maxSize);
                            }
                        }
                        temp_accountID = value;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint; a repeated occurrence
                    // overwrites the earlier one.
                    case (24) -> {
                        // int64 field
                        long value = ProtoParserTools.readInt64(input);
                        temp_start = value;
                    }
                    case (32) -> {
                        // int64 field
                        long value = ProtoParserTools.readInt64(input);
                        temp_end = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields){
                                if ($unknownFields == null){
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)
                                ));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached only for a known field number with a wire type its schema
                            // does not allow.
                            throw new IOException("Bad tag ["+ tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting orders unknown fields by field, so equality and re-encoding do not
                // depend on their input order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenGetAccountNftInfosQuery(temp_header, temp_accountID, temp_start, temp_end, $unknownFields);
        } catch(Exception anyException) {
            // A ParseException is passed through unchanged; anything else is wrapped.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@code T} to {@link WritableSequentialData}.
     * @param data The object to write
     * @param out The {@link WritableSequentialData} to write to
     * @throws IOException If some error occurs serializing to the stream
     */
    @Override
    public void write(@NonNull TokenGetAccountNftInfosQuery data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, TokenGetAccountNftInfosQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenGetAccountNftInfosQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        // The final true is the flag shared with writeMessage and the array writer; its meaning is
        // not shown here.
        ProtoWriterTools.writeLong(out, TokenGetAccountNftInfosQuerySchema.START, data.start(), true);
        ProtoWriterTools.writeLong(out, TokenGetAccountNftInfosQuerySchema.END, data.end(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@code T} into a byte array, starting at the given offset.
     * @param data The object to write
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull TokenGetAccountNftInfosQuery data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetAccountNftInfosQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TokenGetAccountNftInfosQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenGetAccountNftInfosQuerySchema.START, data.start(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TokenGetAccountNftInfosQuerySchema.END, data.end(), true);
        // Unknown fields are written after the known fields, as tag then raw bytes.
        for (UnknownField uf : data.getUnknownFields()) {
            final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output,offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes the next object in the input occupies, found by parsing it.
     * @param input The bytes data object
     * @return The size of the object
     */
    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measuring parses the whole object and so moves the input position.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /**
     * Returns the size of the given object when written in protobuf form.
     * @param data The object to measure
     * @return The size of the object
     */
    @Override
    public int measureRecord(final TokenGetAccountNftInfosQuery data) {
        return data.protobufSize();
    }

    /**
     * Parses an object from {@link ReadableSequentialData} and compares it with the given item.
     * @param input The input bytes to parse
     * @return true if, when parsing the input bytes, we get a value equal to {@code item}.
     * @throws ParseException If parsing fails
     */
    @Override
    public boolean fastEquals(@NonNull TokenGetAccountNftInfosQuery item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }
}
