/*
 * Converts BlockInfo records to and from protobuf wire bytes. parse reads tags in a loop, keeps
 * each decoded field in a local with its absent-field default, and builds one BlockInfo at the
 * end. Nested Timestamp fields are parsed by narrowing the input limit to their declared length
 * and restoring it afterwards. Both write methods emit the eight known fields in ascending
 * field-number order and then replay any unknown fields that parsing kept, one to a stream and one
 * into a byte array. measure and fastEquals both work by running a full parse.
 */
package com.evnovia.hapi.node.state.blockrecords.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockrecords.BlockInfo;
import com.evnovia.hapi.node.state.blockrecords.schema.BlockInfoSchema;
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

/**
 *
 * <p>
 * This class is a codec for the BlockInfo class.  It parses the BlockInfo from the input data and
 * writes the BlockInfo to the output stream. It also measures the BlockInfo record.
 * </p>
 */
public final class BlockInfoProtoCodec implements Codec<BlockInfo> {
    /**
     * Starting capacity for the unknown-field list, shared by every instance of this codec. It
     * only grows: after each parse it is raised to the largest number of unknown fields seen so
     * far, so later parses of similar input avoid resizing.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"UnnecessaryLocalVariable", "ConstantConditions","DuplicatedCode"})
    @NonNull
    public BlockInfo parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested Timestamp parse receives maxDepth - 1, so a negative value means the nesting
        // limit was passed; this is checked before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything inside this try ends in a ParseException; see the catch at the bottom.
        try {
            // Fast record based parser, reading fields and setting them into values we can build a record with at the end
            long lastBlockNumber = 0L;
            // Message fields start as null, so an absent Timestamp stays null, while a present
            // zero-length one becomes Timestamp.DEFAULT.
            Timestamp firstConsTimeOfLastBlock = null;
            Bytes blockHashes = Bytes.EMPTY;
            Timestamp consTimeOfLastHandledTxn = null;
            boolean migrationRecordsStreamed = false;
            Timestamp firstConsTimeOfCurrentBlock = null;
            Timestamp lastUsedConsTime = null;
            Timestamp lastIntervalProcessTime = null;
            // Buffer for optional unknown fields encountered during parsing
            List<UnknownField> unknownFields = null;
            // Iterate through all the fields in the input stream and set the appropriate values
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOF while reading a tag ends the loop normally, treating the input as
                    // complete at that point.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // the low three bits of a tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up for every tag but used only in the default branch, to tell an unknown
                // field number from a known one that arrived with the wrong wire type.
                FieldDefinition fieldDefinition = BlockInfoSchema.getField(field);
                // The switch matches the whole tag, field << 3 | wireType, so a known field is
                // accepted only with its expected wire type. For example, field 2 length-delimited
                // is 2 << 3 | 2 = 18, and field 5 varint is 5 << 3 | 0 = 40.
                switch (tag) {
                    // field 1, varint: last_block_number
                    case 8 -> {
                        // Reads a varint as a signed 64-bit value.
                        final var value = ProtoParserTools.readInt64(input);
                        lastBlockNumber = value;
                    }
                    // field 2, length delimited: first_cons_time_of_last_block
                    case 18 -> {
                        // Length prefix of the embedded Timestamp, in bytes.
                        final var length = input.readVarInt(false);
                        final Timestamp value;
                        // A zero length means no nested bytes follow, so the default Timestamp is
                        // used without calling its parser.
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            // Rejects an oversized declared length before touching the buffer.
                            if (length > maxSize) {
                                throw new ParseException("first_cons_time_of_last_block size " + length
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means truncated input.
                                // The underflow is wrapped into a ParseException by the outer
                                // catch.
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser at the end of this
                                // field, so it cannot read the bytes of the fields that follow.
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly length bytes. If it stops
                                // early, the message is malformed.
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Runs in finally so the outer limit is restored even when the
                                // nested parse throws. Without it, the caller's input would stay
                                // narrowed.
                                input.limit(limitBefore);
                            }
                        }
                        firstConsTimeOfLastBlock = value;
                    }
                    // field 3, length delimited: block_hashes
                    case 26 -> {
                        // Reads a length prefix and then that many bytes, refusing lengths above
                        // maxSize.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        blockHashes = value;
                    }
                    // field 4, length delimited: cons_time_of_last_handled_txn
                    case 34 -> {
                        // Uses the same bounded nested parse as field 2, with the same
                        // zero-length, size and exact-consumption checks.
                        final var length = input.readVarInt(false);
                        final Timestamp value;
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("cons_time_of_last_handled_txn size " + length
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        consTimeOfLastHandledTxn = value;
                    }
                    // field 5, varint: migration_records_streamed
                    case 40 -> {
                        // Reads a varint-encoded boolean.
                        final var value = ProtoParserTools.readBool(input);
                        migrationRecordsStreamed = value;
                    }
                    // field 6, length delimited: first_cons_time_of_current_block
                    case 50 -> {
                        // Same bounded nested Timestamp parse as field 2.
                        final var length = input.readVarInt(false);
                        final Timestamp value;
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("first_cons_time_of_current_block size " + length
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        firstConsTimeOfCurrentBlock = value;
                    }
                    // field 7, length delimited: last_used_cons_time
                    case 58 -> {
                        // Same bounded nested Timestamp parse as field 2.
                        final var length = input.readVarInt(false);
                        final Timestamp value;
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("last_used_cons_time size " + length
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        lastUsedConsTime = value;
                    }
                    // field 8, length delimited: last_interval_process_time
                    case 66 -> {
                        // Same bounded nested Timestamp parse as field 2.
                        final var length = input.readVarInt(false);
                        final Timestamp value;
                        if (length == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException("last_interval_process_time size " + length
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + length != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        lastIntervalProcessTime = value;
                    }
                    default -> {
                        // Protobuf defines wire types 0 to 5, which is why anything above 5 is
                        // rejected just below.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag of 0 to 7 signals
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // An unknown field number is rejected in strict mode; otherwise it is kept
                        // as raw bytes when parseUnknownFields is set, or skipped. A known number
                        // that reaches the default branch arrived with an unexpected wire type and
                        // is rejected. For example, tag 9 is field 1 with wire type 1 instead of
                        // the expected tag 8.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is created only on the first unknown field, so
                                    // messages without any allocate nothing. Its capacity comes
                                    // from the shared hint.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // extractField captures the field's raw value bytes, so both write
                                // methods can replay them after a rebuilt tag.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // The list stays null when no unknown field was kept, and it is passed to the
            // constructor as is.
            if (unknownFields != null) {
                // sort the unknown fields by field number
                Collections.sort(unknownFields);
                // update the maximum size of the unknown fields array
                BlockInfoProtoCodec.initialSizeOfUnknownFieldsArray =
                        Math.max(BlockInfoProtoCodec.initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Builds the record once, after the loop, from the accumulated locals.
            return new BlockInfo(
                    lastBlockNumber,
                    firstConsTimeOfLastBlock,
                    blockHashes,
                    consTimeOfLastHandledTxn,
                    migrationRecordsStreamed,
                    firstConsTimeOfCurrentBlock,
                    lastUsedConsTime,
                    lastIntervalProcessTime,
                    unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown unchanged so its message survives. Every
            // other exception, including the IOExceptions and buffer exceptions thrown above, is
            // wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"DuplicatedCode", "ForLoopReplaceableByForEach"})
    public void write(@NonNull final BlockInfo data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in ascending field-number order, with unknown fields appended last.
        ProtoWriterTools.writeLong(out, BlockInfoSchema.LAST_BLOCK_NUMBER, data.lastBlockNumber(), true);
        ProtoWriterTools.writeMessage(
                out, BlockInfoSchema.FIRST_CONS_TIME_OF_LAST_BLOCK, data.firstConsTimeOfLastBlock(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(out, BlockInfoSchema.BLOCK_HASHES, data.blockHashes(), true);
        ProtoWriterTools.writeMessage(
                out,
                BlockInfoSchema.CONS_TIME_OF_LAST_HANDLED_TXN,
                data.consTimeOfLastHandledTxn(),
                Timestamp.PROTOBUF);
        ProtoWriterTools.writeBoolean(
                out, BlockInfoSchema.MIGRATION_RECORDS_STREAMED, data.migrationRecordsStreamed(), true);
        ProtoWriterTools.writeMessage(
                out,
                BlockInfoSchema.FIRST_CONS_TIME_OF_CURRENT_BLOCK,
                data.firstConsTimeOfCurrentBlock(),
                Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, BlockInfoSchema.LAST_USED_CONS_TIME, data.lastUsedConsTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                BlockInfoSchema.LAST_INTERVAL_PROCESS_TIME,
                data.lastIntervalProcessTime(),
                Timestamp.PROTOBUF);
        // Each unknown field is replayed as a varint tag followed by its stored bytes. The tag is
        // rebuilt from the field number and the wire-type ordinal, reversing
        // ProtoConstants.get(wireType) from parse. For example, field 20 with wire type 0 gives
        // tag 160.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"DuplicatedCode", "ForLoopReplaceableByForEach"})
    public int write(@NonNull final BlockInfo data, @NonNull final byte[] output, final int startOffset) {
        // Each array writer returns the number of bytes it wrote, and offset advances by that
        // amount so the next field follows directly. output must have room for the whole encoding
        // from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, BlockInfoSchema.LAST_BLOCK_NUMBER, data.lastBlockNumber(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                BlockInfoSchema.FIRST_CONS_TIME_OF_LAST_BLOCK,
                data.firstConsTimeOfLastBlock(),
                Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockInfoSchema.BLOCK_HASHES, data.blockHashes(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                BlockInfoSchema.CONS_TIME_OF_LAST_HANDLED_TXN,
                data.consTimeOfLastHandledTxn(),
                Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, BlockInfoSchema.MIGRATION_RECORDS_STREAMED, data.migrationRecordsStreamed(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                BlockInfoSchema.FIRST_CONS_TIME_OF_CURRENT_BLOCK,
                data.firstConsTimeOfCurrentBlock(),
                Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, BlockInfoSchema.LAST_USED_CONS_TIME, data.lastUsedConsTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                BlockInfoSchema.LAST_INTERVAL_PROCESS_TIME,
                data.lastIntervalProcessTime(),
                Timestamp.PROTOBUF);
        // Unknown fields are replayed here in the same tag-plus-raw-bytes form as the stream
        // writer.
        for (UnknownField unknownField : data.getUnknownFields()) {
            final int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset. For example, starting at 10 and
        // ending at 52 returns 42.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by running a full parse from the current position, so input is left advanced
        // past the record.
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        // The distance between the two positions, narrowed to int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final BlockInfo data) {
        // Takes the size from the record itself instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final BlockInfo item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the input into a record and compares it with equals, rather than comparing
        // bytes. The input is consumed.
        return item.equals(this.parse(input));
    }

    @Override
    public BlockInfo getDefaultInstance() {
        // Returns the shared default record rather than building a new one.
        return BlockInfo.DEFAULT;
    }

}
