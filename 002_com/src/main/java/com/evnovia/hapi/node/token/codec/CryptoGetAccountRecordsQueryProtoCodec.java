/*
 * Converts CryptoGetAccountRecordsQuery messages to and from protobuf binary form. parse reads a
 * header (field 1) and an account ID (field 2), each a nested length-delimited message, and keeps,
 * skips or rejects any other field depending on the strict and unknown-field flags. The two write
 * methods emit the known fields in field order and then any saved unknown fields, one to a stream
 * and one into a byte array. measure and fastEquals both run a full parse of the input. A static
 * counter shared by every instance sizes the unknown-field list from the largest count seen so
 * far.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetAccountRecordsQuery;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountRecordsQuerySchema;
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
 * Protobuf codec for {@link CryptoGetAccountRecordsQuery}
 */
public final class CryptoGetAccountRecordsQueryProtoCodec implements Codec<CryptoGetAccountRecordsQuery> {
    /** The initial size of unknown fields list. Is the max number of unknown fields seen so far. */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Reads tags until the input has no bytes left or a tag read hits end of stream. maxDepth
     * drops by one for each nested message, so it bounds nesting, and maxSize caps each declared
     * nested length. A field seen twice keeps its last value, and a field never seen stays null.
     */
    @Override
    @NonNull
    public CryptoGetAccountRecordsQuery parse(@NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields, int maxDepth, final int maxSize)
            throws ParseException {
        // With maxDepth 1 this message and one level of nested messages parse, but a message
        // nested inside those gets -1 and fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader temp_header = null;
            AccountID temp_accountID = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // we reached end of input without tag 0, but that is OK
                    break;
                }
                // The low bits of the tag hold the wire type and the rest hold the field number; f
                // is null for numbers the schema does not know, and the default branch relies on
                // that to spot unknown fields.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoGetAccountRecordsQuerySchema.getField(field);
                // Cases match the whole tag, not just the field number, so a known field arriving
                // with a different wire type falls to default and fails as a bad tag. In the
                // standard protobuf layout 10 is field 1 with wire type 2 (1 << 3 | 2) and 18 is
                // field 2 with wire type 2.
                switch (tag) {
                    case 10 -> { // header
                        final QueryHeader value;
                        // The varint after the tag is the nested message's byte length; zero means
                        // an encoded empty message, so DEFAULT is stored rather than leaving the
                        // field null.
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("header size " + len + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of the nested message so the nested
                            // parse cannot read past it; for example, position 40 and len 12 give
                            // newLimit 52.
                            final long oldLimit = input.limit();
                            final long newLimit = input.position() + len;
                            try {
                                // A declared length reaching past the current limit means the
                                // message is cut short.
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly len bytes; if it stops
                                // early the position is short of newLimit and this throws.
                                if(newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the outer loop sees the original limit
                                // even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        temp_header = value;
                    }
                    // Same bounded nested read as the header case, for field 2 parsed as an
                    // AccountID one depth lower.
                    case 18 -> { // accountID
                        final AccountID value;
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("accountID size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long newLimit = input.position() + len;
                            try {
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_accountID = value;
                    }
                    default -> {
                        // Checks run in order: field number 0 is never valid, wire types above 5
                        // are not protobuf types, and only then is an unknown field number handled
                        // by the flags, with strictMode taking precedence over parseUnknownFields.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // it's an unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Created only when the first unknown field appears, so messages
                                // without unknown fields pass null to the constructor.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither flag set, the field's bytes are consumed and
                                // dropped so the next tag is read from the right place.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the field number is known to the schema but its tag did
                            // not match a case above.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorting gives write a fixed output order; the shared counter only grows, e.g. from 1
            // to 3 after a message with three unknown fields.
            if ($unknownFields != null) {
               Collections.sort($unknownFields);
               $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CryptoGetAccountRecordsQuery(
               temp_header,
               temp_accountID,
               $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; anything else, such as the buffer
            // exceptions thrown above or an IOException, is wrapped so callers only ever see
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                // wrap any exception in a ParseException so we always throw a ParseException and have cause set to the original exception
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes header, then accountID, through ProtoWriterTools, and after them each unknown field
     * as a tag varint followed by its stored bytes.
     */
    @Override
    public void write(@NonNull final CryptoGetAccountRecordsQuery data,
            @NonNull final WritableSequentialData out) throws IOException {
        // field 1: header
        ProtoWriterTools.writeMessage(out, CryptoGetAccountRecordsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // field 2: accountID
        ProtoWriterTools.writeMessage(out, CryptoGetAccountRecordsQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        // Write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
           data.getUnknownFields().forEach(uf -> {
              // The tag is rebuilt as the field number shifted left ORed with the wire type's
              // ordinal, reversing the split done in parse.
              final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
              out.writeVarInt(tag, false);
              uf.bytes().writeTo(out);
           });
        }
    }

    /**
     * Same layout as the stream write; each helper returns the number of bytes it wrote, which
     * advances offset.
     */
    @Override
    public int write(@NonNull final CryptoGetAccountRecordsQuery data,
            @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // field 1: header
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetAccountRecordsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // field 2: accountID
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetAccountRecordsQuerySchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        // Write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
           for (UnknownField uf : data.getUnknownFields()) {
              final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
              offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
              offset += uf.bytes().writeTo(output, offset);
           }
        }
        // Returns the bytes written by this call, e.g. startOffset 10 and a final offset of 35
        // give 25.
        return offset - startOffset;
    }

    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Counts bytes by parsing the whole message and taking how far the position moved; the
        // long difference is cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(CryptoGetAccountRecordsQuery record) {
        // Uses the record's own size computation instead of encoding it.
        return record.protobufSize();
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean fastEquals(@NonNull final CryptoGetAccountRecordsQuery item,
            @NonNull final ReadableSequentialData input) throws ParseException {
        // Compares by fully parsing the input and calling equals, so input that fails to parse
        // throws ParseException instead of returning false.
        return item.equals(parse(input));
    }

    @Override
    public CryptoGetAccountRecordsQuery getDefaultInstance() {
        return CryptoGetAccountRecordsQuery.DEFAULT;
    }
}
