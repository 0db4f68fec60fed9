/*
 * Decodes and encodes a network version info response made of three nested messages: a response
 * header and two semantic versions. parse reads tags until the input ends, hands each known
 * length-delimited field to the nested codec inside a temporarily narrowed read limit, and skips,
 * keeps or rejects any other field depending on the strict and unknown-field flags. Both write
 * methods emit fields 1 to 3 in order and then replay any unknown fields. measure and fastEquals
 * run a full parse. A static size hint for the unknown-field list is shared across all parses and
 * only ever grows.
 */
package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.network.NetworkGetVersionInfoResponse;
import com.evnovia.hapi.node.network.schema.NetworkGetVersionInfoResponseSchema;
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
 * Protobuf codec for parsing and writing to protobuf bytes for the pbj
 * model class {@link com.evnovia.hapi.node.network.NetworkGetVersionInfoResponse}
 */
public final class NetworkGetVersionInfoResponseProtoCodec implements Codec<NetworkGetVersionInfoResponse> {

    /**
     * Initial size of the unknown fields array for the pbj model class
     * {@link com.evnovia.hapi.node.network.NetworkGetVersionInfoResponse}.
     * This increases every time something bigger is found.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NetworkGetVersionInfoResponse parse(@NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested parse is handed maxDepth - 1. With maxDepth 0, this message itself still
        // parses, but any non-empty nested field is parsed with -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.hapi.node.base.ResponseHeader header = null;
            com.evnovia.hapi.node.base.SemanticVersion hapiProtoVersion = null;
            com.evnovia.hapi.node.base.SemanticVersion evnoviaServicesVersion = null;
            List<UnknownField> $unknownFields = null;
            // An EOFException while reading a tag ends the loop, so a clean end of stream is
            // treated as the end of the message rather than as an error.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Under protobuf tag layout, tag 26 >>> 3 gives field 3 and tag 26 & 7 gives wire
                // type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // f is only consulted in the default branch, where it separates an unknown field
                // number from a known number that arrived with the wrong wire type.
                final FieldDefinition f = NetworkGetVersionInfoResponseSchema.getField(field);
                // The switch matches the whole tag, so a known field is accepted only with wire
                // type 2 (length-delimited), as in 10, 18 and 26. Any other combination falls
                // through to default.
                switch (tag) {
                    case 10: {
                        final int messageLength = input.readVarInt(false);
                        com.evnovia.hapi.node.base.ResponseHeader value;
                        // A zero-length nested message reads no further bytes and yields the
                        // default instance.
                        if (messageLength == 0) {
                            value = com.evnovia.hapi.node.base.ResponseHeader.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed.
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // enclosing data is too short.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parse to its own bytes.
                                // For example, startPos 5 and length 12 give a limit of 17.
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the input is left intact.
                                input.limit(limitBefore);
                            }
                        }
                        // If the field occurs more than once, the last occurrence replaces earlier
                        // ones rather than merging with them.
                        header = value;
                    }
                    break;
                    // Same bounded nested parse as the header, for field 2.
                    case 18: {
                        final int messageLength = input.readVarInt(false);
                        com.evnovia.hapi.node.base.SemanticVersion value;
                        if (messageLength == 0) {
                            value = com.evnovia.hapi.node.base.SemanticVersion.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("hapiProtoVersion size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        hapiProtoVersion = value;
                    }
                    break;
                    // Same bounded nested parse for field 3, which reuses the semantic version
                    // codec.
                    case 26: {
                        final int messageLength = input.readVarInt(false);
                        com.evnovia.hapi.node.base.SemanticVersion value;
                        if (messageLength == 0) {
                            value = com.evnovia.hapi.node.base.SemanticVersion.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("evnoviaServicesVersion size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        evnoviaServicesVersion = value;
                    }
                    break;
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire type values above 5 are not defined in the protobuf encoding.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field is kept,
                                // sized by the shared hint.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // extractField reads the field's raw bytes, bounded by maxSize, so
                                // write can later emit them after the tag.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without strict mode or retention, the field's bytes are consumed
                                // and discarded so parsing can continue at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),
                                        maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type is rejected in
                            // every mode.
                            throw new IOException("Bad tag [" + tag + "], field [" + field
                                    + "] wireType [" + wireType + "]");
                        }
                    }
                    break;
                }
            }
            if ($unknownFields != null) {
                // Kept unknown fields are ordered by UnknownField's natural ordering, not by
                // arrival order.
                Collections.sort($unknownFields);
                // The hint rises to the largest count seen. If one parse keeps 4 unknown fields,
                // later lists start with capacity 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,
                        $unknownFields.size());
            }
            // Fields absent from the input are passed on as null.
            return new NetworkGetVersionInfoResponse(header, hapiProtoVersion, evnoviaServicesVersion, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged. Any other failure, such as buffer underflow
            // or overflow or an IOException, is wrapped in one.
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
    public void write(@NonNull final NetworkGetVersionInfoResponse data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in ascending field number, matching the schema definitions.
        ProtoWriterTools.writeMessage(out, NetworkGetVersionInfoResponseSchema.HEADER, data.header(),
                ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, NetworkGetVersionInfoResponseSchema.HAPI_PROTO_VERSION, data.hapiProtoVersion(),
                SemanticVersion.PROTOBUF);
        ProtoWriterTools.writeMessage(out, NetworkGetVersionInfoResponseSchema.EVNOVIA_SERVICES_VERSION, data.evnoviaServicesVersion(),
                SemanticVersion.PROTOBUF);
        if (data.getUnknownFields().isEmpty() == false) {
            data.getUnknownFields()
                    .forEach(uf -> {
                        // The tag is rebuilt from field number and wire type ordinal. For example,
                        // field 7 with ordinal 2 gives (7 << 3) | 2 = 58.
                        final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                        out.writeVarInt(tag, false);
                        // The stored raw bytes follow the tag unchanged.
                        uf.bytes().writeTo(out);
                    });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final NetworkGetVersionInfoResponse data, @NonNull final byte[] output, final int startOffset) {
        // The running offset advances by the byte count each writer returns.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NetworkGetVersionInfoResponseSchema.HEADER, data.header(),
                ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NetworkGetVersionInfoResponseSchema.HAPI_PROTO_VERSION, data.hapiProtoVersion(),
                SemanticVersion.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NetworkGetVersionInfoResponseSchema.EVNOVIA_SERVICES_VERSION, data.evnoviaServicesVersion(),
                SemanticVersion.PROTOBUF);
        for (final var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing is used only to advance the position. The difference between the end and start
        // positions is the encoded size, and the input is left past the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final com.evnovia.hapi.node.network.NetworkGetVersionInfoResponse data) {
        // The size is taken from the record itself rather than computed here.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final NetworkGetVersionInfoResponse item, @NonNull final ReadableSequentialData input) throws com.evnovia.pbj.runtime.ParseException {
        // The input is fully decoded, then compared with the record's own equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.evnovia.hapi.node.network.NetworkGetVersionInfoResponse getDefaultInstance() {
        return NetworkGetVersionInfoResponse.DEFAULT;
    }
}
