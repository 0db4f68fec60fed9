package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaMappingEntries;
import com.evnovia.hapi.node.hooks.LambdaMappingEntry;
import com.evnovia.hapi.node.hooks.schema.LambdaMappingEntriesSchema;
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
 * Protobuf codec for {@link LambdaMappingEntries}: a mapping slot
 * along with the entries of the mapping.
 */
public final class LambdaMappingEntriesProtoCodec implements Codec<LambdaMappingEntries> {

    /**
     * Shared across all parses: it only grows, to the largest unknown-field count seen, so later
     * lists start near the needed capacity.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parse data from a byte stream
     *
     * @param input The byte stream to read from
     * @param parseUnknownFields whether the parser should ignore or store (to be serialized during write) unknown field
     * @return Parsed value
     * @throws ParseException when parse error occurs
     */
    @Override
    @NonNull
    public LambdaMappingEntries parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int depth,
            int maxSize)
            throws ParseException {
        // Each nested entry is parsed with depth - 1, so this stops unbounded recursion.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.pbj.runtime.io.buffer.Bytes mappingSlot = Bytes.EMPTY;
            List<LambdaMappingEntry> entries = Collections.emptyList();
            List<UnknownField> unknownFields = null;

            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // reached the end
                }

                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = LambdaMappingEntriesSchema.getField(field);

                // The switch is on the whole tag: 10 is field 1 and 18 is field 2, both wire type
                // 2. A known field with any other wire type falls to the default branch and is
                // rejected.
                switch (tag) {
                    case 10:
                        // A repeated slot field overwrites the earlier one; its length is limited
                        // by maxSize.
                        com.evnovia.pbj.runtime.io.buffer.Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        mappingSlot = value;
                        break;

                    case 18: {
                        // length-delimited entry message
                        final int messageLength = input.readVarInt(false);
                        LambdaMappingEntry value1;
                        if (messageLength == 0) {
                            value1 = LambdaMappingEntry.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("entries size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit, or the
                                // nested parse would read past this message.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The nested parser sees only this entry's bytes; the finally
                                // block restores the outer limit even on failure.
                                input.limit(startPos + messageLength);
                                value1 = LambdaMappingEntry.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                // The nested parser must consume exactly the declared length.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // maxSize also caps the element count, so 'maxSize' entries are allowed
                        // and the next one fails.
                        if(entries.size() >= maxSize) {
                    throw new ParseException("entries size %d is greater than max %d"
                            .formatted(entries.size(), maxSize));
                }entries = ProtoParserTools.addToList(entries, value1);
                        break;
                    }

                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Created lazily so messages without unknown fields carry null.
                                if (unknownFields == null)
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                Bytes fieldBytes = ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), fieldBytes));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                }
            }
            if (unknownFields != null) {
                // Sorting gives retained unknown fields a fixed write order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new LambdaMappingEntries(mappingSlot, entries, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged; other failures are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write a value to output stream
     *
     * @param data The value to write
     * @param out  The output stream to write to
     * @throws IOException if there is a problem writing
     */
    @Override
    public void write(@NonNull LambdaMappingEntries data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeBytes(out, LambdaMappingEntriesSchema.MAPPING_SLOT, data.mappingSlot(), true);
        ProtoWriterTools.writeMessageList(out,LambdaMappingEntriesSchema.ENTRIES,data.entries(), LambdaMappingEntry.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field and wire type; this relies on the wire type enum's
                // ordinal equalling the protobuf wire type number.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a value into a byte array without using streams.
     *
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull LambdaMappingEntries data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        // Each writer returns the bytes it wrote, so offset always points at the next free byte.
        offset += ProtoArrayWriterTools.writeBytes(output,offset, LambdaMappingEntriesSchema.MAPPING_SLOT, data.mappingSlot(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, LambdaMappingEntriesSchema.ENTRIES,data.entries(), LambdaMappingEntry.PROTOBUF);
        for(UnknownField uf: data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes the encoded object at the current position of the input occupies.
     *
     * @return The size in bytes of the encoded object
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Size is found by fully parsing, so this costs a full parse and advances the input.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measures the protobuf size of a record for this codec.
     *
     * @return measured size, in bytes, of the given record
     */
    @Override
    public int measureRecord(LambdaMappingEntries data) {
        return data.protobufSize();
    }

    /**
     * Compares an object for equality with the one parsed from the input.
     *
     * @param item The item to be compared for equality
     * @param input The binary format to compare against
     * @return true if they match, else false
     * @throws ParseException if there was an issue parsing
     */
    @Override
    public boolean fastEquals(@NonNull LambdaMappingEntries item, @NonNull ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    /**
     * A default value of LambdaMappingEntries.
     *
     * @return The default value
     */
    @Override
    public LambdaMappingEntries getDefaultInstance() {
        return LambdaMappingEntries.DEFAULT;
    }
}
