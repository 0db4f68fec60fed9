/*
 * Converts a HintsKeySet to and from protobuf wire bytes. parse reads tags one at a time into
 * local variables for node id, adoption time, key and next key, then builds the record once the
 * input runs out. The two write methods emit those four fields in field-number order, followed by
 * any unknown fields that parse kept. The strictMode and parseUnknownFields flags decide whether
 * an unknown field is rejected, kept as raw bytes or skipped. measure and fastEquals both run
 * parse, so they consume the input they are given. A static list-size hint is shared by all parses
 * done by this class.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.HintsKeySet;
import com.evnovia.hapi.node.state.hints.schema.HintsKeySetSchema;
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
 * Protocol buffer codec class for HintsKeySet.
 */
public final class HintsKeySetProtoCodec implements Codec<HintsKeySet> {

    /** The initial size for the unknown fields array */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsKeySet parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth lowered by one, so a negative value means
        // the nesting limit was already passed before this message was read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these proto3 defaults: a zero id, no adoption time
            // (null) and empty byte strings. If a field appears more than once, the last value
            // read wins.
            long temp_node_id = 0L;
            Timestamp temp_adoption_time = null;
            Bytes temp_key = Bytes.EMPTY;
            Bytes temp_next_key = Bytes.EMPTY;
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<UnknownField> unknownFields = null;
            // Reads up to the input's current limit. A nested call sees a limit narrowed to its
            // own length, so it stops at the end of its sub-message.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message instead of raising
                    // an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Shifting off the low wire-type bits leaves the field number. The switch below
                // matches the whole tag, so a known field number that arrives with an unexpected
                // wire type falls through to the default branch.
                final int field = (tag >>> ProtoConstants.TAG_FIELD_OFFSET);
                // The schema lookup is used only in the default branch, to tell an unknown field
                // number apart from a known one with the wrong wire type.
                final FieldDefinition f = HintsKeySetSchema.getField(field);
                switch (tag) {
                    case 0x8 /*field 1 type WIRE_TYPE_VARINT*/:
                        final long value = ProtoParserTools.readUint64(input);
                        temp_node_id = value;
                        break;
                    case 0x12 /*field 2 type WIRE_TYPE_DELIMITED*/:
                        final Timestamp value1;
                        // Length prefix of the nested Timestamp. A zero length means every
                        // Timestamp field is at its default, so the shared DEFAULT instance is
                        // used without parsing.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value1 = Timestamp.DEFAULT;
                        } else {
                            // maxSize caps the nested length before the limit is touched, so an
                            // oversized prefix fails at once with a ParseException.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "adoption_time size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The outer limit and start position are saved so the input can be
                            // narrowed to exactly this sub-message and restored afterwards.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // data is truncated. For example, start 10, length 8 and limit 15
                                // give 18 > 15, and the parse fails.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse stop at the
                                // sub-message end instead of reading this message's later fields.
                                input.limit(startPos + messageLength);
                                // Passing maxDepth - 1 makes deeply nested input eventually fail
                                // the depth check at the top of parse.
                                value1 = (Timestamp) Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Make sure the nested message was read exactly up to its end.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally lets the outer loop see its full
                                // limit again even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_adoption_time = value1;
                        break;
                    case 0x1a /*field 3 type WIRE_TYPE_DELIMITED*/:
                        // Reads the length-prefixed key bytes, bounded by maxSize.
                        final Bytes value2 = ProtoParserTools.readBytes(input, maxSize);
                        temp_key = value2;
                        break;
                    case 0x22 /*field 4 type WIRE_TYPE_DELIMITED*/:
                        final Bytes value3 = ProtoParserTools.readBytes(input, maxSize);
                        temp_next_key = value3;
                        break;
                    default:
                        // The low bits of the tag hold the wire type. Protobuf defines wire types
                        // 0 through 5, which is why anything larger is rejected below.
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        // Field number 0 is not valid in protobuf, so a zero field marks corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null schema entry means the field number is not part of HintsKeySet.
                        if (f == null) {
                            // Strict mode rejects an unknown field outright, before
                            // parseUnknownFields is even checked.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list starts at the largest unknown-field count this
                                    // class has seen so far.
                                    unknownFields = new ArrayList<>(initialUnknownFieldsArraySize);
                                }
                                // Each kept field stores its number, wire type and raw bytes, so
                                // write can emit it again unchanged.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Otherwise the field's bytes are consumed and dropped, so parsing
                                // resumes at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but its wire type matched no case above,
                            // so its bytes are not read.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]"); // Do not use data, as wire type is wrong
                        }
                }
            }

            if (unknownFields != null) {
                // Sorting stores unknown fields in UnknownField's natural order, whatever order
                // they arrived in.
                Collections.sort(unknownFields);
                // The static hint only grows. After a message with 3 unknown fields, later lists
                // start with capacity 3.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            return new HintsKeySet(temp_node_id, temp_adoption_time, temp_key, temp_next_key, unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged. Any other failure, including IOException and
            // buffer underflow or overflow, is wrapped, so callers see a single exception type.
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
    public void write(@NonNull final HintsKeySet data, @NonNull WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, the same order the parse cases handle them.
        ProtoWriterTools.writeLong(out, HintsKeySetSchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeMessage(out, HintsKeySetSchema.ADOPTION_TIME, data.adoptionTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(out, HintsKeySetSchema.KEY, data.key(), true);
        ProtoWriterTools.writeBytes(out, HintsKeySetSchema.NEXT_KEY, data.nextKey(), true);
        // Unknown fields go last. Each one gets a varint tag rebuilt from its field number and
        // wire type, followed by the raw bytes kept by parse.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The wire type's enum ordinal is used as its numeric code, so the enum's
                // declaration order must follow protobuf's wire-type numbering.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final HintsKeySet data, @NonNull byte[] output, int startOffset) {
        // Mirrors the stream write into a caller-supplied array starting at startOffset. Each
        // helper returns the number of bytes it wrote, which moves offset forward.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, HintsKeySetSchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, HintsKeySetSchema.ADOPTION_TIME, data.adoptionTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HintsKeySetSchema.KEY, data.key(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HintsKeySetSchema.NEXT_KEY, data.nextKey(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the count of bytes written, not the end position. For example, starting at 100
        // and ending at 130 returns 30.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes taken by the next message in the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing: parse moves the position past the bytes it consumed, the difference
        // is the size, and the parsed value is thrown away.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(HintsKeySet data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final HintsKeySet item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input and compares the result with equals. The input is consumed, and a
        // malformed message surfaces as a ParseException rather than false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HintsKeySet getDefaultInstance() {
        return HintsKeySet.DEFAULT;
    }

}
