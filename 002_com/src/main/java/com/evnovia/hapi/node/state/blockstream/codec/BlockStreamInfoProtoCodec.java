/*
 * Converts BlockStreamInfo records to and from protobuf wire format. parse reads tagged fields one
 * at a time into local variables that start at protobuf defaults, hands each nested message to
 * that type's own PROTOBUF codec inside a temporarily narrowed input limit, and then builds one
 * immutable record. The two write methods emit the same fields in the same schema order, one to a
 * sequential stream and one to a byte array, and then append any retained unknown fields. measure
 * and fastEquals both work by running a full parse. The only state shared between calls is the
 * static capacity hint for the unknown-field list.
 */
package com.evnovia.hapi.node.state.blockstream.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockstream.BlockStreamInfo;
import com.evnovia.hapi.node.state.blockstream.schema.BlockStreamInfoSchema;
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
 * Protobuf codec for reading and writing a {@link BlockStreamInfo} object to and from a protobuf stream.
 */
public final class BlockStreamInfoProtoCodec implements Codec<BlockStreamInfo> {
    /**
     * Starting capacity for the unknown-field list. It is static, so it is shared by every parse,
     * and after each parse that collects unknown fields it grows to the largest count seen so far.
     * It never shrinks. For example, once a parse collects 3 unknown fields, later parses allocate
     * room for 3.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public BlockStreamInfo parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so this check limits how deeply
        // messages may nest. For example, a top-level call with maxDepth 0 can still read scalar
        // fields, but a nested message would be parsed with -1 and rejected here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Every field starts at its protobuf default. Absent scalars stay zero or false and
            // absent bytes stay empty. Absent message fields stay null, while a present but
            // zero-length message becomes that type's DEFAULT, so the two cases remain
            // distinguishable.
            long temp_block_number = 0L;
            Timestamp temp_block_time = null;
            Bytes temp_trailing_output_hashes = Bytes.EMPTY;
            Bytes temp_trailing_block_hashes = Bytes.EMPTY;
            Bytes temp_input_tree_root_hash = Bytes.EMPTY;
            Bytes temp_start_of_block_state_hash = Bytes.EMPTY;
            int temp_num_preceding_state_changes_items = 0;
            // The loop never adds to this list itself. It stores whatever addToList returns, so
            // the shared empty list is only replaced, never changed here.
            List<Bytes> temp_rightmost_preceding_state_changes_tree_hashes = Collections.emptyList();
            Timestamp temp_block_end_time = null;
            boolean temp_post_upgrade_work_done = false;
            SemanticVersion temp_creation_software_version = null;
            Timestamp temp_last_interval_process_time = null;
            Timestamp temp_last_handle_time = null;
            Bytes temp_consensus_header_tree_root_hash = Bytes.EMPTY;
            Bytes temp_trace_data_tree_root_hash = Bytes.EMPTY;
            Bytes temp_output_tree_root_hash = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            // Reads tag after tag until the input, bounded by its current limit, has no bytes
            // left. When a caller narrows the limit, parsing stops at that boundary.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // An end of stream while reading a tag is treated as the normal end of the
                    // message, not as an error.
                    break;
                }
                // The field number is the tag shifted right without sign, with the wire type
                // dropped. The schema lookup returns null for field numbers this message does not
                // define, and the default branch relies on that.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = BlockStreamInfoSchema.getField(field);
                // The switch matches the full tag, so a known field number is accepted only with
                // its expected wire type. A known field with any other wire type falls to the
                // default branch and is rejected there.
                switch (tag) {
                    // Scalar fields are simply reassigned, so if a field appears more than once,
                    // the last value read is the one kept.
                    case 8 -> temp_block_number = ProtoParserTools.readUint64(input);
                    case 18 -> {
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length nested message is stored as the type's DEFAULT without
                        // calling the nested parser.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed, so an oversized length fails without reading its bytes.
                            if (messageLength > maxSize) {
                                throw new ParseException("block_time size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to the end of the nested message so that the
                            // nested parser cannot read past it. For example, with startPos 10,
                            // messageLength 4 and limitBefore 12, the end would be 14, which
                            // exceeds 12, so underflow is thrown before anything is read.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Timestamp) Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes. If
                                // it stops before the end of the narrowed region, the mismatch is
                                // reported as an overflow.
                                if (((startPos + messageLength) != input.position())) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the input's limit is back in place before the exception is
                                // wrapped further up.
                                input.limit(limitBefore);
                            }
                        }
                        temp_block_time = value;
                    }
                    // readBytes is given maxSize so it can bound the length of each byte field.
                    case 26 -> temp_trailing_output_hashes = ProtoParserTools.readBytes(input, maxSize);
                    case 34 -> temp_trailing_block_hashes = ProtoParserTools.readBytes(input, maxSize);
                    case 42 -> temp_input_tree_root_hash = ProtoParserTools.readBytes(input, maxSize);
                    case 50 -> temp_start_of_block_state_hash = ProtoParserTools.readBytes(input, maxSize);
                    // An unsigned 32-bit value is stored in a Java int, so values above
                    // Integer.MAX_VALUE appear negative.
                    case 56 -> temp_num_preceding_state_changes_items = ProtoParserTools.readUint32(input);
                    // Each occurrence of this tag adds one element to the repeated list, in the
                    // order the elements appear on the wire.
                    case 66 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // The size is checked before adding, so the list holds at most maxSize
                        // elements. For example, with maxSize 2, the third element throws.
                        if (temp_rightmost_preceding_state_changes_tree_hashes.size() >= maxSize) {
                            throw new ParseException(
                                    "rightmost_preceding_state_changes_tree_hashes size %d is greater than max maxSize"
                                            .formatted(temp_rightmost_preceding_state_changes_tree_hashes.size()));
                        }
                        temp_rightmost_preceding_state_changes_tree_hashes = ProtoParserTools.addToList(
                                temp_rightmost_preceding_state_changes_tree_hashes, value);
                    }
                    // Uses the same bounded nested parse as block_time, with its own field name in
                    // the error message.
                    case 74 -> {
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("block_end_time size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Timestamp) Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (((startPos + messageLength) != input.position())) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_block_end_time = value;
                    }
                    // Reads the boolean the same way as the other scalars: the last occurrence
                    // wins.
                    case 80 -> temp_post_upgrade_work_done = ProtoParserTools.readBool(input);
                    // Uses the same bounded nested parse, but with the SemanticVersion codec and
                    // SemanticVersion.DEFAULT for a zero-length value.
                    case 90 -> {
                        final SemanticVersion value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = SemanticVersion.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("creation_software_version size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (SemanticVersion) SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (((startPos + messageLength) != input.position())) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_creation_software_version = value;
                    }
                    // Uses the same bounded Timestamp parse as block_time.
                    case 98 -> {
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("last_interval_process_time size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Timestamp) Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (((startPos + messageLength) != input.position())) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_last_interval_process_time = value;
                    }
                    // Uses the same bounded Timestamp parse as block_time.
                    case 106 -> {
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("last_handle_time size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (Timestamp) Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (((startPos + messageLength) != input.position())) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_last_handle_time = value;
                    }
                    case 114 -> temp_consensus_header_tree_root_hash = ProtoParserTools.readBytes(input, maxSize);
                    case 122 -> temp_trace_data_tree_root_hash = ProtoParserTools.readBytes(input, maxSize);
                    case 130 -> temp_output_tree_root_hash = ProtoParserTools.readBytes(input, maxSize);
                    default -> {
                        // The wire type is taken from the low bits of the tag, which are the bits
                        // the field-number shift drops.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number zero is never valid, so a zero field number ends the parse
                        // with an IOException.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field is found,
                                // so messages with no unknown fields pass null to the record
                                // constructor.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Advances past the field's encoded value, bounded by maxSize,
                                // without keeping it.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached only when the field number is known but arrived with an
                            // unexpected wire type.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // The collected unknown fields are sorted into UnknownField's natural order. The
            // capacity hint is then raised to this parse's count if that count is larger.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The arguments follow the record's component order. Fields never seen on the wire
            // keep the defaults assigned before the loop.
            return new BlockStreamInfo(
                    temp_block_number,
                    temp_block_time,
                    temp_trailing_output_hashes,
                    temp_trailing_block_hashes,
                    temp_input_tree_root_hash,
                    temp_start_of_block_state_hash,
                    temp_num_preceding_state_changes_items,
                    temp_rightmost_preceding_state_changes_tree_hashes,
                    temp_block_end_time,
                    temp_post_upgrade_work_done,
                    temp_creation_software_version,
                    temp_last_interval_process_time,
                    temp_last_handle_time,
                    temp_consensus_header_tree_root_hash,
                    temp_trace_data_tree_root_hash,
                    temp_output_tree_root_hash,
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown unchanged. Any other failure, such as an IOException or
            // a buffer underflow or overflow, is wrapped so that callers only ever see
            // ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final BlockStreamInfo data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Writes known fields in schema order, the same order parse accepts them in. Nested
        // messages are encoded through their own PROTOBUF codecs.
        ProtoWriterTools.writeLong(out, BlockStreamInfoSchema.BLOCK_NUMBER, data.blockNumber(), true);
        ProtoWriterTools.writeMessage(out, BlockStreamInfoSchema.BLOCK_TIME, data.blockTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(
                out, BlockStreamInfoSchema.TRAILING_OUTPUT_HASHES, data.trailingOutputHashes(), true);
        ProtoWriterTools.writeBytes(out, BlockStreamInfoSchema.TRAILING_BLOCK_HASHES, data.trailingBlockHashes(), true);
        ProtoWriterTools.writeBytes(out, BlockStreamInfoSchema.INPUT_TREE_ROOT_HASH, data.inputTreeRootHash(), true);
        ProtoWriterTools.writeBytes(
                out, BlockStreamInfoSchema.START_OF_BLOCK_STATE_HASH, data.startOfBlockStateHash(), true);
        ProtoWriterTools.writeInteger(
                out,
                BlockStreamInfoSchema.NUM_PRECEDING_STATE_CHANGES_ITEMS,
                data.numPrecedingStateChangesItems(),
                true);
        // Writes each element of the repeated hash list as its own entry with the same field
        // definition.
        ProtoWriterTools.writeBytesList(
                out,
                BlockStreamInfoSchema.RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES,
                data.rightmostPrecedingStateChangesTreeHashes());
        ProtoWriterTools.writeMessage(out, BlockStreamInfoSchema.BLOCK_END_TIME, data.blockEndTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBoolean(
                out, BlockStreamInfoSchema.POST_UPGRADE_WORK_DONE, data.postUpgradeWorkDone(), true);
        ProtoWriterTools.writeMessage(
                out,
                BlockStreamInfoSchema.CREATION_SOFTWARE_VERSION,
                data.creationSoftwareVersion(),
                SemanticVersion.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, BlockStreamInfoSchema.LAST_INTERVAL_PROCESS_TIME, data.lastIntervalProcessTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, BlockStreamInfoSchema.LAST_HANDLE_TIME, data.lastHandleTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(
                out,
                BlockStreamInfoSchema.CONSENSUS_HEADER_TREE_ROOT_HASH,
                data.consensusHeaderTreeRootHash(),
                true);
        ProtoWriterTools.writeBytes(out, BlockStreamInfoSchema.TRACE_DATA_TREE_ROOT_HASH, data.traceDataTreeRootHash(), true);
        ProtoWriterTools.writeBytes(out, BlockStreamInfoSchema.OUTPUT_TREE_ROOT_HASH, data.outputTreeRootHash(), true);
        // Unknown fields are written after every known field. Output can therefore differ in order
        // from the input even when the values round-trip.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag by reversing the split done in parse. The wire type enum's
                // ordinal serves as the wire-type number, matching how ProtoConstants.get mapped
                // the number to the enum when the field was read.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The retained raw bytes are written after the tag exactly as parse extracted
                // them.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final BlockStreamInfo data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, and that count is added to a running
        // offset. The array must be large enough for the whole record starting at startOffset.
        int offset = startOffset;
        // Follows the same field order and encoding choices as the stream write method, so both
        // write methods are meant to produce the same bytes.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, BlockStreamInfoSchema.BLOCK_NUMBER, data.blockNumber(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, BlockStreamInfoSchema.BLOCK_TIME, data.blockTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, BlockStreamInfoSchema.TRAILING_OUTPUT_HASHES, data.trailingOutputHashes(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockStreamInfoSchema.TRAILING_BLOCK_HASHES, data.trailingBlockHashes(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockStreamInfoSchema.INPUT_TREE_ROOT_HASH, data.inputTreeRootHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, BlockStreamInfoSchema.START_OF_BLOCK_STATE_HASH, data.startOfBlockStateHash(), true);
        offset += ProtoArrayWriterTools.writeUInt32(
                output,
                offset,
                BlockStreamInfoSchema.NUM_PRECEDING_STATE_CHANGES_ITEMS,
                data.numPrecedingStateChangesItems(),
                true);
        // Writes one entry per element of the repeated hash list, as in the stream version.
        offset += ProtoArrayWriterTools.writeBytesList(
                output,
                offset,
                BlockStreamInfoSchema.RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES,
                data.rightmostPrecedingStateChangesTreeHashes());
        offset += ProtoArrayWriterTools.writeMessage(output, offset, BlockStreamInfoSchema.BLOCK_END_TIME, data.blockEndTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, BlockStreamInfoSchema.POST_UPGRADE_WORK_DONE, data.postUpgradeWorkDone(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                BlockStreamInfoSchema.CREATION_SOFTWARE_VERSION,
                data.creationSoftwareVersion(),
                SemanticVersion.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, BlockStreamInfoSchema.LAST_INTERVAL_PROCESS_TIME, data.lastIntervalProcessTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, BlockStreamInfoSchema.LAST_HANDLE_TIME, data.lastHandleTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                BlockStreamInfoSchema.CONSENSUS_HEADER_TREE_ROOT_HASH,
                data.consensusHeaderTreeRootHash(),
                true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockStreamInfoSchema.TRACE_DATA_TREE_ROOT_HASH, data.traceDataTreeRootHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, BlockStreamInfoSchema.OUTPUT_TREE_ROOT_HASH, data.outputTreeRootHash(), true);
        // Unknown fields are appended after the known fields, with their tag rebuilt the same way
        // as in the stream write.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the length written, not the end position. For example, with startOffset 5 and an
        // end offset of 25, it returns 20.
        return offset - startOffset;
    }

    /**
     * Measures the encoded length by running the single-argument parse inherited from Codec and
     * taking the distance the position moved. The input is left positioned after the parsed
     * message, and the long difference is cast to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(BlockStreamInfo data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull BlockStreamInfo item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Parses a whole record from the input and compares it with equals. This consumes the
        // input, and any parse failure propagates as ParseException instead of returning false.
        return item.equals(parse(input));
    }

    @Override
    public BlockStreamInfo getDefaultInstance() {
        // Returns the shared BlockStreamInfo.DEFAULT instance, not a new object.
        return BlockStreamInfo.DEFAULT;
    }
}
