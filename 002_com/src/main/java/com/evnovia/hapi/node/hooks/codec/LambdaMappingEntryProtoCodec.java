/*
 * Converts LambdaMappingEntry records to and from protobuf binary form. parse reads the input tag
 * by tag and fills a one-of entry key (key or preimage bytes), a value byte field and an optional
 * unknown-field list, then builds the record. The two write methods emit the same fields in field
 * order, to a stream or to a byte array. measure and fastEquals both reuse parse, and
 * measureRecord defers to the record's own size. A static counter shared by all parse calls sets
 * the starting capacity of the unknown-field list.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaMappingEntry;
import com.evnovia.hapi.node.hooks.schema.LambdaMappingEntrySchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines the codec to read and write the protobuf binary format for type com.evnovia.hapi.node.hooks.LambdaMappingEntry
 */
public final class LambdaMappingEntryProtoCodec implements Codec<LambdaMappingEntry> {
    /**
     * Starting capacity for the unknown-field list built in parse. It is static, so every parse on
     * every instance reads it. It only grows: after each parse that kept unknown fields, it is
     * raised to the largest such list seen. Example: once a message with 4 unknown fields has been
     * parsed, later lists start with capacity 4.
     */
    @SuppressWarnings("DuplicatedCode")
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** Unset value for the oneof field entry_key of type LambdaMappingEntry */
    public static final OneOf<LambdaMappingEntry.EntryKeyOneOfType> ENTRY_KEY_UNSET =
            new OneOf<>(LambdaMappingEntry.EntryKeyOneOfType.UNSET, null);

    /**
     * Decodes one LambdaMappingEntry, reading until the input has nothing left. strictMode makes
     * any unrecognised field number an error; otherwise parseUnknownFields chooses between keeping
     * unknown fields and skipping them. maxSize bounds each length-delimited read, and every
     * failure inside the try reaches the caller as a ParseException.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public LambdaMappingEntry parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative budget means enclosing parses have already nested too deep, so the call fails
        // before reading anything.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Fields missing from the input keep these defaults: an unset one-of and empty value
            // bytes.
            OneOf<LambdaMappingEntry.EntryKeyOneOfType> tempEntryKey = ENTRY_KEY_UNSET;
            @NonNull
            Bytes tempValue = Bytes.EMPTY;
            // Created lazily, sized from the largest list seen so far
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Tags are unsigned varints; running out of data here ends the message instead
                    // of failing it.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // This is not an error, this is the normal end of stream
                    break;
                }
                // The low bits of the tag hold the wire type; shifting them off leaves the field
                // number, which the schema lookup uses for the unknown-field checks in the default
                // branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = LambdaMappingEntrySchema.getField(field);
                // Cases match the whole tag, field number shifted left by three with wire type 2
                // (length-delimited) in the protobuf layout: 10 is field 1, 18 is field 2 and 26
                // is field 3. A known field that arrives with any other wire type falls to
                // default.
                switch (tag) {
                    case 10 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // key and preimage share one one-of, so whichever arrives last wins. For
                        // example, key followed by preimage leaves a PREIMAGE entry key, and the
                        // key bytes are dropped.
                        tempEntryKey = new OneOf<>(LambdaMappingEntry.EntryKeyOneOfType.KEY, value);
                    } // FIELD key
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        tempEntryKey = new OneOf<>(LambdaMappingEntry.EntryKeyOneOfType.PREIMAGE, value);
                    } // FIELD preimage
                    case 26 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // A repeated value field replaces the earlier bytes.
                        tempValue = value;
                    } // FIELD value
                    default -> {
                        // Reaching here means the tag is not one of the three expected field and
                        // wire type pairs.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        //noinspection ConstantValue
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // Unknown field numbers are an error in strict mode. Otherwise they
                            // are kept as raw bytes when parseUnknownFields is set, or read past
                            // so that the next tag lines up.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is in the schema but its wire type does not match.
                            // For example, tag 8 would be field 1 as a varint, which cannot be the
                            // bytes field key.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are sorted by UnknownField's natural ordering before going into
            // the record, and their count feeds the shared starting capacity.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null here when nothing was kept, and the constructor receives
            // that null.
            return new LambdaMappingEntry(tempEntryKey, tempValue, unknownFields);
        } catch (final Exception e) {
            // A ParseException from a helper passes through unchanged; any other exception is
            // wrapped, so callers see one exception type.
            if (e instanceof ParseException parseException) throw parseException;
            throw new ParseException(e);
        }
    }

    /**
     * Writes the one-of branch that is set, then value, then any kept unknown fields. An UNSET
     * entry key writes nothing for fields 1 and 2.
     */
    @Override
    public void write(@NonNull final LambdaMappingEntry data, @NonNull final WritableSequentialData out)
            throws IOException {
        if (data.entryKey().kind() == LambdaMappingEntry.EntryKeyOneOfType.KEY) {
            ProtoWriterTools.writeBytes(
                    out, LambdaMappingEntrySchema.KEY, (RandomAccessData) data.entryKey().as(), true);
        }
        if (data.entryKey().kind() == LambdaMappingEntry.EntryKeyOneOfType.PREIMAGE) {
            ProtoWriterTools.writeBytes(
                    out, LambdaMappingEntrySchema.PREIMAGE, (RandomAccessData) data.entryKey().as(), true);
        }
        ProtoWriterTools.writeBytes(out, LambdaMappingEntrySchema.VALUE, data.value(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field is written back as a tag rebuilt from its field number and
                // its wire type's ordinal, followed by the raw bytes captured during parsing,
                // unchanged.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Same layout as the stream write, placed into output starting at startOffset. Each helper
     * returns the number of bytes it wrote, so offset moves forward and the result is the total
     * length. Nothing here checks the array's bounds, so output needs room for the whole encoding.
     */
    @Override
    public int write(@NonNull final LambdaMappingEntry data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        if (data.entryKey().kind() == LambdaMappingEntry.EntryKeyOneOfType.KEY) {
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, LambdaMappingEntrySchema.KEY, (Bytes) data.entryKey().as(), true);
        }
        if (data.entryKey().kind() == LambdaMappingEntry.EntryKeyOneOfType.PREIMAGE) {
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, LambdaMappingEntrySchema.PREIMAGE, (Bytes) data.entryKey().as(), true);
        }
        offset += ProtoArrayWriterTools.writeBytes(output, offset, LambdaMappingEntrySchema.VALUE, data.value(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses the input and returns how many bytes were read while doing so.
     *
     * @param input The input to read from.  It must be readable.
     * @return The number of bytes read.
     * @throws ParseException if an error occurred while parsing the data.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Runs a full parse through the single-argument overload and throws the record away. The
        // answer is how far the position moved, so the input is consumed; for example, position 10
        // before and 42 after gives 32.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * Uses the record's own size calculation without encoding anything.
     */
    @Override
    public int measureRecord(LambdaMappingEntry data) {
        return data.protobufSize();
    }

    /**
     * Fully parses the input and compares the result with equals; the input is consumed whatever
     * the outcome.
     */
    @Override
    public boolean fastEquals(@NonNull final LambdaMappingEntry item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public LambdaMappingEntry getDefaultInstance() {
        return LambdaMappingEntry.DEFAULT;
    }
}
