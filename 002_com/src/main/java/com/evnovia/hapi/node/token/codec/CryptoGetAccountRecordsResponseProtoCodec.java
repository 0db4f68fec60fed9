/*
 * Converts CryptoGetAccountRecordsResponse messages to and from protobuf binary form. parse reads
 * a header (field 1), an account ID (field 2) and any number of transaction records (field 3, one
 * nested message per occurrence), and keeps, skips or rejects other fields depending on the strict
 * and unknown-field flags. Both write methods emit the fields in field order with the records as a
 * list, then any saved unknown fields. measure and fastEquals each run a full parse. A static
 * counter shared across instances sizes the unknown-field list.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.CryptoGetAccountRecordsResponse;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountRecordsResponseSchema;
import com.evnovia.hapi.node.transaction.TransactionRecord;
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
 * Protobuf codec for {@link CryptoGetAccountRecordsResponse}
 */
public final class CryptoGetAccountRecordsResponseProtoCodec implements Codec<CryptoGetAccountRecordsResponse> {
    /** The initial size of unknown fields list. Is the max number of unknown fields seen so far. */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Reads tags until no bytes remain or a tag read hits end of stream. Each nested message is
     * parsed one depth lower, and maxSize caps both every nested length and the number of records.
     * Header and accountID keep their last occurrence and stay null if absent; records starts
     * empty and grows.
     */
    @Override
    @NonNull
    public CryptoGetAccountRecordsResponse parse(@NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields, int maxDepth, final int maxSize)
            throws ParseException {
        // With maxDepth 1 this message and its direct nested messages parse, but anything nested
        // inside those fails here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ResponseHeader temp_header = null;
            AccountID temp_accountID = null;
            List<TransactionRecord> temp_records = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // we reached end of input without tag 0, but that is OK
                    break;
                }
                // The tag's low bits are the wire type and the rest the field number; f is null
                // for numbers the schema lacks, which marks them as unknown in the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoGetAccountRecordsResponseSchema.getField(field);
                // Cases match whole tags, so a known field with an unexpected wire type falls to
                // default and fails. In the standard protobuf layout 10, 18 and 26 are fields 1, 2
                // and 3 with wire type 2, e.g. 3 << 3 | 2 = 26.
                switch (tag) {
                    case 10 -> { // header
                        final ResponseHeader value;
                        // Zero length means an encoded empty message, so DEFAULT is used instead
                        // of null.
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("header size " + len + " is greater than max " + maxSize);
                            }
                            // Narrowing the limit keeps the nested parse inside its own bytes;
                            // position 100 and len 30 give newLimit 130.
                            final long oldLimit = input.limit();
                            final long newLimit = input.position() + len;
                            try {
                                // A length reaching past the current limit means the input ends
                                // too early.
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at newLimit; stopping early
                                // throws.
                                if(newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so a failing nested parse still leaves the
                                // outer limit intact.
                                input.limit(oldLimit);
                            }
                        }
                        temp_header = value;
                    }
                    // Same bounded read as the header case, parsing field 2 as an AccountID.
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
                    // Each occurrence of tag 26 carries one TransactionRecord, so the list grows
                    // by one per tag.
                    case 26 -> { // records
                        final TransactionRecord value;
                        final int len = input.readVarInt(false);
                        // A zero-length entry still adds a record, the DEFAULT one.
                        if (len == 0) {
                            value = TransactionRecord.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("records size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long newLimit = input.position() + len;
                            try {
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                value = TransactionRecord.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // Checked before adding, so at most maxSize records are accepted: with
                        // maxSize 2 the third record throws.
                        if (temp_records.size() >= maxSize) {
                            throw new ParseException("records size %d is greater than max maxSize".formatted(temp_records.size()));
                        }
                        // The list starts as Collections.emptyList(), and the reference is
                        // replaced with whatever addToList returns.
                        temp_records = ProtoParserTools.addToList(temp_records, value);
                    }
                    default -> {
                        // Field number 0 is never valid and wire types above 5 are not protobuf
                        // types; only after those checks is an unknown field number handled,
                        // strictMode taking precedence over parseUnknownFields.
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
                                // Created only when the first unknown field appears, with capacity
                                // from the shared counter.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither flag set the field's bytes are consumed and dropped
                                // so the next tag lines up.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known here but its tag matched none of the cases
                            // above.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorting fixes the order write emits; the counter only grows, e.g. stays 4 after a
            // message with two unknown fields when it was already 4.
            if ($unknownFields != null) {
               Collections.sort($unknownFields);
               $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CryptoGetAccountRecordsResponse(
               temp_header,
               temp_accountID,
               temp_records,
               $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is; any other exception, such as the buffer
            // exceptions above, is wrapped so only ParseException leaves this method.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                // wrap any exception in a ParseException so we always throw a ParseException and have cause set to the original exception
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes header, accountID and then all records through ProtoWriterTools, followed by each
     * unknown field as its tag varint and stored bytes.
     */
    @Override
    public void write(@NonNull final CryptoGetAccountRecordsResponse data,
            @NonNull final WritableSequentialData out) throws IOException {
        // field 1: header
        ProtoWriterTools.writeMessage(out, CryptoGetAccountRecordsResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // field 2: accountID
        ProtoWriterTools.writeMessage(out, CryptoGetAccountRecordsResponseSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        // field 3: records
        ProtoWriterTools.writeMessageList(out, CryptoGetAccountRecordsResponseSchema.RECORDS, data.records(), TransactionRecord.PROTOBUF);
        // Write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
           data.getUnknownFields().forEach(uf -> {
              // The tag is rebuilt as the field number shifted left ORed with the wire type's
              // ordinal, reversing the split in parse.
              final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
              out.writeVarInt(tag, false);
              uf.bytes().writeTo(out);
           });
        }
    }

    /**
     * Same layout as the stream write; each helper returns the bytes it wrote, which advances
     * offset.
     */
    @Override
    public int write(@NonNull final CryptoGetAccountRecordsResponse data,
            @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // field 1: header
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetAccountRecordsResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        // field 2: accountID
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CryptoGetAccountRecordsResponseSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        // field 3: records
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, CryptoGetAccountRecordsResponseSchema.RECORDS, data.records(), TransactionRecord.PROTOBUF);
        // Write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
           for (UnknownField uf : data.getUnknownFields()) {
              final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
              offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
              offset += uf.bytes().writeTo(output, offset);
           }
        }
        // Returns the bytes written by this call, e.g. startOffset 0 and final offset 48 give 48.
        return offset - startOffset;
    }

    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing the entire message and taking how far the position moved, cast from
        // long to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(CryptoGetAccountRecordsResponse record) {
        // Uses the record's own size computation rather than encoding it.
        return record.protobufSize();
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean fastEquals(@NonNull final CryptoGetAccountRecordsResponse item,
            @NonNull final ReadableSequentialData input) throws ParseException {
        // Compares by fully parsing and calling equals, so unparseable input throws rather than
        // returning false.
        return item.equals(parse(input));
    }

    @Override
    public CryptoGetAccountRecordsResponse getDefaultInstance() {
        return CryptoGetAccountRecordsResponse.DEFAULT;
    }
}
