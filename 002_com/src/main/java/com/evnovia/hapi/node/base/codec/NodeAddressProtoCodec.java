/*
 * Reads and writes NodeAddress in protobuf wire format across ten known fields. parse loops over
 * tags, decoding numbers, strings and bytes directly, and the nested account id and repeated
 * service endpoints through their own codecs inside a narrowed read limit. Unrecognised fields are
 * kept, skipped or rejected according to strictMode and parseUnknownFields. Both write methods
 * emit the fields in field-number order followed by any kept unknown fields, one to a stream and
 * one into an array at an offset. measure and fastEquals reuse parse, and the static unknown-field
 * capacity is shared by all calls.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NodeAddress;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.base.schema.NodeAddressSchema;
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
 * Protobuf codec for NodeAddress.
 */
public final class NodeAddressProtoCodec implements Codec<NodeAddress> {
    /** Starting capacity of the unknown-field list; grows to the largest count seen. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NodeAddress parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget drops by one per nested message, so a negative value means the nesting
        // went deeper than allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Each local starts at the value used when its field is absent; nodeAccountId stays
            // null and the unknown-field list is created only when a field is kept.
            Bytes temp_ipAddress = Bytes.EMPTY;
            int temp_portno = 0;
            Bytes temp_memo = Bytes.EMPTY;
            String temp_RSA_PubKey = "";
            long temp_nodeId = 0L;
            AccountID temp_nodeAccountId = null;
            Bytes temp_nodeCertHash = Bytes.EMPTY;
            List<ServiceEndpoint> temp_serviceEndpoint = Collections.emptyList();
            String temp_description = "";
            long temp_stake = 0L;
            List<UnknownField> $unknownFields = null;
            // For a nested call the caller has narrowed the limit to this message's length, which
            // is what ends this loop at the right place.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading a tag ends the message normally instead of
                    // failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // In protobuf the field number sits above three wire-type bits, e.g. tag 50 gives
                // field 6 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = NodeAddressSchema.getField(field);
                // Case labels are whole tags, field number times eight plus wire type: 16 is field
                // 2 as varint (2*8+0) and 74 is field 9 length-delimited (9*8+2).
                switch (tag) {
                    case 10: { // IP_ADDRESS = 1
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // A later occurrence of the same singular field simply replaces the
                        // earlier value, here and in the other singular cases.
                        temp_ipAddress = value;
                        break;
                    }
                    case 16: { // PORTNO = 2
                        // The port arrives as a varint and is decoded as a signed 32-bit value.
                        final int value = ProtoParserTools.readInt32(input);
                        temp_portno = value;
                        break;
                    }
                    case 26: { // MEMO = 3
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_memo = value;
                        break;
                    }
                    case 34: { // RSA_PUBKEY = 4
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_RSA_PubKey = value;
                        break;
                    }
                    case 40: { // NODE_ID = 5
                        // nodeId and stake are both decoded as signed 64-bit varints.
                        final long value = ProtoParserTools.readInt64(input);
                        temp_nodeId = value;
                        break;
                    }
                    case 50: { // NODE_ACCOUNT_ID = 6
                        final AccountID value;
                        // The nested account id is length-prefixed; its length is read before any
                        // of its bytes.
                        final int messageLength = input.readVarInt(false);
                        // A present but empty entry yields AccountID.DEFAULT, while an absent
                        // field leaves nodeAccountId null, so the two cases stay distinct.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            // A declared length over maxSize is refused before anything is read.
                            if (messageLength > maxSize) {
                                throw new ParseException("nodeAccountId size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a length that runs past the current limit before the
                                // limit is moved, e.g. start 40, length 30, limit 60 fails here.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse stop exactly at the
                                // end of this entry instead of reading the fields after it.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume every byte of the entry; stopping
                                // short is reported as a BufferOverflowException.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit even when the nested parse throws, so
                                // the rest of the input is read with the caller's limit.
                                input.limit(limitBefore);
                            }
                        }
                        // A second account id entry replaces the first rather than being merged
                        // with it.
                        temp_nodeAccountId = value;
                        break;
                    }
                    case 58: { // NODE_CERT_HASH = 7
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_nodeCertHash = value;
                        break;
                    }
                    case 66: { // SERVICE_ENDPOINT = 8
                        final ServiceEndpoint value;
                        final int messageLength = input.readVarInt(false);
                        // An empty endpoint entry still adds ServiceEndpoint.DEFAULT to the list.
                        if (messageLength == 0) {
                            value = ServiceEndpoint.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("serviceEndpoint size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ServiceEndpoint.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Checked before adding, so the list never holds more than maxSize
                        // endpoints.
                        if (temp_serviceEndpoint.size() >= maxSize) {
                            throw new ParseException("serviceEndpoint size %d is greater than max maxSize".formatted(temp_serviceEndpoint.size()));
                        }
                        // The result is reassigned because the list may still be the immutable
                        // empty list.
                        temp_serviceEndpoint = ProtoParserTools.addToList(temp_serviceEndpoint, value);
                        break;
                    }
                    case 74: { // DESCRIPTION = 9
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_description = value;
                        break;
                    }
                    case 80: { // STAKE = 10
                        final long value = ProtoParserTools.readInt64(input);
                        temp_stake = value;
                        break;
                    }
                    default: {
                        // The low three bits of the tag are the wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so such a tag means corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire type above 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null schema lookup means the field number is not one of the ten known
                        // fields.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept with field number and wire type so both
                                // write methods can reproduce them.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the field's bytes, so parsing continues
                                // at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the number is known but the wire type is not, e.g.
                            // field 2 sent length-delimited gives tag 18, which matches no case.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                        break;
                    }
                }
            }
            if ($unknownFields != null) {
                // Kept unknown fields are stored in UnknownField's natural order, not the order
                // they arrived in.
                Collections.sort($unknownFields);
                // Raises the shared starting capacity to the largest count seen, so later parses
                // with as many unknown fields start large enough.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Constructor arguments follow field-number order, with the unknown fields last.
            return new NodeAddress(temp_ipAddress, temp_portno, temp_memo, temp_RSA_PubKey, temp_nodeId, temp_nodeAccountId, temp_nodeCertHash, temp_serviceEndpoint, temp_description, temp_stake, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; anything else, such as an IOException or
            // buffer exception thrown above, is wrapped in a new ParseException.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final NodeAddress data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order 1 to 10, the same order the array variant below
        // uses.
        ProtoWriterTools.writeBytes(out, NodeAddressSchema.IP_ADDRESS, data.ipAddress(), true);
        ProtoWriterTools.writeInteger(out, NodeAddressSchema.PORTNO, data.portno(), true);
        ProtoWriterTools.writeBytes(out, NodeAddressSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeString(out, NodeAddressSchema.RSA_PUBKEY, data.rsaPubKey(), true);
        ProtoWriterTools.writeLong(out, NodeAddressSchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeMessage(out, NodeAddressSchema.NODE_ACCOUNT_ID, data.nodeAccountId(), AccountID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, NodeAddressSchema.NODE_CERT_HASH, data.nodeCertHash(), true);
        ProtoWriterTools.writeMessageList(out, NodeAddressSchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeString(out, NodeAddressSchema.DESCRIPTION, data.description(), true);
        ProtoWriterTools.writeLong(out, NodeAddressSchema.STAKE, data.stake(), true);
        // Kept unknown fields always come after all known fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field number and wire type, then the kept bytes follow
                // it unchanged.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final NodeAddress data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each helper returns the number of bytes it wrote, which advances offset for the next
        // field.
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NodeAddressSchema.IP_ADDRESS, data.ipAddress(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, NodeAddressSchema.PORTNO, data.portno(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NodeAddressSchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, NodeAddressSchema.RSA_PUBKEY, data.rsaPubKey(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeAddressSchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, NodeAddressSchema.NODE_ACCOUNT_ID, data.nodeAccountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, NodeAddressSchema.NODE_CERT_HASH, data.nodeCertHash(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, NodeAddressSchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(output, offset, NodeAddressSchema.DESCRIPTION, data.description(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeAddressSchema.STAKE, data.stake(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the total written since startOffset, not the final offset.
        return offset - startOffset;
    }

    /**
     * Parses one whole message through the single-argument parse, discards it, and reports how far
     * the position moved.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Takes the size from the model itself instead of encoding the record.
     */
    @Override
    public int measureRecord(NodeAddress data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final NodeAddress item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the input completely before comparing with equals, so it costs a full parse.
        return item.equals(parse(input));
    }

    /**
     * Returns the shared DEFAULT instance rather than building a new one.
     */
    @Override
    public NodeAddress getDefaultInstance() {
        return NodeAddress.DEFAULT;
    }
}
