/*
 * Converts a TransactionRecordEntry to and from protobuf bytes: a node id (field 1), a payer
 * account id (field 2) and a transaction record (field 3). parse walks the input tag by tag. It
 * hands the two nested messages to the AccountID and TransactionRecord codecs inside a temporarily
 * narrowed read limit, and it keeps or skips fields the schema does not define. Both write methods
 * emit the three known fields in field-number order, then any retained unknown fields. measure and
 * fastEquals are built on a full parse, while measureRecord relies on the record's own size
 * computation.
 */
package com.evnovia.hapi.node.state.recordcache.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.state.recordcache.TransactionRecordEntry;
import com.evnovia.hapi.node.state.recordcache.schema.TransactionRecordEntrySchema;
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

public final class TransactionRecordEntryProtoCodec implements Codec<TransactionRecordEntry> {
    /**
     * Starting capacity for new unknown-field lists; it is static, so every parse call shares it,
     * and it only grows, up to the largest unknown-field count seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * A negative maxDepth is rejected up front, and each nested message is parsed with maxDepth -
     * 1, so maxDepth 0 still allows this message but any non-empty nested field then fails with
     * the depth error. A field that appears more than once keeps its last value. An absent message
     * field stays null, while a present one with zero length becomes that type's DEFAULT.
     */
    @Override
    @NonNull
    public TransactionRecordEntry parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long nodeId = 0L;
            AccountID payerAccountId = null;
            TransactionRecord transactionRecord = null;
            List<UnknownField> unknownFields = null;
            // Reads until the input's limit, so a caller that narrowed the limit, as this method
            // does for nested fields, bounds the message this way.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading a tag ends the message instead of failing
                    // it.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break;
                }
                // Worked example: tag 26 is 0b11010, so the field is 26 >>> 3 = 3 and the wire
                // type is 26 & 7 = 2, length-delimited.
                final int field = tag >>> TAG_TYPE_BITS;
                final FieldDefinition f = TransactionRecordEntrySchema.getField(field);
                // Known fields are matched on the whole tag, so both the field number and the wire
                // type must match: 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                // length-delimited.
                switch (tag) {
                    case 8 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        nodeId = value;
                    }
                    case 18 -> {
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // The size cap is checked before any nested parsing, so an oversized
                            // declared length fails at once with a ParseException.
                            if (messageLength > maxSize) {
                                throw new ParseException("payer_account_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: with limit 100, startPos 90 and messageLength 20, the
                                // end is 110 > 100, so the declared message runs past the
                                // available data; the outer catch turns the underflow into a
                                // ParseException.
                                if (startPos + messageLength > limitBefore)
                                    throw new BufferUnderflowException();
                                // Narrowing the limit stops the nested parser at the end of this
                                // field instead of letting it read into the following fields.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared length;
                                // stopping short of it is rejected.
                                if (startPos + messageLength != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                // Restoring the outer limit in finally lets the loop continue with
                                // the rest of this message, and also puts the limit back when the
                                // nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        payerAccountId = value;
                    }
                    case 26 -> {
                        // Same length-prefixed, limit-bounded scheme as field 2, applied to the
                        // transaction record.
                        final int messageLength = input.readVarInt(false);
                        final TransactionRecord value;
                        if (messageLength == 0) {
                            value = TransactionRecord.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("transaction_record size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore)
                                    throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = TransactionRecord.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        transactionRecord = value;
                    }
                    default -> {
                        final int wireType = tag & TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in a protobuf encoding.
                        if (field == 0) {
                            throw new java.io.IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new java.io.IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // Strict mode rejects an unknown field before it can be either kept or
                            // skipped.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created lazily, so a message without unknown fields
                                // passes null to the record.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the field's bytes, so the next read
                                // starts at a tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new java.io.IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorted before the record is built, so the kept fields follow UnknownField's
                // ordering whatever order they arrived in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TransactionRecordEntry(nodeId, payerAccountId, transactionRecord, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged; every other exception, including the IO and
            // buffer exceptions thrown above, is wrapped in a ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Streams the three known fields, then each unknown field as its recomputed tag followed by
     * its stored bytes; for example, field 5 with wire-type ordinal 2 gives tag 5 << 3 | 2 = 42.
     */
    @Override
    public void write(@NonNull final TransactionRecordEntry data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out, TransactionRecordEntrySchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeMessage(out, TransactionRecordEntrySchema.PAYER_ACCOUNT_ID, data.payerAccountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TransactionRecordEntrySchema.TRANSACTION_RECORD, data.transactionRecord(), TransactionRecord.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << TAG_TYPE_BITS) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Same layout as the stream writer, placed into output from startOffset; each helper returns
     * its byte count, and the method returns the total, so a write from offset 10 that ends at 25
     * returns 15.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public int write(@NonNull final TransactionRecordEntry data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TransactionRecordEntrySchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordEntrySchema.PAYER_ACCOUNT_ID, data.payerAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionRecordEntrySchema.TRANSACTION_RECORD, data.transactionRecord(), TransactionRecord.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << TAG_TYPE_BITS) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Implements PBJ Codec method {@code measure}
     * @param input
     *      The input stream to measure from. Must not be null.
     * @return number of bytes on the stream necessary to read the data for this object
     * @throws ParseException
     *      if parsing fails
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing and taking the distance the position moved, so the input is consumed
        // and the parsed value is thrown away.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Uses the record's own size computation and reads no input.
     */
    @Override
    public int measureRecord(final TransactionRecordEntry data) {
        return data.protobufSize();
    }

    /**
     * Not a shortcut: it parses the whole input, consuming it, and then compares with equals.
     */
    @Override
    public boolean fastEquals(@NonNull final TransactionRecordEntry item, @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public TransactionRecordEntry getDefaultInstance() {
        return TransactionRecordEntry.DEFAULT;
    }

    /**
     * The low three bits of a tag hold the wire type and the rest hold the field number; the mask
     * extracts those three bits.
     */
    private static final int TAG_TYPE_BITS = 3;
    private static final int TAG_WIRE_TYPE_MASK = 0x07;
}
