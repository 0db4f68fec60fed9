package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.TokenReference;
import com.evnovia.hapi.node.token.TokenRejectTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenRejectTransactionBodySchema;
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
 * Fast PBJ model object encode and decode support functions.
 */
public final class TokenRejectTransactionBodyProtoCodec implements Codec<TokenRejectTransactionBody> {
    /**
     * Shared by every parse call and only ever grows, so later lists of unknown fields start at
     * the largest count seen so far, which saves regrowth.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse my fields from binary protobuf
     *
     * @param input the binary protobuf data input stream
     * @param strictMode if true then strict protobuf is enforced with trapping on unknown fields
     * @param parseUnknownFields if true then unknown fields should be cached, otherwise they should be ignored.
     * @param maxDepth is the maximum depth of the model that should be parsed, if we go deeper then throw a ParseException.
     * @param maxSize is the maximum size of any length delimited object e.g. Bytes, String. If we go over this one then
     *   throw a parse exception.
     * @return New instance of TokenRejectTransactionBody with all fields set
     * @throws ParseException if data input does not represent a valid model object
     */
    @Override
    public @NonNull TokenRejectTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a chain of nesting that goes too
        // deep ends here instead of overflowing the stack.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            AccountID temp_owner = null;
            // Starts as the shared empty list and is replaced through ProtoParserTools.addToList
            // when the first element arrives, so a message with no rejections allocates no list.
            List<TokenReference> temp_rejections = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An end of stream while reading the tag means a clean end of input, not a
                    // truncated field.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // We found the end of the input buffer
                }
                // The low three bits of a protobuf tag hold the wire type and the rest hold the
                // field number, so tag 18 gives field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = TokenRejectTransactionBodySchema.getField(field);
                // The switch is on the whole tag, so a known field number sent with the wrong wire
                // type lands in the default branch and is rejected there.
                switch (tag) {
                    case 10 -> { // owner: field 1, length delimited
                        final int messageLength = input.readVarInt(false);
                        AccountID value;
                        // A zero length is an empty nested message, and it becomes the DEFAULT
                        // instance, not null, so it stays apart from an owner that is absent.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("owner size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // input is truncated; the check has to come before the limit is
                                // narrowed.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser inside its own
                                // bytes; the finally block puts the outer limit back even when
                                // parsing fails.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse has to use exactly messageLength bytes, or the
                                // outer stream would go on reading from the middle of a field.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // If owner appears more than once, the last one wins.
                        temp_owner = value;
                    }
                    case 18 -> { // rejections: field 2, length delimited, repeated
                        final int messageLength = input.readVarInt(false);
                        TokenReference element;
                        if (messageLength == 0) {
                            element = TokenReference.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("rejections size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                element = TokenReference.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // This bounds the element count of the repeated field with the same
                        // maxSize that bounds byte lengths, so a flood of tiny entries cannot grow
                        // the list without end.
                        if (temp_rejections.size() >= maxSize)throw new ParseException("rejections size %d is greater than max maxSize".formatted(temp_rejections.size()));
                        temp_rejections = ProtoParserTools.addToList(temp_rejections,element);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and wire types above 5 are
                        // not defined.
                        if (field == 0){
                            throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of "+wireType);
                        }

                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept with their field number and wire type, so
                                // write() can emit them again unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),  ProtoParserTools.extractField(input,ProtoConstants.get(wireType),maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                          // field we were reading was not expected though id is known, this means the wireType
                          // is wrong for the field.
                          throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }

            if($unknownFields != null) {
                // Sorting by field puts re-emitted unknown fields in a fixed order whatever order
                // they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TokenRejectTransactionBody(
                temp_owner, 
                temp_rejections, 
                $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as it is so its message is kept; every other failure,
            // such as an IOException or a buffer exception, is wrapped in one.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the content to the supplied WritableStreamingData. All fields will be written
     * in NUMBER order.
     *
     * @param data The data to write, must not be null
     * @param out The output stream to write to, must not be null
     */
    @Override
    public void write(@NonNull final TokenRejectTransactionBody data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, TokenRejectTransactionBodySchema.OWNER, data.owner(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, TokenRejectTransactionBodySchema.REJECTIONS, data.rejections(), TokenReference.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field shifted left by 3 OR the wire type ordinal, the
                // reverse of the split done during parsing.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes only non-default fields to the supplied byte array.
     *
     * @param item The item to write, must not be null
     * @param out The array to write to, must not be null
     * @param offset The position in the array to start writing at
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull final TokenRejectTransactionBody item, @NonNull byte[] out, int offset) {
        int totalBytes = 0;
        // Each writer is given offset + totalBytes, so fields follow each other in array order;
        // the caller must size the array, for example from measureRecord.
        totalBytes += ProtoArrayWriterTools.writeMessage(out, offset + totalBytes, TokenRejectTransactionBodySchema.OWNER, item.owner(), AccountID.PROTOBUF);
        totalBytes += ProtoArrayWriterTools.writeMessageList(out, offset + totalBytes, TokenRejectTransactionBodySchema.REJECTIONS, item.rejections(), TokenReference.PROTOBUF);
        if (!item.getUnknownFields().isEmpty()) {
            for (UnknownField uf : item.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                totalBytes += ProtoArrayWriterTools.writeUnsignedVarInt(out, offset + totalBytes, tag);
                totalBytes += uf.bytes().writeTo(out, offset + totalBytes);
            }
        }
        return totalBytes;
    }

    /**
     * Return the number of bytes taken by one encoded object in the input, by parsing it.
     *
     * @param input The input data to measure
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The input is consumed: its position moves past the parsed object.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The cast assumes one encoded object stays under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Return the number of bytes needed to write the given fields in PBJ format.
     */
    @Override
    public int measureRecord(TokenRejectTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Equality check between a model object and its encoded form, done by parsing the input
     *
     * @param item Model object to compare
     * @param input The input data that represents a Protobuf encoding of the desired object
     * @return true if the item and the data represent equivalent objects
     */
    @Override
    public boolean fastEquals(@NonNull TokenRejectTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        // This parses the input in full and moves its position, so it is not cheaper than a parse
        // followed by equals.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public TokenRejectTransactionBody getDefaultInstance() { return TokenRejectTransactionBody.DEFAULT; }
}
