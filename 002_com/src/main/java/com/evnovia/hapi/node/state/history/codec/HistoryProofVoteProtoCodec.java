/*
 * Converts HistoryProofVote records to and from protobuf bytes. The vote is a one-of holding
 * either a nested HistoryProof (field 1) or a congruent node id (field 2). parse keeps a single
 * OneOf value that each recognized field replaces, collects or skips unknown fields, and builds
 * the record. The write methods emit whichever branch the one-of holds, followed by retained
 * unknown fields. A nested proof is decoded by HistoryProof.PROTOBUF within a narrowed input limit
 * and with one less depth, and a static capacity hint for the unknown-field list is shared across
 * all parse calls.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.HistoryProof;
import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.node.state.history.schema.HistoryProofVoteSchema;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HistoryProofVoteProtoCodec implements Codec<HistoryProofVote> {
    /**
     * Unset value of the vote one-of.
     */
    public static final OneOf<HistoryProofVote.VoteOneOfType> VOTE_UNSET = new OneOf<>(HistoryProofVote.VoteOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HistoryProofVote parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Depth drops by one for the nested HistoryProof, so maxDepth 0 allows this message but
        // fails on a non-empty proof.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A message with neither field yields the UNSET one-of with a null value.
            OneOf<HistoryProofVote.VoteOneOfType> vote = VOTE_UNSET;
            // Create initial value for unknown fields. Only create a list when we encounter the first unknown field.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                // Read the varint tag holding field number and wire type
                final int fieldTag;
                try {
                    // Reaching the end of the stream while reading a tag ends the message
                    // normally.
                    fieldTag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // if we reached the end of stream, we're done reading.
                    break;
                }
                // For example, tag 16 splits into field number 2 and wire type 0.
                final var fieldNum = fieldTag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var wireType = fieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                // Then read the payload; tags are (field number << 3) | wire type
                switch (fieldTag) {
                    // Tag 10 is field 1 with wire type 2, a length-delimited HistoryProof.
                    case 10 -> {
                        final HistoryProof value;
                        final int len = input.readVarInt(false);
                        // A zero length stands for an empty proof, so HistoryProof.DEFAULT is used
                        // without a nested parse.
                        if (len == 0) {
                            value = HistoryProof.DEFAULT;
                        } else {
                            // Sizes above maxSize fail before the payload is read.
                            if (len > maxSize) {
                                throw new ParseException("proof size " + len + " is greater than max " + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var posBefore = input.position();
                            try {
                                // Fails when the declared length runs past the current limit; the
                                // exception becomes a ParseException below.
                                if (posBefore + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser stop at the proof's
                                // last byte.
                                input.limit(posBefore + len);
                                value = (HistoryProof) HistoryProof.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // A nested parse that stops short of len bytes fails, instead of
                                // leaving bytes to be read as fields of the vote.
                                if (posBefore + len != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so a failed nested parse leaves the outer
                                // limit intact.
                                input.limit(limitBefore);
                            }
                        }
        
                        // Each vote field overwrites the one-of, so when both fields appear, the
                        // one later in the input wins; a proof followed by a node id gives
                        // CONGRUENT_NODE_ID.
                        vote = new OneOf<>(HistoryProofVote.VoteOneOfType.PROOF, value);
                    }
                    // Tag 16 is field 2 encoded as a varint.
                    case 16 -> {
                        // The unsigned 64-bit value is kept in a Java long, so values above
                        // Long.MAX_VALUE appear negative.
                        final long value = ProtoParserTools.readUint64(input);
                        vote = new OneOf<>(HistoryProofVote.VoteOneOfType.CONGRUENT_NODE_ID, value);
                    }
                    default -> {
                        // Only well-formed tags of unknown fields are tolerated; anything else fails immediately.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        }
                        // Only wire types 0 to 5 reach ProtoConstants.get below.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // the tag is well formed; check whether the field is known.
                        final FieldDefinition f = HistoryProofVoteSchema.getField(fieldNum);
                        // A number the schema lists but with an unexpected wire type goes to the
                        // else branch and fails; for example, field 2 sent length-delimited (tag
                        // 18).
                        if (f == null) {
                            if (strictMode) {
                                // fail the parsing if we are in strict mode
                                throw new UnknownFieldException(fieldNum);
                            }
                            // Kept fields are stored raw so the write methods can emit them again;
                            // skipped ones are dropped.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType), com.evnovia.pbj.runtime.ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + fieldTag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // If there were unknown fields, then we need to sort them and create the result
            if (unknownFields != null) {
                // Sorting stores unknown fields in UnknownField's natural order rather than
                // arrival order.
                Collections.sort(unknownFields);
                // Raises the shared starting capacity to the largest unknown-field count seen so
                // far.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is null here when none was kept.
            return new HistoryProofVote(vote, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions are rethrown as they are; every other exception is wrapped.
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
    public void write(@NonNull final HistoryProofVote data, @NonNull final WritableSequentialData out) throws IOException {
        // Only the branch the one-of holds is written, so at most one of fields 1 and 2 appears;
        // an UNSET vote writes neither.
        if (data.vote().kind() == HistoryProofVote.VoteOneOfType.PROOF) {
            ProtoWriterTools.writeMessage(out, HistoryProofVoteSchema.PROOF, (HistoryProof) data.vote().as(), HistoryProof.PROTOBUF);
        }
        if (data.vote().kind() == HistoryProofVote.VoteOneOfType.CONGRUENT_NODE_ID) {
            // The value written is the long taken from the one-of, cast from its stored object.
            ProtoWriterTools.writeLong(out, HistoryProofVoteSchema.CONGRUENT_NODE_ID, (Long) data.vote().as(), true);
        }
        // Unknown fields follow the vote, in the order the record holds them.
        if (!data.getUnknownFields().isEmpty()) {
            // Write the unknown fields
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and wire-type ordinal, reversing the
                // split in parse; field 3 with wire type 2 would give tag 26.
                final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final HistoryProofVote data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // The offset advances by each writer's returned byte count, and the array must hold the
        // whole encoding from startOffset.
        if (data.vote().kind() == HistoryProofVote.VoteOneOfType.PROOF) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, HistoryProofVoteSchema.PROOF, (HistoryProof) data.vote().as(), HistoryProof.PROTOBUF);
        }
        if (data.vote().kind() == HistoryProofVote.VoteOneOfType.CONGRUENT_NODE_ID) {
            offset += ProtoArrayWriterTools.writeInt64(output, offset, HistoryProofVoteSchema.CONGRUENT_NODE_ID, (Long) data.vote().as(), true);
        }
        // Re-write all the unknown fields
        for (final var uf : data.getUnknownFields()) {
            final var tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing and taking the position difference, which leaves the input after the
        // message.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final HistoryProofVote data) {
        // Uses the record's computed size rather than encoding the message.
        return data.protobufSize();
    }

    /**
     * Compares the given item with the message parsed from the input.
     *
     * @param item The data to compare to
     * @param input The input data to compare
     * @return true if the objects are equal, false otherwise
     * @throws ParseException If there is a problem parsing the input data
     */
    @Override
    public boolean fastEquals(@NonNull final HistoryProofVote item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the full input before comparing, so it costs a complete decode and advances the
        // position.
        return item.equals(parse(input));
    }

    /** Initial capacity for the unknown fields list; grows to the largest count seen so far. */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Returns the default instance.
     */
    @Override
    public HistoryProofVote getDefaultInstance() {
        return HistoryProofVote.DEFAULT;
    }
}
