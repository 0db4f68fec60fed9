package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenRevokeKycTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenRevokeKycTransactionBodySchema;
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
public final class TokenRevokeKycTransactionBodyProtoCodec implements Codec<TokenRevokeKycTransactionBody> {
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
     * @return New instance of TokenRevokeKycTransactionBody with all fields set
     * @throws ParseException if data input does not represent a valid model object
     */
    @Override
    public @NonNull TokenRevokeKycTransactionBody parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a chain of nesting that goes too
        // deep ends here instead of overflowing the stack.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TokenID temp_token = null;
            AccountID temp_account = null;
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
                // field number, so tag 10 gives field 1 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = TokenRevokeKycTransactionBodySchema.getField(field);
                // The switch is on the whole tag, so a known field with the wrong wire type goes
                // to the default branch and is rejected there.
                switch (tag) {
                    case 10 -> { // token: field 1, length delimited
                        final int messageLength = input.readVarInt(false);
                        TokenID value;
                        // A zero length is an empty nested message, and it becomes DEFAULT, not
                        // null, so it stays apart from a token that is absent.
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("token size " + messageLength + " is greater than max " + maxSize);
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
                                // bytes; the finally block puts the outer limit back even on
                                // failure.
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse has to use exactly messageLength bytes, or
                                // later fields would be read out of step.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // If token appears more than once, the last one wins.
                        temp_token = value;
                    }
                    case 18 -> { // account: field 2, length delimited
                        final int messageLength = input.readVarInt(false);
                        AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("account size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_account = value;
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
            return new TokenRevokeKycTransactionBody(
                temp_token, 
                temp_account, 
                $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as it is so its message is kept; every other failure is
            // wrapped in one.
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
    public void write(@NonNull final TokenRevokeKycTransactionBody data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, TokenRevokeKycTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TokenRevokeKycTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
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
    public int write(@NonNull final TokenRevokeKycTransactionBody item, @NonNull byte[] out, int offset) {
        int totalBytes = 0;
        // Each writer is given offset + totalBytes, so fields follow each other in array order;
        // the caller must size the array.
        totalBytes += ProtoArrayWriterTools.writeMessage(out, offset + totalBytes, TokenRevokeKycTransactionBodySchema.TOKEN, item.token(), TokenID.PROTOBUF);
        totalBytes += ProtoArrayWriterTools.writeMessage(out, offset + totalBytes, TokenRevokeKycTransactionBodySchema.ACCOUNT, item.account(), AccountID.PROTOBUF);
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
        return (int) (end - start);
    }

    /**
     * Return the number of bytes needed to write the given fields in PBJ format.
     */
    @Override
    public int measureRecord(TokenRevokeKycTransactionBody data) {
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
    public boolean fastEquals(@NonNull TokenRevokeKycTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        // This parses the input in full and moves its position, so it is not cheaper than a parse
        // followed by equals.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public TokenRevokeKycTransactionBody getDefaultInstance() { return TokenRevokeKycTransactionBody.DEFAULT; }
}
