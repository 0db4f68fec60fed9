package com.evnovia.node.internal.network.codec;

import com.evnovia.node.internal.network.BlockNodeConfig;
import com.evnovia.node.internal.network.BlockNodeConnectionInfo;
import com.evnovia.node.internal.network.schema.BlockNodeConnectionInfoSchema;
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
 * Protobuf codec for BlockNodeConnectionInfo; field 1 is a repeated BlockNodeConfig message.
 */
public final class BlockNodeConnectionInfoProtoCodec implements Codec<BlockNodeConnectionInfo> {
    /**
     * Shared, unsynchronised size hint grown to the largest unknown-field count seen.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data from a `ReadableSequentialData` input to build a new model object.
     *
     * @param input The input to read from
     * @param strictMode If set to true, then any unrecognized field will cause parsing to fail. If
     * set to false, then unrecognized fields are kept or dropped depending on parseUnknownFields.
     * @param parseUnknownFields If set to true, unrecognized fields will be accumulated in an
     * unknown field set. If set to false the field will be dropped.
     * @param maxDepth A guard against malicious data. This is the maximum depth of nested sub
     * messages. For example if sub message A contains sub message B which contains sub message A
     * ... We will at some point hit system stack limits so this depth check is needed to prevent
     * malicious data from triggering a stack overflow.
     * @param maxSize The maximum size in bytes for this element.
     * @return An instance of the model object
     * @throws ParseException If parsing fails for some reason
     */
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public BlockNodeConnectionInfo parse(
            @NonNull final ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<BlockNodeConfig> temp_nodes = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // reached end of file, break the loop and return the parsed object (many times
                    // files are just one embedded object)
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = BlockNodeConnectionInfoSchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1, length-delimited; each occurrence appends one node.
                    case 10:
                        { // nodes
                            final BlockNodeConfig value;
                            final int messageLength = input.readVarInt(false);
                            // A zero-length entry still counts as a node and becomes the default
                            // config.
                            if (messageLength == 0) {
                                value = BlockNodeConfig.DEFAULT;
                            } else {
                                // Rejects a claimed length over maxSize before the limit is
                                // narrowed.
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "nodes size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A length running past the current limit means truncated
                                    // input.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit keeps the nested parse from reading into
                                    // the fields that follow.
                                    input.limit(startPos + messageLength);
                                    value = BlockNodeConfig.PROTOBUF.parse(input,
                                            strictMode,
                                            parseUnknownFields,
                                            maxDepth - 1,
                                            maxSize);
                                    // The nested parse must use exactly messageLength bytes;
                                    // stopping early means the entry was malformed.
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // The outer limit is restored even when the nested parse
                                    // throws.
                                    input.limit(limitBefore);
                                }
                            }
                            // maxSize also caps the number of nodes, so a stream of tiny entries
                            // cannot grow the list without bound.
                            if (temp_nodes.size() >= maxSize) {
                                throw new ParseException(
                                        "nodes size %d is greater than max %d".formatted(temp_nodes.size(), maxSize));
                            }
                            // addToList replaces the immutable empty list on the first add, so
                            // temp_nodes is reassigned.
                            temp_nodes = ProtoParserTools.addToList(temp_nodes, value);
                        }
                        break;
                    default:
                        {
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field 0 is never valid in protobuf.
                            if (field == 0) {
                                throw new IOException(
                                        "Bad protobuf encoding. We read a field value of " + field);
                            } else if (wireType > 5) {
                                throw new IOException(
                                        "Cannot understand wire_type of " + wireType);
                            } else if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields =
                                                new ArrayList<>(
                                                        $initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(
                                            new UnknownField(
                                                    field,
                                                    ProtoConstants.get(wireType),
                                                    ProtoParserTools.extractField(
                                                            input,
                                                            ProtoConstants.get(wireType),
                                                            maxSize)));
                                } else { // just ignore unrecognized fields
                                    ProtoParserTools.skipField(
                                            input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException(
                                        "Bad tag ["
                                                + tag
                                                + "], field ["
                                                + field
                                                + "] wireType ["
                                                + wireType
                                                + "]");
                            }
                        }
                }
            }
            if ($unknownFields != null) {
                // Sorted by field so output order is the same whatever order they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new BlockNodeConnectionInfo(temp_nodes, $unknownFields);
        } catch (Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write a model to a `WritableSequentialData` output.
     *
     * @param data The data to write
     * @param out The output to write to
     * @throws IOException If a write problem occurs
     */
    @Override
    public void write(
            @NonNull final BlockNodeConnectionInfo data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // Each node is written as its own field-1 entry with a length prefix; an empty list writes
        // nothing.
        ProtoWriterTools.writeMessageList(
                out, BlockNodeConnectionInfoSchema.NODES, data.nodes(), BlockNodeConfig.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(
                            uf -> {
                                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                                out.writeVarInt(tag, false);
                                uf.bytes().writeTo(out);
                            });
        }
    }

    /**
     * Write a model to a byte array output, at the given starting location in the byte array.
     *
     * @param data The data to write
     * @param output The output to write to
     * @param startOffset The location in the array to start writing (inclusive)
     * @return How many bytes were written into the array
     */
    @SuppressWarnings("DuplicatedCode")
    public int write(
            @NonNull final BlockNodeConnectionInfo data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                BlockNodeConnectionInfoSchema.NODES,
                data.nodes(),
                BlockNodeConfig.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            // Tag rebuilt as field << 3 | wire type, matching how it was parsed.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Bytes written, not the end offset.
        return offset - startOffset;
    }

    /**{@inheritDoc}*/
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by a full parse, moving input forward and throwing on bad data.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**{@inheritDoc}*/
    public int measureRecord(final BlockNodeConnectionInfo data) {
        return data.protobufSize();
    }

    /**{@inheritDoc}*/
    public boolean fastEquals(
            @NonNull final BlockNodeConnectionInfo item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    /**{@inheritDoc}*/
    public BlockNodeConnectionInfo getDefaultInstance() {
        return BlockNodeConnectionInfo.DEFAULT;
    }
}
