package com.evnovia.hapi.node.transaction.codec;

import static com.evnovia.hapi.node.base.ResponseCodeEnum.fromProtobufOrdinal;
import static com.evnovia.pbj.runtime.ProtoParserTools.addToList;
import static com.evnovia.pbj.runtime.ProtoParserTools.extractField;
import static com.evnovia.pbj.runtime.ProtoParserTools.readBytes;
import static com.evnovia.pbj.runtime.ProtoParserTools.readEnum;
import static com.evnovia.pbj.runtime.ProtoParserTools.readInt64;
import static com.evnovia.pbj.runtime.ProtoParserTools.readUint64;
import static com.evnovia.pbj.runtime.ProtoParserTools.skipField;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeBytes;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeEnum;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeLong;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeLongList;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
import com.evnovia.hapi.node.transaction.schema.TransactionReceiptSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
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

/**
 * Protobuf codec for the {@link TransactionReceipt} model object. Provides parsing,
 * and packing utility methods.
 */
public final class TransactionReceiptProtoCodec implements Codec<TransactionReceipt> {
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link TransactionReceipt} object
     *
     * @param input The {@link ReadableSequentialData} to parse
     * @return The parsed {@link TransactionReceipt} object
     * @throws ParseException If the parse fails due to unexpected data
     */
    @NonNull
    @Override
    public TransactionReceipt parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a depth that drops below zero means
        // nesting went deeper than allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Protobuf defaults are used for fields absent from the input: ordinal 0 for the enum,
            // zero for numbers, empty bytes, and an empty list. Message fields stay null unless
            // present.
            ResponseCodeEnum status = ResponseCodeEnum.fromProtobufOrdinal(0);
            AccountID accountID = null;
            FileID fileID = null;
            ContractID contractID = null;
            ExchangeRateSet exchangeRate = null;
            TopicID topicID = null;
            long topicSequenceNumber = 0L;
            Bytes topicRunningHash = Bytes.EMPTY;
            long topicRunningHashVersion = 0L;
            TokenID tokenID = null;
            long newTotalSupply = 0L;
            ScheduleID scheduleID = null;
            TransactionID scheduledTransactionID = null;
            List<Long> serialNumbers = Collections.emptyList();
            long nodeId = 0L;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // The low three bits of the tag are the wire type and the rest is the field
                // number, e.g. tag 26 gives field 3.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition fieldDefinition = TransactionReceiptSchema.getField(field);
                // Switches on the whole tag, not the field number, so each case matches both field
                // and wire type. For example 18 is field 2 with wire type 2 (length-delimited),
                // and 112 and 114 are field 14 as a single varint or as a packed block. A known
                // field arriving with an unexpected wire type falls through to the default branch
                // and is rejected there.
                switch (tag) {
                    case 8 -> status = fromProtobufOrdinal(readEnum(input));
                    // A present but zero-length message yields the shared default instance, so it
                    // is distinct from the absent case, which stays null.
                    case 18 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        accountID = (messageLength == 0)
                                ? AccountID.DEFAULT
                                : parseMessage(input, messageLength, "accountID", AccountID.PROTOBUF, strictMode,
                                        maxDepth - 1, maxSize);
                    }
                    case 26 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        fileID = (messageLength == 0)
                                ? FileID.DEFAULT
                                : parseMessage(input, messageLength, "fileID", FileID.PROTOBUF, strictMode,
                                        maxDepth - 1, maxSize);
                    }
                    case 34 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        contractID = (messageLength == 0)
                                ? ContractID.DEFAULT
                                : parseMessage(input, messageLength, "contractID", ContractID.PROTOBUF, strictMode,
                                        maxDepth - 1, maxSize);
                    }
                    case 42 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        exchangeRate = (messageLength == 0)
                                ? ExchangeRateSet.DEFAULT
                                : parseMessage(input, messageLength, "exchangeRate", ExchangeRateSet.PROTOBUF,
                                        strictMode, maxDepth - 1, maxSize);
                    }
                    case 50 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        topicID = (messageLength == 0)
                                ? TopicID.DEFAULT
                                : parseMessage(input, messageLength, "topicID", TopicID.PROTOBUF, strictMode,
                                        maxDepth - 1, maxSize);
                    }
                    case 56 -> topicSequenceNumber = readUint64(input);
                    // The byte length is bounded by maxSize inside the reader. A repeated
                    // occurrence replaces the earlier value, as with every singular field here.
                    case 66 -> topicRunningHash = readBytes(input, maxSize);
                    case 72 -> topicRunningHashVersion = readUint64(input);
                    case 82 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        tokenID = (messageLength == 0)
                                ? TokenID.DEFAULT
                                : parseMessage(input, messageLength, "tokenID", TokenID.PROTOBUF, strictMode,
                                        maxDepth - 1, maxSize);
                    }
                    case 88 -> newTotalSupply = readUint64(input);
                    case 98 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        scheduleID = (messageLength == 0)
                                ? ScheduleID.DEFAULT
                                : parseMessage(input, messageLength, "scheduleID", ScheduleID.PROTOBUF, strictMode,
                                        maxDepth - 1, maxSize);
                    }
                    case 106 -> {
                        // Read a message length
                        int messageLength = input.readVarInt(false);
                        // If message field present but zero length, we can
                        // use a pre-existing default instance
                        scheduledTransactionID = (messageLength == 0)
                                ? TransactionID.DEFAULT
                                : parseMessage(input, messageLength, "scheduledTransactionID",
                                        TransactionID.PROTOBUF, strictMode, maxDepth - 1, maxSize);
                    }
                    case 112 -> {
                        final var value = readInt64(input);
                        // Caps the number of unpacked serial numbers at maxSize. The check runs
                        // before adding, so a list may reach exactly maxSize entries, and the next
                        // element fails.
                        if (serialNumbers.size() >= maxSize) {
                            throw new ParseException(
                                    "serialNumbers size %d is greater than max maxSize".formatted(serialNumbers.size()));
                        }
                        serialNumbers = addToList(serialNumbers, value);
                    }
                    // Packed form of serialNumbers: one length prefix followed by back-to-back
                    // varints. The input limit is narrowed to the block so the inner loop stops
                    // exactly at its end, then restored. This check caps the block's byte length
                    // at maxSize, not its element count, and values append to any already read
                    // from earlier occurrences.
                    case 114 -> {
                        // Length of all of the repeated values of this list
                        final var length = input.readVarInt(false);
                        if (length > maxSize) {
                            throw new ParseException("serialNumbers size " + length + " is greater than max " + maxSize);
                        }
                        if (input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        long beforeLimit = input.limit();
                        long beforePosition = input.position();
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            serialNumbers = addToList(serialNumbers, readInt64(input));
                        }
                        input.limit(beforeLimit);
                        // Verify that we read the correct number of elements
                        if (input.position() != (beforePosition + length)) {
                            throw new BufferUnderflowException();
                        }
                    }
                    case 120 -> nodeId = readUint64(input);
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so this is treated as corrupt
                        // encoding.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 do not exist in protobuf; ProtoConstants.get below
                        // relies on a value in range.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Fields unknown to the schema are rejected in strict mode. Otherwise they
                        // are kept as raw bytes when parseUnknownFields is set, and skipped when
                        // it is not.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // Reached only when the field number is known to the schema but its
                            // wire type matched no case above; such input is rejected even outside
                            // strict mode.
                            throw new IOException("Bad tag [" + tag + "], field [" + field
                                    + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Passing null sorts by the UnknownField natural ordering, so equal field sets
                // compare and re-serialize the same regardless of input order.
                unknownFields.sort(null);
                // get a guess for the initial size of the unknown fields array for the next parse.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TransactionReceipt(
                    status,
                    accountID,
                    fileID,
                    contractID,
                    exchangeRate,
                    topicID,
                    topicSequenceNumber,
                    topicRunningHash,
                    topicRunningHashVersion,
                    tokenID,
                    newTotalSupply,
                    scheduleID,
                    scheduledTransactionID,
                    serialNumbers,
                    nodeId,
                    unknownFields);
        } catch (Exception anyException) {
            // Wraps any other failure, such as underflow or an IOException, in a ParseException so
            // callers see a single checked exception type. An existing ParseException is rethrown
            // unchanged.
            if (anyException instanceof ParseException e) {
                throw e;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Parses a nested message of the given non-zero length, restricting the input to exactly that length.
     */
    private static <T> T parseMessage(
            final ReadableSequentialData input,
            final int messageLength,
            final String fieldName,
            final Codec<T> codec,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Bounds the declared nested length by maxSize before any bytes are read.
        if (messageLength > maxSize) {
            throw new ParseException(fieldName + " size " + messageLength + " is greater than max " + maxSize);
        }
        final long limitBefore = input.limit();
        final long startPos = input.position();
        try {
            // Rejects a declared length that runs past the current limit before narrowing.
            // Otherwise the nested parse could read bytes belonging to the enclosing message or
            // beyond.
            if ((startPos + messageLength) > limitBefore) {
                throw new BufferUnderflowException();
            }
            input.limit(startPos + messageLength);
            final T value = codec.parse(input, strictMode, maxDepth);
            // The nested codec must consume exactly messageLength bytes. Stopping early would
            // leave bytes that the outer loop would misread as tags.
            if ((startPos + messageLength) != input.position()) {
                throw new BufferOverflowException();
            }
            return value;
        } finally {
            // The outer limit is restored in finally, so a failed nested parse does not leave the
            // input narrowed for the caller's error handling.
            input.limit(limitBefore);
        }
    }

    /**
     * Writes a {@link TransactionReceipt} to the {@link WritableSequentialData} output stream.
     *
     * @param item The {@link TransactionReceipt} to write
     * @param out The {@link WritableSequentialData} to output to
     * @throws IOException If an I/O error occurs while writing the data
     */
    @Override
    public void write(@NonNull final TransactionReceipt item, @NonNull final WritableSequentialData out)
            throws IOException {
        writeEnum(out, TransactionReceiptSchema.STATUS, item.status());
        writeMessage(out, TransactionReceiptSchema.ACCOUNT_ID, item.accountID(), AccountID.PROTOBUF);
        writeMessage(out, TransactionReceiptSchema.FILE_ID, item.fileID(), FileID.PROTOBUF);
        writeMessage(out, TransactionReceiptSchema.CONTRACT_ID, item.contractID(), ContractID.PROTOBUF);
        writeMessage(out, TransactionReceiptSchema.EXCHANGE_RATE, item.exchangeRate(), ExchangeRateSet.PROTOBUF);
        writeMessage(out, TransactionReceiptSchema.TOPIC_ID, item.topicID(), TopicID.PROTOBUF);
        // The trailing true asks the writer to omit the value when it equals the protobuf default.
        writeLong(out, TransactionReceiptSchema.TOPIC_SEQUENCE_NUMBER, item.topicSequenceNumber(), true);
        writeBytes(out, TransactionReceiptSchema.TOPIC_RUNNING_HASH, item.topicRunningHash(), true);
        writeLong(out, TransactionReceiptSchema.TOPIC_RUNNING_HASH_VERSION, item.topicRunningHashVersion(), true);
        writeMessage(out, TransactionReceiptSchema.TOKEN_ID, item.tokenID(), TokenID.PROTOBUF);
        writeLong(out, TransactionReceiptSchema.NEW_TOTAL_SUPPLY, item.newTotalSupply(), true);
        writeMessage(out, TransactionReceiptSchema.SCHEDULE_ID, item.scheduleID(), ScheduleID.PROTOBUF);
        writeMessage(
                out,
                TransactionReceiptSchema.SCHEDULED_TRANSACTION_ID,
                item.scheduledTransactionID(),
                TransactionID.PROTOBUF);
        writeLongList(out, TransactionReceiptSchema.SERIAL_NUMBERS, item.serialNumbers());
        writeLong(out, TransactionReceiptSchema.NODE_ID, item.nodeId(), true);
        // Unknown fields are written after all known fields, in the sorted order stored on the
        // item.
        if (!item.getUnknownFields().isEmpty()) {
            item.getUnknownFields().forEach(uf -> {
                // Rebuilds the wire tag as field number shifted left three bits OR the wire type,
                // e.g. field 20 with wire type 2 gives 162. The stored bytes of an unknown field
                // hold only what followed the tag, so the tag must be written first to reproduce
                // the original encoding.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link TransactionReceipt} to a byte[] output data buffer.
     *
     * @param item The {@link TransactionReceipt} to write
     * @param output         output buffer to write protobuf ready bytes to
     * @param startOffset       offset to write to in output buffer
     * @return bytes written to output
     */
    @Override
    public int write(@NonNull final TransactionReceipt item, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset +=
                ProtoArrayWriterTools.writeEnum(output, offset, TransactionReceiptSchema.STATUS, item.status());
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TransactionReceiptSchema.ACCOUNT_ID, item.accountID(), AccountID.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeMessage(output, offset, TransactionReceiptSchema.FILE_ID, item.fileID(), FileID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TransactionReceiptSchema.CONTRACT_ID, item.contractID(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TransactionReceiptSchema.EXCHANGE_RATE, item.exchangeRate(), ExchangeRateSet.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TransactionReceiptSchema.TOPIC_ID, item.topicID(), TopicID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output,
                offset,
                TransactionReceiptSchema.TOPIC_SEQUENCE_NUMBER,
                item.topicSequenceNumber(),
                true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, TransactionReceiptSchema.TOPIC_RUNNING_HASH, item.topicRunningHash(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output,
                offset,
                TransactionReceiptSchema.TOPIC_RUNNING_HASH_VERSION,
                item.topicRunningHashVersion(),
                true);
        offset +=
                ProtoArrayWriterTools.writeMessage(output, offset, TransactionReceiptSchema.TOKEN_ID, item.tokenID(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output,
                offset,
                TransactionReceiptSchema.NEW_TOTAL_SUPPLY,
                item.newTotalSupply(),
                true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TransactionReceiptSchema.SCHEDULE_ID, item.scheduleID(), ScheduleID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionReceiptSchema.SCHEDULED_TRANSACTION_ID,
                item.scheduledTransactionID(),
                TransactionID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64List(
                output, offset, TransactionReceiptSchema.SERIAL_NUMBERS, item.serialNumbers());
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, TransactionReceiptSchema.NODE_ID, item.nodeId(), true);
        for (UnknownField uf : item.getUnknownFields()) {
            // Same tag rebuild as the stream writer: (field << 3) | wireType. Unknown fields are
            // always appended after every known field, so their relative order is the sorted order
            // set during parsing, not their position in the original input.
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns only the bytes written by this call, excluding the starting offset. For example,
        // starting at offset 10 and ending at 35 returns 25.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes that will be read for this model object when
     * it is read in from the input stream. This count must not count any tag or
     * wire type or "size" value, but must include everything else.
     *
     * @param input The input from which the next object will be read
     * @throws ParseException if we wouldn't be able to parse the object from
     * the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by performing a full parse and taking the position delta. This costs as much as
        // parsing, and the input is left advanced past the message.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        // The narrowing cast assumes a single message is shorter than Integer.MAX_VALUE bytes.
        return (int) (end - start);
    }

    /**
     * Returns the number of bytes that will be used to store this model object
     * in the protocol buffer format (or equivalent), including all tags and
     * size values and other such information. If a user of the API were to
     * unbuffered directly to a stream (which we highly recommend you do not do)
     * then this is the number of bytes that must be written. This method is
     * typically used for allocating arrays or ByteBuffers for serializing the
     * data to.
     *
     * @param item The data item
     * @return The number of bytes that will be required to write this data
     * item.
     */
    @Override
    public int measureRecord(TransactionReceipt item) {
        // Delegates to the model's own size computation, which must stay consistent with both
        // write methods.
        return item.protobufSize();
    }

    /**
     * Equality check via parsing the input to an object.
     *
     * @param object the object to perform equality check on
     * @param input  the input to perform equality check on
     * @return true if objects are equal
     */
    @Override
    public boolean fastEquals(
            @NonNull final TransactionReceipt object, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This parses the input fully and compares the results with equals, so it is no cheaper
        // than a parse and it consumes the input.
        return object.equals(parse(input));
    }

    /**
     * Returns default instance for the protobuf object
     */
    @Override
    public TransactionReceipt getDefaultInstance() {
        return TransactionReceipt.DEFAULT;
    }
}
