/*
 * Converts a BlockItem to and from protobuf wire format, where the message holds one "item" oneof
 * chosen from eleven kinds plus any unknown fields kept from input. parse reads tags in a loop.
 * For each known tag it reads a length-prefixed value, either a nested message parsed by that
 * type's PROTOBUF codec inside a narrowed input limit or raw bytes for the signed transaction.
 * Unknown tags are thrown, kept or skipped depending on strictMode and parseUnknownFields. The two
 * write methods emit the one item kind that is set and then the kept unknown fields, one to a
 * stream and one into a byte array. measure and fastEquals reuse parse; a static capacity hint is
 * shared across every parse call.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.hapi.block.stream.BlockItem.ItemOneOfType;
import com.evnovia.hapi.block.stream.BlockProof;
import com.evnovia.hapi.block.stream.FilteredItemHash;
import com.evnovia.hapi.block.stream.RecordFileItem;
import com.evnovia.hapi.block.stream.input.EventHeader;
import com.evnovia.hapi.block.stream.input.RoundHeader;
import com.evnovia.hapi.block.stream.output.BlockHeader;
import com.evnovia.hapi.block.stream.output.StateChanges;
import com.evnovia.hapi.block.stream.output.TransactionOutput;
import com.evnovia.hapi.block.stream.output.TransactionResult;
import com.evnovia.hapi.block.stream.schema.BlockItemSchema;
import com.evnovia.hapi.block.stream.trace.TraceData;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"DuplicatedCode", "rawtypes", "InnerClassMayBeStatic"})
public final class BlockItemProtoCodec implements Codec<BlockItem> {

    // Initial capacity for the unknown-field list. It is static, so every parse on every instance
    // shares it. After a parse it is raised to the largest unknown-field count seen so far, and it
    // is never lowered.
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * A constant to avoid allocation of OneOf object to represent unset "item" OneOf
     */
    public static final OneOf<ItemOneOfType> ITEM_UNSET = new OneOf<>(ItemOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public BlockItem parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so this check bounds nesting. For
        // example, a call with maxDepth 1 may parse one level of nested messages, but their own
        // nested messages arrive with -1 and fail here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Everything that follows is wrapped so that any failure, including buffer, IO and
        // unknown-field exceptions, leaves this method as a ParseException.
        try {
            // If no known tag is read, the result keeps the UNSET kind. Each known tag replaces
            // the value, so if the input holds several oneof fields, the last one read wins.
            OneOf<ItemOneOfType> item = ITEM_UNSET;
            // Stays null until the first unknown field is kept, so messages with no unknown fields
            // allocate no list.
            List<UnknownField> unknownFields = null;

            // The loop ends when the current limit is reached; for a nested call, that limit is
            // the end of the enclosing length-delimited field.
            while (input.hasRemaining()) {
                // read next field tag
                final int tag;
                try {
                    // Running out of data while reading a tag is treated as a normal end of
                    // message, not an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // all good, we have reached the end of the stream
                    break;
                }
                // the lower 3 bits of the tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up only for the default branch, where it tells an unknown field number
                // apart from a known field that arrived with an unexpected wire type.
                final FieldDefinition fieldDefinition = BlockItemSchema.getField(field);

                // The switch matches the whole tag, not just the field number, so a known field is
                // accepted only with wire type 2 (length-delimited). Any other wire type falls
                // through to default.
                switch (tag) {
                    // Tag 10 is field 1 shifted left by three bits, or'ed with wire type 2.
                    case 10 -> {
                        // parse BlockHeader from input
                        final int msgSize = input.readVarInt(false);
                        final BlockHeader value;
                        // A zero-length nested message holds no fields, so the shared DEFAULT
                        // instance is used and no nested parse is done.
                        if (msgSize == 0) value = BlockHeader.DEFAULT;
                        else {
                            // Rejects oversized messages before any limit is changed or any bytes
                            // are read.
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "block_header size " + msgSize + " is greater than max " + maxSize);

                            // The old limit and start position are saved so that the outer limit
                            // can be restored and the bytes consumed can be checked after the
                            // nested parse.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // Fails when the declared length runs past the data still allowed.
                                // For example, at position 100 with limit 120, a size of 50 gives
                                // 150 > 120 and throws, and the outer catch turns this into a
                                // ParseException.
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit stops the nested parser's hasRemaining loop
                                // at the end of this field instead of letting it read into later
                                // fields.
                                input.limit(startPos + msgSize);
                                // Parses with one less allowed depth, and passes maxSize through
                                // unchanged.
                                value = BlockHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must end exactly at startPos + msgSize. A
                                // parse that stops short of the declared length fails here.
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restores the caller's limit in finally, so the outer stream
                                // bound returns even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        // A new OneOf replaces any earlier item.
                        item = new OneOf<>(ItemOneOfType.BLOCK_HEADER, value);
                    }
                    // Tag 18 is field 2 with wire type 2; it is parsed as EventHeader in the same
                    // narrowed-limit way as tag 10.
                    case 18 -> {
                        // parse EventHeader from input
                        final int msgSize = input.readVarInt(false);
                        final EventHeader value;
                        // Zero length maps to EventHeader.DEFAULT without calling its parser.
                        if (msgSize == 0) value = EventHeader.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "event_header size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = EventHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The EventHeader parse must use up exactly msgSize bytes.
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.EVENT_HEADER, value);
                    }
                    // Tag 26 is field 3 with wire type 2, parsed as RoundHeader.
                    case 26 -> {
                        // parse RoundHeader from input
                        final int msgSize = input.readVarInt(false);
                        final RoundHeader value;
                        if (msgSize == 0) value = RoundHeader.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "round_header size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = RoundHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // A size mismatch after the RoundHeader parse is reported as an
                                // overflow.
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.ROUND_HEADER, value);
                    }
                    // Tag 34 is field 4 with wire type 2. Its value is kept as raw bytes and not
                    // parsed further, so it uses no depth and has no DEFAULT shortcut.
                    case 34 -> {
                        // parse Bytes from input
                        final Bytes value;
                        // readBytes reads the length prefix and the bytes, and applies maxSize to
                        // the length.
                        value = ProtoParserTools.readBytes(input, maxSize);
                        item = new OneOf<>(ItemOneOfType.SIGNED_TRANSACTION, value);
                    }
                    // Tag 42 is field 5 with wire type 2, parsed as TransactionResult.
                    case 42 -> {
                        // parse TransactionResult from input
                        final int msgSize = input.readVarInt(false);
                        final TransactionResult value;
                        if (msgSize == 0) value = TransactionResult.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "transaction_result size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = TransactionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.TRANSACTION_RESULT, value);
                    }
                    // Tag 50 is field 6 with wire type 2, parsed as TransactionOutput.
                    case 50 -> {
                        // parse TransactionOutput from input
                        final int msgSize = input.readVarInt(false);
                        final TransactionOutput value;
                        if (msgSize == 0) value = TransactionOutput.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "transaction_output size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = TransactionOutput.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.TRANSACTION_OUTPUT, value);
                    }
                    // Tag 58 is field 7 with wire type 2, parsed as StateChanges.
                    case 58 -> {
                        // parse StateChanges from input
                        final int msgSize = input.readVarInt(false);
                        final StateChanges value;
                        if (msgSize == 0) value = StateChanges.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "state_changes size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = StateChanges.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.STATE_CHANGES, value);
                    }
                    // Tag 66 is field 8 with wire type 2, parsed as FilteredItemHash.
                    case 66 -> {
                        // parse FilteredItemHash from input
                        final int msgSize = input.readVarInt(false);
                        final FilteredItemHash value;
                        if (msgSize == 0) value = FilteredItemHash.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "filtered_item_hash size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = FilteredItemHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.FILTERED_ITEM_HASH, value);
                    }
                    // Tag 74 is field 9 with wire type 2, parsed as BlockProof.
                    case 74 -> {
                        // parse BlockProof from input
                        final int msgSize = input.readVarInt(false);
                        final BlockProof value;
                        if (msgSize == 0) value = BlockProof.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException("block_proof size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = BlockProof.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.BLOCK_PROOF, value);
                    }
                    // Tag 82 is field 10 with wire type 2, parsed as RecordFileItem. The size
                    // error message calls it record_file.
                    case 82 -> {
                        // parse RecordFileItem from input
                        final int msgSize = input.readVarInt(false);
                        final RecordFileItem value;
                        if (msgSize == 0) value = RecordFileItem.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "record_file size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = RecordFileItem.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.RECORD_FILE, value);
                    }
                    // Tag 90 is field 11 with wire type 2, parsed as TraceData.
                    case 90 -> {
                        // parse TraceData from input
                        final int msgSize = input.readVarInt(false);
                        final TraceData value;
                        if (msgSize == 0) value = TraceData.DEFAULT;
                        else {
                            if (msgSize > maxSize)
                                throw new ParseException(
                                        "trace_data size " + msgSize + " is greater than max " + maxSize);

                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + msgSize) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + msgSize);
                                value = TraceData.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + msgSize) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        item = new OneOf<>(ItemOneOfType.TRACE_DATA, value);
                    }
                    // Reached for any tag not in the cases above, either an unknown field number
                    // or a known number with a wire type other than 2.
                    default -> {
                        // we know the field needs skipping, as we know the tag is not in the schema
                        // we need to know the wire type to be able to skip the field
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // check we have a valid field
                        if (field == 0) {
                            // Protobuf never uses field number 0, so a tag whose field part is
                            // zero cannot be valid input.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // if we missed a field definition and wire type is not a valid one, then we are a bad encoding
                        if (wireType > 5)
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        // A field number missing from the schema is truly unknown. What happens
                        // next depends on strictMode first, then on parseUnknownFields.
                        if (fieldDefinition == null) {
                            // Strict mode takes precedence: even when parseUnknownFields is true,
                            // an unknown field ends the parse.
                            if (strictMode) {
                                // in strict mode, we report unknown fields by throwing an exception
                                throw new UnknownFieldException(field);
                            }
                            // The value is either kept for re-encoding or skipped. Both ways
                            // consume the field's bytes so the loop resumes at the next tag.
                            if (parseUnknownFields) {
                                // we are not in strict mode, so lets retain this field as a UnknownField
                                if (unknownFields == null) {
                                    // Sized from the shared hint, so inputs that repeat the same
                                    // unknown fields avoid list growth.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, the wire type and the raw value bytes
                                // that extractField takes from the input. The write methods use
                                // all three to rebuild the field.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // we are not in strict mode and not parsing unknown fields, so lets just skip them
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // we should not read this field and should have encountered it earlier
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Kept fields are sorted by UnknownField's natural ordering, so they are written back
            // in that order rather than in the order they arrived.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                // Raises the shared hint. For example, a hint of 1 and a parse that kept 3 fields
                // leaves the hint at 3.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null here when no unknown field was kept.
            return new BlockItem(item, unknownFields);
        } catch (Exception anyException) {
            // if we have a failed parse, we need to throw an exception
            if (anyException instanceof ParseException parseException) {
                // A ParseException, including those from nested parsers, is rethrown unchanged so
                // that the message is not wrapped twice.
                throw parseException;
            } else {
                // Any other failure is wrapped. This includes the buffer exceptions thrown for bad
                // lengths and the IOException thrown for bad tags.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final BlockItem data, @NonNull final WritableSequentialData out) throws IOException {
        // A OneOf holds a single kind, so at most one of the following item branches writes
        // anything. An UNSET item writes no item field at all.
        if (data.item().kind() == ItemOneOfType.BLOCK_HEADER) {
            // writeMessage writes the field tag and length prefix and then the BlockHeader
            // encoding, using BlockHeader.PROTOBUF.
            ProtoWriterTools.writeMessage(
                    out, BlockItemSchema.BLOCK_HEADER, (BlockHeader) data.item().as(), BlockHeader.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.EVENT_HEADER) {
            ProtoWriterTools.writeMessage(
                    out, BlockItemSchema.EVENT_HEADER, (EventHeader) data.item().as(), EventHeader.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.ROUND_HEADER) {
            ProtoWriterTools.writeMessage(
                    out, BlockItemSchema.ROUND_HEADER, (RoundHeader) data.item().as(), RoundHeader.PROTOBUF);
        }
        // The signed transaction bytes are written as a length-delimited bytes field. This is the
        // one item that does not go through a nested codec.
        if (data.item().kind() == ItemOneOfType.SIGNED_TRANSACTION) {
            ProtoWriterTools.writeBytes(
                    out, BlockItemSchema.SIGNED_TRANSACTION, (RandomAccessData) data.item().as(), true);
        }
        // Writes the kinds in field-number order, the same order as the cases in parse.
        if (data.item().kind() == ItemOneOfType.TRANSACTION_RESULT) {
            ProtoWriterTools.writeMessage(
                    out,
                    BlockItemSchema.TRANSACTION_RESULT,
                    (TransactionResult) data.item().as(),
                    TransactionResult.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.TRANSACTION_OUTPUT) {
            ProtoWriterTools.writeMessage(
                    out,
                    BlockItemSchema.TRANSACTION_OUTPUT,
                    (TransactionOutput) data.item().as(),
                    TransactionOutput.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.STATE_CHANGES) {
            ProtoWriterTools.writeMessage(
                    out, BlockItemSchema.STATE_CHANGES, (StateChanges) data.item().as(), StateChanges.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.FILTERED_ITEM_HASH) {
            ProtoWriterTools.writeMessage(
                    out,
                    BlockItemSchema.FILTERED_ITEM_HASH,
                    (FilteredItemHash) data.item().as(),
                    FilteredItemHash.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.BLOCK_PROOF) {
            ProtoWriterTools.writeMessage(
                    out, BlockItemSchema.BLOCK_PROOF, (BlockProof) data.item().as(), BlockProof.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.RECORD_FILE) {
            ProtoWriterTools.writeMessage(
                    out, BlockItemSchema.RECORD_FILE, (RecordFileItem) data.item().as(), RecordFileItem.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.TRACE_DATA) {
            ProtoWriterTools.writeMessage(
                    out, BlockItemSchema.TRACE_DATA, (TraceData) data.item().as(), TraceData.PROTOBUF);
        }
        // Unknown fields are written after the item, whatever their field numbers.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal. For example,
                // field 20 with wire type ordinal 2 gives (20 << 3) | 2 = 162.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // The tag is written as an unsigned varint, the same form parse reads it in.
                out.writeVarInt(tag, false);
                // Writes the bytes kept by parse for this field's value after its tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final BlockItem data, @NonNull final byte[] output, final int startOffset) {
        // offset moves forward by the byte count each helper returns, so each write starts where
        // the one before it ended.
        int offset = startOffset;

        // As in the stream write, only the branch for the set kind runs, and UNSET adds nothing.
        if (data.item().kind() == ItemOneOfType.BLOCK_HEADER) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, BlockItemSchema.BLOCK_HEADER, (BlockHeader) data.item().as(), BlockHeader.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.EVENT_HEADER) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, BlockItemSchema.EVENT_HEADER, (EventHeader) data.item().as(), EventHeader.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.ROUND_HEADER) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, BlockItemSchema.ROUND_HEADER, (RoundHeader) data.item().as(), RoundHeader.PROTOBUF);
        }
        // Writes the signed transaction as a bytes field at the current offset.
        if (data.item().kind() == ItemOneOfType.SIGNED_TRANSACTION) {
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, BlockItemSchema.SIGNED_TRANSACTION, (Bytes) data.item().as(), true);
        }
        // Writes the kinds in the same field-number order as the stream write, so both methods
        // produce the same layout.
        if (data.item().kind() == ItemOneOfType.TRANSACTION_RESULT) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    BlockItemSchema.TRANSACTION_RESULT,
                    (TransactionResult) data.item().as(),
                    TransactionResult.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.TRANSACTION_OUTPUT) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    BlockItemSchema.TRANSACTION_OUTPUT,
                    (TransactionOutput) data.item().as(),
                    TransactionOutput.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.STATE_CHANGES) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, BlockItemSchema.STATE_CHANGES, (StateChanges) data.item().as(), StateChanges.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.FILTERED_ITEM_HASH) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    BlockItemSchema.FILTERED_ITEM_HASH,
                    (FilteredItemHash) data.item().as(),
                    FilteredItemHash.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.BLOCK_PROOF) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, BlockItemSchema.BLOCK_PROOF, (BlockProof) data.item().as(), BlockProof.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.RECORD_FILE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, BlockItemSchema.RECORD_FILE, (RecordFileItem) data.item().as(), RecordFileItem.PROTOBUF);
        }
        if (data.item().kind() == ItemOneOfType.TRACE_DATA) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, BlockItemSchema.TRACE_DATA, (TraceData) data.item().as(), TraceData.PROTOBUF);
        }
        // Each kept unknown field is written as a varint tag followed by its kept bytes. The tag
        // is built the same way as in the stream write.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // writeUnsignedVarInt returns how many bytes the tag took, which depends on the field
            // number.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // writeTo returns the number of bytes it copied into output, which moves offset past
            // the field value.
            offset += uf.bytes().writeTo(output, offset);
        }

        // Returns the number of bytes written, not the end offset. For example, startOffset 16 and
        // 40 bytes written leave offset at 56, and 40 is returned.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing one message from the current position. The input is left
        // positioned after the parsed bytes.
        final long start = input.position();
        // Uses the single-argument parse, so any limits it applies come from that overload and not
        // from this method.
        parse(input);
        final long end = input.position();
        // The span is cast to int, so the result assumes a message shorter than Integer.MAX_VALUE
        // bytes.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(BlockItem data) {
        // Takes the size from the record itself without encoding it or reading any input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final BlockItem item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes a full BlockItem from input and compares it with equals, so it costs a full
        // parse and moves the input position past the message.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BlockItem getDefaultInstance() {
        // Returns the shared BlockItem.DEFAULT constant.
        return BlockItem.DEFAULT;
    }
}
