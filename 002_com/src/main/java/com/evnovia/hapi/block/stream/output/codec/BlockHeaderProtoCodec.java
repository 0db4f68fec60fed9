/*
 * Converts BlockHeader records to and from protobuf wire bytes. The parse method reads tags in a
 * loop and dispatches on the whole tag to five known fields. It parses nested SemanticVersion and
 * Timestamp messages with their own codecs inside a temporarily narrowed input limit, and it
 * rejects, keeps or skips unknown fields. The two write methods emit the same fields in the same
 * order, one to a stream and one into a byte array at an offset, with kept unknown fields appended
 * last. The measure and fastEquals methods reuse parse, and a static capacity hint is shared by
 * every parse call.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.BlockHeader;
import com.evnovia.hapi.node.base.BlockHashAlgorithm;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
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
 * Protobuf Codec for BlockHeader model object.
 */
public final class BlockHeaderProtoCodec implements Codec<BlockHeader> {
    /**
     * Capacity hint for the unknown-field list, shared by all parses; it only grows, to the
     * largest count of unknown fields seen in one message, so after a message with 3 unknown
     * fields the next list starts with capacity 3.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses BlockHeader from a {@link ReadableSequentialData}.
     * @param input to read from
     * @param strictMode If true any unknown fields will cause a ParseException to be thrown
     * @param parseUnknownFields If to parse unknown fields or skip them
     * @param maxDepth A guard to prevent stack overflow attacks
     * @param maxSize The maximum size in bytes of the data to read
     * @return Parsed BlockHeader model object
     * @throws ParseException If parsing fails
     */
    @NonNull
    @Override
    public BlockHeader parse(@NonNull final com.evnovia.pbj.runtime.io.ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // maxDepth is lowered by one for each nested message, so a negative value means the
        // nesting went too deep; the check runs before any byte is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Fields missing from the input keep these values: null for nested messages, 0 for the
        // number, and the enum value with ordinal 0.
        com.evnovia.hapi.node.base.SemanticVersion temp_hapi_proto_version = null;
        com.evnovia.hapi.node.base.SemanticVersion temp_software_version = null;
        long temp_number = 0L;
        com.evnovia.hapi.node.base.Timestamp temp_block_timestamp = null;
        com.evnovia.hapi.node.base.BlockHashAlgorithm temp_hash_algorithm = BlockHashAlgorithm.fromProtobufOrdinal(0);
        List<UnknownField> $unknownFields = null;
        try {
            // When a field appears more than once, the later value replaces the earlier one,
            // nested messages included; they are not merged.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // An end of data while reading a tag is treated as the normal end of the
                    // message, not as an error.
                    break;
                }
                // In the protobuf tag layout, tag 10 splits into field 1 and wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is only used in the default branch, to tell an unknown field
                // number from a known field sent with the wrong wire type.
                final FieldDefinition fieldDef = com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.getField(field);
                // The switch is on the full tag, so a known field with an unexpected wire type
                // does not match its case; field 1 sent as a varint gives tag 8 and reaches
                // default.
                switch (tag) {
                    // field 1, length-delimited
                    case 10 -> {
                        final int len = input.readVarInt(false);
                        // A zero-length nested message becomes the DEFAULT instance, not null, so
                        // a field that was present stays distinct from one that was absent.
                        if (len == 0) {
                            temp_hapi_proto_version = com.evnovia.hapi.node.base.SemanticVersion.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed.
                            if (len > maxSize) throw new ParseException("hapi_proto_version size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // If the declared length runs past the current limit, the data is
                                // truncated and parsing stops here.
                                if ((startPos + len) > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit to the end of the submessage stops the
                                // nested parser reading into the outer message; with startPos 20
                                // and len 6 the limit becomes 26.
                                input.limit(startPos + len);
                                temp_hapi_proto_version = com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared end; stopping
                                // early means the length and content disagree.
                                if ((startPos + len) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the input stays intact.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // field 2, length-delimited
                    case 18 -> {
                        // Same length-prefixed framing as field 1, for the second SemanticVersion.
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            temp_software_version = com.evnovia.hapi.node.base.SemanticVersion.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("software_version size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                temp_software_version = com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // field 3, varint
                    case 24 -> {
                        // The varint is read as an unsigned 64-bit value and stored in the long
                        // without further checks.
                        temp_number = com.evnovia.pbj.runtime.ProtoParserTools.readUint64(input);
                    }
                    // field 4, length-delimited
                    case 34 -> {
                        // Same framing again, with the Timestamp codec for the nested message.
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            temp_block_timestamp = com.evnovia.hapi.node.base.Timestamp.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("block_timestamp size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                temp_block_timestamp = com.evnovia.hapi.node.base.Timestamp.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // field 5, varint
                    case 40 -> {
                        // The varint is read as an enum ordinal and mapped to BlockHashAlgorithm.
                        temp_hash_algorithm = BlockHashAlgorithm.fromProtobufOrdinal(com.evnovia.pbj.runtime.ProtoParserTools.readEnum(input));
                    }
                    default -> {
                        // The low bits of the tag hold the wire type, for example 2 in tag 10.
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types only up to 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field numbers throw in strict mode; otherwise their raw bytes
                        // are kept when parseUnknownFields is set, or skipped. Skipping must still
                        // consume the bytes so the next tag is read from the right position.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), com.evnovia.pbj.runtime.ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                com.evnovia.pbj.runtime.ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the wire type did not match its case.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the stored unknown fields independent of the order they arrived
                // in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The unknown-field list is still null here when no unknown field was kept.
            return new BlockHeader(temp_hapi_proto_version,temp_software_version,temp_number,temp_block_timestamp,temp_hash_algorithm, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged so they are not wrapped twice; IOExceptions
            // and buffer exceptions are wrapped in one.
            if (anyException instanceof ParseException p) throw p;
            else throw new ParseException(anyException);
        }
    }

    /**
     * Writes a BlockHeader to a {@link WritableSequentialData}
     *
     * @param data The BlockHeader to write
     * @param out The output stream to write to
     */
    @Override
    public void write(@NonNull final BlockHeader data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, 1 through 5, and kept unknown fields follow.
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(out,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.HAPI_PROTO_VERSION, data.hapiProtoVersion(), com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(out,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.SOFTWARE_VERSION, data.softwareVersion(), com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeLong(out,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.NUMBER, data.number(), true);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage(out,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.BLOCK_TIMESTAMP, data.blockTimestamp(), com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeEnum(out,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.HASH_ALGORITHM, data.hashAlgorithm());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field shifted left, OR wire type ordinal, matching how
                // parse split it; field 7 with wire type 2 gives 7 << 3 | 2 = 58.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a BlockHeader to a byte array
     *
     * @param data The BlockHeader to write
     * @param output The output byte array to write to
     * @param startOffset The offset in the output byte array to start writing at
     * @return The number of bytes written
     */
     @Override
    public int write(@NonNull final BlockHeader data, @NonNull final byte[] output, int startOffset) {
        // Each writer call returns the bytes it wrote, which advance $offset; the difference from
        // startOffset is the total.
        int $offset = startOffset;
            $offset += ProtoArrayWriterTools.writeMessage(output, $offset,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.HAPI_PROTO_VERSION, data.hapiProtoVersion(), com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF);
            $offset += ProtoArrayWriterTools.writeMessage(output, $offset,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.SOFTWARE_VERSION, data.softwareVersion(), com.evnovia.hapi.node.base.SemanticVersion.PROTOBUF);
            $offset += ProtoArrayWriterTools.writeInt64(output, $offset,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.NUMBER, data.number(), true);
            $offset += ProtoArrayWriterTools.writeMessage(output, $offset,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.BLOCK_TIMESTAMP, data.blockTimestamp(), com.evnovia.hapi.node.base.Timestamp.PROTOBUF);
            $offset += ProtoArrayWriterTools.writeEnum(output, $offset,com.evnovia.hapi.block.stream.output.schema.BlockHeaderSchema.HASH_ALGORITHM, data.hashAlgorithm());
        // Unknown fields go last, in the order stored on the record, just as in the stream write.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            $offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, $offset, tag);
            $offset += uf.bytes().writeTo(output, $offset);
        }
        return $offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one BlockHeader from the input
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing advances the input position, so the difference between the two positions is the
        // encoded size; the input is consumed and the parsed record is discarded.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the size of the given BlockHeader in bytes
     */
    @Override
    public int measureRecord(BlockHeader data) {
        return data.protobufSize();
    }

    /**
     * Equality check that the item equals the BlockHeader parsed from the input.
     * @param input The bytes representing the BlockHeader for equality check
     * @return True if the two BlockHeader are equal
     */
    @Override
    public boolean fastEquals(@NonNull final BlockHeader item,@NonNull final ReadableSequentialData input) throws ParseException {
        // A full parse followed by equals; the input is consumed whether or not the records match.
        return item.equals(parse(input));
    }

    /**
     * Get the default BlockHeader instance
     */
    @Override
    public BlockHeader getDefaultInstance() {
        // The shared DEFAULT instance is returned, not a new record.
        return BlockHeader.DEFAULT;
    }
}
