/*
 * Reads and writes a gossip event window in protobuf wire format, holding three int64 fields plus
 * any unknown fields kept from the input. parse reads tags until the input ends, fills the three
 * counters by exact tag match, and either keeps, skips or rejects fields the schema does not
 * define, depending on strictMode and parseUnknownFields. Both write methods emit the known fields
 * first and then the kept unknown fields, rebuilding each unknown field's tag from its number and
 * wire type. The measure and equality helpers reuse parse, so they move the input's position the
 * same way parse does.
 */
package com.evnovia.hapi.platform.message.codec;

import com.evnovia.hapi.platform.message.GossipEventWindow;
import com.evnovia.hapi.platform.message.schema.GossipEventWindowSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GossipEventWindowProtoCodec implements Codec<GossipEventWindow> {

    /**
     * Shared across all parses: it grows to the largest count of unknown fields seen in one
     * message, so later lists start with room for that many.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    @Override
    @NonNull
    public GossipEventWindow parse(@NonNull final ReadableSequentialData input,
                                  final  boolean strictMode,
                                  final boolean parseUnknownFields,
                                  final int maxDepth,
                                  final int maxSize) throws ParseException {
        // A negative depth budget is rejected before any bytes are read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long latestConsensusRound = 0L;
            long ancientThreshold = 0L;
            long expiredThreshold = 0L;
            // Stays null unless an unknown field is actually kept, so messages with no unknown
            // fields allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message normally; only a
                    // truncated field value counts as an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // We are finished
                }
                // The low bits of the tag hold the wire type, so the shift leaves just the field
                // number used for the schema lookup.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = GossipEventWindowSchema.getField(field);
                // The switch matches the whole tag, so a known field is accepted only with its
                // expected wire type: 8, 16 and 24 are fields 1, 2 and 3, each with wire type 0
                // (varint).
                switch (tag) {
                    case 8 -> { //GossipEventWindow.latest_consensus_round[0]
                        final long value = ProtoParserTools.readInt64(input);
                        latestConsensusRound = value;
                    }
                    case 16 -> { //GossipEventWindow.ancient_threshold[1]
                        final long value = ProtoParserTools.readInt64(input);
                        ancientThreshold = value;
                    }
                    case 24 -> { //GossipEventWindow.expired_threshold[2]
                        final long value = ProtoParserTools.readInt64(input);
                        expiredThreshold = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so such a tag means the bytes
                        // are not a real encoding.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types 0 to 5 only; anything higher cannot be
                        // skipped or stored because its length is unknown.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Only fields the schema does not define reach this branch; strict mode
                        // rejects them, otherwise their raw bytes are either kept or skipped,
                        // bounded by maxSize.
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
                            // A field the schema defines but with the wrong wire type lands here,
                            // for example tag 13, which is field 1 with wire type 5, and the whole
                            // parse fails.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Kept unknown fields are sorted before being stored, so their order in the record
                // does not depend on their order in the input.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new GossipEventWindow(latestConsensusRound, ancientThreshold, expiredThreshold, $unknownFields);
        } catch (Exception anyException) {
            // Parse errors already raised are passed on unchanged; every other exception is
            // wrapped, so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final GossipEventWindow data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, ahead of any unknown fields.
        ProtoWriterTools.writeLong(out, GossipEventWindowSchema.LATEST_CONSENSUS_ROUND, data.latestConsensusRound(), true);
        ProtoWriterTools.writeLong(out, GossipEventWindowSchema.ANCIENT_THRESHOLD, data.ancientThreshold(), true);
        ProtoWriterTools.writeLong(out, GossipEventWindowSchema.EXPIRED_THRESHOLD, data.expiredThreshold(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds each unknown field's tag from its number and the ordinal of its wire
                // type, then writes the stored bytes right after it.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final GossipEventWindow data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, GossipEventWindowSchema.LATEST_CONSENSUS_ROUND, data.latestConsensusRound(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, GossipEventWindowSchema.ANCIENT_THRESHOLD, data.ancientThreshold(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, GossipEventWindowSchema.EXPIRED_THRESHOLD, data.expiredThreshold(), true);
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Gives the encoded length of the message at the input's current position by parsing it and
     * taking the difference in position, so the input ends up past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final GossipEventWindow data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull GossipEventWindow item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public GossipEventWindow getDefaultInstance() {
        // Returns the shared default record rather than building a new one.
        return GossipEventWindow.DEFAULT;
    }
}
