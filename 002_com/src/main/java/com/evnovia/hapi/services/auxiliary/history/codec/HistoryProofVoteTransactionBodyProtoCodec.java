package com.evnovia.hapi.services.auxiliary.history.codec;

import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.schema.HistoryProofVoteTransactionBodySchema;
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
 * Protobuf codec for HistoryProofVoteTransactionBody model object.
 */
public final class HistoryProofVoteTransactionBodyProtoCodec
        implements Codec<HistoryProofVoteTransactionBody> {

    /**
     * Shared across all parses and only ever grows, so a later parse starts its unknown-field list
     * at the largest size seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse from a sequential bytes protobuf data input.
     *
     * @param input The input to read from
     * @param strictMode when {@code true}, disallows unknown fields. Strict mode comes with a performance cost so only
     *                   use it when you think you need it.
     * @param parseUnknownFields do we keep unknown fields in the parsed object
     * @param maxDepth A guard against a stack overflow from an overly deep object graph.
     * @param maxSize The maximum size, in bytes, to allow for the object
     * @return A parsed instance of the object
     * @throws ParseException If parsing fails.
     */
    @NonNull
    @Override
    public HistoryProofVoteTransactionBody parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // make sure we have't gone past our limit on depth
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // set tracking variables
            long temp_construction_id = 0L;
            HistoryProofVote temp_vote = null;
            List<UnknownField> $unknownFields = null;

            // read fields one at a time and get input byte position
            while (input.hasRemaining()) {
                // attempt to read the tag at this point
                final int tag;
                try {
                    // The tag is read as an unsigned varint: the low three bits give the wire type
                    // and the rest give the field number, so tag 18 is field 2 with wire type 2.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // we ran out of bytes while parsing tag, this means input ended some data in a message after a
                    // field we can skip, e.g. end of an object
                    break;
                }
                // parse the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // look up field by id in schema
                final FieldDefinition f = HistoryProofVoteTransactionBodySchema.getField(field);
                // parse
                switch (tag) {
                        // case 8 - FIELD: [FIELD_NUM=1, FIELD_TYPE=UINT64, REPEATED=false, DEPRECATED=false]
                    case 8 -> {
                        // A repeated occurrence of field 1 overwrites the earlier value, so the
                        // last one wins.
                        final long value = ProtoParserTools.readUint64(input);
                        temp_construction_id = value;
                    }

                        // case 18 - FIELD: [FIELD_NUM=2, FIELD_TYPE=MESSAGE, REPEATED=false, DEPRECATED=false]
                    case 18 -> {
                        final Object value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length vote parses to the default instance rather than null, so
                        // it still counts as present.
                        if (messageLength == 0) {
                            value = HistoryProofVote.DEFAULT;
                        } else {
                            // Checked before touching the limit, so an oversized length claim
                            // fails without reading any of its bytes.
                            if (messageLength > maxSize) {
                                throw new ParseException("vote size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length reaching past the current limit means the input is
                                // truncated.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from reading past
                                // the end of the vote into the following fields.
                                input.limit(startPos + messageLength);
                                value = HistoryProofVote.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                // The nested parse has to consume exactly the declared length;
                                // stopping short or running over both fail.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the input is left unchanged.
                                input.limit(limitBefore);
                            }
                        }
                        temp_vote = (HistoryProofVote) value;
                    }

                    // Only the exact tags 8 and 18 are handled; a known field arriving with any
                    // other wire type falls through to here and is rejected.
                    default -> {
                        // we have encountered an unknown tag. parse it's wire type
                        int wireType = (tag & ProtoConstants.TAG_WIRE_TYPE_MASK);
                        // look for special case unknown field of field number zero (invalid field number)
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        // check no bad wire type
                        if (wireType > 5) {
                            // Wire types above 5 are undefined in protobuf, so the field length
                            // cannot be determined and the field cannot be skipped.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // a field missing from the schema is rejected in strict mode, otherwise kept or skipped
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Kept unknown fields carry their raw bytes so that write can emit
                            // them again unchanged.
                            if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // if we are not storing the unknown fields, skip them
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reached when the schema knows the field number but the tag did not
                            // match a handled case, which means the wire type is wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorted so that encoding and equality do not depend on the order in which unknown
                // fields arrived.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new HistoryProofVoteTransactionBody(temp_construction_id, temp_vote, $unknownFields);
        } catch (Exception anyException) {
            // catch parse exceptions in parent
            if (anyException instanceof ParseException parseException) {
                // ParseExceptions are rethrown as is so that nested failures are not wrapped
                // twice.
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write data to output stream.
     *
     * @param data An instance of the model object to write out in protobuf format
     * @param out  The output stream to write the protobuf bytes to
     * @throws IOException If writing to the output stream failed.
     */
    @Override
    public void write(@NonNull final HistoryProofVoteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // write field: [FIELD_NUM=1, FIELD_TYPE=UINT64, REPEATED=false, DEPRECATED=false]
        ProtoWriterTools.writeLong(out,HistoryProofVoteTransactionBodySchema.CONSTRUCTION_ID,data.constructionId(),true);
        // write field: [FIELD_NUM=2, FIELD_TYPE=MESSAGE, REPEATED=false, DEPRECATED=false]
        ProtoWriterTools.writeMessage(out,HistoryProofVoteTransactionBodySchema.VOTE,data.vote(),HistoryProofVote.PROTOBUF);
        // write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are written after the known ones with their original tag rebuilt, so
            // parsing the output returns the same list.
            data.getUnknownFields().forEach((uf) -> {
                // The wire type ordinal fills the low three bits, the same split the parser undoes
                // with tag >>> 3.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write data to output byte array starting at specified offset. Does not change the dataPosition.
     *
     * @param data   An instance of the model object to write out in protobuf format
     * @param output The output array to write the protobuf bytes to
     * @param startOffset The offset in the array to start the write at
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final HistoryProofVoteTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        // keep a current offset
        int offset = startOffset;
        // write field: [FIELD_NUM=1, FIELD_TYPE=UINT64, REPEATED=false, DEPRECATED=false]
        offset += ProtoArrayWriterTools.writeInt64(
                output,
                offset,
                HistoryProofVoteTransactionBodySchema.CONSTRUCTION_ID,
                data.constructionId(),
                true);
        // write field: [FIELD_NUM=2, FIELD_TYPE=MESSAGE, REPEATED=false, DEPRECATED=false]
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                HistoryProofVoteTransactionBodySchema.VOTE,
                data.vote(),
                HistoryProofVote.PROTOBUF);
        // write out unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            // Same tag layout as the stream writer, so both write methods give identical bytes.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // The offset advances by the bytes actually copied, and the return value is the total
            // written since startOffset.
            offset += uf.bytes().writeTo(output, offset);
        }
        // returning written bytes
        return offset - startOffset;
    }

    /**
     * Get the number of bytes taken by the next encoded object in the input, found by parsing it and comparing the
     * input positions before and after.
     *
     * @param input the input to read the encoded object from
     * @return size of the protobuf encoded object read from the input, in bytes.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        // The byte count is found by a full parse, so malformed input throws here rather than
        // returning a size.
        parse(input);
        final var end = input.position();
        // The cast assumes a single message is smaller than the int range.
        return (int) (end - start);
    }

    /**
     * Get the number of bytes the given data item would need when encoded as protobuf. Same as calling write to a fake
     * output just counting the bytes written. There is no reason to use this unless you already have a data item rather
     * than a byte buffer.
     *
     * <p>Some implementations of this method may be more efficient than writing to a fake stream, but this is not
     * required.
     *
     * @param data the data to measure the size of. Cannot be null.
     * @return accurate size of the protobuf encoded version of given data, in bytes.
     */
    @Override
    public int measureRecord(HistoryProofVoteTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check that an object is equal to the serialized bytes of this object. For
     * some objects it may be significantly faster to compute equality without parsing the bytes into an object and then
     * comparing. However, some implementations may choose to simply parse and compare. A good reason for an efficient
     * implementation here is to save memory allocations during queries. Possible reasons for a non-efficient
     * implementation is because an efficient implementation requires a lot of code complexity and the payoff is unlikely
     * to be worth it. Do not use this method if you have already parsed the bytes into an object, use the equals method
     * in that case.
     *
     * @param data the data to compare. Cannot be null.
     * @param bytes the serialized bytes of the object to compare to. Cannot be null.
     *
     * @return True if the two instances are equal.
     */
    @Override
    public boolean fastEquals(@NonNull HistoryProofVoteTransactionBody data, @NonNull ReadableSequentialData bytes) throws ParseException {
        // Equality is checked by fully parsing the bytes and comparing the resulting objects.
        return data.equals(parse(bytes));
    }

    @Override
    public HistoryProofVoteTransactionBody getDefaultInstance() {
        return HistoryProofVoteTransactionBody.DEFAULT;
    }
}
