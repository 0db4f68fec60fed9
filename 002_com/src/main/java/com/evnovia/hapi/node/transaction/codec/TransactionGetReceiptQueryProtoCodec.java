/*
 * Converts TransactionGetReceiptQuery messages to and from protobuf wire bytes. The message has a
 * query header and a transaction ID as nested messages, plus two boolean flags. parse walks the
 * input tag by tag: it parses each nested field through that type's PROTOBUF codec inside a
 * narrowed read limit, reads the flags as varints, and keeps or skips field numbers the schema
 * does not know. Both write methods emit the four known fields in field-number order and then
 * replay any kept unknown fields. A static sizing hint for the unknown-field list is the only
 * state shared between calls.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptQuery;
import com.evnovia.hapi.node.transaction.schema.TransactionGetReceiptQuerySchema;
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
 * Instances hold no fields of their own. The static size hint below is shared by every parse on
 * every instance and only grows, to the largest unknown-field count one message has had.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "unchecked", "UnnecessaryLocalVariable", "DataFlowIssue"})
public final class TransactionGetReceiptQueryProtoCodec
        implements Codec<TransactionGetReceiptQuery> {

    /** Start with 1. If we ever get more than 1 unknown field, we will resize to that. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    // Reads fields until the input has no bytes left or a tag read hits end of stream, so the
    // caller bounds the message through the input's limit. Absent messages stay null and absent
    // flags stay false. A repeated field keeps its last value. maxDepth drops by one per nested
    // level, and maxSize caps each nested or unknown field on its own.
    @NonNull
    @Override
    public TransactionGetReceiptQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before any byte is read, so deeply nested input fails once it passes the depth
        // the outermost caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            TransactionID temp_transactionID = null;
            boolean temp_includeDuplicates = false;
            boolean temp_include_child_receipts = false;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A clean end of stream between fields ends the message. An end of stream
                    // inside a value is not caught here and becomes a ParseException in the outer
                    // catch.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // By protobuf's tag layout, 10 and 18 are fields 1 and 2 with the length-delimited
                // wire type 2. 24 and 32 are fields 3 and 4 with the varint wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch so that the default branch can separate an unknown
                // field number from a known one that arrived with the wrong wire type.
                final FieldDefinition f = TransactionGetReceiptQuerySchema.getField(field);
                // Matching on the full tag means a known field is only accepted with its expected
                // wire type.
                switch (tag) {
                        /* HEADER */
                    case 10 -> {
                        final QueryHeader value;
                        // A zero length gives the shared default header without invoking the
                        // nested parser.
                        final int valueLen = input.readVarInt(false);
                        if (valueLen == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            // The cap applies to each nested message separately, not to the query
                            // as a whole.
                            if (valueLen > maxSize) {
                                throw new ParseException("header size " + valueLen + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to this field's end so the nested parser
                            // cannot read past it. For example, position 100 with length 20 sets
                            // the limit to 120, and an outer limit of 110 triggers the underflow
                            // check instead.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + valueLen > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + valueLen);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must have consumed exactly valueLen bytes,
                                // otherwise the field is rejected.
                                if (startPos + valueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees its own limit again
                                // even when the nested parse fails.
                                input.limit(oldLimit);
                            }
                        }
                        temp_header = value;
                    }
                        /* TRANSACTION_ID */
                    case 18 -> {
                        // Same length-delimited handling as the header, using the transaction ID's
                        // codec and default instance.
                        final TransactionID value;
                        final int valueLen = input.readVarInt(false);
                        if (valueLen == 0) {
                            value = TransactionID.DEFAULT;
                        } else {
                            if (valueLen > maxSize) {
                                throw new ParseException(
                                        "transactionID size " + valueLen + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + valueLen > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + valueLen);
                                value = TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + valueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_transactionID = value;
                    }
                        /* INCLUDE_DUPLICATES */
                    case 24 -> {
                        // Consumes one varint from the input.
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_includeDuplicates = value;
                    }
                        /* INCLUDE_CHILD_RECEIPTS */
                    case 32 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_include_child_receipts = value;
                    }
                    default -> {
                        // Valid protobuf wire types run from 0 to 5, so field number 0 or a higher
                        // wire type means the bytes cannot be decoded.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means an unknown field number. A non-null one reaching
                        // this branch is a known field whose wire type did not match, and it is
                        // rejected below.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    // Created lazily, so a message without unknown fields passes
                                    // null to the constructor. Its starting capacity is the
                                    // largest count that earlier messages needed.
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skipping still moves the input past the value, bounded by
                                    // maxSize, so the next tag is read from the right place.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting by UnknownField's natural order fixes the order of the kept fields
                // regardless of arrival order, and write replays them in that order.
                Collections.sort($unknownFields);
                // The shared hint only grows. For example, a message with four unknown fields
                // makes every later list start with capacity 4.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TransactionGetReceiptQuery(
                    temp_header,
                    temp_transactionID,
                    temp_includeDuplicates,
                    temp_include_child_receipts,
                    $unknownFields);
        } catch (Exception anyException) {
            // A ParseException from here or from a nested parse passes through unchanged. Any
            // other exception is wrapped, so callers see a ParseException for any failure.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final TransactionGetReceiptQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in field-number order: header, transaction ID, then the two flags.
        ProtoWriterTools.writeMessage(out, TransactionGetReceiptQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                TransactionGetReceiptQuerySchema.TRANSACTION_ID,
                data.transactionID(),
                TransactionID.PROTOBUF);
        ProtoWriterTools.writeBoolean(
                out,
                TransactionGetReceiptQuerySchema.INCLUDE_DUPLICATES,
                data.includeDuplicates(),
                true);
        ProtoWriterTools.writeBoolean(
                out,
                TransactionGetReceiptQuerySchema.INCLUDE_CHILD_RECEIPTS,
                data.includeChildReceipts(),
                true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag split apart in parse: the field number is shifted up and the
                // wire type's ordinal goes in the low bits. The raw value bytes kept at parse time
                // follow the tag.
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
    public int write(
            @NonNull TransactionGetReceiptQuery data, @NonNull final byte[] output, final int startOffset) {
        // Each array writer returns the bytes it wrote, so offset advances past every field in
        // turn.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionGetReceiptQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionGetReceiptQuerySchema.TRANSACTION_ID,
                data.transactionID(),
                TransactionID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(
                output,
                offset,
                TransactionGetReceiptQuerySchema.INCLUDE_DUPLICATES,
                data.includeDuplicates(),
                true);
        offset += ProtoArrayWriterTools.writeBoolean(
                output,
                offset,
                TransactionGetReceiptQuerySchema.INCLUDE_CHILD_RECEIPTS,
                data.includeChildReceipts(),
                true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset. For example, starting at 0 and
        // ending at 30 gives 30.
        return offset - startOffset;
    }
    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing with the single-argument parse. The input ends up positioned
        // after the message, and invalid bytes throw rather than yielding a size.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TransactionGetReceiptQuery data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull TransactionGetReceiptQuery item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The input is parsed in full, which consumes it, and the result is compared with equals
        // rather than byte by byte.
        return item.equals(parse(input));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public TransactionGetReceiptQuery getDefaultInstance() {
        // Returns the shared default instance rather than creating one.
        return TransactionGetReceiptQuery.DEFAULT;
    }
}
