/*
 * Reads and writes the publish-stream request message and its nested end-stream message in
 * protobuf wire format. parse reads tags until the input runs out and switches on the whole tag
 * value. A nested message field is parsed by narrowing the input limit to the field's declared
 * length and handing off to that message's codec. Fields the schema does not know are rejected,
 * kept as raw bytes, or skipped. Both write variants emit the oneof branch that is set and then
 * any stored unknown fields. Each codec class keeps one static capacity hint that all of its parse
 * calls share.
 */
package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.BlockItemSet;
import org.selvenix.block.api.PublishStreamRequest;
import org.selvenix.block.api.schema.PublishStreamRequestSchema;

/**
 * Defines codec parsers for the PBJ model class {@link PublishStreamRequest}
 */
public final class PublishStreamRequestProtoCodec implements Codec<PublishStreamRequest> {
    /**
     * Starting capacity for the unknown-field list. It is static, so every parse call of this
     * class shares it, and it only grows, to the largest unknown-field count seen so far.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Mock oneof field representing unset {@link PublishStreamRequest.RequestOneOfType#UNSET} UNSET.
     */
    public static final OneOf<PublishStreamRequest.RequestOneOfType> REQUEST_UNSET =
            new OneOf<>(PublishStreamRequest.RequestOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public PublishStreamRequest parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested level is parsed with maxDepth - 1. With maxDepth 0, a non-empty end_stream
        // field calls the end-stream parse with -1, which throws here. A zero-length end_stream
        // uses DEFAULT and never reaches that check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            OneOf<PublishStreamRequest.RequestOneOfType> request = REQUEST_UNSET;
            List<UnknownField> unknownFields = null;
            // An EOFException while reading a tag ends the loop instead of failing, so input that
            // stops exactly at a field boundary parses cleanly.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number is the tag shifted right past the wire-type bits. Tag 0xA
                // (binary 1010) gives field 1 with wire type 2, a length-delimited value.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = PublishStreamRequestSchema.getField(field);
                // The switch matches the full tag, not just the field number. A known field sent
                // with the wrong wire type, such as field 1 as tag 0x8, falls to default and is
                // rejected there as a bad tag.
                switch (tag) {
                    case 0xA -> { // field 1 of type MESSAGE - BLOCK_ITEMS
                        final BlockItemSet value;
                        // Length prefix of the embedded block_items message, in bytes.
                        final int length = input.readVarInt(false);
                        // A zero-length body needs no nested parse; the shared default instance
                        // stands for an empty message.
                        if (length == 0) {
                            value = BlockItemSet.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any bytes are
                            // read or limits changed.
                            if (length > maxSize) {
                                throw new ParseException("block_items size " + length + " is greater than max "
                                        + maxSize);
                            }
                            // The limit and start position are saved so the input can be narrowed
                            // to this submessage and restored afterwards.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit. At
                                // position 5 with length 10 and limit 12, the end would be 15,
                                // which is past 12, so this throws.
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                // With the limit narrowed, the nested parser's hasRemaining loop
                                // stops at the end of the submessage instead of reading on into
                                // the outer fields.
                                input.limit(startPos + length);
                                value = BlockItemSet.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length.
                                // Stopping early, for example on a mid-tag EOF, is treated as
                                // malformed.
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored on both success and failure, so the
                                // caller's view of the input stays intact.
                                input.limit(oldLimit);
                            }
                        }
                        // Each oneof field that is read replaces the previous one, so when both
                        // appear, the last one in the input wins.
                        request = new OneOf<>(PublishStreamRequest.RequestOneOfType.BLOCK_ITEMS, value);
                    }
                    case 0x12 -> { // field 2 of type MESSAGE - END_STREAM
                        final PublishStreamRequest.EndStream value;
                        // Same framing as block_items: a length prefix, a default for zero, a
                        // maxSize check, then a nested parse inside a narrowed limit.
                        final int length = input.readVarInt(false);
                        if (length == 0) {
                            value = PublishStreamRequest.EndStream.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException(
                                        "end_stream size " + length + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = PublishStreamRequest.EndStream.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        request = new OneOf<>(PublishStreamRequest.RequestOneOfType.END_STREAM, value);
                    }
                    default -> {
                        // The low bits of the tag hold the wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so the input is malformed.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 have no defined encoding, so the value's length
                        // cannot be worked out to skip it.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema has no such field number. Strict mode
                        // fails on it. Otherwise the raw bytes are kept when parseUnknownFields is
                        // set, and skipped when it is not.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created only when the first unknown field appears,
                                // so messages without unknown fields carry null.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the tag matched no case, so its wire
                            // type does not fit the schema.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // Unknown fields are sorted before the message is built. The capacity hint is raised
            // to this message's count for later parses.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new PublishStreamRequest(request, unknownFields);
        } catch (final Exception anyException) {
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
    public void write(@NonNull final PublishStreamRequest data, @NonNull final WritableSequentialData out)
            throws IOException {
        // At most one branch is written, the one whose kind is set. An UNSET oneof writes no field
        // at all.
        if (data.request().kind() == PublishStreamRequest.RequestOneOfType.BLOCK_ITEMS) {
            ProtoWriterTools.writeMessage(
                    out,
                    PublishStreamRequestSchema.BLOCK_ITEMS,
                    data.request().as(),
                    BlockItemSet.PROTOBUF);
        }
        if (data.request().kind() == PublishStreamRequest.RequestOneOfType.END_STREAM) {
            ProtoWriterTools.writeMessage(
                    out,
                    PublishStreamRequestSchema.END_STREAM,
                    data.request().as(),
                    PublishStreamRequest.EndStream.PROTOBUF);
        }
        // Unknown fields are written after the known ones, in stored order. Each tag is rebuilt as
        // the field number shifted left with the wire-type ordinal in the low bits, followed by
        // the raw value bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final PublishStreamRequest data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns how many bytes it wrote. The running offset adds these up, and the
        // method returns the total written from startOffset.
        int offset = startOffset;
        if (data.request().kind() == PublishStreamRequest.RequestOneOfType.BLOCK_ITEMS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    PublishStreamRequestSchema.BLOCK_ITEMS,
                    data.request().as(),
                    BlockItemSet.PROTOBUF);
        }
        if (data.request().kind() == PublishStreamRequest.RequestOneOfType.END_STREAM) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    PublishStreamRequestSchema.END_STREAM,
                    data.request().as(),
                    PublishStreamRequest.EndStream.PROTOBUF);
        }
        // The same tag rebuild as the stream writer, written as an unsigned varint straight into
        // the array.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it occupied.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by a full parse and the change in input position. The long difference
        // is cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final PublishStreamRequest data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final PublishStreamRequest item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This decodes the input fully and compares with equals, rather than comparing bytes.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PublishStreamRequest getDefaultInstance() {
        return PublishStreamRequest.DEFAULT;
    }

    /**
     * Defines codec parsers for the PBJ model class {@link PublishStreamRequest.EndStream}
     */
    public static final class EndStreamProtoCodec implements Codec<PublishStreamRequest.EndStream> {
        /**
         * This capacity hint belongs to the end-stream codec only and is separate from the outer
         * codec's hint.
         */
        private static int initialSizeOfUnknownFieldsArray = 1;

        /**
         * {@inheritDoc}
         */
        @NonNull
        @Override
        public PublishStreamRequest.EndStream parse(
                @NonNull final ReadableSequentialData input,
                final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Fields that are absent from the input keep these values: the code for ordinal 0
                // and zero for both block numbers.
                PublishStreamRequest.EndStream.Code endCode = PublishStreamRequest.EndStream.Code.fromProtobufOrdinal(0);
                long earliestBlockNumber = 0;
                long latestBlockNumber = 0;
                List<UnknownField> unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException e) {
                        break;
                    }
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    final FieldDefinition fieldDefinition = PublishStreamRequestSchema.EndStreamSchema.getField(field);
                    switch (tag) {
                        // Tag 0x8 is field 1 with varint wire type. The enum ordinal that is read
                        // is mapped to a Code value.
                        case 0x8 -> { // field 1 of type ENUM - END_CODE
                            final PublishStreamRequest.EndStream.Code value =
                                    PublishStreamRequest.EndStream.Code.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            endCode = value;
                        }
                        // Tag 0x10 is field 2 as a varint. A repeated occurrence overwrites the
                        // earlier value.
                        case 0x10 -> { // field 2 of type UINT64 - EARLIEST_BLOCK_NUMBER
                            final long value = ProtoParserTools.readUint64(input);
                            earliestBlockNumber = value;
                        }
                        // Tag 0x18 is field 3 as a varint, handled the same way as field 2.
                        case 0x18 -> { // field 3 of type UINT64 - LATEST_BLOCK_NUMBER
                            final long value = ProtoParserTools.readUint64(input);
                            latestBlockNumber = value;
                        }
                        default -> {
                            // The same checks as the outer codec's default branch: field 0 and
                            // wire types above 5 are rejected, and unknown numbers are rejected,
                            // kept or skipped according to the flags.
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            if (fieldDefinition == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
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
                // The same sort and hint update as the outer parse, using this class's own
                // counter.
                if (unknownFields != null) {
                    Collections.sort(unknownFields);
                    initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
                }
                return new PublishStreamRequest.EndStream(endCode, earliestBlockNumber, latestBlockNumber, unknownFields);
            } catch (final Exception anyException) {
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
        public void write(@NonNull final PublishStreamRequest.EndStream data, @NonNull final WritableSequentialData out)
                throws IOException {
            // Fields are written in field-number order: the end code, then the earliest and latest
            // block numbers.
            ProtoWriterTools.writeEnum(out, PublishStreamRequestSchema.EndStreamSchema.END_CODE, data.endCode());
            ProtoWriterTools.writeLong(out, PublishStreamRequestSchema.EndStreamSchema.EARLIEST_BLOCK_NUMBER, data.earliestBlockNumber(), true);
            ProtoWriterTools.writeLong(out, PublishStreamRequestSchema.EndStreamSchema.LATEST_BLOCK_NUMBER, data.latestBlockNumber(), true);
            // Stored unknown fields are written last, each as a rebuilt tag followed by the raw
            // value bytes.
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int write(@NonNull final PublishStreamRequest.EndStream data, @NonNull final byte[] output, final int startOffset) {
            int offset = startOffset;
            // Mirrors the stream writer field for field. The returned total is the number of bytes
            // placed in output from startOffset.
            offset += ProtoArrayWriterTools.writeEnum(output, offset, PublishStreamRequestSchema.EndStreamSchema.END_CODE, data.endCode());
            offset += ProtoArrayWriterTools.writeInt64(output, offset, PublishStreamRequestSchema.EndStreamSchema.EARLIEST_BLOCK_NUMBER, data.earliestBlockNumber(), true);
            offset += ProtoArrayWriterTools.writeInt64(output, offset, PublishStreamRequestSchema.EndStreamSchema.LATEST_BLOCK_NUMBER, data.latestBlockNumber(), true);
            for (final UnknownField uf: data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            return offset - startOffset;
        }

        /**
         * Parses a message from the input and returns the number of bytes it occupied.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // As in the outer codec, the size is the input position change across one full parse.
            final long start = input.position();
            parse(input);
            final long end = input.position();
            return (int) (end- start);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int measureRecord(final PublishStreamRequest.EndStream data) {
            return data.protobufSize();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean fastEquals(@NonNull final PublishStreamRequest.EndStream item, @NonNull final ReadableSequentialData input)
                throws ParseException {
            // As in the outer codec, equality is checked on the decoded message, not on the bytes.
            return item.equals(parse(input));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public PublishStreamRequest.EndStream getDefaultInstance() {
            return PublishStreamRequest.EndStream.DEFAULT;
        }
    }
}
