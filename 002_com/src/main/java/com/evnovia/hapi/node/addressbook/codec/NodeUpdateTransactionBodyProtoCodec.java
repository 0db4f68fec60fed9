/*
 * Reads and writes NodeUpdateTransactionBody records in protobuf wire format. parse walks the
 * input tag by tag and reads ten known fields into locals. For nested messages it calls the
 * AccountID, Key and ServiceEndpoint codecs while the input limit is narrowed to that message, and
 * it keeps or skips unknown fields before building the record. The two write methods emit the
 * known fields in field-number order to a stream or to a byte array, then any kept unknown fields.
 * measure and fastEquals both run parse, so they move the input forward just as a parse does, and
 * a static counter shared by all parse calls presizes the unknown-field list.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody;
import com.evnovia.hapi.node.addressbook.schema.NodeUpdateTransactionBodySchema;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for {@link NodeUpdateTransactionBody}.
 */
public final class NodeUpdateTransactionBodyProtoCodec implements Codec<NodeUpdateTransactionBody> {
    // Previous size of unknown field array, used to size new array to avoid resizing
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NodeUpdateTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            // Needed for recursive schema, set to maxDepth and counts down with recursion
            final int maxDepth, int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message, so nesting deeper than the starting value
        // throws here before any byte is read. With maxDepth 0 this message still parses, but any
        // nested message is entered with -1 and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Every failure in this block, including buffer underflow and the IOExceptions for bad
        // tags, reaches the catch at the end and leaves as a ParseException.
        try {
            // Each local holds the last value seen for its field. A field missing from the input
            // stays null, 0 or an empty list, so the record can tell an unset optional field from
            // one sent with an empty value.
            long nodeId = 0L;
            AccountID accountId = null;
            String description = null;
            // The repeated fields start as the shared empty list and grow only through
            // ProtoParserTools.addToList when an element arrives.
            List<ServiceEndpoint> gossipEndpoint = Collections.emptyList();
            List<ServiceEndpoint> serviceEndpoint = Collections.emptyList();
            Bytes gossipCaCertificate = null;
            Bytes grpcCertificateHash = null;
            Key adminKey = null;
            Boolean declineReward = null;
            ServiceEndpoint grpcProxyEndpoint = null;
            // Stays null unless an unknown field is actually kept, so a message without unknown
            // fields allocates no list.
            List<UnknownField> unknownFields = null;
            // Empty input skips the loop and yields a record with nodeId 0, null singular fields
            // and empty endpoint lists.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException here means the data ended exactly between two fields, which
                    // is a normal end rather than an error.
                    tag = input.readVarInt(false);

                } catch (final EOFException e) {
                    // There are no more fields to parse, so just break the loop
                    break;
                }
                // The field number is the tag with its low wire-type bits shifted off. The schema
                // lookup is used only by the default branch, to tell unknown numbers apart from
                // known numbers that came with the wrong wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = NodeUpdateTransactionBodySchema.getField(field);
                // Switching on the whole tag matches field number and wire type together. For
                // example, 0x12 is (2 << 3) | 2, which is field 2 as length-delimited; a known
                // field that arrives with any other wire type falls to default.
                switch (tag) {
                    case 0x8: { // field NodeUpdateTransactionBody.node_id
                        // node_id is a plain varint (wire type 0). If it occurs again, the later
                        // value overwrites the earlier one.
                        final var value = ProtoParserTools.readUint64(input);
                        nodeId = value;
                    }
                    break;
                    case 0x12: { // field NodeUpdateTransactionBody.account_id
                        // This length prefix gives the size in bytes of the nested AccountID
                        // message that follows.
                        final int len = input.readVarInt(false);
                        final AccountID value;
                        if (len == 0) {
                            // If zero, use the default instance.
                            value = AccountID.DEFAULT;
                        } else {
                            // Parse the message and store the value.
                            if (len > maxSize) {
                                // The size is checked against maxSize before any byte of the
                                // nested message is consumed.
                                throw new ParseException("account_id size " + len + " is greater than max " + maxSize);
                            }
                            // The limit and position are saved so the nested parse can be held to
                            // exactly len bytes and the outer limit put back afterwards.
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                // Example: position 10, len 5 and limit 100 set the limit to 15.
                                // If position + len passes the current limit, the message is
                                // truncated and parsing stops here.
                                if (pos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(pos + len);
                                // The nested parse gets maxDepth - 1 so recursion stays bounded,
                                // and it receives the same strict and unknown-field flags.
                                value = (AccountID)
                                        AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, /* maxDepth */ maxDepth - 1, maxSize);
                                // make sure the limit stopped where it should have
                                if (pos + len != input.position()) {
                                    // A nested parse that stops early, say at position 13 of 15,
                                    // would leave bytes that the outer loop would misread as tags.
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally keeps the outer limit right even
                                // when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        // The last occurrence wins, so an earlier AccountID is replaced rather
                        // than merged.
                        accountId = value;
                    }
                    break;
                    // description comes wrapped in a length-delimited message whose only inner
                    // field, number 1, carries the string. Two lengths are therefore read: the
                    // wrapper size here and the string length inside readString.
                    case 0x1a: { // field NodeUpdateTransactionBody.description
                        String value; // type is the type of the value and value is the variable name
                        final int valueTypeMessageSize = input.readVarInt(false);
                        // A zero-size wrapper means the field was sent but is empty, which gives
                        // "" instead of leaving the local null.
                        if (valueTypeMessageSize > 0) {
                            final var oldLimit = input.limit();
                            // 1 == tag offset 1 - de-normalized for speed
                            if (input.position() + valueTypeMessageSize > oldLimit) throw new BufferUnderflowException();
                            // Narrowing the limit to the wrapper keeps readString from reading
                            // past it.
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final var valueFieldTag = input.readVarInt(false);
                                // These checks run only when assertions are enabled; otherwise the
                                // inner tag is consumed without checking.
                                assert ((valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1);
                                assert ((valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2);
                                // maxSize is passed as the cap on the string length.
                                value = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                input.limit(oldLimit);
                            }
                        } else {
                            value = "";
                        }
                        description = value;
                    }
                    break;
                    // gossip_endpoint is repeated: each occurrence is one ServiceEndpoint message,
                    // parsed with the same fenced-limit steps as account_id and appended to the
                    // list.
                    case 0x22: { // field NodeUpdateTransactionBody.gossip_endpoint
                        final int len = input.readVarInt(false);
                        final ServiceEndpoint value;
                        if (len == 0) {
                            // If zero, use the default instance.
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            // Parse the message and store the value.
                            if (len > maxSize) {
                                throw new ParseException(
                                        "gossip_endpoint size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                if (pos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(pos + len);
                                value = (ServiceEndpoint)
                                        ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, /* maxDepth */ maxDepth - 1, maxSize);
                                // make sure the limit stopped where it should have
                                if (pos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // The count check runs before the append, so the list holds at most
                        // maxSize elements. With maxSize 3, the fourth endpoint throws because the
                        // size is already 3.
                        if (gossipEndpoint.size() >= maxSize) {
                            throw new ParseException(
                                    "gossip_endpoint size %d is greater than max maxSize".formatted(gossipEndpoint.size()));
                        }
                        gossipEndpoint = ProtoParserTools.addToList(gossipEndpoint, value);
                    }
                    break;
                    // service_endpoint follows the same per-element steps and count cap as
                    // gossip_endpoint, but fills its own list.
                    case 0x2a: { // field NodeUpdateTransactionBody.service_endpoint
                        final int len = input.readVarInt(false);
                        final ServiceEndpoint value;
                        if (len == 0) {
                            // If zero, use the default instance.
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            // Parse the message and store the value.
                            if (len > maxSize) {
                                throw new ParseException(
                                        "service_endpoint size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                if (pos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(pos + len);
                                value = (ServiceEndpoint)
                                        ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, /* maxDepth */ maxDepth - 1, maxSize);
                                // make sure the limit stopped where it should have
                                if (pos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        if (serviceEndpoint.size() >= maxSize) {
                            throw new ParseException(
                                    "service_endpoint size %d is greater than max maxSize".formatted(serviceEndpoint.size()));
                        }
                        serviceEndpoint = ProtoParserTools.addToList(serviceEndpoint, value);
                    }
                    break;
                    // The certificate uses the same wrapper layout as description, with readBytes
                    // in place of readString and Bytes.EMPTY for a zero-size wrapper.
                    case 0x32: { // field NodeUpdateTransactionBody.gossip_CA_certificate
                        Bytes value; // type is the type of the value and value is the variable name
                        final int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final var oldLimit = input.limit();
                            // 1 == tag offset 1 - de-normalized for speed
                            if (input.position() + valueTypeMessageSize > oldLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final var valueFieldTag = input.readVarInt(false);
                                assert ((valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1);
                                assert ((valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2);
                                value = ProtoParserTools.readBytes(input, maxSize);
                            } finally {
                                input.limit(oldLimit);
                            }
                        } else {
                            value = Bytes.EMPTY;
                        }
                        gossipCaCertificate = value;
                    }
                    break;
                    // Handled the same way as gossip_CA_certificate, with the result stored in
                    // grpcCertificateHash.
                    case 0x3a: { // field NodeUpdateTransactionBody.grpc_certificate_hash
                        Bytes value; // type is the type of the value and value is the variable name
                        final int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final var oldLimit = input.limit();
                            // 1 == tag offset 1 - de-normalized for speed
                            if (input.position() + valueTypeMessageSize > oldLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final var valueFieldTag = input.readVarInt(false);
                                assert ((valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1);
                                assert ((valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2);
                                value = ProtoParserTools.readBytes(input, maxSize);
                            } finally {
                                input.limit(oldLimit);
                            }
                        } else {
                            value = Bytes.EMPTY;
                        }
                        grpcCertificateHash = value;
                    }
                    break;
                    // admin_key is a single nested Key message, read with the same fenced-limit
                    // steps used for account_id.
                    case 0x42: { // field NodeUpdateTransactionBody.admin_key
                        final int len = input.readVarInt(false);
                        final Key value;
                        if (len == 0) {
                            // If zero, use the default instance.
                            value = Key.DEFAULT;
                        } else {
                            // Parse the message and store the value.
                            if (len > maxSize) {
                                throw new ParseException(
                                        "admin_key size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                if (pos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(pos + len);
                                value = (Key)
                                        Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, /* maxDepth */ maxDepth - 1, maxSize);
                                // make sure the limit stopped where it should have
                                if (pos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        adminKey = value;
                    }
                    break;
                    // decline_reward is wrapped like description, but its inner field 1 is a
                    // varint that is read as a boolean. A zero-size wrapper gives false rather
                    // than null.
                    case 0x4a: { // field NodeUpdateTransactionBody.decline_reward
                        Boolean value; // type is the type of the value and value is the variable name
                        final int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            final var oldLimit = input.limit();
                            // 1 == tag offset 1 - de-normalized for speed
                            if (input.position() + valueTypeMessageSize > oldLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final var valueFieldTag = input.readVarInt(false);
                                assert ((valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1);
                                // The inner value must be a varint (wire type 0), unlike the
                                // length-delimited inner values of the string and bytes wrappers.
                                assert ((valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0);
                                value = ProtoParserTools.readBool(input);
                            } finally {
                                input.limit(oldLimit);
                            }
                        } else {
                            value = false;
                        }
                        declineReward = value;
                    }
                    break;
                    // This is a single ServiceEndpoint, unlike the two endpoint lists, so a later
                    // occurrence replaces the earlier one.
                    case 0x52: { // field NodeUpdateTransactionBody.grpc_proxy_endpoint
                        final int len = input.readVarInt(false);
                        final ServiceEndpoint value;
                        if (len == 0) {
                            // If zero, use the default instance.
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            // Parse the message and store the value.
                            if (len > maxSize) {
                                throw new ParseException(
                                        "grpc_proxy_endpoint size " + len + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                if (pos + len > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(pos + len);
                                value = (ServiceEndpoint)
                                        ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, /* maxDepth */ maxDepth - 1, maxSize);
                                // make sure the limit stopped where it should have
                                if (pos + len != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        grpcProxyEndpoint = value;
                    }
                    break;

                    // Reached both by field numbers the schema lacks and by known numbers whose
                    // wire type matched no case.
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag that decodes to it
                        // means the bytes are corrupt.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types only up to 5, so a larger value cannot be
                        // skipped or kept.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // A null definition means the number is not in the schema. Strict mode
                        // rejects it; otherwise the field is either kept with its raw bytes or
                        // skipped so parsing can go on.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The initial capacity is the largest unknown-field count seen
                                    // by any earlier parse.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw field bytes are stored so that both write methods can
                                // emit them again unchanged.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping moves past the field according to its wire type,
                                // bounded by maxSize.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number whose tag matched no case is rejected. For
                            // example, field 2 sent as a varint (tag 0x10) ends up here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorting by UnknownField's natural ordering gives the kept list a fixed order,
                // whatever order the fields arrived in.
                Collections.sort(unknownFields);
                // The static capacity only grows and is shared by every parse call, so one message
                // with many unknown fields raises the starting capacity for all later parses.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // The arguments must follow the record's component order, with the unknown fields
            // last.
            return new NodeUpdateTransactionBody(
                    nodeId,
                    accountId,
                    description,
                    gossipEndpoint,
                    serviceEndpoint,
                    gossipCaCertificate,
                    grpcCertificateHash,
                    adminKey,
                    declineReward,
                    grpcProxyEndpoint,
                    unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged so its message survives; any other
            // exception is wrapped with it as the cause.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final NodeUpdateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order 1 to 10 and then the unknown fields, the same
        // sequence the byte-array writer below uses.
        ProtoWriterTools.writeLong(out, NodeUpdateTransactionBodySchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeMessage(
                out, NodeUpdateTransactionBodySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        // The optional writers receive the values exactly as parse kept them, which may be null
        // for a field that was never set.
        ProtoWriterTools.writeOptionalString(out, NodeUpdateTransactionBodySchema.DESCRIPTION, data.description());
        ProtoWriterTools.writeMessageList(
                out, NodeUpdateTransactionBodySchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out, NodeUpdateTransactionBodySchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeOptionalBytes(
                out, NodeUpdateTransactionBodySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate());
        ProtoWriterTools.writeOptionalBytes(
                out, NodeUpdateTransactionBodySchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash());
        ProtoWriterTools.writeMessage(out, NodeUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeOptionalBoolean(out, NodeUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        ProtoWriterTools.writeMessage(
                out,
                NodeUpdateTransactionBodySchema.GRPC_PROXY_ENDPOINT,
                data.grpcProxyEndpoint(),
                ServiceEndpoint.PROTOBUF);
        // Each unknown field is written again as a tag, rebuilt from its field number and its wire
        // type's ordinal, followed by its stored bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Example: field 12 with wire type ordinal 2 gives (12 << 3) | 2 = 98, the same
                // layout the case labels in parse rely on.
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
    public int write(
            @NonNull final NodeUpdateTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns the number of bytes it wrote, and adding that to offset places the
        // next field directly after the previous one.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeUpdateTransactionBodySchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NodeUpdateTransactionBodySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalString(
                output, offset, NodeUpdateTransactionBodySchema.DESCRIPTION, data.description());
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                NodeUpdateTransactionBodySchema.GOSSIP_ENDPOINT,
                data.gossipEndpoint(),
                ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                NodeUpdateTransactionBodySchema.SERVICE_ENDPOINT,
                data.serviceEndpoint(),
                ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalBytes(
                output, offset, NodeUpdateTransactionBodySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate());
        offset += ProtoArrayWriterTools.writeOptionalBytes(
                output, offset, NodeUpdateTransactionBodySchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash());
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NodeUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalBoolean(
                output, offset, NodeUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                NodeUpdateTransactionBodySchema.GRPC_PROXY_ENDPOINT,
                data.grpcProxyEndpoint(),
                ServiceEndpoint.PROTOBUF);
        // Unknown fields follow the known ones, each as an unsigned varint tag and then its raw
        // bytes, matching the stream writer.
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count written, not the end offset: a write that starts at 4 and ends at
        // 24 returns 20.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
                // The encoded length of the next message is found by parsing it in full and taking
                // the difference in position. The input is left just after the message, and any
                // parse failure is thrown to the caller.
                final long start = input.position();
                parse(input);
                final long end = input.position();
                return (int) (end - start);
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(NodeUpdateTransactionBody data) {
        // The size comes from the record itself, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final NodeUpdateTransactionBody item,
            @NonNull final ReadableSequentialData input) throws ParseException {
        // A full record is parsed from the input and compared with equals, so this costs a
        // complete parse and consumes the input.
        return item.equals(this.parse(input));
    }

    /**
     * Returns the shared DEFAULT record, in the same role that AccountID.DEFAULT, Key.DEFAULT and
     * ServiceEndpoint.DEFAULT play when parse meets a zero-length nested message.
     */
    @Override
    public NodeUpdateTransactionBody getDefaultInstance() {
        return NodeUpdateTransactionBody.DEFAULT;
    }
}
