/*
 * Converts a HintsScheme to and from protobuf bytes. parse reads tagged fields into local
 * variables and builds the record once the input is used up. Each nested preprocessed_keys or
 * node_party_ids message is handed to the PreprocessedKeys or NodePartyId codec over a
 * length-limited window of the same input. Both write methods emit the two known fields and then
 * replay any kept unknown fields, one to a stream and one into a byte array. measure and
 * fastEquals reuse parse, so they advance the input. The static unknown-field capacity hint is
 * shared by every parse call in this class and only grows.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.state.hints.HintsScheme;
import com.evnovia.hapi.node.state.hints.NodePartyId;
import com.evnovia.hapi.node.state.hints.PreprocessedKeys;
import com.evnovia.hapi.node.state.hints.schema.HintsSchemeSchema;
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
 * Protobuf codec for HintsScheme
 */
public final class HintsSchemeProtoCodec implements Codec<HintsScheme> {
    /**
     * Initial capacity for the unknown-field list. After each parse that kept unknown fields, it
     * becomes the largest count seen so far: it starts at 1, becomes 4 after a message with four
     * unknown fields, and stays 4 after one with two.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public HintsScheme parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1. A value of 0 here still lets this
        // message parse, but any non-empty nested child then fails at this check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // preprocessedKeys stays null when field 1 never appears. The repeated field starts as
            // an empty list, and unknownFields is created only when the first unknown field is
            // kept.
            PreprocessedKeys preprocessedKeys = null;
            List<NodePartyId> nodePartyIds = Collections.emptyList();
            List<UnknownField> unknownFields = null;
            // -- Loop through all the fields in the input stream until we reach the end of the stream
            // This will mutate the current mutable state variables declared above.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An end of stream while reading the next tag stops the loop, and the fields
                    // read so far are returned.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break;
                }
                // NOTE: Tag last 3-bit for wire-type and rest of the bits are the field-id
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = HintsSchemeSchema.getField(field);
                // Matching on the whole tag, not just the field number, means only fields 1 and 2
                // with wire type 2 (length-delimited) take these cases: 10 is 1 << 3 | 2 and 18 is
                // 2 << 3 | 2. A known field with any other wire type falls to default and is
                // rejected as a bad tag.
                switch (tag) {
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        PreprocessedKeys value;
                        // A zero length means an empty nested message, which decodes to the
                        // default instance without reading anything more.
                        if (messageLength == 0) {
                            value = PreprocessedKeys.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "preprocessed_keys size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The current limit is saved so the finally block can restore it
                            // whether the nested parse succeeds or throws. The outer loop then
                            // continues from the end of the nested bytes.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Restrict the input to the bytes of the nested message
                                if (startPos + messageLength > limitBefore) {
                                    // A declared length that runs past the enclosing limit cannot
                                    // be satisfied, e.g. 50 bytes at position 90 with limit 100.
                                    // It is raised as underflow, which the outer catch wraps as a
                                    // ParseException.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = PreprocessedKeys.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested message must consume exactly its declared length
                                if (startPos + messageLength != input.position()) {
                                    // If the nested parse consumed fewer bytes than declared, the
                                    // position falls short of startPos + messageLength and parsing
                                    // fails here. Otherwise the leftover bytes would be read as
                                    // fields of this message.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated occurrence of field 1 replaces the earlier value, so the last
                        // one wins.
                        preprocessedKeys = value;
                    }
                    case 18 -> {
                        final int messageLength = input.readVarInt(false);
                        NodePartyId value;
                        if (messageLength == 0) {
                            value = NodePartyId.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "node_party_ids size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Restrict the input to the bytes of the nested message
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = NodePartyId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested message must consume exactly its declared length
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before adding, so at most maxSize entries are
                        // accepted; with maxSize 3, the fourth element fails.
                        if (nodePartyIds.size() >= maxSize) {
                            throw new ParseException("node_party_ids size %d is greater than max maxSize"
                                    .formatted(nodePartyIds.size()));
                        }
                        nodePartyIds = ProtoParserTools.addToList(nodePartyIds, value);
                    }
                    default -> {
                        // Field number 0 is not valid in protobuf, so any tag from 0 to 7 is
                        // rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // The wire type is the low three bits of the tag, e.g. tag 42 gives 42 & 7
                        // = 2 for field 5.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // NOTE: All invalid wire types (6, 7) have values greater than 5
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only numbers the schema does not know are treated as unknown. A known
                        // number that reaches this point carries the wrong wire type, so it is
                        // reported as a bad tag.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                // We are in strict mode and an unknown field has been detected, bail out
                                throw new UnknownFieldException(field);
                            }
                            // A kept unknown field stores its number, wire type and raw bytes so
                            // write can replay them. Extraction and skipping are both given
                            // maxSize.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sort the unknown fields
            if (unknownFields != null) {
                // Sorting gives the kept unknown fields the order defined by UnknownField's
                // natural ordering instead of their input order, and the capacity hint is updated
                // afterwards.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null when none were kept, and that null is passed to the
            // record as it is.
            return new HintsScheme(preprocessedKeys, nodePartyIds, unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Every other exception, such as the buffer
            // and IOException cases thrown above, is wrapped in a ParseException, so callers see
            // one checked type.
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
    public void write(@NonNull HintsScheme data, @NonNull WritableSequentialData out) throws IOException {
        // Write field "preprocessed_keys" to stream, if non-default value
        ProtoWriterTools.writeMessage(
                out, HintsSchemeSchema.PREPROCESSED_KEYS, data.preprocessedKeys(), PreprocessedKeys.PROTOBUF);
        // Write field "node_party_ids" to stream, if non-default value
        ProtoWriterTools.writeMessageList(out, HintsSchemeSchema.NODE_PARTY_IDS, data.nodePartyIds(), NodePartyId.PROTOBUF);
        // write out unknown field
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are written after the known ones. Each is a tag rebuilt from its
            // number and its wire type's ordinal, followed by its stored bytes; field 5 with wire
            // type 2 gives tag 5 << 3 | 2 = 42.
            data.getUnknownFields().forEach(uf -> {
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
    public int write(@NonNull final HintsScheme data, @NonNull final byte[] output, int startOffset) {
        // i tracks the next free offset, and each writer's return value advances it. The result is
        // the number of bytes written, not the end offset: starting at 10 and ending at 37 returns
        // 27. The array must already have room for the whole encoding.
        int i = startOffset;
        // Write field "preprocessed_keys" to stream, if non-default value
        i += ProtoArrayWriterTools.writeMessage(
                output, i, HintsSchemeSchema.PREPROCESSED_KEYS, data.preprocessedKeys(), PreprocessedKeys.PROTOBUF);
        // Write field "node_party_ids" to stream, if non-default value
        i += ProtoArrayWriterTools.writeMessageList(output, i, HintsSchemeSchema.NODE_PARTY_IDS, data.nodePartyIds(), NodePartyId.PROTOBUF);
        // write out unknown field
        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            i += ProtoArrayWriterTools.writeUnsignedVarInt(output, i, tag);
            i += uf.bytes().writeTo(output, i);
        }
        return i - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Counts the bytes by parsing through the Codec's shorter parse overload and taking the
        // change in position. The input is left positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(HintsScheme data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull HintsScheme item, @NonNull ReadableSequentialData input) throws ParseException {
        // Compares by decoding the whole message and calling equals, so it costs a full parse and
        // consumes the input.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HintsScheme getDefaultInstance() {
        return HintsScheme.DEFAULT;
    }
}
