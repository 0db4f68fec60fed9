/*
 * Encodes and decodes ServerStatusResponse in protobuf wire form: three varint fields under tags
 * 8, 16 and 24, and one nested BlockNodeVersions message under tag 34. parse switches on the whole
 * tag and keeps the last value seen for each field. It parses the nested message with the input
 * limit narrowed to its bytes, and treats every other tag as an unknown field under strictMode and
 * parseUnknownFields. The two write methods emit fields 1 to 4 in order, then the stored unknown
 * fields. measure and fastEquals re-run parse, and every parse shares the static capacity hint for
 * unknown-field lists.
 */
package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.BlockNodeVersions;
import org.selvenix.block.api.ServerStatusResponse;
import org.selvenix.block.api.schema.ServerStatusResponseSchema;

public final class ServerStatusResponseProtoCodec implements Codec<ServerStatusResponse> {

    /** Initial capacity for the unknown fields list, grown to the largest count seen so far. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @Override
    public @NonNull ServerStatusResponse parse(
            final @NonNull ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Check the depth limit
        if (maxDepth < 0) {
            // The check runs before reading, and the nested message is parsed with maxDepth - 1,
            // so with maxDepth 0 this message is read but a nested call starts at -1.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Create some temp local variables to hold onto parsed values while we parse
            long temp_first_available_block = 0L;
            long temp_last_available_block = 0L;
            boolean temp_only_latest_state = false;
            BlockNodeVersions temp_version_information = null;
            // The unknown fields, if we encounter any
            List<UnknownField> $unknownFields = null;

            // ==== TAG switch statement =====================================================================================================

            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException on the tag ends the loop, and the record is built from the
                    // fields read so far.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number sits above the three wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The definition is consulted only in the default branch, to separate field
                // numbers the schema knows from ones it does not.
                final FieldDefinition f = ServerStatusResponseSchema.getField(field);
                // The cases match the full tag, field number and wire type together, so field 1
                // sent with wire type 2 (tag 10) misses case 8 and falls to default.
                switch (tag) {
                    case 8: {
                        // 8: Field 1 - FIRST_AVAILABLE_BLOCK - TYPE_INT64 (uint64)
                        // ---- Non-Message Type -----------------------------------------------------------
                        final long value = ProtoParserTools.readUint64(input);
                        // A repeated field 1 overwrites the earlier value, so the last occurrence
                        // wins; the same holds for fields 2 and 3.
                        temp_first_available_block = value;
                        break;
                    }
                    // 16 = 2 << 3 | 0, field 2 as a varint.
                    case 16: {
                        // 16: Field 2 - LAST_AVAILABLE_BLOCK - TYPE_INT64 (uint64)
                        // ---- Non-Message Type -----------------------------------------------------------
                        final long value = ProtoParserTools.readUint64(input);
                        temp_last_available_block = value;
                        break;
                    }
                    // 24 = 3 << 3 | 0, field 3 as a varint, read as a bool.
                    case 24: {
                        // 24: Field 3 - ONLY_LATEST_STATE - TYPE_BOOL (bool)
                        // ---- Non-Message Type -----------------------------------------------------------
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_only_latest_state = value;
                        break;
                    }
                    // 34 = 4 << 3 | 2: field 4 arrives length-delimited, with a varint byte count
                    // ahead of the nested message's bytes.
                    case 34: {
                        // 34: Field 4 - VERSION_INFORMATION - TYPE_MESSAGE (message)
                        // ---- Message Type ---------------------------------------------------------------
                        final BlockNodeVersions value;
                        // The byte count of the nested message is the varint that directly follows
                        // the tag.
                        final int messageLength = input.readVarInt(false);
                        // A zero-length body yields BlockNodeVersions.DEFAULT without calling the
                        // nested parser or changing the limit.
                        if (messageLength == 0) {
                            value = BlockNodeVersions.DEFAULT;
                        } else {
                            // The length is compared with maxSize before any of its bytes are
                            // read, so an oversized length prefix fails early.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "version_information size " + messageLength + " is greater than max "
                                                + maxSize);
                            }
                            // Restrict the input to just this message's bytes while parsing it
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit is rejected: position
                                // 10, length 20 and limit 25 give 30 > 25. Without this check, the
                                // nested parse would get a limit wider than the message it sits
                                // in.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // With the narrowed limit, hasRemaining turns false at the end of
                                // the nested bytes, so the nested parse stops there instead of
                                // reading this message's later fields.
                                input.limit(startPos + messageLength);
                                // The nested parse keeps the caller's strictMode, unknown-field
                                // setting and maxSize.
                                value =
                                        BlockNodeVersions.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // For messages we always need to check if we have incorrectly read
                                // past the end of
                                // limit
                                if (startPos + messageLength != input.position()) {
                                    // With startPos 10 and length 20 the position must end at
                                    // exactly 30; a nested parse that stopped early at 28 trips
                                    // this just as one that overran would.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // now set the limit back to what it was before we started reading
                                input.limit(limitBefore);
                            }
                        }
                        // A second field 4 replaces the earlier nested value.
                        temp_version_information = value;
                        break;
                    }
                        // ==== Default case ===================================================================
                    default: {
                        // Wire type and field number come from the tag's low three bits and the
                        // bits above them, as in the other branches' tag constants.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 does not exist in protobuf, so a tag below 8 marks
                        // corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are undefined in protobuf, so the length of such a
                        // field cannot be worked out to skip it.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // f is non-null here only when a known field number came with a wire type
                        // that no case accepts; that is treated as a broken encoding, not an
                        // unknown field.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created on the first kept unknown field, so
                                    // messages without any pass null to the constructor.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skipField consumes the payload and keeps nothing, so the field
                                // is absent from the result and from any later write.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                        break;
                    }
                }
            }
            // ==== END TAG switch statement ===================================================================================================
            if ($unknownFields != null) {
                // The list is sorted into UnknownField's natural order, so equal sets of fields
                // end up in the same order whatever the input order.
                Collections.sort($unknownFields);
                // The hint is static and only grows: a message with 2 unknown fields lifts it from
                // 1 to 2 for every later parse.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ServerStatusResponse(
                    temp_first_available_block,
                    temp_last_available_block,
                    temp_only_latest_state,
                    temp_version_information,
                    $unknownFields);
        } catch (Exception anyException) {
            // A ParseException, such as the maxSize error or one from the nested parser, passes
            // through; everything else, including the buffer exceptions above, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(final @NonNull ServerStatusResponse data, final @NonNull WritableSequentialData out)
            throws IOException {
        // Fields
        // 8: FIELD 1 - FIRST_AVAILABLE_BLOCK - TYPE_INT64 (uint64)
        // ---- Non-Message Type -----------------------------------------------------------
        ProtoWriterTools.writeLong(out, ServerStatusResponseSchema.FIRST_AVAILABLE_BLOCK, data.firstAvailableBlock(), true);
        // 16: FIELD 2 - LAST_AVAILABLE_BLOCK - TYPE_INT64 (uint64)
        // ---- Non-Message Type -----------------------------------------------------------
        ProtoWriterTools.writeLong(out, ServerStatusResponseSchema.LAST_AVAILABLE_BLOCK, data.lastAvailableBlock(), true);
        // 24: FIELD 3 - ONLY_LATEST_STATE - TYPE_BOOL (bool)
        // ---- Non-Message Type -----------------------------------------------------------
        ProtoWriterTools.writeBoolean(out, ServerStatusResponseSchema.ONLY_LATEST_STATE, data.onlyLatestState(), true);
        // 34: FIELD 4 - VERSION_INFORMATION - TYPE_MESSAGE (message)
        // ---- Message Type ---------------------------------------------------------------
        ProtoWriterTools.writeMessage(
                out,
                ServerStatusResponseSchema.VERSION_INFORMATION,
                data.versionInformation(),
                BlockNodeVersions.PROTOBUF);
        // Unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are written after the four known ones, so a parsed message that is
            // written again puts them last, wherever they appeared in the input.
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which has
                // to equal the number parse gave to ProtoConstants.get; field 9 with wire type 0
                // gives 9 << 3 = 72.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The bytes kept by extractField are written out unchanged after the tag.
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(final @NonNull ServerStatusResponse data, final @NonNull byte[] output, final int startOffset) {
        // The known fields are written in the same order as in the stream method, and each
        // helper's returned byte count is added to offset.
        int offset = startOffset;
        // Fields
        // 8: FIELD 1 - FIRST_AVAILABLE_BLOCK - TYPE_INT64 (uint64)
        // ---- Non-Message Type -----------------------------------------------------------
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, ServerStatusResponseSchema.FIRST_AVAILABLE_BLOCK, data.firstAvailableBlock(), true);
        // 16: FIELD 2 - LAST_AVAILABLE_BLOCK - TYPE_INT64 (uint64)
        // ---- Non-Message Type -----------------------------------------------------------
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, ServerStatusResponseSchema.LAST_AVAILABLE_BLOCK, data.lastAvailableBlock(), true);
        // 24: FIELD 3 - ONLY_LATEST_STATE - TYPE_BOOL (bool)
        // ---- Non-Message Type -----------------------------------------------------------
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, ServerStatusResponseSchema.ONLY_LATEST_STATE, data.onlyLatestState(), true);
        // 34: FIELD 4 - VERSION_INFORMATION - TYPE_MESSAGE (message)
        // ---- Message Type ---------------------------------------------------------------
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ServerStatusResponseSchema.VERSION_INFORMATION,
                data.versionInformation(),
                BlockNodeVersions.PROTOBUF);
        // Unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // Unknown fields follow the known ones here too, and offset advances by the tag length
            // and then the payload length.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end offset: starting at 5 and writing
        // 12 bytes returns 12.
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(final @NonNull ReadableSequentialData input) throws ParseException {
        // The length is measured by fully parsing, nested message included, and taking how far the
        // position moved; the parsed value is discarded.
        long start = input.position();
        this.parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(final ServerStatusResponse data) {
        // The size comes from the record's protobufSize rather than from encoding into a buffer.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(final @NonNull ServerStatusResponse item, final @NonNull ReadableSequentialData input)
            throws ParseException {
        // The comparison decodes the whole input first, so it consumes the input and costs as much
        // as parse.
        return item.equals(parse(input));
    }

    @Override
    public ServerStatusResponse getDefaultInstance() {
        return ServerStatusResponse.DEFAULT;
    }
}
