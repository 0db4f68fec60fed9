/*
 * Encodes and decodes a NodeCreateTransactionBody in the protobuf wire format. parse reads tag
 * after tag from a sequential input and decodes each known field into a local. Nested messages are
 * read inside a temporarily narrowed input limit. Unknown fields are rejected, kept, or skipped,
 * depending on the flags. The two write methods emit the known fields in schema field order, then
 * any kept unknown fields, to a stream or to a byte array. measure, measureRecord and fastEquals
 * are built on parse, write and the record's own size.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody;
import com.evnovia.hapi.node.addressbook.schema.NodeCreateTransactionBodySchema;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ServiceEndpoint;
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

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeCreateTransactionBodyProtoCodec implements Codec<NodeCreateTransactionBody> {
    /**
     * Shared by every parse call: it grows to the largest count of unknown fields seen in one
     * message, so later lists start with enough capacity for that many.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * strictMode makes unknown fields an error; otherwise parseUnknownFields decides whether they
     * are kept in the record or skipped. depth limits nesting and maxSize limits every length
     * read.
     */
    @NonNull
    @Override
    public NodeCreateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int depth,
            final int maxSize)
            throws ParseException {
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Absent fields keep these values. Message fields stay null, which is different from a
            // present but empty message.
            AccountID temp_account_id = null;
            String temp_description = "";
            List<ServiceEndpoint> temp_gossip_endpoint = Collections.emptyList();
            List<ServiceEndpoint> temp_service_endpoint = Collections.emptyList();
            Bytes temp_gossip_ca_certificate = Bytes.EMPTY;
            Bytes temp_grpc_certificate_hash = Bytes.EMPTY;
            Key temp_admin_key = null;
            boolean temp_decline_reward = false;
            ServiceEndpoint temp_grpc_proxy_endpoint = null;
            // Stays null unless an unknown field is kept, so the common case allocates no list.
            List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of input while reading a tag ends the message normally instead
                    // of failing.
                    tag = input.readVarInt(false);
                } catch (com.evnovia.pbj.runtime.io.stream.EOFException e) {
                    break;
                }
                // The field number is used only by the default branch, to reject field 0 and to
                // tell unknown fields from known fields sent with the wrong wire type.
                final int field = (tag >>> ProtoConstants.TAG_FIELD_OFFSET);
                final FieldDefinition f = NodeCreateTransactionBodySchema.getField(field);
                // Each case is a whole tag: the field number shifted left by three bits, ORed with
                // the wire type. For example, 10 is 1 << 3 | 2, field 1 as a length-delimited
                // value.
                switch (tag) {
                    case 10 -> {
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero length still means the field was present, so it becomes
                        // AccountID.DEFAULT rather than null.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("account_id size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to the end of the nested message so the nested
                            // parser cannot read past it. For example, a length of 12 at position
                            // 40 sets the limit to 52.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                // The nested parser must stop exactly at the message end. In the
                                // example, if it stops at 50 instead of 52, the length prefix and
                                // the content disagree and parsing fails.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer parse keeps its original bound
                                // even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_account_id = value;
                    }
                    case 18 -> {
                        // Each occurrence replaces the previous value, so the last description in
                        // the input wins.
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_description = value;
                    }
                    case 26 -> {
                        final ServiceEndpoint value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("gossip_endpoint size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before each add, so a list can hold at most maxSize
                        // entries.
                        if (temp_gossip_endpoint.size() >= maxSize) {
                            throw new ParseException(
                                "gossip_endpoint size %d is greater than max maxSize".formatted(temp_gossip_endpoint.size()));
                        }
                        // The returned list is what is kept, because the starting value is the
                        // immutable Collections.emptyList().
                        temp_gossip_endpoint = ProtoParserTools.addToList(temp_gossip_endpoint, value);
                    }
                    case 34 -> {
                        final ServiceEndpoint value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("service_endpoint size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Same element cap as gossip_endpoint, counted separately for this list.
                        if (temp_service_endpoint.size() >= maxSize) {
                            throw new ParseException(
                                "service_endpoint size %d is greater than max maxSize".formatted(temp_service_endpoint.size()));
                        }
                        temp_service_endpoint = ProtoParserTools.addToList(temp_service_endpoint, value);
                    }
                    case 42 -> {
                        // Length-prefixed bytes of at most maxSize; a later occurrence replaces an
                        // earlier one.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_gossip_ca_certificate = value;
                    }
                    case 50 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_grpc_certificate_hash = value;
                    }
                    case 58 -> {
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("admin_key size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_admin_key = value;
                    }
                    // Tag 64 is field 8 with wire type 0, a varint, so there is no length prefix
                    // to check.
                    case 64 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_decline_reward = value;
                    }
                    case 74 -> {
                        final ServiceEndpoint value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("grpc_proxy_endpoint size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, depth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_grpc_proxy_endpoint = value;
                    }
                    // Reached for any tag not matched above: an unknown field, or a known field
                    // with an unexpected wire type.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so the encoding is rejected
                        // outright.
                        if (field == 0) {
                            throw new java.io.IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Valid protobuf wire types run from 0 to 5, so anything higher cannot be
                        // skipped or stored.
                        if (wireType > 5) {
                            throw new java.io.IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, its wire type and the raw value bytes,
                                // so write can emit them again unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field is in the schema but its tag matched no case, so its wire
                            // type is wrong. For example, field 1 sent as a varint arrives as tag
                            // 8 and ends up here.
                            throw new java.io.IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // The list is sorted by UnknownField's natural ordering so the record does not depend
            // on input order, and the shared starting capacity is raised to this list's size if it
            // is larger.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new NodeCreateTransactionBody(
                    temp_account_id,
                    temp_description,
                    temp_gossip_endpoint,
                    temp_service_endpoint,
                    temp_gossip_ca_certificate,
                    temp_grpc_certificate_hash,
                    temp_admin_key,
                    temp_decline_reward,
                    temp_grpc_proxy_endpoint,
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException from a nested parse passes through unchanged; any other exception,
            // such as a buffer underflow or an IOException thrown above, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Streams the fields in schema field order; each write helper receives the field's definition
     * from NodeCreateTransactionBodySchema and the value to encode.
     */
    @Override
    public void write(@NonNull final NodeCreateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, NodeCreateTransactionBodySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeString(out, NodeCreateTransactionBodySchema.DESCRIPTION, data.description(), true);
        ProtoWriterTools.writeMessageList(out, NodeCreateTransactionBodySchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, NodeCreateTransactionBodySchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeBytes(out, NodeCreateTransactionBodySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate(), true);
        ProtoWriterTools.writeBytes(out, NodeCreateTransactionBodySchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash(), true);
        ProtoWriterTools.writeMessage(out, NodeCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, NodeCreateTransactionBodySchema.DECLINE_REWARD, data.declineReward(), true);
        ProtoWriterTools.writeMessage(out, NodeCreateTransactionBodySchema.GRPC_PROXY_ENDPOINT, data.grpcProxyEndpoint(), ServiceEndpoint.PROTOBUF);
        // Kept unknown fields follow all known fields, each written as a varint tag followed by
        // its stored bytes.
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and the wire type enum's ordinal. For
            // example, field 20 with ordinal 0 gives 20 << 3 | 0 = 160.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
     * Writes the same byte sequence as the stream writer into output, starting at startOffset.
     * Each helper returns the number of bytes it wrote, and the offset advances by that amount.
     */
    @Override
    public int write(@NonNull final NodeCreateTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeCreateTransactionBodySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, NodeCreateTransactionBodySchema.DESCRIPTION, data.description(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, NodeCreateTransactionBodySchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, NodeCreateTransactionBodySchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NodeCreateTransactionBodySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NodeCreateTransactionBodySchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, NodeCreateTransactionBodySchema.DECLINE_REWARD, data.declineReward(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeCreateTransactionBodySchema.GRPC_PROXY_ENDPOINT, data.grpcProxyEndpoint(), ServiceEndpoint.PROTOBUF);
        for (var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, not the end offset; for example, 42 when starting at 5 and
        // ending at 47.
        return offset - startOffset;
    }

    /**
     * Finds the encoded length by parsing a whole record from the current position and measuring
     * how far the position moved, so the input is consumed.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(NodeCreateTransactionBody data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final NodeCreateTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
    	return item.equals(parse(input));
    }

    @Override
    public NodeCreateTransactionBody getDefaultInstance() {
        return NodeCreateTransactionBody.DEFAULT;
    }
}
