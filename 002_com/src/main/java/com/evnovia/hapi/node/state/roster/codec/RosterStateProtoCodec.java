/*
 * Converts a RosterState to and from protobuf wire bytes: a candidate roster hash, a repeated list
 * of nested RoundRosterPair messages and a transplant-in-progress flag. parse reads one tag after
 * another until the input runs out. It parses each pair inside a read limit narrowed to that
 * pair's length, and it keeps, skips or rejects unrecognized fields depending on the strict and
 * unknown-field flags. Both write methods emit the three fields in schema order and then replay
 * any kept unknown fields, so a parse followed by a write carries them through. measure and
 * fastEquals both work by running a full parse.
 */
package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.RosterState;
import com.evnovia.hapi.node.state.roster.RoundRosterPair;
import com.evnovia.hapi.node.state.roster.schema.RosterStateSchema;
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
 * Codec for reading and writing a {@link RosterState} object to a binary format.
 */
public final class RosterStateProtoCodec implements Codec<RosterState> {

    /**
     * Capacity hint for the unknown-field list, shared by every parse through this class. It only
     * ever grows, to the largest number of unknown fields seen in one message so far; for example,
     * after a message with 4 unknown fields, later lists start with room for 4.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RosterState parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested level is handed maxDepth - 1, so a negative value here means the allowed
        // nesting has been used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These start at the protobuf defaults, so any field missing from the input keeps its
            // default in the result.
            Bytes candidateRosterHash = Bytes.EMPTY;
            List<RoundRosterPair> roundRosterPairs = Collections.emptyList();
            boolean transplantInProgress = false;

            // Read all fields from the input
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes exactly at a tag boundary is the normal end of a
                    // message, not an error.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break; // end of stream, must be ok to just stop here
                }
                // In the protobuf wire format, tag 18 splits into field 2 with wire type 2
                // (length-delimited), and tag 24 splits into field 3 with wire type 0 (varint).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = RosterStateSchema.getField(field);
                // The switch matches the whole tag, not just the field number. A known field that
                // arrives with an unexpected wire type therefore falls to default, where f is
                // non-null and the parse fails with "Bad tag".
                switch(tag) {
                    case 10: {
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        candidateRosterHash = value;
                        continue;
                    }

                    case 18: {
                        final RoundRosterPair value;
                        // A zero length encodes an empty nested message, which maps straight to
                        // the default pair without narrowing the limit.
                        final var len = input.readVarInt(false);
                        if (len == 0) {
                            value = RoundRosterPair.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("round_roster_pairs size " + len + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the pair's end so the nested parse cannot
                            // read past it. For example, at position 20 with len 5 the limit
                            // becomes 25, and the nested parse must stop exactly at 25 or a
                            // BufferOverflowException is raised.
                            final var oldLimit = input.limit();
                            final var offset = input.position();
                            try {
                                if (offset + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(offset + len);
                                value = RoundRosterPair.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (offset + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees the full input again
                                // even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                            // The pair count is capped at maxSize as well as each pair's byte
                            // length, which bounds the list built from a hostile stream.
                            if (roundRosterPairs.size() >= maxSize) throw new ParseException("round_roster_pairs size %d is greater than max maxSize".formatted(roundRosterPairs.size()));
                            // The list starts as the immutable Collections.emptyList(), so the
                            // list returned by addToList is what gets kept.
                            roundRosterPairs = ProtoParserTools.addToList(roundRosterPairs, value);
                        continue;
                    }

                    case 24: {
                        final var value = ProtoParserTools.readBool(input);
                        transplantInProgress = value;
                        continue;
                    }

                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and wire types above 5 do not
                        // exist.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // f is null only when the schema has no field with this number. Such a
                        // field fails in strict mode, is kept as raw bytes when parseUnknownFields
                        // is set, and is otherwise skipped.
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
                // A null comparator sorts by the natural order of UnknownField.
                $unknownFields.sort(null);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new RosterState(candidateRosterHash, roundRosterPairs, transplantInProgress, $unknownFields);
        } catch (final Exception anyException) {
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
    public void write(@NonNull final RosterState data, @NonNull final WritableSequentialData out) throws IOException {
        // Write all fields to the output
        ProtoWriterTools.writeBytes(out, RosterStateSchema.CANDIDATE_ROSTER_HASH, data.candidateRosterHash(), true);
        // Each pair is written as a length-delimited field 2 using the RoundRosterPair codec.
        ProtoWriterTools.writeMessageList(out, RosterStateSchema.ROUND_ROSTER_PAIRS, data.roundRosterPairs(), RoundRosterPair.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, RosterStateSchema.TRANSPLANT_IN_PROGRESS, data.transplantInProgress(), true);
        // Each unknown field is rebuilt from its field number shifted left by the field offset,
        // ORed with the wire type ordinal, which mirrors how parse split the tag. The saved bytes
        // are then written verbatim.
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int write(@NonNull final RosterState data, final @NonNull byte[] output, final int startOffset) {
        // Offsets advance by each writer's return value. The method returns the bytes written; for
        // example, starting at 10 and ending at 42 returns 32.
        int offset = startOffset;
        // Write all fields to the output
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RosterStateSchema.CANDIDATE_ROSTER_HASH, data.candidateRosterHash(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, RosterStateSchema.ROUND_ROSTER_PAIRS, data.roundRosterPairs(), RoundRosterPair.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, RosterStateSchema.TRANSPLANT_IN_PROGRESS, data.transplantInProgress(), true);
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
        // The size is found by parsing the whole message and diffing positions, so the input is
        // left at the message end. For example, positions 100 to 137 give 37.
        final long startPos = input.position();
        parse(input);
        final long endPos = input.position();
        return (int) (endPos - startPos);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int measureRecord(RosterState data) {
        // Uses the record's own size computation rather than encoding it.
        return data.protobufSize();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean fastEquals(@NonNull final RosterState item, @NonNull final ReadableSequentialData input)
        throws ParseException {
        // Not a shortcut: the input is fully parsed and then compared with equals, and the input
        // position moves past the message.
        return item.equals(parse(input));
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public RosterState getDefaultInstance() {
        // The default instance is the message with every field at its default.
        return RosterState.DEFAULT;
    }
}
