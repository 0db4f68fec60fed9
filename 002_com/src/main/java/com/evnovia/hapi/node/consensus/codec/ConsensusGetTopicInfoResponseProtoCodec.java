/*
 * Reads and writes ConsensusGetTopicInfoResponse values in protobuf binary form. parse reads the
 * input tag by tag. It hands each of the three length-delimited sub-messages to that type's own
 * PROTOBUF codec inside a narrowed read limit, and it keeps or skips any field it does not know.
 * Both write methods emit the same three messages and then any kept unknown fields. measure and
 * fastEquals are built on parse. The one static field, a capacity hint for the unknown-field list,
 * is shared by every parse call on this class.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusGetTopicInfoResponse;
import com.evnovia.hapi.node.consensus.ConsensusTopicInfo;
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
public final class ConsensusGetTopicInfoResponseProtoCodec implements Codec<ConsensusGetTopicInfoResponse> {
    /**
     * Starting capacity for the unknown-field list. After each parse that kept unknown fields, it
     * rises to the largest count seen so far and is never lowered; for example, a message with
     * three unknown fields makes later lists start with room for three.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public @NonNull ConsensusGetTopicInfoResponse parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message level, so this check stops recursion once
        // nesting goes deeper than the caller allowed, before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field that never appears stays null. A sub-message sent with zero length becomes
            // the DEFAULT instance instead, so absent and empty stay distinguishable.
            ResponseHeader temp_header = null;
            TopicID temp_topicID = null;
            ConsensusTopicInfo temp_topicInfo = null;
            List<UnknownField> $unknownFields = null;
            // If a tag repeats, the later value replaces the earlier one, since each branch simply
            // reassigns its local.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break; // We are at the end of the input, so we can stop parsing.
                }
                // The tag is a protobuf key with the field number above the low wire-type bits, so
                // shifting those bits away yields the number. The schema lookup gives null when
                // the number is not one of this message's fields.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final com.evnovia.pbj.runtime.FieldDefinition f =
                        com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema.getField(
                                field);
                // Tag 10 is field 1 with the length-delimited wire type (1 shifted left by three
                // bits, or 2); it carries the header.
                if (tag == 10) {
                    final int messageLength = input.readVarInt(false);
                    final ResponseHeader value;
                    if (messageLength == 0) { // We can save a lot of work on empty submessages
                        value = ResponseHeader.DEFAULT;
                    } else {
                        // A length above maxSize is refused before anything is read for the
                        // sub-message.
                        if (messageLength > maxSize) {
                            throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                        }
                        // The outer limit is saved so the finally block can restore it even when
                        // the nested parse throws; otherwise the rest of this message would stay
                        // cut off.
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            // A declared length reaching past the current limit means the input is
                            // truncated, for example position 100, length 20 and limit 110.
                            if ((startPos + messageLength) > limitBefore) {
                                throw new java.nio.BufferUnderflowException();
                            }
                            // The nested parser reads until nothing remains, so narrowing the
                            // limit to the sub-message end keeps it out of this message's later
                            // fields. With startPos 100 and length 20, it may read bytes 100 to
                            // 119 only.
                            input.limit(startPos + messageLength);
                            value = ResponseHeader.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize); // To maintain strict mode, we need to check if the data was fully
                            // consumed
                            // and if not, we need to throw an exception. Otherwise, the data for the field will be
                            // lost.
                            if ((startPos + messageLength) != input.position()) {
                                // The nested parse must stop exactly at startPos plus
                                // messageLength; any other position means the declared length and
                                // the content disagree.
                                throw new java.nio.BufferOverflowException();
                            }
                        } finally {
                            input.limit(limitBefore);
                        }
                    }
                    temp_header = value;
                } else if (tag == 18) {
                    // Tag 18 (field 2, length-delimited) holds the topic ID and goes through the
                    // same size, limit and end-position checks as the header.
                    final int messageLength = input.readVarInt(false);
                    final TopicID value;
                    if (messageLength == 0) { // We can save a lot of work on empty submessages
                        value = TopicID.DEFAULT;
                    } else {
                        if (messageLength > maxSize) {
                            throw new ParseException(
                                    "topicID size " + messageLength + " is greater than max " + maxSize);
                        }
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            if ((startPos + messageLength) > limitBefore) {
                                throw new java.nio.BufferUnderflowException();
                            }
                            input.limit(startPos + messageLength);
                            value = TopicID.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize); // To maintain strict mode, we need to check if the data was fully
                            // consumed
                            // and if not, we need to throw an exception. Otherwise, the data for the field will be
                            // lost.
                            if ((startPos + messageLength) != input.position()) {
                                throw new java.nio.BufferOverflowException();
                            }
                        } finally {
                            input.limit(limitBefore);
                        }
                    }
                    temp_topicID = value;
                } else if (tag == 42) {
                    // Tag 42 is field 5 with the length-delimited wire type (5 shifted by three,
                    // or 2) and holds the topic info. Any other tag, including ones for fields 3
                    // and 4, reaches the final else branch.
                    final int messageLength = input.readVarInt(false);
                    final ConsensusTopicInfo value;
                    if (messageLength == 0) { // We can save a lot of work on empty submessages
                        value = ConsensusTopicInfo.DEFAULT;
                    } else {
                        if (messageLength > maxSize) {
                            throw new ParseException(
                                    "topicInfo size " + messageLength + " is greater than max " + maxSize);
                        }
                        final long limitBefore = input.limit();
                        final long startPos = input.position();
                        try {
                            if ((startPos + messageLength) > limitBefore) {
                                throw new java.nio.BufferUnderflowException();
                            }
                            input.limit(startPos + messageLength);
                            value = ConsensusTopicInfo.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize); // To maintain strict mode, we need to check if the data was fully
                            // consumed
                            // and if not, we need to throw an exception. Otherwise, the data for the field will be
                            // lost.
                            if ((startPos + messageLength) != input.position()) {
                                throw new java.nio.BufferOverflowException();
                            }
                        } finally {
                            input.limit(limitBefore);
                        }
                    }
                    temp_topicInfo = value;
                } else {
                    // Reached by a known field number with a wire type none of the branches above
                    // accept, or by a number this message does not define.
                    final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // Field number 0 is never valid in protobuf, so seeing it means the bytes are
                    // not a proper encoding.
                    if (field == 0) {
                        throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                    }
                    // Protobuf wire types run from 0 to 5; larger values in the low bits cannot be
                    // decoded or skipped.
                    if (wireType > 5) {
                        throw new IOException("Cannot understand wire_type of " + wireType);
                    }
                    // An unknown field number is handled one of three ways. Strict mode rejects
                    // it. With parseUnknownFields set, its raw bytes are kept so write can emit
                    // them again. Otherwise it is skipped so parsing resumes at the next tag.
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
                        // A known field number arrived with the wrong wire type; for example, tag
                        // 8 is field 1 as a varint rather than the expected tag 10.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                    }
                }
            }
            // Sorting makes the kept list's order independent of the order the unknown fields
            // arrived in.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Null is passed when no unknown field was kept; what the record stores for that is
            // decided by its constructor.
            return new ConsensusGetTopicInfoResponse(temp_header, temp_topicID, temp_topicInfo, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException from a nested parse passes through unchanged. Buffer, I/O and any
            // other exceptions are wrapped so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(
            @NonNull final ConsensusGetTopicInfoResponse data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Known fields are written in field-number order 1, 2, 5. Whether an absent (null) field
        // produces any bytes is decided inside ProtoWriterTools.
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(
                out,
                com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema.HEADER,
                data.header(),
                ResponseHeader.PROTOBUF);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(
                out,
                com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema.TOPIC_ID,
                data.topicID(),
                TopicID.PROTOBUF);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(
                out,
                com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema.TOPIC_INFO,
                data.topicInfo(),
                ConsensusTopicInfo.PROTOBUF);
        // Kept unknown fields go after all known fields, whatever their number. Each is written as
        // a key rebuilt from the field number and the ordinal of its wire-type constant, followed
        // by the raw bytes stored at parse time.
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
            @NonNull final ConsensusGetTopicInfoResponse data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each writer call returns how many bytes it placed at offset, so adding that value moves
        // offset just past the field.
        int offset = startOffset;

        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema.HEADER,
                data.header(),
                ResponseHeader.PROTOBUF);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema.TOPIC_ID,
                data.topicID(),
                TopicID.PROTOBUF);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoResponseSchema.TOPIC_INFO,
                data.topicInfo(),
                ConsensusTopicInfo.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        // Returns the number of bytes written, not the final offset; for example, starting at 10
        // and ending at 52 returns 42.
        return offset - startOffset;
    }

    /**
     * Returns how many bytes one full parse consumes from the current position, and leaves the
     * position just after them; it calls the one-argument parse overload from Codec.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // For example, a start of 5 and an end of 47 give 42.
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final ConsensusGetTopicInfoResponse data) {
        // The size comes from the record itself, without writing any bytes.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final ConsensusGetTopicInfoResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input into a new record and compares it with equals, so this costs a
        // full parse and advances the input position.
        return item.equals(parse(input));
    }

    @Override
    public ConsensusGetTopicInfoResponse getDefaultInstance() {
        return ConsensusGetTopicInfoResponse.DEFAULT;
    }
}
