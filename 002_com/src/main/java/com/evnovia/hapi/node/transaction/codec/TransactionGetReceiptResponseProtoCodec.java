/*
 * Encodes and decodes TransactionGetReceiptResponse in protobuf wire format. parse reads tag after
 * tag until the input ends. It decodes each of the four known length-delimited fields by narrowing
 * the input's limit to the sub-message and calling the nested codec, and it keeps, skips or
 * rejects any other field according to strictMode and parseUnknownFields. The two write methods
 * emit the four fields in the same order, followed by any retained unknown fields: one writes to a
 * stream, the other into a byte array at an offset. measure and fastEquals both run a full parse,
 * so they advance the input's position.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.TransactionGetReceiptResponse;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
import com.evnovia.hapi.node.transaction.schema.TransactionGetReceiptResponseSchema;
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
 * Protobuf Codec for class {@link TransactionGetReceiptResponse}
 */
public final class TransactionGetReceiptResponseProtoCodec implements Codec<TransactionGetReceiptResponse> {
    /**
     * This static is shared by every parse call on every instance, and it only grows. After each
     * parse that kept unknown fields, it is raised to that parse's count, so later lists start
     * large enough for the biggest set seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionGetReceiptResponse parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Same depth rule as the JSON codec: the check is outside the try and nested parses get
        // maxDepth - 1, so a value of 0 allows this message but no sub-message.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ResponseHeader header = null;
            TransactionReceipt receipt = null;
            // Repeated fields start as the shared immutable empty list. Each element replaces the
            // list with whatever ProtoParserTools.addToList returns.
            List<TransactionReceipt> duplicateTransactionReceipts = Collections.emptyList();
            List<TransactionReceipt> childTransactionReceipts = Collections.emptyList();
            // This stays null unless an unknown field is actually kept, so messages without
            // unknown fields allocate no list.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag ends the loop as if the input had run
                    // out, and the fields read so far are returned.
                    tag = input.readVarInt(false);
                } catch (EOFException e){
                    break;
                }
                // The field number is looked up in the schema before the switch. This lets the
                // default branch tell a field the schema lacks from a schema field that arrived
                // with a tag not matched below.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = TransactionGetReceiptResponseSchema.getField(field);
                // The cases match whole tags, which combine field number and wire type under
                // protobuf's layout of field number shifted left three bits. 10 is field 1 with
                // wire type 2 (1 << 3 | 2), 18 is field 2, 34 is field 4 and 42 is field 5; all
                // are length-delimited.
                switch (tag) {
                    case 10 -> { // HEADER field
                        final int messageLength = input.readVarInt(false);
                        ResponseHeader value;
                        // A zero length stands for an empty sub-message, so the default instance
                        // is used without calling the nested parser.
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            // maxSize bounds the claimed length before the input's limit is
                            // touched.
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit would let the nested
                                // parser read bytes that belong to the enclosing data, so it fails
                                // at once. For example, position 5 with length 20 fails against a
                                // limit of 20.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Setting the limit to startPos + messageLength makes the nested
                                // parser see end of input exactly at the end of the sub-message.
                                // For example, position 5 and length 20 give a limit of 25.
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must finish exactly at the narrowed limit. Any
                                // other end position is reported as an overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally, so the outer loop, or a caller
                                // that catches the failure, sees the original limit again.
                                input.limit(limitBefore);
                            }
                        }
                        // A second occurrence of this tag replaces the earlier header rather than
                        // merging with it.
                        header = value;
                    }
                    // Decoded with the same limit-narrowing steps as the header, using
                    // TransactionReceipt's codec; a later occurrence likewise replaces an earlier
                    // one.
                    case 18 -> { // RECEIPT field
                        final int messageLength = input.readVarInt(false);
                        TransactionReceipt value;
                        if (messageLength == 0) {
                            value = TransactionReceipt.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("receipt size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionReceipt.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        receipt = value;
                    }
                    // Each occurrence of tag 34 is one element of the repeated field, decoded with
                    // the same limit-narrowing steps as a single message.
                    case 34 -> { // DUPLICATE_TRANSACTION_RECEIPTS field
                        final int messageLength = input.readVarInt(false);
                        TransactionReceipt value;
                        if (messageLength == 0) {
                            value = TransactionReceipt.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("duplicateTransactionReceipts size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionReceipt.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The element count is checked before adding. With maxSize 3, the first
                        // three elements are accepted and the fourth throws. The byte-length check
                        // above applies to each element on its own.
                        if (duplicateTransactionReceipts.size() >= maxSize) {
                            throw new ParseException("duplicateTransactionReceipts size %d is greater than max maxSize"
                                    .formatted(duplicateTransactionReceipts.size()));
                        }
                        duplicateTransactionReceipts = ProtoParserTools.addToList(duplicateTransactionReceipts, value);
                    }
                    // Same steps as for the duplicate receipts, collected into their own list and
                    // held to their own count limit.
                    case 42 -> { // CHILD_TRANSACTION_RECEIPTS field
                        final int messageLength = input.readVarInt(false);
                        TransactionReceipt value;
                        if (messageLength == 0) {
                            value = TransactionReceipt.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("child_transaction_receipts size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionReceipt.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        if (childTransactionReceipts.size() >= maxSize) {
                            throw new ParseException("child_transaction_receipts size %d is greater than max maxSize"
                                    .formatted(childTransactionReceipts.size()));
                        }
                        childTransactionReceipts = ProtoParserTools.addToList(childTransactionReceipts, value);
                    }
                    /*
                     * Allow for unknown fields
                     */
                    default -> {
                        // The low bits of the tag give the wire type. Protobuf defines wire types
                        // 0 to 5, so anything above 5 is refused.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag that decodes to it
                        // means the data is corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only field numbers missing from the schema count as unknown. A schema
                        // field whose tag did not match a case above falls to the final else and
                        // is rejected; for example, tag 8 is field 1 with wire type 0 instead of
                        // the 10 handled for the header.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // A kept unknown field stores its field number, its wire type and
                                // the raw bytes that ProtoParserTools extracts within maxSize, so
                                // the write methods can emit it again.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input,
                                                ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither strictMode nor parseUnknownFields set, the field's
                                // bytes are consumed and dropped, so reading continues at the next
                                // tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting puts the kept fields in UnknownField's natural order rather than arrival
                // order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TransactionGetReceiptResponse(
                    header,
                    receipt,
                    duplicateTransactionReceipts,
                    childTransactionReceipts,
                    unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions from the size checks or the nested parsers pass through unchanged.
            // Every other exception is wrapped, including the buffer under- and overflow signals
            // and the IOExceptions above, so callers only handle ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final TransactionGetReceiptResponse data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in the order header, receipt, duplicate receipts, child
        // receipts. Each ProtoWriterTools call gets the schema's field definition, from which the
        // tag is built.
        ProtoWriterTools.writeMessage(
                out,
                TransactionGetReceiptResponseSchema.HEADER,
                data.header(),
                ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                TransactionGetReceiptResponseSchema.RECEIPT,
                data.receipt(),
                TransactionReceipt.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out,
                TransactionGetReceiptResponseSchema.DUPLICATE_TRANSACTION_RECEIPTS,
                data.duplicateTransactionReceipts(),
                TransactionReceipt.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out,
                TransactionGetReceiptResponseSchema.CHILD_TRANSACTION_RECEIPTS,
                data.childTransactionReceipts(),
                TransactionReceipt.PROTOBUF);
        // Unknown fields are appended after all known fields, so their original position among the
        // known fields is not kept. Each tag is rebuilt from field number and wire-type ordinal,
        // the reverse of the split done in parse, and the stored bytes follow.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf  -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(
            @NonNull final TransactionGetReceiptResponse data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each ProtoArrayWriterTools call returns the number of bytes it wrote at offset. Adding
        // that value starts the next field right after the previous one.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionGetReceiptResponseSchema.HEADER,
                data.header(),
                ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionGetReceiptResponseSchema.RECEIPT,
                data.receipt(),
                TransactionReceipt.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                TransactionGetReceiptResponseSchema.DUPLICATE_TRANSACTION_RECEIPTS,
                data.duplicateTransactionReceipts(),
                TransactionReceipt.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                TransactionGetReceiptResponseSchema.CHILD_TRANSACTION_RECEIPTS,
                data.childTransactionReceipts(),
                TransactionReceipt.PROTOBUF);
        // Same unknown-field encoding as the stream writer: the tag as an unsigned varint, then
        // the stored bytes, with offset advanced by each write's byte count.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(
                    output,
                    offset,
                    tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written by this call, not the final offset. For example, startOffset
        // 10 and a final offset of 52 return 42.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes one TransactionGetReceiptResponse takes up in the input, found by parsing it.
     *
     * @param input The ReadableSequentialData to read from
     * @return bytes consumed from {@code input} by the parse
     * @throws ParseException If the input is not a valid protobuf
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The position difference around a full parse is the encoded length. The input is left
        // positioned after the message, and the long difference is cast to int.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(TransactionGetReceiptResponse data) {
        // Uses the record's own size computation instead of encoding the record.
        return data.protobufSize();
    }

    /**
     * Equality check of a TransactionGetReceiptResponse object against the data in the input, done by parsing the
     * whole input and comparing the result to the object.
     *
     * @param item The TransactionGetReceiptResponse object to compare to
     * @param input The ReadableSequentialData to read from
     * @return true if the TransactionGetReceiptResponse object is equal to the data in the input
     * @throws ParseException If the input is not a valid protobuf
     */
    @Override
    public boolean fastEquals(@NonNull final TransactionGetReceiptResponse item, @NonNull final ReadableSequentialData input) throws ParseException {
        // No shortcut comparison is made: the whole input is parsed, which moves its position, and
        // only then is equals checked.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public TransactionGetReceiptResponse getDefaultInstance() {
        return TransactionGetReceiptResponse.DEFAULT;
    }
}
