/*
 * Converts PreprocessingVote values to and from protobuf wire format. parse reads tags one after
 * another and puts either a nested PreprocessedKeys message (field 1) or a uint64 node id (field
 * 2) into a single OneOf slot. It also collects or skips fields whose numbers the schema does not
 * define. Both write methods emit whichever case is set, then any stored unknown fields. measure
 * and fastEquals are built on parse, and every parse call shares one static capacity hint.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.PreprocessedKeys;
import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.node.state.hints.PreprocessingVote.VoteOneOfType;
import com.evnovia.hapi.node.state.hints.schema.PreprocessingVoteSchema;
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

/**
 * Defines the message codec for parsing and serializing PB objects.
 */
final public class PreprocessingVoteProtoCodec implements Codec<PreprocessingVote> {
    /**
     * Starting capacity for the unknown-field list. It is static, so all instances and threads
     * share it, and parse only ever raises it to the largest unknown-field count seen in one
     * message.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    public PreprocessingVoteProtoCodec() {}

    @NonNull
    @Override
    public PreprocessingVote parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested messages are parsed with maxDepth - 1. With maxDepth 0, this message can still be
        // read, but a non-empty preprocessed_keys fails because its nested call gets -1.
        if (maxDepth < 0) {
            throw new ParseException(
                    "Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts unset, and each oneof case overwrites it. If both fields appear on the wire,
            // the later one decides the result; if neither appears, the vote stays UNSET.
            OneOf<VoteOneOfType> temp_vote = VOTE_UNSET;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // The tag is read as a plain, non-zigzag varint, and running out of data here
                    // ends the message instead of failing.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // In the protobuf tag layout (field << 3 | wire type), tag 10 is field 1 with wire
                // type 2 and tag 16 is field 2 with wire type 0. The switch matches whole tags, so
                // a known field sent with another wire type falls to default and is rejected
                // there.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = PreprocessingVoteSchema.getField(field);
                switch (tag) {
                    case 10 /*PreprocessingVote.preprocessed_keys("preprocessed_keys")*/ -> {
                        final PreprocessedKeys value;
                        // A zero-length nested message gives PreprocessedKeys.DEFAULT without
                        // calling the nested parser.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = PreprocessedKeys.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("preprocessed_keys size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed so the nested parser cannot read past its
                            // message. For example, startPos 20 with length 8 sets the limit to
                            // 28. The nested parse must end exactly at 28, and finally restores
                            // the outer limit even when parsing throws.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = (PreprocessedKeys) PreprocessedKeys.PROTOBUF.parse(input, strictMode , parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_vote = new OneOf<>(VoteOneOfType.PREPROCESSED_KEYS, value);
                    }
                    case 16 /*PreprocessingVote.congruent_node_id("congruent_node_id")*/ -> {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_vote = new OneOf<>(VoteOneOfType.CONGRUENT_NODE_ID, value);
                    }
                    default -> {
                        // The low tag bits give wire types 0 to 7. Types 6 and 7 are refused
                        // below, as is field number 0.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A number the schema does define only gets here with a mismatched wire
                        // type, and the else branch throws for it.
                        if (f == null) {
                            // Unknown field: reject in strict mode, otherwise collect or skip it
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created lazily, so a message without unknown fields
                                // keeps null. extractField keeps the raw bytes so that write can
                                // copy them back unchanged.
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new PreprocessingVote(temp_vote, $unknownFields);
        } catch (Exception anyException) {
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final PreprocessingVote data, @NonNull final WritableSequentialData out) throws IOException {
        // At most one branch runs because the OneOf has a single kind. An UNSET vote writes only
        // its unknown fields.
        if (data.vote().kind() == VoteOneOfType.PREPROCESSED_KEYS) {
           ProtoWriterTools.writeMessage(out, PreprocessingVoteSchema.PREPROCESSED_KEYS, (PreprocessedKeys) data.vote().as(), PreprocessedKeys.PROTOBUF);
        }
        if (data.vote().kind() == VoteOneOfType.CONGRUENT_NODE_ID) {
           ProtoWriterTools.writeLong(out, PreprocessingVoteSchema.CONGRUENT_NODE_ID, (Long) data.vote().as(), true);
        }
        if (!data.getUnknownFields().isEmpty()) {
            // The tag is rebuilt from the field number and the wire type enum's ordinal, so that
            // ordinal must equal the wire type number.
            data.getUnknownFields().forEach(uf -> {
                // Write out the tag
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final PreprocessingVote data, @NonNull final byte[] output, final int startOffset) {
        // offset advances by the byte count each helper returns, and the total is returned. For
        // example, startOffset 5 ending at offset 17 returns 12.
        int offset = startOffset;
        if (data.vote().kind() == VoteOneOfType.PREPROCESSED_KEYS) {
           offset += ProtoArrayWriterTools.writeMessage(output, offset, PreprocessingVoteSchema.PREPROCESSED_KEYS, (PreprocessedKeys) data.vote().as(), PreprocessedKeys.PROTOBUF);
        }
        if (data.vote().kind() == VoteOneOfType.CONGRUENT_NODE_ID) {
           offset += ProtoArrayWriterTools.writeInt64(output, offset, PreprocessingVoteSchema.CONGRUENT_NODE_ID, (Long) data.vote().as(), true);
        }
        for (UnknownField uf: data.getUnknownFields()) {
            // Write out the tag
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses fully from the current position, leaving the input at the message end, and narrows
     * the consumed long length to int.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(PreprocessingVote object) {
        return object.protobufSize();
    }

    /**
     * Shared sentinel for a vote with no case set; it carries a null value.
     */
    public static final OneOf<PreprocessingVote.VoteOneOfType> VOTE_UNSET = new OneOf<>(
            PreprocessingVote.VoteOneOfType.UNSET, null);

    @Override
    public boolean fastEquals(@NonNull PreprocessingVote item, @NonNull ReadableSequentialData input) throws ParseException {
        // This is not a byte-level shortcut: it parses the whole message, advancing input, and
        // compares using the record's equals.
        return item.equals(parse(input));
    }

    @Override
    public PreprocessingVote getDefaultInstance() {
        return PreprocessingVote.DEFAULT;
    }
}
