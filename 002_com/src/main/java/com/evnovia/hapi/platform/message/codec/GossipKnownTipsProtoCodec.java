/*
 * Reads and writes a gossip known-tips message in protobuf wire format: one repeated bool field
 * plus any unknown fields kept from the input. parse accepts the list in both unpacked form, one
 * tag per value, and packed form, one length-delimited block, and appends values from every
 * occurrence to the same list while enforcing maxSize. Unknown fields are rejected, kept or
 * skipped depending on strictMode and parseUnknownFields, and both write methods emit the list and
 * then the kept unknown fields. The measure and equality helpers reuse parse, so they move the
 * input's position forward.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipKnownTips;
import com.evnovia.hapi.platform.message.schema.GossipKnownTipsSchema;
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
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GossipKnownTipsProtoCodec implements Codec<GossipKnownTips> {

    /**
     * Shared across all parses: it grows to the largest unknown-field count seen in one message,
     * so later lists start with that capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    @Override
    @NonNull
    public GossipKnownTips parse(@NonNull final ReadableSequentialData input,
                                  final  boolean strictMode,
                                  final boolean parseUnknownFields,
                                  final int maxDepth,
                                  final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts as an empty list; each value is added through addToList, and values from
            // separate packed and unpacked occurrences all build up in one list.
            List<Boolean> knownTips = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // We are finished
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = GossipKnownTipsSchema.getField(field);
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0, meaning a single bool value on its own.
                    case 8 -> { //GossipKnownTips.known_tips[0] as non packed
                        final boolean value = ProtoParserTools.readBool(input);
                        // The size is checked before adding, so with maxSize 3 the fourth unpacked
                        // value is rejected and the list never grows past the limit.
                        if (knownTips.size() >= maxSize) throw new ParseException("knownTips size %d is greater than max maxSize".formatted(knownTips.size()));
                        knownTips = ProtoParserTools.addToList(knownTips, value);
                    }
                    case 10 -> { //GossipKnownTips.known_tips[0] packed
                        // Tag 10 is field 1 with wire type 2: a byte length followed by packed
                        // bools, and that byte length is what is checked against maxSize.
                        final long length = input.readVarInt(false);
                        if (length > maxSize) throw new ParseException("knownTips size " + length + " is greater than max " + maxSize);
                        // Now read the data
                        if (input.remaining() < length) throw new BufferUnderflowException();
                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        // Narrowing the limit to the end of the block makes hasRemaining stop the
                        // inner loop exactly at the block boundary.
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            final boolean value = ProtoParserTools.readBool(input);
                            knownTips = ProtoParserTools.addToList(knownTips, value);
                        }
                        // The outer limit must be restored before the position check, and the
                        // position must land exactly at the block end, or the block is treated as
                        // truncated.
                        input.limit(beforeLimit);
                        if (input.position() != beforePosition + length) throw new BufferUnderflowException();
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 never appears in valid protobuf, so the bytes cannot be a
                        // real encoding.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Only wire types 0 to 5 exist; a higher one gives no way to find the
                        // field's length.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Only field numbers unknown to the schema reach this branch; strict mode
                        // rejects them, otherwise their bytes are kept or skipped, bounded by
                        // maxSize.
                        if (f == null) {
                            // Unknown field, lets do something with it
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else { // not parsing them so we will skip them
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // A known field with an unexpected wire type ends up here, for example
                            // tag 13, which is field 1 with wire type 5, and the parse fails.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting makes the stored order of unknown fields independent of their order in
                // the input.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new GossipKnownTips(knownTips, $unknownFields);
        } catch (Exception anyException) {
            // Existing parse errors pass through unchanged and every other exception is wrapped,
            // so callers only see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final GossipKnownTips data, @NonNull final WritableSequentialData out) throws IOException {
        // The whole boolean list is written through one helper call, before any unknown fields.
        ProtoWriterTools.writeBooleanList(out, GossipKnownTipsSchema.KNOWN_TIPS, data.knownTips());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field's tag is rebuilt from its number and wire type ordinal, and
                // its stored bytes follow the tag.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final GossipKnownTips data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Every helper returns the number of bytes it wrote, which moves offset forward through
        // the array.
        offset += ProtoArrayWriterTools.writeBooleanList(output, offset, GossipKnownTipsSchema.KNOWN_TIPS, data.knownTips());
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written starting at startOffset.
        return offset - startOffset;
    }

    /**
     * Measures the encoded length by parsing from the current position and returning how far the
     * position moved, leaving the input past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final GossipKnownTips data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull GossipKnownTips item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the input completely and compares the result with equals.
        return item.equals(parse(input));
    }

    @Override
    public GossipKnownTips getDefaultInstance() {
        return GossipKnownTips.DEFAULT;
    }
}
