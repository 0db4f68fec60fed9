/*
 * Converts TransactionGetFastRecordResponse messages to and from protobuf wire bytes. The message
 * has two nested message fields, a response header and a transaction record. parse walks the input
 * tag by tag. It hands each nested field's bytes to that type's own PROTOBUF codec inside a
 * narrowed read limit, and it collects or skips field numbers the schema does not know. Both write
 * methods emit the known fields first and then replay any unknown fields kept at parse time. The
 * only state shared between calls is the static sizing hint for the unknown-field list, which
 * parse updates.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordResponse;
import com.evnovia.hapi.node.transaction.TransactionRecord;
import com.evnovia.hapi.node.transaction.schema.TransactionGetFastRecordResponseSchema;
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
 * every instance and only grows, up to the largest unknown-field count that one message has had.
 */
@SuppressWarnings({"DuplicatedCode", "rawtypes", "unchecked", "UnnecessaryLocalVariable", "DataFlowIssue"})
public final class TransactionGetFastRecordResponseProtoCodec
        implements Codec<TransactionGetFastRecordResponse> {

    /** Start with 1. If we ever get more than 1 unknown field, we will resize to that. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    // Reads fields until the input has no bytes left or a tag read hits end of stream, so the
    // caller bounds the message through the input's limit. A field that appears twice keeps its
    // last value, and a field that never appears stays null. maxDepth drops by one for each nested
    // level. maxSize caps each nested length and each kept or skipped unknown field.
    @NonNull
    @Override
    public TransactionGetFastRecordResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before any byte is read, so a chain of nested messages fails as soon as it goes
        // deeper than the outermost caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            TransactionRecord temp_transactionRecord = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A clean end of stream between fields just ends the message. An end of stream
                    // inside a field's value is not caught here and comes out of the outer catch
                    // as a ParseException.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Under protobuf's tag layout the field number sits above the low wire-type bits.
                // So tag 10 is field 1 and tag 18 is field 2, both with the length-delimited wire
                // type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch so that the default branch can tell an unknown field
                // number from a known one sent with an unexpected wire type.
                final FieldDefinition f = TransactionGetFastRecordResponseSchema.getField(field);
                // Switching on the whole tag rather than on the field number means a known field
                // only matches when its wire type is also the expected one.
                switch (tag) {
                        /* HEADER */
                    case 10 -> {
                        final ResponseHeader value;
                        // A zero length yields the shared default header without reading further,
                        // so an empty nested message never reaches the nested parser.
                        final int valueLen = input.readVarInt(false);
                        if (valueLen == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            if (valueLen > maxSize) {
                                throw new ParseException("header size " + valueLen + " is greater than max " + maxSize);
                            }
                            // Narrowing the limit to this field's end makes the nested parser stop
                            // there. For example, at position 40 with length 12 the limit becomes
                            // 52; if the outer limit were 50, the check below throws an underflow
                            // instead.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + valueLen > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + valueLen);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must have consumed exactly valueLen bytes,
                                // otherwise the field is rejected.
                                if (startPos + valueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees its own limit again
                                // even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        temp_header = value;
                    }
                        /* TRANSACTION_RECORD */
                    case 18 -> {
                        // Same length-delimited handling as the header, using the transaction
                        // record's codec and default instance.
                        final TransactionRecord value;
                        final int valueLen = input.readVarInt(false);
                        if (valueLen == 0) {
                            value = TransactionRecord.DEFAULT;
                        } else {
                            if (valueLen > maxSize) {
                                throw new ParseException(
                                        "transactionRecord size " + valueLen + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + valueLen > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + valueLen);
                                value = TransactionRecord.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + valueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        temp_transactionRecord = value;
                    }
                    default -> {
                        // Valid protobuf wire types run from 0 to 5, so field number 0 or a larger
                        // wire type means the bytes cannot be decoded.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema has no such field number. A non-null
                        // one that reaches this branch is a known field with the wrong wire type
                        // and is rejected below.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // The list is created lazily, so a message without unknown
                                        // fields passes null to the constructor. Its starting
                                        // capacity is the largest count that earlier messages
                                        // needed.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skipping still advances the input past the value, bounded by
                                    // maxSize, so that the next tag is read from the right place.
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
                // whatever order they arrived in, and write replays them in that order.
                Collections.sort($unknownFields);
                // The shared hint only grows. For example, after one message with three unknown
                // fields, every later list starts with capacity 3.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TransactionGetFastRecordResponse(
                    temp_header,
                    temp_transactionRecord,
                    $unknownFields);
        } catch (Exception anyException) {
            // A ParseException from this method or from a nested parse passes through unchanged.
            // I/O, buffer and other exceptions are wrapped, so callers see a ParseException for
            // any failure.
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
    public void write(@NonNull final TransactionGetFastRecordResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields go out in field-number order, header before record, each encoded by its own
        // type's PROTOBUF codec.
        ProtoWriterTools.writeMessage(out, TransactionGetFastRecordResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                TransactionGetFastRecordResponseSchema.TRANSACTION_RECORD,
                data.transactionRecord(),
                TransactionRecord.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag that parse split apart: the field number is shifted up and the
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
            @NonNull TransactionGetFastRecordResponse data, @NonNull final byte[] output, final int startOffset) {
        // Each array writer returns how many bytes it put into output, so offset moves past every
        // field in turn.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionGetFastRecordResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionGetFastRecordResponseSchema.TRANSACTION_RECORD,
                data.transactionRecord(),
                TransactionRecord.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the count of bytes written, not the end offset. For example, starting at 10 and
        // ending at 58 gives 48.
        return offset - startOffset;
    }
    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing with the single-argument parse. The input is left positioned
        // after the message, and an invalid message throws instead of yielding a size.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TransactionGetFastRecordResponse data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull TransactionGetFastRecordResponse item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Not a byte-level comparison. The input is parsed in full, which consumes it, and the
        // result is then compared with equals.
        return item.equals(parse(input));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public TransactionGetFastRecordResponse getDefaultInstance() {
        // Returns the shared default instance rather than a new object.
        return TransactionGetFastRecordResponse.DEFAULT;
    }
}
