/*
 * Converts MerkleSiblingHash records to and from protobuf bytes. There are two known fields:
 * is_first as a boolean varint in field 1 and sibling_hash as bytes in field 2. Parsing reads tags
 * until the input ends and keeps the last value seen for each known field. Other fields make the
 * parse fail, or are kept or skipped, according to strictMode and parseUnknownFields. Both write
 * methods emit is_first, then sibling_hash, then any kept unknown fields as a tag plus raw bytes.
 * measure and fastEquals reuse a full parse.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.MerkleSiblingHash;
import com.evnovia.hapi.block.stream.schema.MerkleSiblingHashSchema;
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
public final class MerkleSiblingHashProtoCodec implements Codec<MerkleSiblingHash> {

    /**
     * Starting size of the list used to parse unknown fields.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull MerkleSiblingHash parse(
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
            // Absent fields keep these defaults, so empty input gives false, empty bytes and null
            // unknown fields.
            boolean temp_is_first = false;
            Bytes temp_sibling_hash = Bytes.EMPTY;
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
                final FieldDefinition f = MerkleSiblingHashSchema.getField(field);
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint); a repeated field 1 replaces the
                    // earlier value.
                    case 8 -> {
                        // Parse: is_first (field 1) type: BOOL
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_is_first = value;
                    }
                    // Tag 18 is field 2 with wire type 2; the length read is bounded by maxSize.
                    case 18 -> {
                        // Parse: sibling_hash (field 2) type: BYTES
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_sibling_hash = value;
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
                        // known field with the wrong wire type, for example field 2 as a varint,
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
            return new MerkleSiblingHash(temp_is_first, temp_sibling_hash, $unknownFields);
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
    public void write(final @NonNull MerkleSiblingHash data, final @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written in field order, before any unknown fields.
        ProtoWriterTools.writeBoolean(out, MerkleSiblingHashSchema.IS_FIRST, data.isFirst(), true);
        ProtoWriterTools.writeBytes(out, MerkleSiblingHashSchema.SIBLING_HASH, data.siblingHash(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // write tag
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // The tag is rebuilt from the field number and the wire type's ordinal; in
                // protobuf's layout, field 3 with wire type 2 gives 3 << 3 | 2 = 26.
                out.writeVarInt(tag, false);
                // write out unknown field bytes in order
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(final @NonNull MerkleSiblingHash data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Offsets add up each writer's byte count; the return value is the total written from
        // startOffset.
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, MerkleSiblingHashSchema.IS_FIRST, data.isFirst(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, MerkleSiblingHashSchema.SIBLING_HASH, data.siblingHash(), true);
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
    public int measureRecord(MerkleSiblingHash data) {
        // Uses the record's own size calculation instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull MerkleSiblingHash item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes fully and compares with equals.
        return item.equals(parse(input));
    }

    @Override
    public MerkleSiblingHash getDefaultInstance() {
        return MerkleSiblingHash.DEFAULT;
    }
}
