package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.NodeSignature;
import com.evnovia.hapi.block.stream.schema.NodeSignatureSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for reading and writing a {@link NodeSignature} object to and from protobuf.
 */
public final class NodeSignatureProtoCodec implements Codec<NodeSignature> {
    /** Initial capacity of the list used to collect unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads from the given data stream until EOF or max bytes are hit.
     *
     * @param input - the input stream to read from
     * @param strictMode - if true, throw an exception if an unknown field is hit
     * @param parseUnknownFields - if true, keep unknown fields instead of skipping them
     * @param maxDepth - the maximum recursion depth to allow
     * @param maxSize the maximum number of bytes to read before we throw a ParseException
     * @return the parsed object
     * @throws ParseException if the max bytes is reached before EOF or any invalid field values are read
     */
    @NonNull
    @Override
    public NodeSignature parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, boolean parseUnknownFields,
            final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting budget is spent; nested parsers are called with one
        // less.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // define working variables for all the fields
            long temp_node_id = 0L;
            // Absent fields keep these defaults, which match the proto3 defaults of 0 and empty
            // bytes.
            Bytes temp_signature = Bytes.EMPTY;
            // create an object to store any unknown fields we encounter.
            List<UnknownField> $unknownFields = null;
            // loop over all data in input
            while (input.hasRemaining()) {
                // A clean end of stream while reading a tag ends the message; an end of stream
                // inside a field value does not.
                final int tag;
                try {
                    // read the next field tag (fieldNum + wire type)
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // the end of the stream was reached, stop reading
                    break;
                }
                // break the tag into field number and wire type
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // lookup the field definition by field number
                final FieldDefinition f = NodeSignatureSchema.getField(field);
                // based on what field number we got, lets parse it and save the data
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8; a field 1 with
                    // any other wire type goes to the default branch.
                    case 8 -> {
                        // field node_id (1) of type uint64, varint wire type
                        final long value = ProtoParserTools.readUint64(input);
                        // A repeated field overwrites the earlier value, so the last occurrence
                        // wins.
                        temp_node_id = value;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 =
                    // 18.
                    case 18 -> {
                        // field signature (2) of type bytes, length-delimited wire type
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_signature = value;
                    }
                    // This branch also receives known field numbers sent with the wrong wire type,
                    // because the switch matches on the whole tag.
                    default -> {
                        // we hit an unknown or unexpected field, lets get its wire type
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // if field number is 0, or wire type is more than 5 then its not a valid proto stream
                        if (field == 0) {
                            // Field number 0 is never valid in protobuf, so this is treated as
                            // corrupt input rather than as an unknown field.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the field number is not in the schema; a
                        // non-null one means the wire type did not match.
                        if (f == null) {
                            // unknown fields are kept or skipped as long as the data is structurally valid
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created lazily, so messages with no unknown fields
                                // keep a null list.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw field bytes are kept so that write can reproduce them
                                // exactly.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still moves past the field's bytes, which keeps the
                                // stream lined up with the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // a known field arrived with an unexpected wire type
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // build the object using all the parsed data
            if ($unknownFields != null) {
                // sort $unknownFields so the hashcode is consistent regardless of their order in the input
                Collections.sort($unknownFields);
                // remember the largest count seen to size future lists
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The list of unknown fields is null when none were kept.
            return new NodeSignature(
                    temp_node_id,
                    temp_signature,
                    $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is passed on unchanged rather than wrapped again.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(@NonNull final NodeSignature data, @NonNull final WritableSequentialData output)
            throws IOException {
        // write out all fields
        ProtoWriterTools.writeLong(output, NodeSignatureSchema.NODE_ID, data.nodeId(), true);
        // The true flag selects skipping when the value is the default, so empty bytes and a node
        // id of 0 write nothing.
        ProtoWriterTools.writeBytes(output, NodeSignatureSchema.SIGNATURE, data.signature(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which
                // relies on the enum order matching protobuf wire type numbers.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                output.writeVarInt(tag, false);
                // Only the stored value bytes follow the tag, as they were taken from the input.
                uf.bytes().writeTo(output);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final NodeSignature data, @NonNull final byte[] buffer, final int startPos) {
        // The return value is the number of bytes written, not the final position.
        int pos = startPos;
        // write out all fields
        pos += ProtoArrayWriterTools.writeInt64(buffer, pos, NodeSignatureSchema.NODE_ID, data.nodeId(), true);
        pos += ProtoArrayWriterTools.writeBytes(buffer, pos, NodeSignatureSchema.SIGNATURE, data.signature(), true);
        for(UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            pos += ProtoArrayWriterTools.writeUnsignedVarInt(buffer, pos, tag);
            pos += uf.bytes().writeTo(buffer, pos);
        }
        return pos - startPos;
    }

    /**
     * Measures the number of bytes one object occupies in the input by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // This advances the input past the object; the caller must reset the position if it wants
        // to read the object again.
        final long start = input.position();
        parse(input);
        long end = input.position();
        // Casting to int assumes a single message is smaller than 2 GiB.
        return (int)(end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(final NodeSignature data) {
        return data.protobufSize();
    }

    /**
     * This parses the whole input and compares the result; it is not a byte-level shortcut.
     */
    @Override
    public boolean fastEquals(@NonNull NodeSignature item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public NodeSignature getDefaultInstance() {
        return NodeSignature.DEFAULT;
    }
}
