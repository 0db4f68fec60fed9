package com.evnovia.node.internal.network.codec;

import com.evnovia.node.internal.network.BlockNodeConfig;
import com.evnovia.node.internal.network.schema.BlockNodeConfigSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for BlockNodeConfig: address is field 1, port field 2, priority field 3.
 */
public final class BlockNodeConfigProtoCodec implements Codec<BlockNodeConfig> {
    /**
     * Shared across calls and grown to the largest unknown-field count seen, so later parses size
     * their list once; it is a plain static with no synchronisation.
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
    public BlockNodeConfig parse(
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
            String temp_address = "";
            int temp_port = 0;
            int temp_priority = 0;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A tag is field number shifted left by 3 plus a 3-bit wire type.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    // reached end of file, break the loop and return the parsed object (many times
                    // files are just one embedded object)
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = BlockNodeConfigSchema.getField(field);
                // Switching on the full tag means a known field sent with an unexpected wire type
                // lands in default.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                    case 10:
                        { // address
                            final String value = ProtoParserTools.readString(input, maxSize);
                            temp_address = value;
                        }
                        break;
                    // Tag 16 is field 2, wire type 0 (varint): 2 << 3 | 0.
                    case 16:
                        { // port
                            final int value = ProtoParserTools.readInt32(input);
                            temp_port = value;
                        }
                        break;
                    // Tag 24 is field 3, wire type 0.
                    case 24:
                        { // priority
                            final int value = ProtoParserTools.readInt32(input);
                            temp_priority = value;
                        }
                        break;
                    default:
                        {
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field 0 is never valid in protobuf, so a zero tag means corrupt
                            // input.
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
                                    // Unknown fields keep their raw bytes so write can emit them
                                    // again unchanged.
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
                // Sorted by field so output order does not depend on the order they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new BlockNodeConfig(temp_address, temp_port, temp_priority, $unknownFields);
        } catch (Exception anyException) {
            // Passes ParseException through unwrapped so the depth and size messages stay
            // readable.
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
    public void write(@NonNull final BlockNodeConfig data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The true flag skips defaults, so an all-default config writes zero bytes.
        ProtoWriterTools.writeString(out, BlockNodeConfigSchema.ADDRESS, data.address(), true);
        ProtoWriterTools.writeInteger(out, BlockNodeConfigSchema.PORT, data.port(), true);
        ProtoWriterTools.writeInteger(out, BlockNodeConfigSchema.PRIORITY, data.priority(), true);
        // Unknown fields go after the known ones, which a protobuf reader accepts since order is
        // free.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(
                            uf -> {
                                // Rebuilds the tag from field and wire type; e.g. field 5, wire
                                // type 2 gives 42.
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
            @NonNull final BlockNodeConfig data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        offset +=
                ProtoArrayWriterTools.writeString(
                        output, offset, BlockNodeConfigSchema.ADDRESS, data.address(), true);
        offset += ProtoArrayWriterTools.writeInt32(
                output, offset, BlockNodeConfigSchema.PORT, data.port(), true);
        offset += ProtoArrayWriterTools.writeInt32(
                output, offset, BlockNodeConfigSchema.PRIORITY, data.priority(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Bytes written, not the end offset.
        return offset - startOffset;
    }

    /**{@inheritDoc}*/
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by a full parse, so it moves input to the end of the message and throws on bad
        // data.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**{@inheritDoc}*/
    public int measureRecord(final BlockNodeConfig data) {
        return data.protobufSize();
    }

    /**{@inheritDoc}*/
    public boolean fastEquals(
            @NonNull final BlockNodeConfig item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        return item.equals(parse(input));
    }

    /**{@inheritDoc}*/
    public BlockNodeConfig getDefaultInstance() {
        return BlockNodeConfig.DEFAULT;
    }
}
