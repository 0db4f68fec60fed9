/*
 * Reads and writes NodeAddressBook in protobuf wire format, where the only known field is the
 * repeated nodeAddress message at field 1. parse walks the input tag by tag and hands each nested
 * entry to NodeAddress.PROTOBUF inside a narrowed read limit. Unrecognised fields are kept,
 * skipped or rejected according to strictMode and parseUnknownFields. The two write methods emit
 * the same sequence, the known field first and then any kept unknown fields, one to a stream and
 * one into an array. The static starting capacity for unknown-field lists is shared by every parse
 * call and only grows.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.NodeAddress;
import com.evnovia.hapi.node.base.NodeAddressBook;
import com.evnovia.hapi.node.base.schema.NodeAddressBookSchema;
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
 * Protocol buffer codec class for NodeAddressBook.
 */
public final class NodeAddressBookProtoCodec implements Codec<NodeAddressBook> {

    /** The initial size for the unknown fields array */
    private static int initialUnknownFieldsArraySize = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NodeAddressBook parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth budget drops by one for each level of nested message, so a negative value
        // means the nesting went deeper than the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts as the immutable empty list, so a book with no entries allocates nothing;
            // unknownFields stays null unless a field is actually kept.
            List<NodeAddress> temp_nodeAddress = Collections.emptyList();
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading a tag ends the loop normally instead of
                    // failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // In protobuf a tag packs the field number above three wire-type bits, e.g. tag
                // 0xa (10) gives field 1 with wire type 2.
                final int field = (tag >>> ProtoConstants.TAG_FIELD_OFFSET);
                final FieldDefinition f = NodeAddressBookSchema.getField(field);
                // Cases match whole tags, so a known field number arriving with another wire type
                // falls through to default.
                switch (tag) {
                    case 0xa /*field 1 type WIRE_TYPE_DELIMITED*/: {
                        final NodeAddress value;
                        // A zero entry length yields NodeAddress.DEFAULT without calling the
                        // nested codec.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = NodeAddress.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "nodeAddress size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a declared length that runs past the current limit
                                // before the limit is moved, e.g. start 90, length 20, limit 100
                                // fails here.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse stop exactly at the
                                // end of this entry rather than reading the following fields.
                                input.limit(startPos + messageLength);
                                value = NodeAddress.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume every byte of the entry; stopping
                                // short is reported as a BufferOverflowException.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit even when the nested parse throws, so
                                // the rest of the input is read with the caller's limit.
                                input.limit(limitBefore);
                            }
                        }
                        // Checked before adding, so the list never holds more than maxSize
                        // entries.
                        if (temp_nodeAddress.size() >= maxSize) {
                            throw new ParseException("nodeAddress size " + temp_nodeAddress.size() + " is greater than max " + maxSize);
                        }
                        // The result is reassigned because the list may still be the immutable
                        // empty list.
                        temp_nodeAddress = ProtoParserTools.addToList(temp_nodeAddress, value);
                        break;
                    }
                    default: {
                        final int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        // Field number 0 is not valid in protobuf, so such a tag means corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire type above 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialUnknownFieldsArraySize);
                                }
                                // The raw bytes are kept with their field number and wire type so
                                // both write methods can reproduce them.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the number is known but the wire type is not, e.g.
                            // field 1 sent as varint gives tag 8, which matches no case.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Kept unknown fields are stored in UnknownField's natural order, not the order
                // they arrived in.
                Collections.sort(unknownFields);
                // Raises the shared starting capacity to the largest count seen, so later parses
                // with as many unknown fields start large enough.
                initialUnknownFieldsArraySize = Math.max(initialUnknownFieldsArraySize, unknownFields.size());
            }
            return new NodeAddressBook(temp_nodeAddress, unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; anything else, such as an IOException or
            // buffer exception thrown above, is wrapped in a new ParseException.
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
    public void write(@NonNull final NodeAddressBook data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessageList(out, NodeAddressBookSchema.NODE_ADDRESS, data.nodeAddress(), NodeAddress.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field number and wire type, then the kept bytes follow
                // it unchanged.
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
    public int write(@NonNull final NodeAddressBook data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each helper returns the number of bytes it wrote, which advances offset; the method
        // returns the total written since startOffset.
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, NodeAddressBookSchema.NODE_ADDRESS, data.nodeAddress(), NodeAddress.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes taken by the next message in the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Parses one whole message through the single-argument parse, discards it, and reports how
        // far the position moved.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(NodeAddressBook data) {
        // Takes the size from the model itself instead of encoding the record.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final NodeAddressBook item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the input completely before comparing with equals, so it costs a full parse.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeAddressBook getDefaultInstance() {
        return NodeAddressBook.DEFAULT;
    }
}
