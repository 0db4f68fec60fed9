/*
 * Converts BlockContentsProofRequest records to and from protobuf wire format. The record holds a
 * block number and a one-of that is either a complete BlockItem, a hash as bytes, or an index.
 * parse reads tags until the input runs out, keeping field values in locals and building the
 * record once at the end. The two write methods emit the same fields in the same order, one to a
 * stream and one to a byte array. measure and fastEquals both reuse parse. Every parse shares the
 * static size hint for the unknown-field list.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.block.stream.BlockItem;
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

import org.selvenix.block.api.BlockContentsProofRequest;
import org.selvenix.block.api.schema.BlockContentsProofRequestSchema;

/**
 * Protobuf codec for the type: BlockContentsProofRequest.
 */
public final class BlockContentsProofRequestProtoCodec implements Codec<BlockContentsProofRequest> {
    /**
     * Starting capacity for the unknown-field list. It is shared by every parse on every instance
     * and only ever grows, to the largest unknown-field count seen so far, so later messages with
     * as many unknown fields skip resizing.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * A singleton {@code OneOf} constant with a type of UNSET
     * and a null value.
     */
    public static final OneOf<BlockContentsProofRequest.BlockItemOneOfType> BLOCK_ITEM_UNSET =
            new OneOf<>(BlockContentsProofRequest.BlockItemOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    public @NonNull BlockContentsProofRequest parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse is passed maxDepth - 1. Once a chain of nested messages goes deeper
        // than the caller's starting value, this check ends the parse.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_block_number = 0L;
            // If none of fields 2, 3 or 4 appears in the input, the request is built with the
            // UNSET kind and a null value.
            OneOf<BlockContentsProofRequest.BlockItemOneOfType> temp_block_item = BLOCK_ITEM_UNSET;
            List<UnknownField> $unknownFields = null;
            // Fields may arrive in any order, and a repeated field simply overwrites the local
            // value read earlier.
            while (input.hasRemaining()) {
                final int tag;

                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Hitting end of input while reading a tag is treated as the normal end of the
                    // message, not as an error.
                    break;
                }

                // Protobuf puts the wire type in the low three bits of a tag. For example, tag 18
                // >>> 3 gives field 2 and 18 & 7 gives wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final FieldDefinition f = BlockContentsProofRequestSchema.getField(field);
                // Cases match whole tags, that is field number plus wire type: 8 is field 1 as a
                // varint, 18 and 26 are fields 2 and 3 length-delimited, 32 is field 4 as a
                // varint. A known field sent with any other wire type drops to default.
                switch (tag) {
                    case 8: {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_block_number = value;
                        break;
                    }
                    case 18: {
                        final BlockItem value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length entry still selects COMPLETE_BLOCK_ITEM, with
                        // BlockItem.DEFAULT as its value, so an empty item differs from an absent
                        // one.
                        if (messageLength == 0) {
                            value = BlockItem.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "complete_block_item size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of the nested message so the nested
                            // parse stops there. For example, with startPos 10 and length 5 it
                            // cannot read past 15. A declared end beyond the current limit, such
                            // as 15 against a limit of 12, is rejected first.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = BlockItem.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes. Any
                                // other end position means the length prefix and the content
                                // disagree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the input is never left narrowed.
                                input.limit(limitBefore);
                            }
                        }
                        // All three one-of cases write the same local, so if several appear in one
                        // message, the last one read wins.
                        temp_block_item = new OneOf<>(BlockContentsProofRequest.BlockItemOneOfType.COMPLETE_BLOCK_ITEM, value);
                        break;
                    }
                    case 26: {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_block_item = new OneOf<>(BlockContentsProofRequest.BlockItemOneOfType.BLOCK_ITEM_HASH, value);
                        break;
                    }
                    case 32: {
                        final int value = ProtoParserTools.readUint32(input);
                        temp_block_item = new OneOf<>(
                                BlockContentsProofRequest.BlockItemOneOfType.BLOCK_ITEM_INDEX, value);
                        break;
                    }
                    // Reached for unmatched tags. Field number 0 and wire types 6 and 7 are
                    // rejected as malformed before the schema lookup result is used.
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null lookup means the field number is not in the schema. A non-null
                        // lookup here means a known field arrived with an unexpected wire type,
                        // which is always an error.
                        if (f == null) {
                            // We don't recognize this field and we are in strict mode.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // We don't recognize this field so we are going to save it as UNKNOWN
                            if (parseUnknownFields) {
                                // The list is created only when the first unknown field is kept,
                                // so a message without unknown fields passes null to the
                                // constructor.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input,
                                                ProtoConstants.get(wireType),
                                                maxSize)));
                            } else {
                                // Without strict mode and without keeping unknown fields, the
                                // value is read past and dropped, so parsing continues at the next
                                // tag.
                                ProtoParserTools.skipField(
                                        input,
                                        ProtoConstants.get(wireType),
                                        maxSize);
                            }

                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are put in their natural order before being stored, and the
            // shared size hint is raised to this message's count if it was larger.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new BlockContentsProofRequest(
                    temp_block_number,
                    temp_block_item,
                    $unknownFields);
        } catch (final Exception anyException) {
            // Callers only ever see ParseException. Anything else thrown above, including the
            // IOExceptions for bad tags, is wrapped in one.
            if (anyException instanceof ParseException pe) {
                // No need to wrap a ParseException, just rethrow it.
                throw pe;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void write(
            @NonNull final BlockContentsProofRequest data,
            @NonNull final WritableSequentialData out)
            throws IOException {

        // Write out all schema fields with no defaults and not within a one of.
        ProtoWriterTools.writeLong(
                out,
                BlockContentsProofRequestSchema.BLOCK_NUMBER,
                data.blockNumber(),
                true);

        // The record holds a single one-of kind, so at most one of these three blocks writes
        // anything, and an UNSET one-of writes no item field.
        if (data.blockItem().kind() ==
                BlockContentsProofRequest.BlockItemOneOfType.COMPLETE_BLOCK_ITEM) {
            ProtoWriterTools.writeMessage(
                    out,
                    BlockContentsProofRequestSchema.COMPLETE_BLOCK_ITEM,
                    data.blockItem().as(),
                    BlockItem.PROTOBUF);
        }

        if (data.blockItem().kind() ==
                BlockContentsProofRequest.BlockItemOneOfType.BLOCK_ITEM_HASH) {
            ProtoWriterTools.writeBytes(
                    out,
                    BlockContentsProofRequestSchema.BLOCK_ITEM_HASH,
                    data.blockItem().as(),
                    true);
        }

        if (data.blockItem().kind() ==
                BlockContentsProofRequest.BlockItemOneOfType.BLOCK_ITEM_INDEX) {
            ProtoWriterTools.writeInteger(
                    out,
                    BlockContentsProofRequestSchema.BLOCK_ITEM_INDEX,
                    data.blockItem().as(),
                    true);
        }
        // Unknown fields are written after all known fields. Each one is written as a rebuilt tag
        // followed by its stored bytes, exactly as parse extracted them.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // This reverses the split done in parse: field number shifted left, then OR-ed
                // with the wire type's ordinal.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    public int write(
            @NonNull final BlockContentsProofRequest data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each writer returns how many bytes it wrote, which advances offset. The array must
        // already be large enough for the whole record.
        int offset = startOffset;
        // Write out all schema fields with no defaults and not within a one of.
        offset += ProtoArrayWriterTools.writeInt64(output, offset,
                BlockContentsProofRequestSchema.BLOCK_NUMBER,
                data.blockNumber(),
                true);

        if (data.blockItem().kind() ==
                BlockContentsProofRequest.BlockItemOneOfType.COMPLETE_BLOCK_ITEM) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset,
                    BlockContentsProofRequestSchema.COMPLETE_BLOCK_ITEM,
                    data.blockItem().as(),
                    BlockItem.PROTOBUF);
        }

        if (data.blockItem().kind() ==
                BlockContentsProofRequest.BlockItemOneOfType.BLOCK_ITEM_HASH) {
            offset += ProtoArrayWriterTools.writeBytes(output, offset,
                    BlockContentsProofRequestSchema.BLOCK_ITEM_HASH,
                    data.blockItem().as(),
                    true);
        }

        if (data.blockItem().kind() ==
                BlockContentsProofRequest.BlockItemOneOfType.BLOCK_ITEM_INDEX) {
            offset += ProtoArrayWriterTools.writeUInt32(output, offset,
                    BlockContentsProofRequestSchema.BLOCK_ITEM_INDEX,
                    data.blockItem().as(),
                    true);
        }
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written by this call, not the final offset. For example, starting at 4
        // and ending at 30 returns 26.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // The size is found by a full parse through the interface's shorter overload, so the input
        // position ends up after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    public int measureRecord(BlockContentsProofRequest data) {
        // Delegates to the record's own size computation rather than encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    public boolean fastEquals(
            @NonNull final BlockContentsProofRequest item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
          // Not a byte comparison: the input is fully parsed and advanced, then compared with the
          // record's equals.
          return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BlockContentsProofRequest getDefaultInstance() {
        return BlockContentsProofRequest.DEFAULT;
    }
}
