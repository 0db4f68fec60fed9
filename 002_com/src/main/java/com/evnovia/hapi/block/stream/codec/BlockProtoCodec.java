/*
 * Converts Block records to and from protobuf bytes, where the only known field is a repeated list
 * of BlockItem messages in field 1. Parsing reads tags in a loop and hands each item's bytes to
 * BlockItem.PROTOBUF, with the input limit narrowed to that item and one less depth. Any other
 * field makes the parse fail, or is kept or skipped, according to strictMode and
 * parseUnknownFields. Both write methods emit the items first and then any kept unknown fields as
 * a tag plus raw bytes, so unknown fields always follow the items. measure and fastEquals both
 * reuse a full parse.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.Block;
import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.hapi.block.stream.schema.BlockSchema;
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
 * Holds no per-instance state; the only field is a static size hint for the unknown-field list,
 * shared by every parse done through this class.
 */
public final class BlockProtoCodec implements Codec<Block> {

    /**
     * Starting size of the list used to parse unknown fields.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull Block parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth is checked before anything is read. Nested items get maxDepth - 1, so with
        // maxDepth 0 only zero-length items, which take BlockItem.DEFAULT without recursing, avoid
        // a nested call with -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Starts as the immutable empty list, so a Block with no items allocates nothing, and
            // the list returned by addToList is always stored back.
            List<com.evnovia.hapi.block.stream.BlockItem> temp_items = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            // Empty input skips the loop and yields a Block with no items and null unknown fields;
            // an EOFException while reading a tag also ends the loop normally.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The field number is looked up only to tell unknown fields apart from known
                // fields that arrive with an unexpected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = BlockSchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the only layout
                    // accepted for an item; field 1 with any other wire type falls to the default
                    // branch and is rejected.
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        com.evnovia.hapi.block.stream.BlockItem value;
                        // A zero-length item has no fields, so the shared default is used without
                        // calling the nested parser.
                        if (messageLength == 0) {
                            value = BlockItem.DEFAULT;
                        } else {
                            // Rejects a declared length above maxSize before the buffer is
                            // touched; for example, length 5000 with maxSize 4096 fails here.
                            if (messageLength > maxSize) {
                                throw new ParseException("items size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Limit the input to the length of the message
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            // The finally block restores the caller's limit even when the nested
                            // parse throws.
                            try {
                                // The item must end inside the current limit. At position 100 with
                                // limit 110, a length of 20 would end at 120 and throws
                                // BufferUnderflowException, which the outer catch wraps as a
                                // ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the item's end keeps the nested parser
                                // from reading into the Block's following fields.
                                input.limit(startPos + messageLength);
                                // readable buffer has length exactly to the size of the message. Parse it
                                value = BlockItem.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must have been consumed completely
                                if (startPos + messageLength != input.position()) {
                                    // The nested parser must stop exactly at startPos +
                                    // messageLength; any other position means the item was not
                                    // read as declared.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // restore the limit
                                input.limit(limitBefore);
                            }
                        }
                        // Caps the item count at maxSize: with maxSize 3, the fourth item sees a
                        // size of 3 and throws.
                        if (temp_items.size() >= maxSize) {
                            throw new ParseException("items size %d is greater than max maxSize".formatted(temp_items.size()));
                        }
                        temp_items = ProtoParserTools.addToList(temp_items, value);
                    }
                    default -> {
                        // Field 0 and wire types above 5 are invalid protobuf and fail before any
                        // value bytes are read.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null schema entry marks an unknown field. A non-null entry means a
                        // known field came with the wrong wire type, which fails whatever
                        // strictMode is.
                        if (f == null) {
                            if (strictMode) {
                                // in strict mode we are going to fail on unknown fields!
                                throw new UnknownFieldException(field);
                            }
                            // if configured, parse, collect and store all unknown fields while parsing for forward compatibility handling
                            // otherwise -- just skip unknown field
                            if (parseUnknownFields) {
                                // Created only when needed, so messages without unknown fields
                                // keep null; the initial capacity comes from the static hint.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping moves past the value so the next iteration starts on a
                                // tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // Sorts unknown fields into UnknownField's natural order, and the hint grows to the
            // largest count seen; after a parse with 4 unknown fields, later lists start with
            // capacity 4.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new Block(temp_items, $unknownFields);
        } catch (final Exception anyException) {
            // ParseException passes through unchanged and anything else is wrapped, so this method
            // throws only ParseException.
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
    public void write(final @NonNull Block data, final @NonNull WritableSequentialData out) throws IOException {
        // Writes the items as field 1 entries through BlockItem.PROTOBUF; kept unknown fields
        // follow.
        ProtoWriterTools.writeMessageList(out, BlockSchema.ITEMS, data.items(), BlockItem.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // write tag
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // Each unknown field gets a varint tag built from its field number and its wire
                // type's ordinal. In protobuf's tag layout, field 5 with wire type 2 gives 5 << 3
                // | 2 = 42. The raw bytes kept at parse time follow the tag.
                out.writeVarInt(tag, false);
                // write out unknown field bytes in order
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(final @NonNull Block data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each writer returns the bytes it wrote, so offset moves forward. For example, 12 item
        // bytes plus a 1-byte tag and 3 field bytes returns 16.
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, BlockSchema.ITEMS, data.items(), BlockItem.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            // write tag
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // write out unknown field bytes in order
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing, so the input is consumed, and returns how far the position moved.
        final long start = input.position();
        parse(input);
        final long end = input.position();

        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(Block data) {
        // Uses the record's own size calculation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull Block item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the input fully and compares with equals, so it costs a full parse.
        return item.equals(parse(input));
    }

    @Override
    public Block getDefaultInstance() {
        return Block.DEFAULT;
    }
}
