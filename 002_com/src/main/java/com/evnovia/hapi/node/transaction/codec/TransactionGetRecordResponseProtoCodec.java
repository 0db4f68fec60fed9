/*
 * Decodes and encodes a TransactionGetRecordResponse in protobuf wire format. parse reads tags
 * until the input runs out and branches on the full tag. Fields 1 and 3 each hold a single nested
 * message, fields 4 and 5 collect repeated records, and any other tag is rejected, kept as an
 * unknown field, or skipped. Each nested message is read by narrowing the input limit to its
 * declared length and then restoring it. Both write methods emit fields 1, 3, 4 and 5 in that
 * order, followed by any preserved unknown fields, while measure and fastEquals reuse parse; a
 * static capacity hint is shared by every parse call.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.TransactionGetRecordResponse;
import com.evnovia.hapi.node.transaction.TransactionRecord;
import com.evnovia.hapi.node.transaction.schema.TransactionGetRecordResponseSchema;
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
 * Protobuf codec for TransactionGetRecordResponse
 */
public final class TransactionGetRecordResponseProtoCodec implements Codec<TransactionGetRecordResponse> {
    /** Initial capacity of the unknown fields list, raised to the largest count seen so far */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TransactionGetRecordResponse parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Every nested parse passes maxDepth - 1, so the depth budget shrinks by one per level.
        // For example, a top-level call with maxDepth 0 still reads its own fields, but a nested
        // header would receive -1 and fail here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Single-message fields stay null when their tag never appears in the input. A
            // repeated occurrence overwrites the earlier value, so the last one wins.
            ResponseHeader header = null;
            TransactionRecord transactionRecord = null;

            // Starts as the shared empty list. Each append goes through ProtoParserTools.addToList
            // and keeps the list that call returns.
            List<TransactionRecord> duplicateTransactionRecords = Collections.emptyList();

            List<TransactionRecord> childTransactionRecords = Collections.emptyList();
            // Stays null unless an unknown field is kept, and it is passed to the constructor as
            // is.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    // An EOFException while reading a tag means the data ended between fields, so
                    // it ends the loop just as running out of input would.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The high bits of a tag carry the field number and the low bits carry the wire
                // type. For example, 0x22 (34) >>> 3 gives field 4, and 34 & 7 gives wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = TransactionGetRecordResponseSchema.getField(field);
                // The switch matches the whole tag, so each known field is accepted only with wire
                // type 2 (length-delimited): 0x0a is field 1, 0x1a is field 3, 0x22 is field 4 and
                // 0x2a is field 5. A known field number with any other wire type falls through to
                // default.
                switch (tag) {
                    case 0x0a -> {
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body means a message with all defaults, so DEFAULT is used
                        // without calling the nested parser.
                        if (messageLength == 0) {
                            header = ResponseHeader.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("header size " + messageLength + " is greater than max "
                                    + maxSize);
                        } else {
                            // The outer limit and start position are saved so the limit can be
                            // restored once the nested message has been read.
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A body that would run past the current limit means the input is
                                // truncated. The outer catch turns this exception into a
                                // ParseException.
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser from reading past
                                // its own bytes into the next field.
                                input.limit(startPos + messageLength);
                                header = ResponseHeader.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes. For
                                // example, a start of 10 and a length of 5 must leave the position
                                // at 15.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The finally block restores the limit even when parsing throws,
                                // so the rest of the message is read against the full input.
                                input.limit(currentLimit);
                            }
                        }
                    }
                    // Field 3 follows the same length-prefixed pattern as field 1.
                    case 0x1a -> {
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            transactionRecord = TransactionRecord.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("transactionRecord size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                transactionRecord = TransactionRecord.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                    }
                    // Each occurrence of field 4 adds one record, parsed with the same
                    // bounded-limit pattern used for single messages.
                    case 0x22 -> {
                        // field 4 of type {}TransactionRecord
                        TransactionRecord value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = TransactionRecord.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("duplicateTransactionRecords size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionRecord.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        // The element count is also capped at maxSize, and it is checked before
                        // adding. With maxSize 2, the third record throws.
                        if (duplicateTransactionRecords.size() >= maxSize) {
                            throw new ParseException("duplicateTransactionRecords size %d is greater than max maxSize"
                                    .formatted(duplicateTransactionRecords.size()));
                        }
                        duplicateTransactionRecords = ProtoParserTools.addToList(duplicateTransactionRecords, value);
                    }
                    // Field 5 repeats the field 4 logic for its own list.
                    case 0x2a -> {
                        // field 5 of type {}TransactionRecord
                        TransactionRecord value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = TransactionRecord.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("child_transaction_records size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            final long currentLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > currentLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionRecord.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(currentLimit);
                            }
                        }
                        if (childTransactionRecords.size() >= maxSize) {
                            throw new ParseException("child_transaction_records size %d is greater than max maxSize"
                                    .formatted(childTransactionRecords.size()));
                        }
                        childTransactionRecords = ProtoParserTools.addToList(childTransactionRecords, value);
                    }
                    default -> {
                        // The low three bits of the tag hold the wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag that decodes to it
                        // means the encoding is corrupt.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types only up to 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema has no such field number. A known
                        // number reaching default arrived with the wrong wire type and ends at the
                        // bad-tag error below.
                        if (fieldDefinition == null) {
                            // Strict mode rejects any field the schema does not know.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                // prepare the collection of unknown fields
                                if (parseUnknownFields) {
                                    // The list is created on the first unknown field, with a
                                    // capacity sized from the largest count seen in earlier
                                    // parses.
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    // preserve the field info
                                    unknownFields.add(new UnknownField(field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // skip the unknown field
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // The field number is known, but its tag did not match any case above,
                            // so its wire type is wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are sorted by UnknownField's natural ordering. The capacity hint
            // then grows to the largest count seen and never shrinks.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Absent single fields are passed as null and absent repeated fields as empty lists.
            return new TransactionGetRecordResponse(
                    header,
                    transactionRecord,
                    duplicateTransactionRecords,
                    childTransactionRecords,
                    unknownFields);
        } catch (Exception anyException) {
            // Every failure leaves this method as a ParseException. One that is already a
            // ParseException is rethrown unchanged rather than wrapped a second time.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final TransactionGetRecordResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // write field 1 of type {}ResponseHeader
        ProtoWriterTools.writeMessage(out, TransactionGetRecordResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);

        // write field 3 of type {}TransactionRecord
        ProtoWriterTools.writeMessage(out,
                TransactionGetRecordResponseSchema.TRANSACTION_RECORD,
                data.transactionRecord(),
                TransactionRecord.PROTOBUF);

        // write field 4 of type {}TransactionRecord
        ProtoWriterTools.writeMessageList(out,
                TransactionGetRecordResponseSchema.DUPLICATE_TRANSACTION_RECORDS,
                data.duplicateTransactionRecords(),
                TransactionRecord.PROTOBUF);

        // write field 5 of type {}TransactionRecord
        ProtoWriterTools.writeMessageList(out,
                TransactionGetRecordResponseSchema.CHILD_TRANSACTION_RECORDS,
                data.childTransactionRecords(),
                TransactionRecord.PROTOBUF);
        // write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Each unknown field's tag is rebuilt from its field number and the ordinal of its
            // wire type. Its stored bytes follow directly after the tag.
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Each helper returns how many bytes it wrote, and that count moves the offset forward for the
     * next field.
     */
    @Override
    public int write(@NonNull TransactionGetRecordResponse data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        // write field 1 of type {}ResponseHeader
        offset += ProtoArrayWriterTools.writeMessage(output, offset,
                TransactionGetRecordResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);

        // write field 3 of type {}TransactionRecord
        offset += ProtoArrayWriterTools.writeMessage(output,
                offset,
                TransactionGetRecordResponseSchema.TRANSACTION_RECORD,
                data.transactionRecord(),
                TransactionRecord.PROTOBUF);

        // write field 4 of type {}TransactionRecord
        offset += ProtoArrayWriterTools.writeMessageList(output,
                offset,
                TransactionGetRecordResponseSchema.DUPLICATE_TRANSACTION_RECORDS,
                data.duplicateTransactionRecords(),
                TransactionRecord.PROTOBUF);

        // write field 5 of type {}TransactionRecord
        offset += ProtoArrayWriterTools.writeMessageList(output,
                offset,
                TransactionGetRecordResponseSchema.CHILD_TRANSACTION_RECORDS,
                data.childTransactionRecords(),
                TransactionRecord.PROTOBUF);
        // write unknown fields
        for (UnknownField uf: data.getUnknownFields()) {
            // The tag is built the same way as in the stream writer, but it is written as an
            // unsigned varint into the array.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset. For example, a start of 10 and
        // a finish at 57 gives 47.
        return offset - startOffset;
    }

    /**
     * Measures the encoded length by parsing the message and taking the difference in position.
     * The input is left positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Uses the record's own protobufSize rather than encoding it.
     */
    @Override
    public int measureRecord(TransactionGetRecordResponse data) {
        return data.protobufSize();
    }

    /**
     * Performs a full parse and compares with equals, which also advances the input past the
     * message.
     */
    @Override
    public boolean fastEquals(@NonNull final TransactionGetRecordResponse item,
        @NonNull final ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * The default instance is the one parse falls back to when an empty message body is read.
     */
    @Override
    public TransactionGetRecordResponse getDefaultInstance() {
        return TransactionGetRecordResponse.DEFAULT;
    }
}
