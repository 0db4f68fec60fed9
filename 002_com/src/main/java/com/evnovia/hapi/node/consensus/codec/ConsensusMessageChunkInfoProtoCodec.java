/*
 * Reads and writes ConsensusMessageChunkInfo in protobuf binary form. parse reads tags until the
 * input is exhausted. It parses the transaction ID sub-message inside a narrowed read limit, reads
 * the two int32 counts directly, and keeps or skips unknown fields. Both write methods emit field
 * 1, then fields 2 and 3, then any kept unknown fields. A static capacity hint for the
 * unknown-field list is shared by every parse.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.consensus.ConsensusMessageChunkInfo;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoConstants;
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

@SuppressWarnings("unused")
public final class ConsensusMessageChunkInfoProtoCodec implements Codec<ConsensusMessageChunkInfo> {
    /**
     * Grows to the largest number of unknown fields any single parse has kept, so later lists
     * start with room for that many; it is never lowered.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public @NonNull ConsensusMessageChunkInfo parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth falls by one per nested message, so a negative value means the caller's nesting
        // limit was exceeded and parsing stops at once.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent fields stay null or zero. A zero-length transaction ID becomes
            // TransactionID.DEFAULT instead, and a repeated tag overwrites the earlier value.
            TransactionID temp_initialTransactionID = null;
            int temp_total = 0;
            int temp_number = 0;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break; // We are at the end of the input, so we can stop parsing.
                }
                // Shifting out the wire-type bits leaves the field number. The schema lookup is
                // null for numbers this message does not define, which decides strict or lenient
                // handling below.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final com.evnovia.pbj.runtime.FieldDefinition f =
                        com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema.getField(
                                field);
                // Tag 10 is field 1 with the length-delimited wire type (1 shifted by three, or
                // 2); it carries the initial transaction ID.
                if (tag == 10) {
                    final int messageLength = input.readVarInt(false);
                    final TransactionID value;
                    if (messageLength == 0) { // We can save a lot of work on empty submessages
                        value = TransactionID.DEFAULT;
                    } else {
                        // A declared length above maxSize is refused before the nested parse
                        // starts.
                        if (messageLength > maxSize) {
                            throw new ParseException(
                                    "initialTransactionID size " + messageLength + " is greater than max " + maxSize);
                        }
                        // The outer limit is restored in the finally block, so the remaining
                        // fields stay readable even when the nested parse throws.
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            // For example, start 40, length 12 and limit 50 would need bytes past
                            // the end, so the input is truncated.
                            if ((startPos + messageLength) > limitBefore) {
                                throw new java.nio.BufferUnderflowException();
                            }
                            // With start 40 and length 12, the limit becomes 52, so the nested
                            // parser, which reads until nothing remains, sees only those 12 bytes.
                            input.limit(startPos + messageLength);
                            value = TransactionID.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize); // To maintain strict mode, we need to check if the data was fully
                            // consumed
                            // and if not, we need to throw an exception. Otherwise, the data for the field will be
                            // lost.

                            if ((startPos + messageLength) != input.position()) {
                                // The nested parse must stop exactly at the declared end; stopping
                                // anywhere else means length and content disagree.
                                throw new java.nio.BufferOverflowException();
                            }
                        } finally {
                            input.limit(limitBefore);
                        }
                    }
                    temp_initialTransactionID = value;
                } else if (tag == 16) {
                    // Tag 16 is field 2 with the varint wire type (2 shifted by three, or 0), the
                    // total. readInt32 takes it straight from the input, with no length prefix.
                    final int value = com.evnovia.pbj.runtime.ProtoParserTools.readInt32(input);
                    temp_total = value;
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint (3 shifted by three, or 0), the number.
                    final int value = com.evnovia.pbj.runtime.ProtoParserTools.readInt32(input);
                    temp_number = value;
                } else {
                    // Any other tag lands here. For example, field 2 sent length-delimited arrives
                    // as tag 18 and, being a known field, ends in the Bad tag error.
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    if (field == 0) {
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    }
                    // Only wire types 0 to 5 exist in protobuf, so higher values cannot be skipped
                    // or stored.
                    if (wireType > 5) {
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    }
                    // Strict mode rejects an unknown number. Otherwise its raw bytes are either
                    // kept for write to emit later, or skipped so the loop reads the next tag.
                    if (f == null) {
                        if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            if ($unknownFields == null) {
                                $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            }
                            $unknownFields.add(new UnknownField(
                                    field,
                                    com.evnovia.pbj.runtime.ProtoConstants.get(wireType),
                                    com.evnovia.pbj.runtime.ProtoParserTools.extractField(
                                            input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize)));
                        } else {
                            com.evnovia.pbj.runtime.ProtoParserTools.skipField(
                                    input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize);
                        }
                    } else {
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                    }
                }
            }
            // Sorting makes the kept order independent of arrival order, and the capacity hint
            // grows to this parse's count when larger.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ConsensusMessageChunkInfo(temp_initialTransactionID, temp_total, temp_number, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is, while buffer, I/O and other exceptions become
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final ConsensusMessageChunkInfo data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Fields are written in number order 1, 2, 3. Whether a null transaction ID writes any
        // bytes is decided inside ProtoWriterTools.
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(
                out,
                com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema.INITIAL_TRANSACTION_ID,
                data.initialTransactionID(),
                TransactionID.PROTOBUF);
        // Both write methods pass the same final true argument for both counts, so the stream and
        // array forms encode them alike.
        com.evnovia.pbj.runtime.ProtoWriterTools.writeInteger(
                out, com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema.TOTAL, data.total(), true);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeInteger(
                out, com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema.NUMBER, data.number(), true);
        // Kept unknown fields follow every known field, each as a key rebuilt from field number
        // and wire-type ordinal plus the raw bytes stored at parse time.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(
            @NonNull final ConsensusMessageChunkInfo data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;

        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema.INITIAL_TRANSACTION_ID,
                data.initialTransactionID(),
                TransactionID.PROTOBUF);
        // Each call returns the bytes it wrote at offset, and adding that value moves offset to
        // where the next field starts.
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeInt32(
                output, offset, com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema.TOTAL, data.total(), true);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeInt32(
                output,
                offset,
                com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema.NUMBER,
                data.number(),
                true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        // Returns the bytes written from startOffset, not the end position.
        return offset - startOffset;
    }

    /**
     * Parses once from the current position and returns the bytes consumed, leaving the position
     * after them.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final ConsensusMessageChunkInfo data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final ConsensusMessageChunkInfo item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Costs a full parse and moves the input position before equals is applied.
        return item.equals(parse(input));
    }

    @Override
    public ConsensusMessageChunkInfo getDefaultInstance() {
        return ConsensusMessageChunkInfo.DEFAULT;
    }
}
