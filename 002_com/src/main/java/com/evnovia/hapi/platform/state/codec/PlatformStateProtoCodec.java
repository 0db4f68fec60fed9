package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.state.ConsensusSnapshot;
import com.evnovia.hapi.platform.state.PlatformState;
import com.evnovia.hapi.platform.state.schema.PlatformStateSchema;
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
 * Protobuf codec for PlatformState. Fields are matched by their full tag, so a known field number
 * that arrives with an unexpected wire type is rejected rather than read as that field.
 */
public final class PlatformStateProtoCodec implements Codec<PlatformState> {
    /**
     * Shared across all parses and only ever grows. It holds the largest unknown-field count seen
     * so far, so later parses can pre-size their list. It is a plain static with no
     * synchronization.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data from a {@link ReadableSequentialData} and create an instance of {@link PlatformState}.
     *
     * @param input what to read bytes from
     * @param strictMode if extra data should be treated as {@link ParseException}
     * @param maxDepth The maximum depth of recursion allowed during the parse of embedded records. This depth is
     * reduced for each level in the object model. If it is reduced to less than zero, then the parse fails
     * @param maxSize the maximum allowed size of the length prefix for any non-repeated field
     * @param parseUnknownFields if false, unknown fields will be dropped
     * @return parsed instance of {@link PlatformState}
     * @throws ParseException when there's an unexpected data reached in the stream
     */
    @Override
    @NonNull
    public PlatformState parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Enforce max_depth limit and fail fast if hit -- don't keep trying in other areas as there is little
        // chance that it will work.
        if (maxDepth < 0) {
            // The check runs before any bytes are read, so a depth exhausted by nesting fails
            // without consuming input.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent message fields stay null and absent scalars keep their proto3 zero defaults.
            // A field that appears more than once keeps its last value.
            SemanticVersion creationSoftwareVersion = null;
            int roundsNonAncient = 0;
            ConsensusSnapshot consensusSnapshot = null;
            Timestamp freezeTime = null;
            Timestamp lastFrozenTime = null;
            long latestFreezeRound = 0L;
            Bytes legacyRunningEventHash = Bytes.EMPTY;
            // The list stays null until the first unknown field is kept, so messages without
            // unknown fields never allocate it.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The tag is read as an unsigned varint and narrowed to int. Field numbers
                    // whose tag does not fit in 32 bits would be truncated here.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of bytes exactly at a tag boundary is a normal end of message,
                    // not an error.
                    break;
                }
                // The field number sits above the 3 low wire-type bits of the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The lookup happens before the switch because only the default branch uses it.
                // Null there means the field number is unknown to this schema.
                final FieldDefinition fieldDefinition = PlatformStateSchema.getField(field);
                // Each tag packs (field << 3) | wireType. For example, field 1 with wire type 2
                // gives 0x0a, and field 10000 with wire type 2 gives 80002.
                switch (tag) {
                    case 0x0a -> { // field 1, WIRE_TYPE_DELIMITED
                        final int messageLength = input.readVarInt(false);
                        // A zero length is valid protobuf for an empty sub-message, so the default
                        // instance is used without calling the nested parser.
                        if (messageLength == 0) {
                            creationSoftwareVersion = SemanticVersion.DEFAULT;
                        } else {
                            // Throw if message is larger than the maximum possible size
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "creation_software_version size " + messageLength
                                                + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the sub-message's end so the nested parser
                            // cannot read into the following fields. The finally block always
                            // restores it, even when the nested parse throws.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // We know the exact length of the next object.
                                if ((startPos + messageLength) > limitBefore) {
                                    // A length that runs past the enclosing limit means truncated
                                    // input. The surrounding catch converts this into a
                                    // ParseException.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                // The nested parse gets maxDepth - 1, so each level of embedding
                                // uses up one unit of the depth budget.
                                creationSoftwareVersion =
                                        SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Make sure we consumed all the bytes we expected
                                if ((startPos + messageLength) != input.position()) {
                                    // The nested parser must stop exactly at the declared length.
                                    // Stopping short means the length prefix and the content
                                    // disagree.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    } // End of case 0x0a for field num 1, wire type 2
                    case 0x10 -> { // field 2, WIRE_TYPE_VARINT_OR_ZIGZAG
                        // A uint32 is stored in a Java int, so values at or above 2^31 show up
                        // here as negative.
                        final int value = ProtoParserTools.readUint32(input);
                        roundsNonAncient = value;
                    } // End of case 0x10 for field num 2, wire type 0
                    case 0x1a -> { // field 3, WIRE_TYPE_DELIMITED
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            consensusSnapshot = ConsensusSnapshot.DEFAULT;
                        } else {
                            // Throw if message is larger than the maximum possible size
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "consensus_snapshot size " + messageLength + " is greater than max " + maxSize);
                            }
                            // This follows the same bounded sub-parse as field 1. Nested bytes are
                            // confined to messageLength and the outer limit is restored afterward.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // We know the exact length of the next object.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                consensusSnapshot = ConsensusSnapshot.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Make sure we consumed all the bytes we expected
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    } // End of case 0x1a for field num 3, wire type 2
                    case 0x22 -> { // field 4, WIRE_TYPE_DELIMITED
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            freezeTime = Timestamp.DEFAULT;
                        } else {
                            // Throw if message is larger than the maximum possible size
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "freeze_time size " + messageLength + " is greater than max " + maxSize);
                            }
                            // This is the same bounded-limit pattern, applied to freeze_time.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // We know the exact length of the next object.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                freezeTime = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Make sure we consumed all the bytes we expected
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    } // End of case 0x22 for field num 4, wire type 2
                    case 0x2a -> { // field 5, WIRE_TYPE_DELIMITED
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            lastFrozenTime = Timestamp.DEFAULT;
                        } else {
                            // Throw if message is larger than the maximum possible size
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "last_frozen_time size " + messageLength + " is greater than max " + maxSize);
                            }
                            // This is the same bounded-limit pattern, applied to last_frozen_time.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // We know the exact length of the next object.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                lastFrozenTime = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Make sure we consumed all the bytes we expected
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    } // End of case 0x2a for field num 5, wire type 2
                    case 0x30 -> { // field 6, WIRE_TYPE_VARINT_OR_ZIGZAG
                        // A uint64 is stored in a Java long, so values above Long.MAX_VALUE appear
                        // negative.
                        final long value = ProtoParserTools.readUint64(input);
                        latestFreezeRound = value;
                    } // End of case 0x30 for field num 6, wire type 0
                    case 80002 -> { // field 10000, WIRE_TYPE_DELIMITED
                        // maxSize caps this bytes field's length prefix just as it caps the nested
                        // messages.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        legacyRunningEventHash = value;
                    } // End of case 80002 for field num 10000, wire type 2
                    default -> {
                        // The low 3 bits hold the wire type. Values 6 and 7 are not defined by
                        // protobuf.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so it signals corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // Strict mode rejects any unknown field. Otherwise, unknown fields are
                            // kept only when parseUnknownFields is true and are skipped when it is
                            // false.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes of the field are kept with its number and wire
                                // type, so write can re-emit them unchanged.
                                unknownFields.add(
                                        new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools
                                                .extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Unknown fields are sorted so the order in which they are re-emitted does not
                // depend on the order they arrived in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new PlatformState(
                    creationSoftwareVersion,
                    roundsNonAncient,
                    consensusSnapshot,
                    freezeTime,
                    lastFrozenTime,
                    latestFreezeRound,
                    legacyRunningEventHash,
                    unknownFields);
        } catch (final Exception anyException) {
            // An existing ParseException is rethrown as it is so its message is not wrapped twice.
            // Any other failure, such as an IOException or a buffer exception, gets wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Write the content to the provided {@link WritableSequentialData} in protobuf format.
     *
     * @param data the item to write
     * @param out The {@link WritableSequentialData} to use for output
     */
    @Override
    public void write(@NonNull final PlatformState data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order. The trailing true on the scalar and bytes
        // writes appears to skip default values, matching proto3.
        ProtoWriterTools.writeMessage(
                out, PlatformStateSchema.CREATION_SOFTWARE_VERSION, data.creationSoftwareVersion(), SemanticVersion.PROTOBUF);
        ProtoWriterTools.writeInteger(out, PlatformStateSchema.ROUNDS_NON_ANCIENT, data.roundsNonAncient(), true);
        ProtoWriterTools.writeMessage(
                out, PlatformStateSchema.CONSENSUS_SNAPSHOT, data.consensusSnapshot(), ConsensusSnapshot.PROTOBUF);
        ProtoWriterTools.writeMessage(out, PlatformStateSchema.FREEZE_TIME, data.freezeTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, PlatformStateSchema.LAST_FROZEN_TIME, data.lastFrozenTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeLong(out, PlatformStateSchema.LATEST_FREEZE_ROUND, data.latestFreezeRound(), true);
        ProtoWriterTools.writeBytes(out, PlatformStateSchema.LEGACY_RUNNING_EVENT_HASH, data.legacyRunningEventHash(), true);
        // Preserved unknown fields are appended after all known fields, in the sorted order that
        // parse produced.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal. This
                // relies on the ProtoConstants ordinals matching the wire-type numbers.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the content to a byte[] in protobuf format.
     *
     * @param data the item to write
     * @param output The byte array to use for output. MUST be large enough to hold the protobuf bytes
     * @param startOffset The offset into the byte array to start writing
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final PlatformState data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each writer returns the number of bytes it wrote, which moves offset forward. The caller
        // must size the array in advance, because nothing here checks bounds.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PlatformStateSchema.CREATION_SOFTWARE_VERSION, data.creationSoftwareVersion(), SemanticVersion.PROTOBUF);
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, PlatformStateSchema.ROUNDS_NON_ANCIENT, data.roundsNonAncient(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PlatformStateSchema.CONSENSUS_SNAPSHOT, data.consensusSnapshot(), ConsensusSnapshot.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PlatformStateSchema.FREEZE_TIME, data.freezeTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PlatformStateSchema.LAST_FROZEN_TIME, data.lastFrozenTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, PlatformStateSchema.LATEST_FREEZE_ROUND, data.latestFreezeRound(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, PlatformStateSchema.LEGACY_RUNNING_EVENT_HASH, data.legacyRunningEventHash(), true);
        for(final UnknownField uf: data.getUnknownFields()){
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the byte count, not the final offset. For example, starting at 10
        // and ending at 42 returns 32.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one item from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Measuring is done by a full parse, so it costs as much as decoding and advances the
        // input's position.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(PlatformState data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final PlatformState item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The item is compared by fully parsing the input. No byte-level shortcut is used.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlatformState getDefaultInstance() {
        return PlatformState.DEFAULT;
    }
}
