/*
 * Encodes and decodes PublishStreamResponse messages and their four nested message types in the
 * protobuf wire format, reading from ReadableSequentialData and writing either to
 * WritableSequentialData or directly into a byte array. The outer parse reads tags in a loop. For
 * each of its four length-delimited one-of fields, it narrows the input limit to that field's
 * length and passes the bytes to the nested type's PROTOBUF codec with one less unit of depth,
 * keeping the last member seen. Each nested codec decodes its varint, enum or bytes fields with
 * the same tag-driven loop. Every parse rejects, skips or stores fields outside its schema
 * according to strictMode and parseUnknownFields. Each writer emits the known fields first and
 * then re-emits each stored unknown field from its field number, wire type and raw bytes.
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.PublishStreamResponse;
import org.selvenix.block.api.schema.PublishStreamResponseSchema;

/**
 * Holds no instance fields. Its only state is the static capacity hint below, and each nested
 * codec class keeps its own separate hint.
 */
public final class PublishStreamResponseProtoCodec implements Codec<PublishStreamResponse> {
    /** Array size provider for collection field unknownFields */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /** Default value for the unset response one-of */
    public static final OneOf<PublishStreamResponse.ResponseOneOfType> RESPONSE_UNSET = new OneOf<>(PublishStreamResponse.ResponseOneOfType.UNSET, null);
    /**
     * Parses a PublishStreamResponse object from the bytes of a {@link ReadableSequentialData}
     */
    @Override
    @NonNull
    public PublishStreamResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Nested parses are called with maxDepth - 1, so this check bounds how deeply messages may
        // nest. A top-level call with maxDepth 0 can still parse this message, but a non-empty
        // nested member would be rejected on entry to its parser. An empty member never reaches a
        // nested parser because it takes DEFAULT directly.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every exception raised inside this block reaches the catch at the end and leaves as a
        // ParseException. This includes IOExceptions from the tag checks, buffer underflow or
        // overflow from the length checks, and failures from nested parses.
        try {
            // Initlize Object to defaults
            OneOf<PublishStreamResponse.ResponseOneOfType> response = RESPONSE_UNSET;
            // Stays null until an unknown field is actually kept, so messages without one allocate
            // no list; in that case null is what the constructor receives.
            List<UnknownField> $unknownFields = null;
            // Runs until the current limit. When this message is itself nested, the caller has
            // already narrowed that limit to the message's length, so the loop stops at the end of
            // the submessage rather than the end of the buffer.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // An EOFException while reading a tag ends the loop, and the message is built
                    // from whatever fields were read so far instead of failing.
                    break;
                }
                // Get Field Number from tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Lookup field by tag
                FieldDefinition f = PublishStreamResponseSchema.getField(field);
                // Switching on the whole tag, not just the field number, means a case fires only
                // when both the field number and the wire type match. In protobuf a tag is the
                // field number shifted left by three bits, ORed with the wire type.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. By
                    // the same rule, 18, 26 and 34 are fields 2, 3 and 4.
                    case 10 -> {
                        // Length prefix of the embedded message, in bytes, read before any of its
                        // content.
                        final int len = input.readVarInt(false);
                        PublishStreamResponse.BlockAcknowledgement value;
                        // A zero length maps straight to the shared DEFAULT instance without
                        // calling the nested parser. For that reason no depth or size check
                        // applies to an empty member.
                        if (len == 0) value = PublishStreamResponse.BlockAcknowledgement.DEFAULT;
                        else if (len > maxSize) throw new ParseException("acknowledgement size " + len + " is greater than max " + maxSize);
                        else {
                            // Saved so the finally block can put the outer limit back once the
                            // nested parser has seen only this field's bytes.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that would run past the current limit before
                                // any narrowing happens. For example, position 40, len 30 and
                                // limit 60 give 70 > 60, which throws, and the outer catch wraps
                                // the exception as a ParseException.
                                if ((startPos + len) > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parser's hasRemaining loop
                                // stop exactly at the end of this field. For example, startPos 5,
                                // len 3 and limit 20 narrow the limit to 8, and the finally block
                                // restores it to 20.
                                input.limit(startPos + len);
                                // Passes maxDepth - 1 so each nesting level uses one unit of the
                                // depth budget. strictMode, parseUnknownFields and maxSize are
                                // forwarded unchanged, so nested messages follow the same
                                // unknown-field and size policy.
                                value = PublishStreamResponse.BlockAcknowledgement.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // If the nested parser stopped before consuming all len bytes, for
                                // instance by breaking out on an EOFException, the position falls
                                // short of the narrowed end and the member is rejected instead of
                                // being accepted partially.
                                if ((startPos + len) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally, so the outer loop continues against its
                                // original limit even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Assigning a new OneOf replaces any member read earlier. If several of
                        // fields 1 to 4 appear in one message, the last one in the input wins.
                        response = new OneOf<>(PublishStreamResponse.ResponseOneOfType.ACKNOWLEDGEMENT,value);
                    }
                    // Field 2, the end_stream member, goes through the same zero-length, maxSize,
                    // bounds and exact-consumption checks as field 1.
                    case 18 -> {
                        final int len = input.readVarInt(false);
                        PublishStreamResponse.EndOfStream value;
                        if (len == 0) value = PublishStreamResponse.EndOfStream.DEFAULT;
                        else if (len > maxSize) throw new ParseException("end_stream size " + len + " is greater than max " + maxSize);
                        else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = PublishStreamResponse.EndOfStream.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Tagged END_STREAM, so write later picks the END_STREAM schema field and
                        // the EndOfStream codec for this value.
                        response = new OneOf<>(PublishStreamResponse.ResponseOneOfType.END_STREAM,value);
                    }
                    // Field 3, the skip_block member, is handled identically; only the nested type
                    // and the one-of kind differ.
                    case 26 -> {
                        final int len = input.readVarInt(false);
                        PublishStreamResponse.SkipBlock value;
                        if (len == 0) value = PublishStreamResponse.SkipBlock.DEFAULT;
                        else if (len > maxSize) throw new ParseException("skip_block size " + len + " is greater than max " + maxSize);
                        else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = PublishStreamResponse.SkipBlock.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        response = new OneOf<>(PublishStreamResponse.ResponseOneOfType.SKIP_BLOCK,value);
                    }
                    // Field 4, the resend_block member, is the last of the four one-of cases and
                    // is handled the same way.
                    case 34 -> {
                        final int len = input.readVarInt(false);
                        PublishStreamResponse.ResendBlock value;
                        if (len == 0) value = PublishStreamResponse.ResendBlock.DEFAULT;
                        else if (len > maxSize) throw new ParseException("resend_block size " + len + " is greater than max " + maxSize);
                        else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + len) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                value = PublishStreamResponse.ResendBlock.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        response = new OneOf<>(PublishStreamResponse.ResponseOneOfType.RESEND_BLOCK,value);
                    }
                    // Reached by any tag not matched above. These are unknown field numbers and
                    // known field numbers that arrived with an unexpected wire type.
                    default -> {
                        // Handle Unknown fields and corner cases
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag whose field bits are
                        // all zero means corrupt input.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types 0 to 5 only. Anything higher cannot be
                        // skipped because its payload length cannot be worked out.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // A null lookup means the field number is absent from this message's
                        // schema, and only that case is treated as a genuine unknown field.
                        if (f == null) {
                            // strictMode takes precedence over parseUnknownFields, so an unknown
                            // field fails the parse even when collecting was requested.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // Created on first use with the static capacity hint. The hint
                                // starts at 1 and grows to the largest number of unknown fields
                                // any single message of this type has held.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>(PublishStreamResponseProtoCodec.$initialSizeOfUnknownFieldsArray);
                                // extractField reads the field's raw payload according to its wire
                                // type, bounded by maxSize. The payload is stored with the field
                                // number and wire type so the writers can reproduce the field.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Unknown fields that are neither rejected nor kept are still
                                // consumed, so the position moves past them before the next tag is
                                // read.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number whose tag matched no case has the wrong wire
                            // type for its schema entry. For example, if field 1 is defined, tag 8
                            // (field 1, wire type 0) lands here instead of in case 10. This throws
                            // whatever strictMode is.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Orders the kept unknown fields by UnknownField's comparison rather than by
                // arrival order, and the writers then emit them in that order.
                Collections.sort($unknownFields);
                // The hint only grows: after a message with 3 unknown fields, later parses start
                // their lists with capacity 3. It is static, so all parses through this class
                // share it.
                PublishStreamResponseProtoCodec.$initialSizeOfUnknownFieldsArray = Math.max(PublishStreamResponseProtoCodec.$initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // response stays RESPONSE_UNSET when none of fields 1 to 4 was seen.
            return new PublishStreamResponse(response, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions from the depth and size checks or from nested parses pass through
            // unchanged. Anything else is wrapped, so callers handle a single exception type.
            if (anyException instanceof ParseException parseException) throw parseException;
            else throw new ParseException(anyException);
        }
    }

    /**
     * Writes a PublishStreamResponse Object Directly to a {@link WritableSequentialData}.
     */
    @Override
    public void write(@NonNull final PublishStreamResponse data, @NonNull final WritableSequentialData out) throws IOException {
        // Write of fields
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.ACKNOWLEDGEMENT) ProtoWriterTools.writeMessage(out, PublishStreamResponseSchema.ACKNOWLEDGEMENT, data.response().as(), PublishStreamResponse.BlockAcknowledgement.PROTOBUF);
        // kind() holds a single value, so at most one of these four writes runs per call, and an
        // UNSET response writes nothing for the one-of. Each write hands the member to the
        // matching nested type's PROTOBUF codec.
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.END_STREAM) ProtoWriterTools.writeMessage(out, PublishStreamResponseSchema.END_STREAM, data.response().as(), PublishStreamResponse.EndOfStream.PROTOBUF);
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.SKIP_BLOCK) ProtoWriterTools.writeMessage(out, PublishStreamResponseSchema.SKIP_BLOCK, data.response().as(), PublishStreamResponse.SkipBlock.PROTOBUF);
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.RESEND_BLOCK) ProtoWriterTools.writeMessage(out, PublishStreamResponseSchema.RESEND_BLOCK, data.response().as(), PublishStreamResponse.ResendBlock.PROTOBUF);
        // Unknown fields are written after all known fields, in list order, which parse leaves
        // sorted.
        if (!data.getUnknownFields().isEmpty()) {
            // Write the unknown fields
            data.getUnknownFields().forEach((uf) -> {
                // The tag is rebuilt from the field number and the wire type enum's ordinal, so
                // those ordinals have to equal the protobuf wire type numbers. For example, field
                // 7 with wire type 2 gives (7 << 3) | 2 = 58.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Only the raw payload captured at parse time follows the tag; the payload is not
                // decoded or re-encoded.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write a PublishStreamResponse Object Directly to a byte array.
     */
    @Override
    public int write(@NonNull final PublishStreamResponse data, @NonNull final byte[] output, final int startOffset) {
        // offset is the next free index in output, and each helper returns how many bytes it
        // wrote. The method returns the total written, e.g. 37 when starting at 100 and ending at
        // 137. The helpers write straight into the array, so it must have room from startOffset
        // onward.
        int offset = startOffset;
        // Write of fields
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.ACKNOWLEDGEMENT) offset += ProtoArrayWriterTools.writeMessage(output, offset, PublishStreamResponseSchema.ACKNOWLEDGEMENT, data.response().as(), PublishStreamResponse.BlockAcknowledgement.PROTOBUF);
        // Same one-of selection as the stream writer: only the branch matching kind() adds to
        // offset.
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.END_STREAM) offset += ProtoArrayWriterTools.writeMessage(output, offset, PublishStreamResponseSchema.END_STREAM, data.response().as(), PublishStreamResponse.EndOfStream.PROTOBUF);
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.SKIP_BLOCK) offset += ProtoArrayWriterTools.writeMessage(output, offset, PublishStreamResponseSchema.SKIP_BLOCK, data.response().as(), PublishStreamResponse.SkipBlock.PROTOBUF);
        if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.RESEND_BLOCK) offset += ProtoArrayWriterTools.writeMessage(output, offset, PublishStreamResponseSchema.RESEND_BLOCK, data.response().as(), PublishStreamResponse.ResendBlock.PROTOBUF);
        // Each unknown field adds the length of its tag varint and the length of its payload to
        // offset; an empty list leaves offset unchanged.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The tag goes out as an unsigned varint, matching how parse reads tags.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Relative to startOffset, so the result is a byte count and not an absolute position.
        return offset - startOffset;
    }

    /**
     * Reads object from the {@link ReadableSequentialData} and measures the number of bytes that made up the object.
     * One might think this is useless but it is actually used to verify that the data is correct and complete.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Calls the single-argument parse overload inherited from Codec and discards the parsed
        // object; only how far the position moved matters.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long distance is narrowed to int, so the result is meaningful only for encodings
        // that fit in an int.
        return (int)(end - start);
    }

    /**
     * Measures record in binary format and returns the number of bytes it will take
     */
    @Override
    public int measureRecord(PublishStreamResponse data) {
        // The size comes from the message's own protobufSize, not from encoding it here.
        return data.protobufSize();
    }

    /**
     * Computes and returns a very fast equality check of this codec to another parsed object in dataInput
     */
    @Override
    public boolean fastEquals(@NonNull final PublishStreamResponse item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Fully parses the input and compares with equals. The input is therefore consumed, and
        // malformed data throws ParseException instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * During parse, if a field is missing we get back this default value from here
     */
    @Override
    public PublishStreamResponse getDefaultInstance() {
        // Returns the shared PublishStreamResponse.DEFAULT instance rather than building a new
        // one.
        return PublishStreamResponse.DEFAULT;
    }

    /**
     * ProtoCodec for the BlockAcknowledgement object
     */
    public static final class BlockAcknowledgementProtoCodec implements Codec<PublishStreamResponse.BlockAcknowledgement> {
    /** Array size provider for collection field unknownFields */
        private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses a BlockAcknowledgement Object from the bytes of a {@link ReadableSequentialData}
     */
    @Override
        @NonNull
        public PublishStreamResponse.BlockAcknowledgement parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
            // Same depth guard as the outer parse. When a caller decrements the depth per level,
            // as the outer parse does, a value of -1 here rejects the nesting.
            if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
            try {
                // Initlize Object to defaults
                long blockNumber = 0L;
                // An absent field 2 leaves an empty Bytes, and an absent field 1 leaves block
                // number 0.
                Bytes blockRootHash = Bytes.EMPTY;
                List<UnknownField> $unknownFields = null;
                // When parsed as an outer member, this loop ends at the limit the caller narrowed
                // to this submessage's length.
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException e) {
                        // Running out of bytes at a tag finishes the message with the fields read
                        // so far.
                        break;
                    }
                    // Get Field Number from tag
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Lookup field by tag
                    FieldDefinition f = PublishStreamResponseSchema.BlockAcknowledgementSchema.getField(field);
                    // Whole-tag matching again, so a field number with a wrong wire type falls
                    // through to default.
                    switch (tag) {
                        // Tag 8 is field 1 as a varint (wire type 0): (1 << 3) | 0 = 8.
                        case 8 -> {
                            // readUint64 decodes the varint payload into the long block number.
                            final long value = ProtoParserTools.readUint64(input);
                            blockNumber = value;
                        }
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                        case 18 -> {
                            // readBytes reads the length-prefixed payload, with maxSize passed as
                            // the bound on its length.
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            // A repeated field 2 overwrites the earlier value, so the last
                            // occurrence wins; the same holds for field 1.
                            blockRootHash = value;
                        }
                        default -> {
                            // Handle Unknown fields and corner cases
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // A zero field number is corrupt input here just as in the outer
                            // message.
                            if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            // Wire types above 5 have no defined length and cannot be stepped
                            // over.
                            if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                            // Only field numbers missing from the BlockAcknowledgement schema
                            // count as unknown. A known number with a mismatched wire type goes to
                            // the error at the bottom.
                            if (f == null) {
                                if (strictMode) throw new UnknownFieldException(field);
                                if (parseUnknownFields) {
                                    // Uses this class's own static hint, separate from the outer
                                    // codec's hint.
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>(BlockAcknowledgementProtoCodec.$initialSizeOfUnknownFieldsArray);
                                    // The raw payload is stored with the field number and wire
                                    // type so the writers can re-emit it unchanged.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skipping still advances the position past the whole field.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // Thrown regardless of strictMode, because a known field encoded
                                // with the wrong wire type cannot be decoded.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                            }
                        }
                    }
                }
                if ($unknownFields != null) {
                    // Sorted before the message is built, so the writers emit the stored unknown
                    // fields in sorted order.
                    Collections.sort($unknownFields);
                    // Grows this class's shared hint to the largest count seen so far.
                    BlockAcknowledgementProtoCodec.$initialSizeOfUnknownFieldsArray = Math.max(BlockAcknowledgementProtoCodec.$initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // A null $unknownFields is passed through when nothing was kept.
                return new PublishStreamResponse.BlockAcknowledgement(blockNumber, blockRootHash, $unknownFields);
            } catch (final Exception anyException) {
                // Only ParseException escapes this method; other failures are wrapped.
                if (anyException instanceof ParseException parseException) throw parseException;
                else throw new ParseException(anyException);
            }
        }

        /**
         * Writes a BlockAcknowledgement Object Directly to a {@link WritableSequentialData}.
         */
        @Override
        public void write(@NonNull final PublishStreamResponse.BlockAcknowledgement data, @NonNull final WritableSequentialData out) throws IOException {
            // Write of fields
            ProtoWriterTools.writeLong(out, PublishStreamResponseSchema.BlockAcknowledgementSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // Field 2 goes out after field 1, so the encoded fields appear in field-number order.
            ProtoWriterTools.writeBytes(out, PublishStreamResponseSchema.BlockAcknowledgementSchema.BLOCK_ROOT_HASH, data.blockRootHash(), true);
            // Stored unknown fields go after both known fields.
            if (!data.getUnknownFields().isEmpty()) {
                // Write the unknown fields
                data.getUnknownFields().forEach((uf) -> {
                    // Tag rebuilt as (field << 3) | wire type ordinal, the inverse of the split
                    // done in parse.
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // The stored payload bytes are written exactly as they were captured.
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * Write a BlockAcknowledgement Object Directly to a byte array.
         */
        @Override
        public int write(@NonNull final PublishStreamResponse.BlockAcknowledgement data, @NonNull final byte[] output, final int startOffset) {
            // Byte-array counterpart of the stream writer, with the same field order; offset
            // advances by each helper's returned byte count.
            int offset = startOffset;
            // Write of fields
            offset += ProtoArrayWriterTools.writeInt64(output, offset, PublishStreamResponseSchema.BlockAcknowledgementSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // The root hash follows the block number, as in the stream writer.
            offset += ProtoArrayWriterTools.writeBytes(output, offset, PublishStreamResponseSchema.BlockAcknowledgementSchema.BLOCK_ROOT_HASH, data.blockRootHash(), true);
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // The tag varint comes first and its length is added to offset before the payload
                // is written.
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // Returns the number of bytes written from startOffset.
            return offset - startOffset;
        }

        /**
         * Reads object from the {@link ReadableSequentialData} and measures the number of bytes that made up the object.  One might think this is useless but it is actually used to verify that the data is correct and complete.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // Parses through the inherited single-argument overload just to measure the consumed
            // span.
            final long start = input.position();
            parse(input);
            final long end = input.position();
            // The long difference is narrowed to int.
            return (int)(end - start);
        }

        /**
         * Measures record in binary format and returns the number of bytes it will take
         */
        @Override
        public int measureRecord(PublishStreamResponse.BlockAcknowledgement data) {
            // Delegates to the record's own protobufSize rather than encoding.
            return data.protobufSize();
        }

        /**
         * Computes and returns a very fast equality check of this codec to another parsed object in dataInput
         */
        @Override
        public boolean fastEquals(@NonNull final PublishStreamResponse.BlockAcknowledgement item, @NonNull final ReadableSequentialData input) throws ParseException {
            // A full parse followed by equals; malformed input throws instead of yielding false.
            return item.equals(parse(input));
        }

        /**
         * During parse, if a field is missing we get back this default value from here
         */
        @Override
        public PublishStreamResponse.BlockAcknowledgement getDefaultInstance() {
            // Returns the same DEFAULT instance that the outer parse substitutes for a zero-length
            // acknowledgement.
            return PublishStreamResponse.BlockAcknowledgement.DEFAULT;
        }
    }

    /**
     * ProtoCodec for the SkipBlock object
     */
    public static final class SkipBlockProtoCodec implements Codec<PublishStreamResponse.SkipBlock> {
    /** Array size provider for collection field unknownFields */
        private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses a SkipBlock Object from the bytes of a {@link ReadableSequentialData}
     */
    @Override
        @NonNull
        public PublishStreamResponse.SkipBlock parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
            // Depth guard shared with the other codecs.
            if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
            try {
                // Initlize Object to defaults
                long blockNumber = 0L;
                // Allocated lazily only if an unknown field is kept.
                List<UnknownField> $unknownFields = null;
                // Stops at the current limit, which an enclosing parse narrows to this message.
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException e) {
                        // A truncated tag at the end ends parsing with what was read.
                        break;
                    }
                    // Get Field Number from tag
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Lookup field by tag
                    FieldDefinition f = PublishStreamResponseSchema.SkipBlockSchema.getField(field);
                    // SkipBlock has a single known field, so any other tag, or field 1 with the
                    // wrong wire type, reaches default.
                    switch (tag) {
                        // Tag 8 is field 1 encoded as a varint.
                        case 8 -> {
                            final long value = ProtoParserTools.readUint64(input);
                            // A repeated field 1 overwrites the earlier value.
                            blockNumber = value;
                        }
                        default -> {
                            // Handle Unknown fields and corner cases
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 signals corrupt encoding.
                            if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            // Wire types above 5 have no defined layout and are rejected.
                            if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                            // A null lookup in the SkipBlock schema marks a genuine unknown field.
                            if (f == null) {
                                // strictMode rejects unknown fields before the collect-or-skip
                                // choice is made.
                                if (strictMode) throw new UnknownFieldException(field);
                                if (parseUnknownFields) {
                                    // Sized from this class's own hint.
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>(SkipBlockProtoCodec.$initialSizeOfUnknownFieldsArray);
                                    // The payload is bounded by maxSize and stored for
                                    // re-emission.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Consumes the field so the next tag read starts at the right
                                    // position.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known number with a mismatched wire type is a hard error.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                            }
                        }
                    }
                }
                if ($unknownFields != null) {
                    // Sorted before the message is built.
                    Collections.sort($unknownFields);
                    // The hint for later parses only increases.
                    SkipBlockProtoCodec.$initialSizeOfUnknownFieldsArray = Math.max(SkipBlockProtoCodec.$initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // Block number defaults to 0 when field 1 was absent.
                return new PublishStreamResponse.SkipBlock(blockNumber, $unknownFields);
            } catch (final Exception anyException) {
                // Other exceptions are wrapped into ParseException.
                if (anyException instanceof ParseException parseException) throw parseException;
                else throw new ParseException(anyException);
            }
        }

        /**
         * Writes a SkipBlock Object Directly to a {@link WritableSequentialData}.
         */
        @Override
        public void write(@NonNull final PublishStreamResponse.SkipBlock data, @NonNull final WritableSequentialData out) throws IOException {
            // Write of fields
            ProtoWriterTools.writeLong(out, PublishStreamResponseSchema.SkipBlockSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // Unknown fields follow the block number.
            if (!data.getUnknownFields().isEmpty()) {
                // Write the unknown fields
                data.getUnknownFields().forEach((uf) -> {
                    // (field << 3) | wire type ordinal reconstructs the original tag.
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // Payload bytes are copied as captured.
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * Write a SkipBlock Object Directly to a byte array.
         */
        @Override
        public int write(@NonNull final PublishStreamResponse.SkipBlock data, @NonNull final byte[] output, final int startOffset) {
            // The array writer mirrors the stream writer's field order.
            int offset = startOffset;
            // Write of fields
            offset += ProtoArrayWriterTools.writeInt64(output, offset, PublishStreamResponseSchema.SkipBlockSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // Appends each unknown field's tag and payload, advancing offset by both lengths.
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // Total bytes written since startOffset.
            return offset - startOffset;
        }

        /**
         * Reads object from the {@link ReadableSequentialData} and measures the number of bytes that made up the object.  One might think this is useless but it is actually used to verify that the data is correct and complete.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // Measures by parsing and reading how far the position moved.
            final long start = input.position();
            parse(input);
            final long end = input.position();
            // Narrowed from long to int.
            return (int)(end - start);
        }

        /**
         * Measures record in binary format and returns the number of bytes it will take
         */
        @Override
        public int measureRecord(PublishStreamResponse.SkipBlock data) {
            // Size comes from protobufSize.
            return data.protobufSize();
        }

        /**
         * Computes and returns a very fast equality check of this codec to another parsed object in dataInput
         */
        @Override
        public boolean fastEquals(@NonNull final PublishStreamResponse.SkipBlock item, @NonNull final ReadableSequentialData input) throws ParseException {
            // Parses fully before comparing.
            return item.equals(parse(input));
        }

        /**
         * During parse, if a field is missing we get back this default value from here
         */
        @Override
        public PublishStreamResponse.SkipBlock getDefaultInstance() {
            // Shared DEFAULT instance for SkipBlock.
            return PublishStreamResponse.SkipBlock.DEFAULT;
        }
    }

    /**
     * ProtoCodec for the ResendBlock object
     */
    public static final class ResendBlockProtoCodec implements Codec<PublishStreamResponse.ResendBlock> {
    /** Array size provider for collection field unknownFields */
        private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses a ResendBlock Object from the bytes of a {@link ReadableSequentialData}
     */
    @Override
        @NonNull
        public PublishStreamResponse.ResendBlock parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
            // ResendBlock applies the same depth rule as every other codec here.
            if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
            try {
                // Initlize Object to defaults
                long blockNumber = 0L;
                // Null until the first unknown field is kept.
                List<UnknownField> $unknownFields = null;
                // Bounded by the limit that a caller narrows to this message's length.
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException e) {
                        // EOF at a tag completes the message with the fields read so far.
                        break;
                    }
                    // Get Field Number from tag
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Lookup field by tag
                    FieldDefinition f = PublishStreamResponseSchema.ResendBlockSchema.getField(field);
                    // Only tag 8 is decoded; every other tag goes to default.
                    switch (tag) {
                        // Field 1, wire type 0: (1 << 3) | 0 = 8.
                        case 8 -> {
                            final long value = ProtoParserTools.readUint64(input);
                            // The last occurrence of field 1 wins.
                            blockNumber = value;
                        }
                        default -> {
                            // Handle Unknown fields and corner cases
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Zero field numbers are invalid protobuf.
                            if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            // Wire types above 5 cannot be skipped.
                            if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                            // Unknown when the ResendBlock schema has no entry for this field
                            // number.
                            if (f == null) {
                                // Strict parsing fails on the first unknown field.
                                if (strictMode) throw new UnknownFieldException(field);
                                if (parseUnknownFields) {
                                    // Uses ResendBlockProtoCodec's own static hint.
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>(ResendBlockProtoCodec.$initialSizeOfUnknownFieldsArray);
                                    // The stored payload keeps the field's wire type for
                                    // re-encoding.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Dropped fields are still consumed from the input.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known field with the wrong wire type cannot be decoded, so
                                // parsing fails.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                            }
                        }
                    }
                }
                if ($unknownFields != null) {
                    // Stored unknown fields are sorted before construction.
                    Collections.sort($unknownFields);
                    // Raises the hint to the largest count seen.
                    ResendBlockProtoCodec.$initialSizeOfUnknownFieldsArray = Math.max(ResendBlockProtoCodec.$initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // Block number defaults to 0 if field 1 never appeared.
                return new PublishStreamResponse.ResendBlock(blockNumber, $unknownFields);
            } catch (final Exception anyException) {
                // Everything other than ParseException is wrapped.
                if (anyException instanceof ParseException parseException) throw parseException;
                else throw new ParseException(anyException);
            }
        }

        /**
         * Writes a ResendBlock Object Directly to a {@link WritableSequentialData}.
         */
        @Override
        public void write(@NonNull final PublishStreamResponse.ResendBlock data, @NonNull final WritableSequentialData out) throws IOException {
            // Write of fields
            ProtoWriterTools.writeLong(out, PublishStreamResponseSchema.ResendBlockSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // Unknown fields come after the block number.
            if (!data.getUnknownFields().isEmpty()) {
                // Write the unknown fields
                data.getUnknownFields().forEach((uf) -> {
                    // Same tag reconstruction as in the other writers.
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // Raw payload written unchanged.
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * Write a ResendBlock Object Directly to a byte array.
         */
        @Override
        public int write(@NonNull final PublishStreamResponse.ResendBlock data, @NonNull final byte[] output, final int startOffset) {
            // Fields are laid out in the same order as in the stream writer.
            int offset = startOffset;
            // Write of fields
            offset += ProtoArrayWriterTools.writeInt64(output, offset, PublishStreamResponseSchema.ResendBlockSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // Each stored unknown field contributes its tag length plus its payload length to
            // offset.
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // Returns bytes written, not the end position.
            return offset - startOffset;
        }

        /**
         * Reads object from the {@link ReadableSequentialData} and measures the number of bytes that made up the object.  One might think this is useless but it is actually used to verify that the data is correct and complete.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // Parses only to find how many bytes the message spans.
            final long start = input.position();
            parse(input);
            final long end = input.position();
            // The span is narrowed to int.
            return (int)(end - start);
        }

        /**
         * Measures record in binary format and returns the number of bytes it will take
         */
        @Override
        public int measureRecord(PublishStreamResponse.ResendBlock data) {
            // Relies on protobufSize.
            return data.protobufSize();
        }

        /**
         * Computes and returns a very fast equality check of this codec to another parsed object in dataInput
         */
        @Override
        public boolean fastEquals(@NonNull final PublishStreamResponse.ResendBlock item, @NonNull final ReadableSequentialData input) throws ParseException {
            // Equality after a full parse; bad data throws.
            return item.equals(parse(input));
        }

        /**
         * During parse, if a field is missing we get back this default value from here
         */
        @Override
        public PublishStreamResponse.ResendBlock getDefaultInstance() {
            // Returns the ResendBlock DEFAULT instance.
            return PublishStreamResponse.ResendBlock.DEFAULT;
        }
    }

    /**
     * ProtoCodec for the EndOfStream object
     */
    public static final class EndOfStreamProtoCodec implements Codec<PublishStreamResponse.EndOfStream> {
    /** Array size provider for collection field unknownFields */
        private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses a EndOfStream Object from the bytes of a {@link ReadableSequentialData}
     */
    @Override
        @NonNull
        public PublishStreamResponse.EndOfStream parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
            // Depth guard: negative depth means nesting went too deep.
            if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
            try {
                // Initlize Object to defaults
                PublishStreamResponse.EndOfStream.Code status = PublishStreamResponse.EndOfStream.Code.fromProtobufOrdinal(0);
                // Block number defaults to 0, and status to the Code for ordinal 0 set just above.
                long blockNumber = 0L;
                List<UnknownField> $unknownFields = null;
                // Loops until the limit; inside an outer message, this is the end of the
                // submessage.
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException e) {
                        // EOF at a tag ends the message normally.
                        break;
                    }
                    // Get Field Number from tag
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Lookup field by tag
                    FieldDefinition f = PublishStreamResponseSchema.EndOfStreamSchema.getField(field);
                    // Two known tags, 8 and 16, both varints; anything else goes to default.
                    switch (tag) {
                        // Tag 8 is field 1 as a varint, holding the status enum.
                        case 8 -> {
                            // readEnum returns the numeric enum value, and fromProtobufOrdinal
                            // turns it into a Code constant.
                            final PublishStreamResponse.EndOfStream.Code value = PublishStreamResponse.EndOfStream.Code.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            status = value;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                        case 16 -> {
                            final long value = ProtoParserTools.readUint64(input);
                            // Repeated occurrences overwrite, so the last one wins.
                            blockNumber = value;
                        }
                        default -> {
                            // Handle Unknown fields and corner cases
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field 0 is invalid encoding.
                            if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            // Unknown wire types above 5 are rejected.
                            if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                            // Unknown only when the EndOfStream schema lacks this field number.
                            if (f == null) {
                                // strictMode rejects before any collection happens.
                                if (strictMode) throw new UnknownFieldException(field);
                                if (parseUnknownFields) {
                                    // Sized from EndOfStreamProtoCodec's own hint.
                                    if ($unknownFields == null) $unknownFields = new ArrayList<>(EndOfStreamProtoCodec.$initialSizeOfUnknownFieldsArray);
                                    // The raw payload is kept with its field number and wire type.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skipped fields still advance the position.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known field with the wrong wire type is a hard error.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                            }
                        }
                    }
                }
                if ($unknownFields != null) {
                    // Sorting fixes the order the writers use.
                    Collections.sort($unknownFields);
                    // Raises the shared hint for later EndOfStream parses.
                    EndOfStreamProtoCodec.$initialSizeOfUnknownFieldsArray = Math.max(EndOfStreamProtoCodec.$initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // Built from status, block number and the possibly null unknown list.
                return new PublishStreamResponse.EndOfStream(status,blockNumber, $unknownFields);
            } catch (final Exception anyException) {
                // Non-ParseException failures are wrapped.
                if (anyException instanceof ParseException parseException) throw parseException;
                else throw new ParseException(anyException);
            }
        }

        /**
         * Writes a EndOfStream Object Directly to a {@link WritableSequentialData}.
         */
        @Override
        public void write(@NonNull final PublishStreamResponse.EndOfStream data, @NonNull final WritableSequentialData out) throws IOException {
            // Write of fields
            ProtoWriterTools.writeEnum(out, PublishStreamResponseSchema.EndOfStreamSchema.STATUS, data.status());
            // Block number follows status, so fields 1 and 2 are written in number order.
            ProtoWriterTools.writeLong(out, PublishStreamResponseSchema.EndOfStreamSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // Unknown fields are appended last.
            if (!data.getUnknownFields().isEmpty()) {
                // Write the unknown fields
                data.getUnknownFields().forEach((uf) -> {
                    // Tag = (field << 3) | wire type ordinal, reversing parse's split.
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    // The captured payload is written as-is.
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * Write a EndOfStream Object Directly to a byte array.
         */
        @Override
        public int write(@NonNull final PublishStreamResponse.EndOfStream data, @NonNull final byte[] output, final int startOffset) {
            // The array form writes status and then block number, like the stream writer.
            int offset = startOffset;
            // Write of fields
            offset += ProtoArrayWriterTools.writeEnum(output, offset, PublishStreamResponseSchema.EndOfStreamSchema.STATUS, data.status());
            // offset advances by the bytes the helper reports.
            offset += ProtoArrayWriterTools.writeInt64(output, offset, PublishStreamResponseSchema.EndOfStreamSchema.BLOCK_NUMBER, data.blockNumber(), true);
            // Unknown fields add their tag and payload lengths.
            for (final UnknownField uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            // Bytes written from startOffset.
            return offset - startOffset;
        }

        /**
         * Reads object from the {@link ReadableSequentialData} and measures the number of bytes that made up the object.  One might think this is useless but it is actually used to verify that the data is correct and complete.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // Measures the parsed span of the input.
            final long start = input.position();
            parse(input);
            final long end = input.position();
            // Narrowed from long to int.
            return (int)(end - start);
        }

        /**
         * Measures record in binary format and returns the number of bytes it will take
         */
        @Override
        public int measureRecord(PublishStreamResponse.EndOfStream data) {
            // Uses protobufSize.
            return data.protobufSize();
        }

        /**
         * Computes and returns a very fast equality check of this codec to another parsed object in dataInput
         */
        @Override
        public boolean fastEquals(@NonNull final PublishStreamResponse.EndOfStream item, @NonNull final ReadableSequentialData input) throws ParseException {
            // Compares after a full parse of the input.
            return item.equals(parse(input));
        }

        /**
         * During parse, if a field is missing we get back this default value from here
         */
        @Override
        public PublishStreamResponse.EndOfStream getDefaultInstance() {
            // The EndOfStream DEFAULT instance, also used by the outer parse for a zero-length
            // end_stream member.
            return PublishStreamResponse.EndOfStream.DEFAULT;
        }
    }
}
