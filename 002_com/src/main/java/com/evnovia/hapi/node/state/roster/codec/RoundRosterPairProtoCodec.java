/*
 * Converts a RoundRosterPair to and from protobuf wire bytes: a round number as field 1 and an
 * active roster hash as field 2. parse reads tags until the input is exhausted, stores the two
 * known fields, and keeps, skips or rejects any others according to its flags. The write methods
 * emit both fields and then replay any kept unknown fields, while measure and fastEquals reuse a
 * full parse.
 */
package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.RoundRosterPair;
import com.evnovia.hapi.node.state.roster.schema.RoundRosterPairSchema;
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
 * Codec for reading and writing a {@link RoundRosterPair} object to a binary format.
 */
public final class RoundRosterPairProtoCodec implements Codec<RoundRosterPair> {

    /**
     * Capacity hint for the unknown-field list, shared by all parses through this class and raised
     * to the largest count seen. For example, after one message with 3 unknown fields, later lists
     * start with room for 3.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RoundRosterPair parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested callers pass a reduced depth, so a negative value means the nesting budget is
        // spent.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields missing from the input keep these protobuf defaults.
            long roundNumber = 0L;
            Bytes activeRosterHash = Bytes.EMPTY;

            // Read all fields from the input
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // End of input at a tag boundary simply ends the message.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break; // end of stream, must be ok to just stop here
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = RoundRosterPairSchema.getField(field);
                // The whole tag is matched: 8 is field 1 as a varint, and 18 is field 2 as
                // length-delimited bytes. The same field number with another wire type falls to
                // default and fails as a bad tag.
                switch(tag) {
                    case 8: {
                        // The uint64 value is held in a signed long, so values above
                        // Long.MAX_VALUE appear negative.
                        final var value = ProtoParserTools.readUint64(input);
                        roundNumber = value;
                        continue;
                    }

                    case 18: {
                        // maxSize bounds how many hash bytes may be read.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        activeRosterHash = value;
                        continue;
                    }

                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types above 5 cannot occur in valid protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only field numbers the schema does not know reach this branch. They
                        // throw when strict, are kept as raw bytes when parseUnknownFields is set,
                        // and are otherwise skipped.
                        if (f == null) { // handle unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                continue;
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                continue;
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                } // end switch
            } // end while

            // Unknown fields might have been encountered, sort them raising their initial size
            if ($unknownFields != null) {
                // Sorting gives the kept unknown fields a fixed order, which the write methods
                // then replay.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new RoundRosterPair(roundNumber, activeRosterHash, $unknownFields);
        } catch (final Exception anyException) {
            // Callers always receive a ParseException: existing ones are rethrown as-is, and
            // others are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final RoundRosterPair data, @NonNull final WritableSequentialData out) throws IOException {
        // Write all fields to the output
        ProtoWriterTools.writeLong(out, RoundRosterPairSchema.ROUND_NUMBER, data.roundNumber(), true);
        ProtoWriterTools.writeBytes(out, RoundRosterPairSchema.ACTIVE_ROSTER_HASH, data.activeRosterHash(), true);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and wire type ordinal as parse split it,
            // followed by the field's stored bytes.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int write(@NonNull final RoundRosterPair data, final @NonNull byte[] output, final int startOffset) {
        // Each writer returns its byte count, and the method returns the total. For example,
        // starting at 0 and ending at 14 returns 14.
        int offset = startOffset;
        // Write all fields to the output
        offset += ProtoArrayWriterTools.writeInt64(output, offset, RoundRosterPairSchema.ROUND_NUMBER, data.roundNumber(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RoundRosterPairSchema.ACTIVE_ROSTER_HASH, data.activeRosterHash(), true);
        for (final var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
    * {@inheritDoc}
    */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Size is measured by a full parse, which also leaves the input positioned after the
        // message.
        final long startPos = input.position();
        parse(input);
        final long endPos = input.position();
        return (int) (endPos - startPos);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int measureRecord(RoundRosterPair data) {
        // Delegates to the record's own size computation.
        return data.protobufSize();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean fastEquals(@NonNull final RoundRosterPair item, @NonNull final ReadableSequentialData input)
        throws ParseException {
        // Parses the whole message and compares it with equals, so its cost matches a normal
        // parse.
        return item.equals(parse(input));
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public RoundRosterPair getDefaultInstance() {
        // The instance with round number 0 and an empty hash.
        return RoundRosterPair.DEFAULT;
    }
}
