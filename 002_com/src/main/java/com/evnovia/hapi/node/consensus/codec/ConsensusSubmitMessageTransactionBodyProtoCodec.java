package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusMessageChunkInfo;
import com.evnovia.hapi.node.consensus.ConsensusSubmitMessageTransactionBody;
import com.evnovia.hapi.node.consensus.schema.ConsensusSubmitMessageTransactionBodySchema;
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
 * Protobuf codec for {@link ConsensusSubmitMessageTransactionBody}.
 */
final public class ConsensusSubmitMessageTransactionBodyProtoCodec implements Codec<ConsensusSubmitMessageTransactionBody> {
    /**
     * Shared by every parse on this class: it grows to the largest count of unknown fields seen so
     * far, so later lists start at that capacity.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses data from the {@link ReadableSequentialData} to create an instance of the Object
     * governed by this codec. In addition to the input stream, optional parameters have been added in
     * order to configure the behavior of strict mode and whether to parse and store or skip unknown
     * fields which deviate from the schema.
     *
     * @param input input to read bytes from
     * @param strictMode flag indicating whether reads should be strict
     * @param parseUnknownFields flag indicating whether to parse and store unknown fields or skip past them
     *     (true is to parse and store, false is to skip past them)
     * @param maxDepth the remaining recursion level permitted for payload containing nested elements
     * @param maxSize the maximum size of the payload that can be read
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public ConsensusSubmitMessageTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested parse is given maxDepth - 1, so a negative value means nesting went deeper
        // than the caller allowed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Fields absent from the input keep these values: null for nested messages, empty
            // bytes for message, and a null unknownFields list when nothing was stored.
            TopicID topicID = null;
            Bytes message = Bytes.EMPTY;
            ConsensusMessageChunkInfo chunkInfo = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of data while reading a tag ends the message normally instead of
                    // failing.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // the low 3 bits of a tag hold the wire type, the rest the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ConsensusSubmitMessageTransactionBodySchema.getField(field);
                // The switch is on the whole tag (field << 3 | wire type), so a known field number
                // that arrives with another wire type falls to default and is rejected there. For
                // example, topicID is 1 << 3 | 2 = 10.
                switch (tag) {
                    case 10 -> { // parse topicID - field 1, wire type 2 - MESSAGE
                        final var messageLength = input.readVarInt(false);
                        TopicID tmpValue;
                        // An empty nested message becomes the DEFAULT instance, not null, so an
                        // empty topicID that is present differs from an absent one.
                        if (messageLength == 0) {
                            tmpValue = TopicID.DEFAULT;
                        } else {
                            // The declared length is bounded before the input limit is touched.
                            if (messageLength > maxSize) {
                                throw new ParseException("topicID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit would widen the limit
                                // beyond the enclosing message. For example, position 5 with
                                // length 10 and limit 12 gives 15 > 12, which is rejected.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parser to exactly its
                                // own bytes, so it cannot read into the fields that follow.
                                input.limit(startPos + messageLength);
                                tmpValue = TopicID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer limit stays correct even when
                                // the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // A later occurrence of this field replaces an earlier one.
                        topicID = tmpValue;
                    }
                    case 18 -> { // parse message - field 2, wire type 2 - BYTES
                        // The length prefix is checked against maxSize while reading.
                        final Bytes tmpValue = ProtoParserTools.readBytes(input, maxSize);
                        message = tmpValue;
                    }
                    // Tag 26 = 3 << 3 | 2. The bounded parsing is the same as for topicID.
                    case 26 -> { // parse chunkInfo - field 3, wire type 2 - MESSAGE
                        final var messageLength = input.readVarInt(false);
                        ConsensusMessageChunkInfo tmpValue;
                        if (messageLength == 0) {
                            tmpValue = ConsensusMessageChunkInfo.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("chunkInfo size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                tmpValue = ConsensusMessageChunkInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        chunkInfo = tmpValue;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } 
                        // Only wire types 0 to 5 are defined, so 6 and 7 are rejected.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only numbers missing from the schema count as unknown. A schema field
                        // with an unexpected wire type is an encoding error.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType),
                                        maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorted by UnknownField's natural order, so the stored order does not depend on
                // input order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // assemble result
            return new ConsensusSubmitMessageTransactionBody(topicID, message, chunkInfo, unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Any other exception is wrapped, so
            // callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
    * Writes a Object to a writable data stream. It is expected that the output stream is buffered as
    * the data may be written to or read from multiple times.
    *
    * @param data the data Object to be written to the data output
    * @param out the WritableSequentialData to write the bytes to
    * @throws IOException if there is a problem writing
    */
    @Override
    public void write(@NonNull ConsensusSubmitMessageTransactionBody data, @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, followed by any unknown fields kept by
        // parse.
        ProtoWriterTools.writeMessage(out, ConsensusSubmitMessageTransactionBodySchema.TOPIC_ID, data.topicID(), TopicID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, ConsensusSubmitMessageTransactionBodySchema.MESSAGE, data.message(), true);
        ProtoWriterTools.writeMessage(out, ConsensusSubmitMessageTransactionBodySchema.CHUNK_INFO, data.chunkInfo(), ConsensusMessageChunkInfo.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((uf) -> {
                // The tag is rebuilt as field << 3 | wire type ordinal, the inverse of the split
                // in parse. For example, field 7 with wire type 0 gives 56.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes an object to a byte array. This method must write all required bytes even if the data stream
     * extends past the end of the object.
     *
     * @param data the object to be written to bytes
     * @param output the array to write the bytes to, this array is expected to be big enough to hold all required
     *               bytes. Any bytes after the required number of bytes being written are wasted and ignored.
     * @param startOffset the offset into the array to start writing the field from
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull ConsensusSubmitMessageTransactionBody data, @NonNull byte[] output, int startOffset) {
        // Must write the same bytes in the same order as the stream overload.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusSubmitMessageTransactionBodySchema.TOPIC_ID, data.topicID(), TopicID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ConsensusSubmitMessageTransactionBodySchema.MESSAGE, data.message(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ConsensusSubmitMessageTransactionBodySchema.CHUNK_INFO, data.chunkInfo(), ConsensusMessageChunkInfo.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Byte count relative to startOffset. For example, a start of 4 and a final offset of 30
        // gives 26.
        return offset - startOffset;
    }

    /**
     * Reads data from the input stream to measure the record size.
     *
     * @param input the data input to read from
     * @return the number of bytes read
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // parse reads until no bytes remain, so the count covers everything from the current
        // position up to the limit, and the input is left consumed.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * Return the size in bytes required to write the object.
     *
     * @return the number of bytes required to write this object including cached unknown fields.
     */
    @Override
    public int measureRecord(ConsensusSubmitMessageTransactionBody data) {
        return data.protobufSize();
    }
    
    /**
    * Tests if the given object equals the object parsed from the input.
    */
    @Override
    public boolean fastEquals(@NonNull ConsensusSubmitMessageTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        // Fully parses and consumes the input, then compares with equals.
        return item.equals(parse(input));
    }

    /**
     * Returns the immutable default value object for this codec. This returns the same as allocating
     * a new object with all fields set to default values.
     */
    @Override
    public ConsensusSubmitMessageTransactionBody getDefaultInstance() {
        return ConsensusSubmitMessageTransactionBody.DEFAULT;
    }
}
