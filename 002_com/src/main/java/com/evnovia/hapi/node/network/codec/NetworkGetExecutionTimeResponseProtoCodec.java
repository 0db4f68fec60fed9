/*
 * Converts NetworkGetExecutionTimeResponse records to and from protobuf wire bytes. parse walks
 * the input tag by tag. It hands the embedded header to ResponseHeader.PROTOBUF inside a narrowed
 * read limit, gathers execution_times from both unpacked and packed encodings into one list, and
 * keeps or skips fields the schema lacks. Both write methods emit the header, then the times, then
 * any kept unknown fields. measure and fastEquals reuse a full parse, and a static counter shared
 * by every parse call sizes the unknown-field list.
 */
package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.network.NetworkGetExecutionTimeResponse;
import com.evnovia.hapi.node.network.schema.NetworkGetExecutionTimeResponseSchema;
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

/** Protobuf Codec for NetworkGetExecutionTimeResponse */
public final class NetworkGetExecutionTimeResponseProtoCodec
        implements Codec<NetworkGetExecutionTimeResponse> {

    /**
     * Starting capacity for the unknown-field list; being static, every parse call reads and
     * raises the same value, and it only grows, to the largest unknown-field count any one message
     * has held.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @Override
    @NonNull
    public NetworkGetExecutionTimeResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so a top-level call with 0 accepts this
        // message but fails once it reaches a non-empty header.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these starting values: a null header and an empty
            // time list.
            ResponseHeader temp_header = null;
            List<Long> temp_execution_times =
                    Collections.emptyList();
            // Stays null unless an unknown field is kept, so ordinary messages allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end of stream while reading a tag ends the message normally instead of
                    // failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }

                // With the standard protobuf tag layout the field number sits above the three
                // wire-type bits, so tag 18 gives field 2; the schema lookup gives null for
                // numbers it does not define.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = NetworkGetExecutionTimeResponseSchema.getField(field);

                // Cases match the whole tag, so a known field number arriving with an unexpected
                // wire type falls through to default.
                switch (tag) {
                        // Parser for header

                    case (10): { // Field header of type message ResponseHeader
                        final ResponseHeader value;
                        // Byte length of the embedded header; 0 means an empty message and yields
                        // the default header without calling the nested parser.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "header size "
                                                + messageLength
                                                + " is greater than max "
                                                + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length running past the current limit, such as 50 bytes
                                // claimed with 20 left, fails here rather than letting the nested
                                // parser read the parent's bytes.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's loop stop exactly
                                // at the header's end.
                                input.limit(startPos + messageLength);
                                value =
                                        ResponseHeader.PROTOBUF.parse(
                                                input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes;
                                // ending anywhere else is rejected.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the parent's limit is back even when the
                                // header fails to parse.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated header field replaces the earlier one, so the last occurrence
                        // wins.
                        temp_header = value;
                        break;
                    }

                        // Parser for execution_times

                    case (16): { // Field execution_times of type unpacked uint64 - UINT64
                        // Unpacked form: tag 16 is field 2 with varint wire type, one value per
                        // tag.
                        long value = ProtoParserTools.readUint64(input);
                        // Checked before adding, so the list never passes maxSize entries: with
                        // maxSize 2 the third value finds size 2 and throws.
                        if (temp_execution_times.size() >= maxSize) {
                            throw new ParseException(
                                    "execution_times size %d is greater than max maxSize"
                                            .formatted(temp_execution_times.size()));
                        }
                        // Reassigned because the starting value is the immutable empty list, so
                        // the first add has to produce a new list.
                        temp_execution_times =
                                ProtoParserTools.addToList(temp_execution_times, value);
                        break;
                    }

                    // Packed form: tag 18 is field 2 as a length-delimited run of varints,
                    // appended to the same list as any unpacked values.
                    case (18): { // Field execution_times of type packed uint64 - UINT64
                        final long length = input.readVarInt(false);
                        // Here maxSize bounds the run's length in bytes, not its value count; a
                        // 10-byte run is refused when maxSize is 8.
                        if (length > maxSize) {
                            throw new ParseException(
                                    "execution_times size "
                                            + length
                                            + " is greater than max "
                                            + maxSize);
                        }

                        if (input.remaining() < length) {
                            throw new java.nio.BufferUnderflowException();
                        }

                        final long beforeLimit = input.limit();
                        final long beforePosition = input.position();
                        // With the limit at the run's end, hasRemaining stops the loop once length
                        // bytes are used.
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            temp_execution_times =
                                    ProtoParserTools.addToList(
                                            temp_execution_times, ProtoParserTools.readUint64(input));
                        }
                        // The parent's limit is put back before the position check so the outer
                        // loop continues over the rest of the message.
                        input.limit(beforeLimit);
                        if (input.position() != beforePosition + length) {
                            throw new java.nio.BufferUnderflowException();
                        }

                        break;
                    }

                    default:
                        // Protobuf defines wire types 0 to 5, so anything larger cannot be skipped
                        // or stored.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so any tag decoding to it is an
                        // encoding error.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }

                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // Only numbers missing from the schema count as unknown: strict mode
                        // refuses them, otherwise they are stored with their raw bytes or skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields =
                                            new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(
                                        new UnknownField(
                                                field,
                                                ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(
                                                        input,
                                                        ProtoConstants.get(wireType),
                                                        maxSize)));
                            } else {
                                ProtoParserTools.skipField(
                                        input, ProtoConstants.get(wireType), maxSize);
                            }
                            // Skips the Bad tag throw, which is reached only by a schema field
                            // whose wire type matched no case, e.g. tag 8 for field 1 as varint.
                            continue;
                        }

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
            // Unknown fields are sorted by UnknownField's own ordering before being stored, so
            // write emits them in that order whatever their arrival order, and the shared capacity
            // is raised to this count.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new NetworkGetExecutionTimeResponse(
                    temp_header, temp_execution_times, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions from size checks or nested parsers pass through unchanged; any other
            // failure, such as a buffer underflow or IOException, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(
            @NonNull final NetworkGetExecutionTimeResponse data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out, NetworkGetExecutionTimeResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeLongList(
                out, NetworkGetExecutionTimeResponseSchema.EXECUTION_TIMES, data.executionTimes());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(
                            uf -> {
                                // The tag is rebuilt by shifting the field number back into place
                                // and OR-ing the wire type's ordinal, then the stored bytes follow
                                // unchanged.
                                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                                out.writeVarInt(tag, false);
                                uf.bytes().writeTo(out);
                            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(
            @NonNull final NetworkGetExecutionTimeResponse data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each writer returns the bytes it wrote, so offset moves past every field and the result
        // is the total: starting at 5 and ending at 17 returns 12.
        int offset = startOffset;
        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output, offset, NetworkGetExecutionTimeResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset +=
                ProtoArrayWriterTools.writeInt64List(
                        output, offset, NetworkGetExecutionTimeResponseSchema.EXECUTION_TIMES, data.executionTimes());
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Size is found by fully parsing through the one-argument parse overload and taking how
        // far the position moved, which leaves the input positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(NetworkGetExecutionTimeResponse data) {
        // Uses the record's own size instead of encoding it.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(
            @NonNull final NetworkGetExecutionTimeResponse item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by fully parsing the input, so malformed bytes raise ParseException rather than
        // returning false.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public NetworkGetExecutionTimeResponse getDefaultInstance() {
        return NetworkGetExecutionTimeResponse.DEFAULT;
    }
}
