/*
 * Converts FilteredItemHash records to and from protobuf bytes. There are two known fields:
 * item_hash as bytes in field 1 and filtered_path as an unsigned 64-bit varint in field 3. Parsing
 * reads tags until the input ends and keeps the last value seen for each known field. Other fields
 * make the parse fail, or are kept or skipped, according to strictMode and parseUnknownFields.
 * Both write methods emit item_hash, then filtered_path, then any kept unknown fields as a tag
 * plus raw bytes. measure and fastEquals reuse a full parse.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.FilteredItemHash;
import com.evnovia.hapi.block.stream.schema.FilteredItemHashSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no per-instance state; the static size hint for unknown-field lists is shared by every
 * parse done through this class.
 */
public final class FilteredItemHashProtoCodec implements Codec<FilteredItemHash> {

    /**
     * Starting size of the list used to parse unknown fields.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull FilteredItemHash parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked first even though this message has no nested message to recurse into.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Absent fields keep these defaults, so empty input gives empty bytes, 0 and null
            // unknown fields.
            Bytes temp_item_hash = Bytes.EMPTY;
            long temp_filtered_path = 0L;
            List<UnknownField> $unknownFields = null;
            // The loop ends when the input is exhausted or an EOFException is raised while reading
            // a tag.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The lookup matters only in the default branch, to tell unknown fields from known
                // ones with a wrong wire type.
                final FieldDefinition f = FilteredItemHashSchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2. The read is bounded by maxSize, and a
                    // repeated field 1 replaces the earlier value.
                    case 10 -> {
                        // Parse: item_hash (field 1) type: BYTES
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_item_hash = value;
                    }
                    // Tag 24 is field 3 with wire type 0. The unsigned value is held in a Java
                    // long, so values above Long.MAX_VALUE appear negative.
                    case 24 -> {
                        // Parse: filtered_path (field 3) type: UINT64
                        final long value = ProtoParserTools.readUint64(input);
                        temp_filtered_path = value;
                    }
                    default -> {
                        // Field 0 and wire types above 5 are invalid protobuf and fail before the
                        // value is read.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null entry is an unknown field. A non-null entry reaching here is a
                        // known field with the wrong wire type, for example field 1 as a varint,
                        // and always fails.
                        if (f == null) {
                            if (strictMode) {
                                // in strict mode we are going to fail on unknown fields!
                                throw new UnknownFieldException(field);
                            }
                            // if configured, parse, collect and store all unknown fields while parsing for forward compatibility handling
                            // otherwise -- just skip unknown field
                            if (parseUnknownFields) {
                                // Created lazily so records without unknown fields keep null; the
                                // capacity comes from the static hint.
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
            // Sorts unknown fields into UnknownField's natural order and raises the shared hint to
            // the largest count seen.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FilteredItemHash(temp_item_hash, temp_filtered_path, $unknownFields);
        } catch (final Exception anyException) {
            // Only ParseException leaves this method: IOException and other failures are wrapped.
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
    public void write(final @NonNull FilteredItemHash data, final @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written in field order, before any unknown fields.
        ProtoWriterTools.writeBytes(out, FilteredItemHashSchema.ITEM_HASH, data.itemHash(), true);
        ProtoWriterTools.writeLong(out, FilteredItemHashSchema.FILTERED_PATH, data.filteredPath(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // write tag
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // The tag is rebuilt from the field number and the wire type's ordinal; in
                // protobuf's layout, field 4 with wire type 0 gives 4 << 3 = 32.
                out.writeVarInt(tag, false);
                // write out unknown field bytes in order
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(final @NonNull FilteredItemHash data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Offsets add up each writer's byte count; the return value is the total written from
        // startOffset.
        offset += ProtoArrayWriterTools.writeBytes(output, offset, FilteredItemHashSchema.ITEM_HASH, data.itemHash(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FilteredItemHashSchema.FILTERED_PATH, data.filteredPath(), true);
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
        // Parses the input to count its bytes, so the position ends after the record.
        final long start = input.position();
        parse(input);
        final long end = input.position();

        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(FilteredItemHash data) {
        // Uses the record's own size calculation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull FilteredItemHash item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes fully and compares with equals.
        return item.equals(parse(input));
    }

    @Override
    public FilteredItemHash getDefaultInstance() {
        return FilteredItemHash.DEFAULT;
    }
}
