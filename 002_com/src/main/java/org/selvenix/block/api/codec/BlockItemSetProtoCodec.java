/*
 * Converts BlockItemSet records to and from protobuf wire bytes. parse reads the input tag by tag.
 * It decodes each length-delimited block item with the BlockItem codec inside a temporarily
 * narrowed read limit, and it either keeps unrecognised fields as raw bytes or skips them. The two
 * write methods emit every block item and then the kept unknown fields, one to a stream and one
 * into a byte array. measure and fastEquals both run a full parse, and a static counter shared by
 * every parse call sets the starting size of the unknown-field list.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.block.stream.BlockItem;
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

import org.selvenix.block.api.BlockItemSet;
import org.selvenix.block.api.schema.BlockItemSetSchema;

/**
 * Protobuf Codec for BlockItemSet model object.
 */
public final class BlockItemSetProtoCodec implements Codec<BlockItemSet> {
    /** The initial size of an List for unknown fields. This is used when parsing unknown fields. */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public BlockItemSet parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // went deeper than the caller allowed; checking before reading anything stops the
        // recursion.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // With no block_items tags the record gets this empty list; addToList returns the list
            // to keep using, so its result must be reassigned on every add.
            List<BlockItem> blockItems = Collections.emptyList();
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // Running out of input exactly at a tag boundary ends the message normally; an
                    // EOF inside a field body is not caught here and falls to the outer catch.
                    break;
                }
                // the low 3 bits of the tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch but only used in the default branch, to tell an
                // unknown field number from a known one sent with an unexpected tag.
                final FieldDefinition fieldDefinition = BlockItemSetSchema.getField(field);
                switch (tag) {
                    // 10 is field 1 shifted left by three with wire type 2 (length-delimited);
                    // each occurrence appends one item, so a repeated field arrives as several
                    // such tags.
                    case 10 /* tag of block_items */ -> {
                        final BlockItem value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body is a message with every field at its default, so no
                        // nested parse runs.
                        if (messageLength == 0) {
                            value = BlockItem.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any bytes are
                            // read or the limit is moved.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "block_items size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Without this check, setting the limit to startPos +
                                // messageLength could raise it past the enclosing limit and let
                                // the nested parse read bytes outside this message.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse see exactly
                                // messageLength bytes; for example, at position 20 with length 7
                                // the nested codec stops at 27.
                                input.limit(startPos + messageLength);
                                value = BlockItem.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end; stopping
                                // short means the body was not fully consumed, which is reported
                                // as overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop keeps reading from the
                                // enclosing message's range even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // maxSize also caps the item count: with maxSize 3, a fourth block_items
                        // tag fails here after its body has already been parsed.
                        if (blockItems.size() >= maxSize) {
                            throw new ParseException("block_items size %d is greater than max maxSize"
                                    .formatted(blockItems.size()));
                        }
                        blockItems = ProtoParserTools.addToList(blockItems, value);
                    }
                    default -> {
                        // For example, tag 8 splits into field 1 and wire type 0.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so any tag below 8 marks
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined by protobuf, so there is no way to
                        // know how many bytes to skip.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Unknown fields are kept only when asked; the list is created on the
                            // first one, so a message without any leaves it null.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The field's bytes are consumed and discarded so the next read
                                // lands on the following tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is in the schema but its tag matched no case, so
                            // the wire type is wrong for that field, for example tag 8 for
                            // block_items.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Unknown fields are put in their natural order before going into the record; the
                // static starting capacity then grows to the largest count seen, so later parses
                // by any caller start with a list large enough.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // When no unknown fields were kept, BlockItemSet receives null here rather than an
            // empty list.
            return new BlockItemSet(blockItems, unknownFields);
        } catch (final Exception e) {
            // A ParseException, including one from the nested codec, passes through unchanged; any
            // other exception, such as the buffer checks or IOException above, is wrapped in a
            // ParseException.
            if (e instanceof final ParseException pe) {
                throw pe;
            }
            throw new ParseException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final BlockItemSet data, @NonNull final WritableSequentialData out) throws IOException {
        // Each block item is written as its own tagged, length-prefixed field, and unknown fields
        // always follow all of them.
        ProtoWriterTools.writeMessageList(out, BlockItemSetSchema.BLOCK_ITEMS, data.blockItems(), BlockItem.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(unknownField -> {
                // Rebuilds the tag that parse split: field number shifted left with the wire type
                // in the low bits, so field 5 with wire type 2 gives 42, followed by the stored
                // raw bytes.
                int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET;
                tag |= unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final BlockItemSet data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each array writer returns how many bytes it wrote, so offset advances by that amount.
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, BlockItemSetSchema.BLOCK_ITEMS, data.blockItems(), BlockItem.PROTOBUF);
        for (final UnknownField unknownField : data.getUnknownFields()) {
            int tag = unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET;
            tag |= unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Parses one message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Runs a full parse and discards the record; the size is how far the position moved, so
        // input must start at the message, and the result is cast to int.
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final BlockItemSet data) {
        // Delegates to the record's own size computation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final BlockItemSet item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Not a shortcut here: it decodes the whole input and compares the records with equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BlockItemSet getDefaultInstance() {
        return BlockItemSet.DEFAULT;
    }
}
