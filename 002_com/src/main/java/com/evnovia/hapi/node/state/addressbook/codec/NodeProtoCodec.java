/*
 * Encodes and decodes a Node in protobuf wire format. parse reads tag after tag until the input
 * runs out and dispatches on the full tag value. Nested messages are read inside a temporarily
 * narrowed input limit by their own codecs, and repeated endpoints are collected into lists.
 * Fields it does not recognise are rejected, stored or skipped, depending on the flags. The two
 * write methods emit the same known fields in field-number order, followed by any stored unknown
 * fields, one to a stream and one to a byte array. measure and fastEquals are built on a full
 * parse, and a static counter shared by every parse sizes the unknown-field list.
 */
package com.evnovia.hapi.node.state.addressbook.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.addressbook.schema.NodeSchema;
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

/** Protobuf codec for {@link Node} */
public final class NodeProtoCodec implements Codec<Node> {

    /**
     * Keeps track of the initial size of the unknown fields array to use when allocating a new array. It grows to
     * the maximum size needed to parse the data seen.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     *
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Node parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // If we reach maxDepth, then we are in a nested object that is too deep.
        if (maxDepth < 0) {
            // Each nested message is parsed with maxDepth - 1, so the depth budget runs out after
            // that many levels of nesting.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Field values
        long nodeId;
        AccountID accountId;
        String description;
        List<ServiceEndpoint> gossipEndpoint;
        List<ServiceEndpoint> serviceEndpoint;
        Bytes gossipCaCertificate;
        Bytes grpcCertificateHash;
        long weight;
        boolean deleted;
        Key adminKey;
        boolean declineReward;
        ServiceEndpoint grpcProxyEndpoint;
        // Create record unknown fields
        List<UnknownField> unknownFields = null;
        // Scalars start at their protobuf defaults and messages at null, so a field absent from
        // the input stays at that value.
        nodeId = 0L;
        accountId = null;
        description = "";
        gossipEndpoint = Collections.emptyList();
        serviceEndpoint = Collections.emptyList();
        gossipCaCertificate = Bytes.EMPTY;
        grpcCertificateHash = Bytes.EMPTY;
        weight = 0L;
        deleted = false;
        adminKey = null;
        declineReward = false;
        grpcProxyEndpoint = null;
        // Everything up to building the Node runs inside this try, so any failure comes out as a
        // ParseException.
        try {
            // Read all the fields from the input and read them into above objects
            while (input.hasRemaining()) {
                // read the field tag
                final int tag;
                try {
                    // An EOFException while reading a tag is treated as a normal end of input
                    // rather than an error.
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    // no more to read
                    break;
                }
                // upper bits are the field number, low 3 bits the wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only by the default branch, to tell an unknown field
                // number from a known one that came with an unexpected wire type.
                final FieldDefinition def = NodeSchema.getField(field);
                // The switch is on the whole tag, field number and wire type together. For
                // example, 0x12 is (2 << 3) | 2, which is field 2 with the length-delimited wire
                // type, so a known field matches only with its expected wire type.
                switch (tag) {
                    // 0x8 is field 1 with wire type 0 (varint).
                    case 0x8 -> {
                        final long value = ProtoParserTools.readUint64(input);
                        nodeId = value;
                    }
                    // 0x12 is field 2, a length-delimited nested message. Its varint length prefix
                    // is read first.
                    case 0x12 -> {
                        AccountID value;
                        final int size__ = input.readVarInt(false);
                        // A zero-length message gives the DEFAULT instance and not null, so an
                        // empty field that is present is different from one that is absent.
                        if (size__ == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // This rejects the declared length before any bytes are read, so a
                            // large prefix cannot make the nested parse run over a huge range.
                            if (size__ > maxSize) {
                                throw new ParseException("account_id size " + size__ + " is greater than max "
                                    + maxSize);
                            }
                            // The outer limit is saved so that it can be restored after the nested
                            // parse, whatever its outcome.
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                // This fails if the declared length runs past the current limit.
                                // For example, position 90, size 20 and limit 100 ask for bytes up
                                // to 110.
                                if (startPos + size__ > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit to the end of this message makes the nested
                                // codec's hasRemaining loop stop there. With position 10 and size
                                // 5, the limit becomes 15.
                                input.limit(startPos + size__);
                                value = (AccountID) AccountID.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize);
                                // The nested parse must consume exactly the declared length.
                                // Stopping early, for example at 14 when 15 was expected, is
                                // treated as an error.
                                if (startPos + size__ != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restoring the limit here lets the outer loop go on reading the
                                // fields that follow, up to the original limit.
                                input.limit(limitBefore);
                            }
                        }
                        // For a singular message, a later occurrence replaces an earlier one.
                        accountId = value;
                    }
                    // 0x1a is field 3, a length-delimited string, read with the maxSize limit.
                    case 0x1a -> {
                        final String value = ProtoParserTools.readString(input, maxSize);
                        description = value;
                    }
                    // 0x22 is field 4, a repeated message. Each occurrence holds one endpoint, and
                    // a zero-length entry adds DEFAULT.
                    case 0x22 -> {
                        ServiceEndpoint value;
                        final int size__ = input.readVarInt(false);
                        if (size__ == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (size__ > maxSize) {
                                throw new ParseException("gossip_endpoint size " + size__ + " is greater than max "
                                    + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + size__ > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + size__);
                                value = (ServiceEndpoint) ServiceEndpoint.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize);
                                if (startPos + size__ != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before adding, so a list can hold at most maxSize
                        // entries. With maxSize 2, the third endpoint is rejected.
                        if (gossipEndpoint.size() >= maxSize) {
                            throw new ParseException(("gossip_endpoint size %d is greater than max maxSize").formatted(gossipEndpoint.size()));
                        }
                        // The variable is reassigned to whatever addToList returns, which starts
                        // from the empty list set above.
                        gossipEndpoint = ProtoParserTools.addToList(gossipEndpoint, value);
                    }
                    // 0x2a is field 5, the second repeated endpoint list. It follows the same
                    // length, limit and count rules as field 4.
                    case 0x2a -> {
                        ServiceEndpoint value;
                        final int size__ = input.readVarInt(false);
                        if (size__ == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (size__ > maxSize) {
                                throw new ParseException("service_endpoint size " + size__ + " is greater than max "
                                    + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + size__ > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + size__);
                                value = (ServiceEndpoint) ServiceEndpoint.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize);
                                if (startPos + size__ != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        if (serviceEndpoint.size() >= maxSize) {
                            throw new ParseException(("service_endpoint size %d is greater than max maxSize").formatted(serviceEndpoint.size()));
                        }
                        serviceEndpoint = ProtoParserTools.addToList(serviceEndpoint, value);
                    }
                    // 0x32 is field 6 and 0x3a below is field 7. Both are length-delimited byte
                    // fields read with the maxSize limit.
                    case 0x32 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        gossipCaCertificate = value;
                    }
                    case 0x3a -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        grpcCertificateHash = value;
                    }
                    // 0x40 is field 8, a varint read as an unsigned 64-bit value.
                    case 0x40 -> {
                        final long value = ProtoParserTools.readUint64(input);
                        weight = value;
                    }
                    // 0x48 is field 9, a varint boolean.
                    case 0x48 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        deleted = value;
                    }
                    // 0x52 is field 10, a nested Key read with the same limit-narrowing steps as
                    // the account ID.
                    case 0x52 -> {
                        Key value;
                        final int size__ = input.readVarInt(false);
                        if (size__ == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (size__ > maxSize) {
                                throw new ParseException("admin_key size " + size__ + " is greater than max " + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + size__ > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + size__);
                                value = (Key) Key.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize);
                                if (startPos + size__ != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        adminKey = value;
                    }
                    // 0x58 is field 11, a varint boolean.
                    case 0x58 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        declineReward = value;
                    }
                    // 0x62 is field 12, a single nested endpoint. Unlike fields 4 and 5 it is not
                    // a list, so the last occurrence wins.
                    case 0x62 -> {
                        ServiceEndpoint value;
                        final int size__ = input.readVarInt(false);
                        if (size__ == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (size__ > maxSize) {
                                throw new ParseException("grpc_proxy_endpoint size " + size__
                                    + " is greater than max " + maxSize);
                            }
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                if (startPos + size__ > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + size__);
                                value = (ServiceEndpoint) ServiceEndpoint.PROTOBUF.parse(
                                    input,
                                    strictMode,
                                    parseUnknownFields,
                                    maxDepth - 1,
                                    maxSize);
                                if (startPos + size__ != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        grpcProxyEndpoint = value;
                    }
                    default -> {
                        // The wire type sits in the low bits of the tag, and together with the
                        // field number it is needed to skip or keep a field this switch did not
                        // match.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // A tag whose field number is 0 is not valid protobuf, and a zero varint
                        // read as a tag ends up here.
                        if (field == 0)
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Only wire types 0 to 5 are defined by protobuf, so larger values cannot
                        // be skipped or stored.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (def == null) {
                            // In strict mode an unknown field number stops the parse. Otherwise it
                            // is either kept or skipped.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // The list is created only when the first unknown field appears.
                                // Its starting capacity comes from the static high-water mark,
                                // which is shared by every parse on every thread.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // Stash the unknown field
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), 
                                        ProtoParserTools.extractField(input,ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // we have an unknown field and are not storing them.
                                // Therefore, we just skip the bytes
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The schema knows this field number, but the tag did not match any
                            // case, so the wire type is the wrong one. For example, tag 0xA is
                            // field 1 with wire type 2, where 0x8 was expected.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                        }
                    }
                }
            }

            // The unknown fields are sorted so that their order does not depend on input order,
            // and the high-water mark grows to the largest count seen so far.
            if (unknownFields != null) {
                // We are done reading. Sort the array of unknown fields, and right size the array ready to be
                // attached to the constructed object.
                Collections.sort(unknownFields);
                // Keep the size so we can allocate the array to the correct size next time
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }


            // unknownFields is still null here when no unknown field was kept.
            return new Node(
                    nodeId,
                    accountId,
                    description,
                    gossipEndpoint,
                    serviceEndpoint,
                    gossipCaCertificate,
                    grpcCertificateHash,
                    weight,
                    deleted,
                    adminKey,
                    declineReward,
                    grpcProxyEndpoint,
                    unknownFields);
        } catch (Exception anyException) {
            // The exception here could just be a NullPointerException because some data was missing, and
            // it is better to throw a more specific exception.
            if (anyException instanceof ParseException pe) {
                // ParseExceptions, including the limit and size errors thrown above, pass through
                // unchanged rather than being wrapped a second time.
                throw pe;
            }
            // Any other failure, such as IOException, a buffer exception or a
            // NullPointerException, is wrapped so that callers only ever see a ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final Node data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, 1 to 12, the same numbers that parse
        // dispatches on.
        ProtoWriterTools.writeLong(out, NodeSchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeMessage(out, NodeSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeString(out, NodeSchema.DESCRIPTION, data.description(), true);
        ProtoWriterTools.writeMessageList(out, NodeSchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, NodeSchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeBytes(out, NodeSchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate(), true);
        ProtoWriterTools.writeBytes(out, NodeSchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash(), true);
        ProtoWriterTools.writeLong(out, NodeSchema.WEIGHT, data.weight(), true);
        ProtoWriterTools.writeBoolean(out, NodeSchema.DELETED, data.deleted(), true);
        ProtoWriterTools.writeMessage(out, NodeSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, NodeSchema.DECLINE_REWARD, data.declineReward(), true);
        ProtoWriterTools.writeMessage(out, NodeSchema.GRPC_PROXY_ENDPOINT, data.grpcProxyEndpoint(), ServiceEndpoint.PROTOBUF);
        // Stored unknown fields are written after all known fields, in their sorted order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type enum's ordinal, which
                // relies on the ordinals matching the protobuf wire-type numbers. For example,
                // field 20 with wire type 2 gives (20 << 3) | 2 = 162. The stored bytes are then
                // written straight after the tag.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull Node data, @NonNull byte[] output, int startOffset) {
        // Each helper returns the number of bytes it wrote, and offset moves forward by that much.
        // The method does not check the array's capacity, so output must already have room for the
        // whole encoding from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeSchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeSchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, NodeSchema.DESCRIPTION, data.description(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, NodeSchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, NodeSchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NodeSchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NodeSchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeSchema.WEIGHT, data.weight(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, NodeSchema.DELETED, data.deleted(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeSchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, NodeSchema.DECLINE_REWARD, data.declineReward(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeSchema.GRPC_PROXY_ENDPOINT, data.grpcProxyEndpoint(), ServiceEndpoint.PROTOBUF);
        // Unknown fields follow the same tag-then-bytes layout as in the stream write above.
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the number of bytes written, not the end offset. For example,
        // startOffset 10 and an end offset of 35 return 25.
        return offset - startOffset;
    }

    /**
     *
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // This measures by parsing the whole message and counting how far the position moved, so
        // it consumes the input. The position is a long, which is narrowed to int.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final Node data) {
        // This reports the Node's own protobufSize without encoding anything.
        return data.protobufSize();
    }

    /**
     * Checks if the data in the input is equal to the given data.
     *
     * @param item  The data to compare to.
     * @param input The data that we parse into a model object and then
     *              compare for equality.
     * @return true if the data in the input is equal to the given data.
     * @throws ParseException if the data in the input cannot be parsed
     */
    @Override
    public boolean fastEquals(@NonNull final Node item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The item is compared by fully parsing the input into a Node and calling equals, so the
        // input is consumed and a parse failure throws rather than returning false.
        return item.equals(parse(input));
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    @NonNull public Node getDefaultInstance() {
        // Node.DEFAULT is returned, the same instance on every call.
        return Node.DEFAULT;
    }
}
