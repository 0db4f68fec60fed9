package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.NodeSignature;
import com.evnovia.hapi.block.stream.NodeSignatures;
import com.evnovia.hapi.block.stream.schema.NodeSignaturesSchema;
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
 * Codec for reading and writing a {@link NodeSignatures} object to and from protobuf.
 */
public final class NodeSignaturesProtoCodec implements Codec<NodeSignatures> {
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
    public NodeSignatures parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, boolean parseUnknownFields,
            final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting budget is spent; each nested NodeSignature is parsed
        // with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // define working variables for all the fields
            List<NodeSignature> temp_node_signatures = Collections.emptyList();
            // create an object to store any unknown fields we encounter.
            List<UnknownField> $unknownFields = null;
            // loop over all data in input
            while (input.hasRemaining()) {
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
                final FieldDefinition f = NodeSignaturesSchema.getField(field);
                // based on what field number we got, lets parse it and save the data
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each occurrence
                    // adds one element to the list.
                    case 10 -> {
                        // field node_signatures (1), repeated message, length-delimited wire type
                        final NodeSignature value;
                        // The length prefix comes before the embedded message and gives its size
                        // in bytes.
                        final int messageSize = input.readVarInt(false);
                        // A zero length is a valid empty message, so the element is added as the
                        // default instance.
                        if (messageSize == 0) {
                            // if msg len is 0 just short-cut and use default value
                            value = NodeSignature.DEFAULT;
                        } else if (messageSize <= maxSize){
                            final var limitBefore = input.limit();
                            final var startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before the limit is changed.
                                if (startPos + messageSize > limitBefore) throw new BufferUnderflowException();
                                // The limit is narrowed to the element, so the nested parse stops
                                // at the element's end instead of reading the next tags.
                                input.limit(startPos + messageSize);
                                value = NodeSignature.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // If the nested parse stops before the declared end, the message
                                // is treated as malformed.
                                if (startPos + messageSize != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the buffer is unchanged.
                                input.limit(limitBefore);
                            }
                        } else {
                            throw new ParseException("node_signatures size " + messageSize +
                                    " is greater than max " + maxSize);
                        }
                        // maxSize is also used here as the limit on the element count.
                        if (temp_node_signatures.size() < maxSize) {
                            // addToList is used because the starting list is the immutable empty
                            // list.
                            temp_node_signatures = ProtoParserTools.addToList(temp_node_signatures, value);
                        } else {
                            throw new ParseException("node_signatures size %d is greater than max maxSize"
                                    .formatted(temp_node_signatures.size()));
                        }
                    }
                    // Known field numbers with the wrong wire type also arrive here, because the
                    // switch matches on the whole tag.
                    default -> {
                        // we hit an unknown or unexpected field, lets get its wire type
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // if field number is 0, or wire type is more than 5 then its not a valid proto stream
                        if (field == 0) {
                            // Field number 0 is never valid in protobuf and marks corrupt input.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown fields must still be structurally valid to be kept or skipped.
                        if (f == null) {
                            // unknown fields are kept or skipped as long as the data is structurally valid
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The static size hint is shared by all threads and updated
                                // without locking; it only affects the starting capacity.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw bytes are kept so that write can reproduce the unknown
                                // field.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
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
            return new NodeSignatures(
                    temp_node_signatures,
                    $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is passed on as is rather than wrapped again.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(@NonNull final NodeSignatures data, @NonNull final WritableSequentialData output)
            throws IOException {
        // write out all fields
        ProtoWriterTools.writeMessageList(output, NodeSignaturesSchema.NODE_SIGNATURES, data.nodeSignatures(), NodeSignature.PROTOBUF);
        // Unknown fields are written after all known fields, so their original position in the
        // input is not kept.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The wire type ordinal is used as the protobuf wire type number in the low 3
                // bits.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                output.writeVarInt(tag, false);
                uf.bytes().writeTo(output);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final NodeSignatures data, @NonNull final byte[] buffer, final int startPos) {
        // The return value is the number of bytes written, not the end position.
        int pos = startPos;
        // write out all fields
        pos += ProtoArrayWriterTools.writeMessageList(buffer, pos, NodeSignaturesSchema.NODE_SIGNATURES, data.nodeSignatures(), NodeSignature.PROTOBUF);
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
        // Measuring consumes the input by parsing it, so the position ends after the object.
        final long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(final NodeSignatures data) {
        return data.protobufSize();
    }

    /**
     * Equality is checked by a full parse followed by equals.
     */
    @Override
    public boolean fastEquals(@NonNull NodeSignatures item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public NodeSignatures getDefaultInstance() {
        return NodeSignatures.DEFAULT;
    }
}
