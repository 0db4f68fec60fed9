/*
 * Reads and writes ConsensusGetTopicInfoQuery in protobuf wire format. parse loops over tags,
 * reading field 1 as a length-delimited QueryHeader and field 2 as a length-delimited TopicID.
 * Each is parsed by narrowing the input limit to the sub-message and delegating to that type's
 * PROTOBUF codec. Unknown fields are rejected, kept or skipped. The two write methods emit header,
 * topicID and then any kept unknown fields, to a stream or into a byte array. measure and
 * fastEquals are built on parse, and measureRecord on protobufSize. The only shared state is the
 * static starting size of the unknown-field list, which parse enlarges.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusGetTopicInfoQuery;
import com.evnovia.hapi.node.consensus.schema.ConsensusGetTopicInfoQuerySchema;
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

public final class ConsensusGetTopicInfoQueryProtoCodec implements Codec<ConsensusGetTopicInfoQuery> {

    /** Starting number of array for unknown fields, 1 allows for no or very few unknown fields
    without incurring excessive overhead. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public ConsensusGetTopicInfoQuery parse(@NonNull final ReadableSequentialData input, final boolean strict, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a header or topicID read at maxDepth
        // 0 fails when its nested parse sees -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader parsedHeader = null;
            TopicID parsedTopicID = null;
            List<UnknownField> $unknownFields = null;
            // Fields may arrive in any order and be repeated; a later header or topicID overwrites
            // the earlier one.
            while(input.hasRemaining()){
                final int tag;
                try {
                    // An EOFException while reading a tag ends the loop, and the record is built
                    // from the fields read so far.
                    tag = input.readVarInt(false);
                } catch (EOFException eofEx) {
                    // we are at the end of our buffer sequence, break out of parsing loop
                    break;
                }
                // In protobuf's encoding the low three bits are the wire type and the rest the
                // field number: 0xa = (1 << 3) | 2 is field 1, and 0x12 = 18 = (2 << 3) | 2 is
                // field 2, both length-delimited.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch so the default branch can tell an unknown field
                // number from a known one sent with the wrong wire type.
                final FieldDefinition f = ConsensusGetTopicInfoQuerySchema.getField(field);
                switch (tag) {
                    case (0xa) -> { // field 1 - LENGTH_DELIMITED - header
                        QueryHeader value = null;
                        int len = input.readVarInt(false);
                        // A zero length means an empty header and gives QueryHeader.DEFAULT
                        // without a nested parse.
                        if (len == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            // The length prefix is checked against maxSize before any bytes are
                            // read.
                            if (len > maxSize) {throw new ParseException("header size " + len + " is greater than max " + maxSize);}
                            long messageLimit = input.limit();
                            long messageStart = input.position();
                            try {
                                // Example: position 3, length 6, limit 30 narrows the limit to 9
                                // so QueryHeader.PROTOBUF cannot read past its own bytes; a length
                                // of 28 would need 31 and fails here.
                                if (messageStart + len > messageLimit) { throw new BufferUnderflowException();}
                                input.limit(messageStart + len);
                                value = QueryHeader.PROTOBUF.parse(input, strict, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at messageStart + len;
                                // stopping short throws here.
                                if (messageStart + len != input.position()) { throw new BufferOverflowException();}
                            } finally {
                                // Restored in finally so the outer loop keeps its bound even when
                                // the nested parse fails.
                                input.limit(messageLimit);
                            }
                        }
                        parsedHeader = value;
                    }
                    case (0x12) -> { // field 2 - LENGTH_DELIMITED - topicID
                        TopicID value = null;
                        int len = input.readVarInt(false);
                        // As for the header, an empty length gives TopicID.DEFAULT without a
                        // nested parse.
                        if (len == 0) {
                            value = TopicID.DEFAULT;
                        } else {
                            if (len > maxSize) {throw new ParseException("topicID size " + len + " is greater than max " + maxSize);}
                            long messageLimit = input.limit();
                            long messageStart = input.position();
                            try {
                                // Same narrowing as for the header: the limit becomes messageStart
                                // + len, and a length running past the current limit fails.
                                if (messageStart + len > messageLimit) { throw new BufferUnderflowException();}
                                input.limit(messageStart + len);
                                value = TopicID.PROTOBUF.parse(input, strict, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at messageStart + len, or the
                                // whole parse fails.
                                if (messageStart + len != input.position()) { throw new BufferOverflowException();}
                            } finally {
                                // The outer limit comes back even if the topicID parse throws.
                                input.limit(messageLimit);
                            }
                        }
                        parsedTopicID = value;
                    } default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so tags 0 to 7 are rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist in protobuf; anything higher is rejected
                        // before ProtoConstants.get is called.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null){ // then this is unknown field
                            if(strict) {
                                throw new UnknownFieldException(field);
                            }
                            // Kept fields hold their raw bytes with field number and wire type so
                            // the write methods can emit them unchanged.
                            if(parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input,ProtoConstants.get(wireType), maxSize);
                            }       
                            continue; // unknown field consumed, move on to the next one
                        }
                        // Reached only for field 1 or 2 sent with a wire type other than 2, since
                        // the schema knows the field but no case matched its tag.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                    }
                }
            }
            if ($unknownFields != null) {
            	// The list is ordered by UnknownField's own ordering before it goes into the
            	// record; the write methods emit it in that order.
            	Collections.sort($unknownFields);
                // remember the largest list size seen so later parses can pre-size the array
                $initialSizeOfUnknownFieldsArray	= Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
            //noinspection DataFlowIssue
            return new ConsensusGetTopicInfoQuery(parsedHeader, parsedTopicID, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions from the depth, size or nested checks pass through unchanged; any
            // other exception, such as UnknownFieldException, IOException or a buffer exception,
            // is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull final ConsensusGetTopicInfoQuery data, @NonNull final WritableSequentialData out) throws IOException {
        // header is written before topicID, and both before unknown fields, so the output order is
        // fixed whatever order the input used.
        ProtoWriterTools.writeMessage(out, ConsensusGetTopicInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ConsensusGetTopicInfoQuerySchema.TOPIC_ID, data.topicID(), TopicID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type enum's
                // ordinal, followed by the stored raw bytes.
                final int tag_wire = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
                out.writeVarInt(tag_wire, false);
                uf.bytes().writeTo(out);
            }); // end for each
        }
    }

    @Override
    public int write(@NonNull final ConsensusGetTopicInfoQuery data, @NonNull final byte[] output, int startOffset) {
        int cursor = startOffset;
        // Each helper returns how many bytes it wrote, so cursor always marks the next free index
        // of output.
        cursor += ProtoArrayWriterTools.writeMessage(output, cursor, ConsensusGetTopicInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        cursor += ProtoArrayWriterTools.writeMessage(output, cursor, ConsensusGetTopicInfoQuerySchema.TOPIC_ID, data.topicID(), TopicID.PROTOBUF);
        for (UnknownField uf:data.getUnknownFields()) {
            final int tag_wire = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
            cursor += ProtoArrayWriterTools.writeUnsignedVarInt(output, cursor, tag_wire);
            cursor += uf.bytes().writeTo(output, cursor);
        } // end for each
        // Example: startOffset 4 and a final cursor of 40 return 36, the bytes written, not the
        // end index.
        return cursor - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The one-argument parse consumes the message and its result is discarded, so the input's
        // position ends after the message.
        long startPos = input.position();
        parse(input);
        long endPos = input.position();
        return (int)(endPos - startPos);
    }

    @Override
    public int measureRecord(ConsensusGetTopicInfoQuery data) {
        // The size comes from the record, without encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull ConsensusGetTopicInfoQuery item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole message and compares with equals; the input is consumed, and a parse
        // failure is thrown rather than returning false.
        return item.equals(parse(input));
    }

    @Override
    public ConsensusGetTopicInfoQuery getDefaultInstance(){
        return ConsensusGetTopicInfoQuery.DEFAULT;
    }
}
