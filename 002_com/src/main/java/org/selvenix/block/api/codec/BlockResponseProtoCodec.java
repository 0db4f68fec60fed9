/*
 * Encodes and decodes BlockResponse records in protobuf binary form, with an enum status as field
 * 1 and a nested Block message as field 2. parse reads tags until the input ends and hands the
 * block's bytes to Block's protobuf codec inside a temporarily narrowed read limit. It keeps or
 * skips fields the schema does not know. Both write methods emit the status, then the block, then
 * any kept unknown fields byte for byte. measure and fastEquals rely on a full parse, and all
 * parse calls share a static capacity hint.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.block.stream.Block;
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

import org.selvenix.block.api.BlockResponse;
import org.selvenix.block.api.schema.BlockResponseSchema;

public final class BlockResponseProtoCodec implements Codec<BlockResponse> {
    /**
     * Initial capacity for a new unknown-field list. It grows to the largest count kept by any
     * earlier parse and never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public BlockResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth minus one, so a negative value means there are
        // too many nesting levels.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Absent fields keep these defaults, the ordinal-0 status and a null block. A repeated
            // field overwrites the earlier value.
            BlockResponse.Code status = BlockResponse.Code.fromProtobufOrdinal(0);
            Block block = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // A tag that cannot be read because the input ended closes the message rather
                    // than failing.
                    break;
                }
                // upper bits of the tag hold the field number, lowest 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Used in the default branch to separate unknown field numbers from known fields
                // sent with an unexpected wire type.
                FieldDefinition f = BlockResponseSchema.getField(field);
                switch (tag) {
                    // Parse status
                    case 0x8: { // field 1 of type ENUM
                        final BlockResponse.Code value =
                                BlockResponse.Code.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        status = value;
                        break;
                    }
                    // Parse block
                    case 0x12: { // field 2 of type MESSAGE
                        final Block value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length block decodes to Block.DEFAULT rather than null, so an
                        // empty field 2 still marks the block as present.
                        if (messageLength == 0) {
                            value = Block.DEFAULT;
                        } else {
                            if (messageLength > maxSize)
                                throw new ParseException("block size " + messageLength + " is greater than max " + maxSize);
                            // Saves the outer limit and the start position so the nested parse can
                            // be boxed in. With position 20, length 30 and limit 100, the limit
                            // becomes 50, the block parse must finish exactly at 50, and the limit
                            // then returns to 100.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the outer limit is rejected before
                                // parsing. Like the check after parsing, it raises a buffer
                                // exception that the outer catch turns into a ParseException.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Block.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes,
                                // otherwise the next tag would be read from the wrong position.
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the outer limit comes back even when the
                                // nested parse fails.
                                input.limit(limitBefore);
                            }
                        }
                        block = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types above 5 are not valid protobuf, so both stop the
                        // parse.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Unknown field numbers fail in strict mode. Otherwise their bytes are
                        // kept or skipped, and either way the field is consumed so the next tag
                        // lines up.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            else {
                                if (parseUnknownFields) {
                                    if (unknownFields == null)
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input,
                                                    ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    ProtoParserTools.skipField(
                                            input,
                                            ProtoConstants.get(wireType),
                                            maxSize);
                                }
                            }
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if (unknownFields != null) {
                // Kept unknown fields are sorted by UnknownField's own ordering before they are
                // stored in the record.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new BlockResponse(status, block, unknownFields);
        } catch (final Exception anyException) {
            // If it is a PBJ ParseException, then just rethrow it, no need to wrap it.
            if (anyException instanceof ParseException) {
                throw (ParseException)anyException;
            } else {
                // Other failures, such as the IOExceptions and buffer exceptions above, are
                // wrapped so callers see only ParseException.
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final BlockResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in field-number order: status, then block, then unknown fields.
        ProtoWriterTools.writeEnum(
                out,
                BlockResponseSchema.STATUS,
                data.status());
        ProtoWriterTools.writeMessage(
                out,
                BlockResponseSchema.BLOCK,
                data.block(),
                Block.PROTOBUF);
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds each tag from field number and wire type: field 7 with wire type 0
                // gives (7 << 3) | 0 = 56. The kept bytes are then appended unchanged.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final BlockResponse data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns its byte count and offset advances by it, so the result is the total
        // written from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnum(
                output, offset,
                BlockResponseSchema.STATUS,
                data.status());
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset,
                BlockResponseSchema.BLOCK,
                data.block(),
                Block.PROTOBUF);
        // Write any unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Measures by parsing from the current position and taking how far the position moved. The
     * input stays positioned after the record, and the difference is narrowed to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final BlockResponse data) {
        return data.protobufSize();
    }

    @Override
    @SuppressWarnings("DuplicatedCode")
    public boolean fastEquals(
            @NonNull final BlockResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the input into a full record and compares it with equals, which consumes the
        // input.
        return item.equals(this.parse(input));
    }

    @Override
    public BlockResponse getDefaultInstance() {
        return BlockResponse.DEFAULT;
    }
}
