/*
 * Decodes ConsensusSnapshot messages from protobuf binary and encodes them back. parse reads one
 * tag at a time and switches on the whole tag, which is the field number and wire type together.
 * Nested messages are handed to their own codecs while the input limit is narrowed to the declared
 * length. Fields the schema does not know are either rejected, kept or skipped. Both write methods
 * emit the known fields in field-number order, then any kept unknown fields, while measure and
 * fastEquals simply run parse again on the input.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.state.ConsensusSnapshot;
import com.evnovia.hapi.platform.state.JudgeId;
import com.evnovia.hapi.platform.state.MinimumJudgeInfo;
import com.evnovia.hapi.platform.state.schema.ConsensusSnapshotSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for reading and writing Protoc objects to binary protobuf format.
 */
public final class ConsensusSnapshotProtoCodec implements Codec<ConsensusSnapshot> {
    // An initial size of an array in the reader for unknown fields
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses an object from a protoBuf stream.
     * @param input A protoBuf stream
     * @param strictMode if to use strict parsing rules
     * @param parseUnknownFields if the parsing should not skip unknown fields but collect them
     * @param maxDepth Maximum value of nested objects depth
     * @param maxSize Maximum size of object in bytes
     * @return Resulting ConsensusSnapshot object.
     * @throws ParseException from delegated methods
     */
    @Override
    @NonNull
    public ConsensusSnapshot parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, int maxSize)
            throws ParseException {
        // Each nested parse is called with maxDepth-1, so this check stops recursion once nesting
        // goes one level deeper than the depth first passed in.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Any field missing from the input keeps these zero, null or empty values, which the
            // JSON writer also treats as absent.
            long temp_round = 0;
            List<MinimumJudgeInfo> temp_minimum_judge_info_list = Collections.emptyList();
            long temp_next_consensus_number = 0;
            Timestamp temp_consensus_timestamp = null;
            List<JudgeId> temp_judge_ids = Collections.emptyList();
            // Stays null until the first unknown field is kept, so a message with none allocates
            // no list.
            List<UnknownField> $unknownFields = null;
            // The loop runs until the input, or the narrowed limit set by an enclosing parse, is
            // used up.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) { // if we get an unexpected EOF here, count that as a normal end of stream
                    // A tag cut short by end of data ends the message as if the input had ended
                    // cleanly.
                    break;
                }
                // Under protobuf tag encoding the low three bits hold the wire type, so for
                // example tag 42 gives field 5 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Only the default branch uses this lookup, to tell a field the schema lacks from
                // a known field sent with the wrong wire type.
                final FieldDefinition f = ConsensusSnapshotSchema.getField(field);
                // Matching whole tags means a known field with an unexpected wire type does not
                // match any case and reaches the default branch.
                switch (tag) {
                    case 8 -> { // field round type uint64
                        long value = ProtoParserTools.readUint64(input);
                        temp_round = value;
                    }
                    // Tag 26 is field 3 with wire type 2, so a varint length prefix comes before
                    // the embedded message bytes.
                    case 26 -> { // field minimum_judge_info_list type message
                        int messageLength = input.readVarInt(false);
                        MinimumJudgeInfo value;
                        // An empty embedded message becomes the DEFAULT instance without calling
                        // the nested codec.
                        if (messageLength == 0) {
                            value = MinimumJudgeInfo.DEFAULT;
                        } else {
                            // This rejects an oversized declared length before any limit is
                            // changed or any byte is read.
                            if (messageLength > maxSize) {
                                throw new ParseException("minimum_judge_info_list size " + messageLength + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // The declared body must fit inside the current limit. For
                                // example, position 10 with length 5 and limit 12 gives 15 > 12
                                // and throws.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's hasRemaining loop
                                // stop exactly at the end of this embedded message.
                                input.limit(startPos + messageLength);
                                value = MinimumJudgeInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                // The nested parser must use up exactly the declared length, or
                                // the message is treated as malformed.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally { input.limit(limitBefore); }
                        }
                        // bounds check for list size
                        if (temp_minimum_judge_info_list.size() >= maxSize) {
                            throw new ParseException("minimum_judge_info_list size %d is greater than max maxSize".formatted(temp_minimum_judge_info_list.size()));
                        }
                        // Repeated entries are kept in the order they arrive, and the returned
                        // list is assigned back to the variable.
                        temp_minimum_judge_info_list = ProtoParserTools.addToList(temp_minimum_judge_info_list,value);
                    }
                    case 32 -> { // field next_consensus_number type uint64
                        long value = ProtoParserTools.readUint64(input);
                        temp_next_consensus_number = value;
                    }
                    // Tag 42 is field 5 with wire type 2, a single embedded Timestamp.
                    case 42 -> { // field consensus_timestamp type message
                        int messageLength = input.readVarInt(false);
                        Timestamp value;
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("consensus_timestamp size " + messageLength + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally { input.limit(limitBefore); }
                        }
                        // If field 5 appears more than once, the last occurrence replaces earlier
                        // ones and no merge takes place.
                        temp_consensus_timestamp = value;
                    }
                    // Tag 50 is field 6 with wire type 2, a repeated JudgeId. It is handled the
                    // same way as minimum_judge_info_list, including the count cap.
                    case 50 -> { // field judge_ids type message
                        int messageLength = input.readVarInt(false);
                        JudgeId value;
                        if (messageLength == 0) {
                            value = JudgeId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("judge_ids size " + messageLength + " is greater than max " + maxSize);
                            }
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = JudgeId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally { input.limit(limitBefore); }
                        }
                        // bounds check for list size
                        if (temp_judge_ids.size() >= maxSize) {
                            throw new ParseException("judge_ids size %d is greater than max maxSize".formatted(temp_judge_ids.size()));
                        }
                        temp_judge_ids = ProtoParserTools.addToList(temp_judge_ids,value);
                    }
                    default -> {
                        // The checks below run in order: field 0 is invalid, a wire type above 5
                        // is invalid, and only then is the schema lookup consulted.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // Strict mode rejects the first field number the schema does not
                            // define.
                            if(strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The starting capacity comes from a static counter shared by all
                                // parse calls on this class.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw bytes are kept along with the field number and wire
                                // type, so write can re-emit the field unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input,ProtoConstants.get(wireType),maxSize)));
                                continue;
                            }
                            // Without strict mode or collection, the field's bytes are consumed
                            // and dropped so the loop can read the next tag.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            continue;
                        }
                        // Reached only when the schema knows the field number but the tag did not
                        // match a case, meaning the wire type is wrong.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            // if we received unknown fields then sort them as they should be written in field order
            if ($unknownFields != null) {
                // Kept unknown fields are put in the natural order of UnknownField, and write
                // emits them in that order.
                Collections.sort($unknownFields);
                // The counter only grows, to the largest unknown-field count seen so far, and sets
                // the initial capacity for later parses.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The unknown-field list passed here is null when nothing was collected.
            return new ConsensusSnapshot(temp_round, temp_minimum_judge_info_list, temp_next_consensus_number, temp_consensus_timestamp, temp_judge_ids, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException, including one from a nested codec, is rethrown as is. Every other
            // exception is wrapped so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }
    /**
     * Write the content to the supplied WritableStream
     * @param data The ConsensusSnapshot to write.
     * @param out The WritableStream to write to.
     * @throws IOException propagated from delegated writing methods
     */
    @Override
    public void write(@NonNull ConsensusSnapshot data, @NonNull WritableSequentialData out)
            throws IOException {
        // Fields 1, 3, 4, 5 and 6 are written in ascending order, which matches the order parse
        // accepts them in.
        ProtoWriterTools.writeLong(out, ConsensusSnapshotSchema.ROUND, data.round(), true);
        ProtoWriterTools.writeMessageList(out, ConsensusSnapshotSchema.MINIMUM_JUDGE_INFO_LIST, data.minimumJudgeInfoList(), MinimumJudgeInfo.PROTOBUF);
        ProtoWriterTools.writeLong(out, ConsensusSnapshotSchema.NEXT_CONSENSUS_NUMBER, data.nextConsensusNumber(), true);
        ProtoWriterTools.writeMessage(out, ConsensusSnapshotSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, ConsensusSnapshotSchema.JUDGE_IDS, data.judgeIds(), JudgeId.PROTOBUF);
        // Unknown fields come after all known fields, in the order stored in the record.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach( uf -> {
                // write field and wire type tag
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    /**
     * Writes an object to a byte array
     * @param data object to write
     * @param output output byte array to write to
     * @param startOffset offset to start writing at
     */
    @Override
    public int write(@NonNull ConsensusSnapshot data, @NonNull byte[] output, int startOffset) {
        // Each helper returns the number of bytes it wrote, which moves the running offset
        // forward.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ConsensusSnapshotSchema.ROUND, data.round(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ConsensusSnapshotSchema.MINIMUM_JUDGE_INFO_LIST, data.minimumJudgeInfoList(), MinimumJudgeInfo.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ConsensusSnapshotSchema.NEXT_CONSENSUS_NUMBER, data.nextConsensusNumber(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusSnapshotSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, ConsensusSnapshotSchema.JUDGE_IDS, data.judgeIds(), JudgeId.PROTOBUF);
        for (var uf: data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the byte count, not the end offset. For example, starting at 100 and
        // ending at 140 returns 40.
        return offset - startOffset;
    }
    /**
     * Returns the size of the object when written
     * @param input ReadableSequentialData
     * @throws ParseException propagated from delegated methods
     */
    public int measure(@NonNull ReadableSequentialData input)
            throws ParseException {
        // The size is found by parsing from the current position and taking the difference in
        // position. This consumes the input and narrows the result to int.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }
    /**
     * Measures a data item and returns the size in bytes
     * @param data ConsensusSnapshot
     */
    @Override
    public int measureRecord(ConsensusSnapshot data) {
        // Uses the size the record itself reports, without encoding it.
        return data.protobufSize();
    }
    /**
     * Compare two ConsensusSnapshot objects for equality
     * @param item first parsed object
     * @param input ReadableSequentialData
     * @throws ParseException from delegated compare calls
     */
    @Override
    public boolean fastEquals(@NonNull ConsensusSnapshot item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input into a new object and compares with equals, so the input is
        // consumed and any parse failure is thrown.
        return item.equals(parse(input));
    }
    /**
     * Gets the default instance
     */
    @Override
    public ConsensusSnapshot getDefaultInstance() { return ConsensusSnapshot.DEFAULT; }
}
