/*
 * Reads and writes ConsensusDeleteTopicTransactionBody in protobuf wire format. parse loops over
 * tags, reads field 1 as a length-delimited TopicID by narrowing the input limit to that
 * sub-message and delegating to TopicID.PROTOBUF, and rejects, keeps or skips unknown fields. The
 * two write methods emit topicID and then any kept unknown fields, one to a stream and one into a
 * byte array. measure and fastEquals are built on parse, and measureRecord on the record's
 * protobufSize. The only shared state is the static starting size of the unknown-field list, which
 * parse enlarges.
 */
package com.evnovia.hapi.node.consensus.codec;

import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.ConsensusDeleteTopicTransactionBody;
import com.evnovia.hapi.node.consensus.schema.ConsensusDeleteTopicTransactionBodySchema;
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

public final class ConsensusDeleteTopicTransactionBodyProtoCodec implements Codec<ConsensusDeleteTopicTransactionBody> {

    /** Starting number of array for unknown fields, 1 allows for no or very few unknown fields
    without incurring excessive overhead. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public ConsensusDeleteTopicTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strict, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a topicID read at maxDepth 0 fails
        // when its nested parse sees -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TopicID parsedTopicID = null;
            List<UnknownField> $unknownFields = null;
            // Fields may arrive in any order and any number of times; a repeated topicID
            // overwrites the earlier value.
            while(input.hasRemaining()){
                final int tag;
                try {
                    // An EOFException here means the source ended before another tag, and the
                    // record is built from what was read so far.
                    tag = input.readVarInt(false);
                } catch (EOFException eofEx) {
                    // we are at the end of our buffer sequence, break out of parsing loop
                    break;
                }
                // In protobuf's encoding the low three bits of a tag hold the wire type and the
                // rest the field number, so tag 0xa = 10 = (1 << 3) | 2 is field 1, wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Looked up before the switch so the default branch can tell an unknown field
                // number (null) from a known one sent with an unexpected wire type.
                final FieldDefinition f = ConsensusDeleteTopicTransactionBodySchema.getField(field);
                switch (tag) {
                    case (0xa) -> { // field 1 - LENGTH_DELIMITED - topicID
                        TopicID value = null;
                        int len = input.readVarInt(false);
                        // A zero length stands for an empty sub-message and yields TopicID.DEFAULT
                        // without calling the nested parser.
                        if (len == 0) {
                            value = TopicID.DEFAULT;
                        } else {
                            // The length prefix is bounded before any read, so a large claimed
                            // size fails at once as a ParseException.
                            if (len > maxSize) {throw new ParseException("topicID size " + len + " is greater than max " + maxSize);}
                            long messageLimit = input.limit();
                            long messageStart = input.position();
                            try {
                                // Example: position 5, length 4, limit 20 sets the limit to 9, so
                                // the nested parser sees only those 4 bytes; a length of 16 would
                                // need 21 and fails here.
                                if (messageStart + len > messageLimit) { throw new BufferUnderflowException();}
                                input.limit(messageStart + len);
                                value = TopicID.PROTOBUF.parse(input, strict, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must end exactly at messageStart + len;
                                // stopping earlier throws here, and reading further is blocked by
                                // the narrowed limit.
                                if (messageStart + len != input.position()) { throw new BufferOverflowException();}
                            } finally {
                                // Restored in finally so the outer loop keeps its original bound
                                // even when the nested parse throws.
                                input.limit(messageLimit);
                            }
                        }
                        parsedTopicID = value;
                    } default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so any tag from 0 to 7 is
                        // rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only; higher values are rejected
                        // before the lookup by ProtoConstants.get.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null){ // then this is unknown field
                            if(strict) {
                                throw new UnknownFieldException(field);
                            }
                            // In parseUnknownFields mode unknown fields are kept as raw bytes so that write
                            // can emit them again; otherwise they are only skipped.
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
                        // Reached only for a field number the schema knows that came with a tag no
                        // case matches, such as field 1 with a wire type other than 2.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]" );
                    }
                }
            }
            if ($unknownFields != null) {
            	// The list is ordered by UnknownField's own ordering before it goes into the
            	// record, and the write methods emit it in that order.
            	Collections.sort($unknownFields);
                // remember the largest list size seen so later parses can pre-size the array
                $initialSizeOfUnknownFieldsArray	= Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
            //noinspection DataFlowIssue
            return new ConsensusDeleteTopicTransactionBody(parsedTopicID, $unknownFields);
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
    public void write(@NonNull final ConsensusDeleteTopicTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // topicID is written before the unknown fields, so known fields come first in the output
        // whatever order they were read in.
        ProtoWriterTools.writeMessage(out, ConsensusDeleteTopicTransactionBodySchema.TOPIC_ID, data.topicID(), TopicID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type enum's
                // ordinal, then the raw bytes kept by parse are written back.
                final int tag_wire = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
                out.writeVarInt(tag_wire, false);
                uf.bytes().writeTo(out);
            }); // end for each
        }
    }

    @Override
    public int write(@NonNull final ConsensusDeleteTopicTransactionBody data, @NonNull final byte[] output, int startOffset) {
        int cursor = startOffset;
        // Each helper returns the number of bytes it wrote, so cursor always points at the next
        // free index of output.
        cursor += ProtoArrayWriterTools.writeMessage(output, cursor, ConsensusDeleteTopicTransactionBodySchema.TOPIC_ID, data.topicID(), TopicID.PROTOBUF);
        for (UnknownField uf:data.getUnknownFields()) {
            final int tag_wire = uf.field()<<ProtoConstants.TAG_FIELD_OFFSET|uf.wireType().ordinal();
            cursor += ProtoArrayWriterTools.writeUnsignedVarInt(output, cursor, tag_wire);
            cursor += uf.bytes().writeTo(output, cursor);
        } // end for each
        // Example: starting at offset 10 and ending with cursor 25 returns 15, the bytes written,
        // not the end position.
        return cursor - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The input's position moves: the one-argument parse consumes the message and its result
        // is discarded, leaving only the byte count.
        long startPos = input.position();
        parse(input);
        long endPos = input.position();
        return (int)(endPos - startPos);
    }

    @Override
    public int measureRecord(ConsensusDeleteTopicTransactionBody data) {
        // The size comes from the record itself, without writing any bytes.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull ConsensusDeleteTopicTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole message and compares with equals, so the input is consumed and a parse
        // failure is thrown, not turned into false.
        return item.equals(parse(input));
    }

    @Override
    public ConsensusDeleteTopicTransactionBody getDefaultInstance(){
        return ConsensusDeleteTopicTransactionBody.DEFAULT;
    }
}
