package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGrantKycTransactionBody;
import com.evnovia.hapi.node.token.schema.TokenGrantKycTransactionBodySchema;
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
 * Protobuf codec for reading and writing a TokenGrantKycTransactionBody object to bytes.
 */
public final class TokenGrantKycTransactionBodyProtoCodec implements Codec<TokenGrantKycTransactionBody> {

    /** Size of the array that stores unknown fields - start with space for 1 and grow from there */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenGrantKycTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before any bytes are read, so each nested message level spends one unit of
        // depth.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            TokenID temp_token = null;
            AccountID temp_account = null;

            // Unknown fields are collected in an ArrayList as they are read, then sorted after reading all the
            // fields and passed to the model object
            List<UnknownField> $unknownFields = null;

            // Loop through all the bytes until there are no more
            while (input.hasRemaining()) {
                // Read the tag that tells us the field number and the wire type
                final int tag;
                try {
                    // Running out of input exactly at a tag boundary ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Next, we will divide by 8 using a shift. This will give us the field number 1,2,3,4, etc not the tag.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Look up the schema field definition for this field number
                final FieldDefinition f = TokenGrantKycTransactionBodySchema.getField(field);

                // Matching on the full tag means a right field number with a wrong wire type falls
                // through to the default branch.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                    case 10:
                        int messageLength10 = input.readVarInt(false);
                        final TokenID value10;
                        if (messageLength10 == 0) {
                            value10 = TokenID.DEFAULT;
                        } else {
                            if (messageLength10 > maxSize)
                                throw new ParseException(
                                        "token size " + messageLength10 + " is greater than max " + maxSize);
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // This stops a declared length from reaching past the enclosing
                                // limit before the limit is narrowed.
                                if (startPos + messageLength10 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The limit is narrowed so the nested parse cannot read past this
                                // field's bytes.
                                input.limit(startPos + messageLength10);
                                value10 = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // make sure there is no trailing data in the message
                                if (startPos + messageLength10 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored on every path, including when the
                                // nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_token = (TokenID) value10;
                        break;
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18:
                        int messageLength18 = input.readVarInt(false);
                        final AccountID value18;
                        // A zero-length account message becomes the shared default instance.
                        if (messageLength18 == 0) {
                            value18 = AccountID.DEFAULT;
                        } else {
                            if (messageLength18 > maxSize)
                                throw new ParseException(
                                        "account size " + messageLength18 + " is greater than max " + maxSize);
                            long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength18 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength18);
                                value18 = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // make sure there is no trailing data in the message
                                if (startPos + messageLength18 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_account = (AccountID) value18;
                        break;
                    default:
                        // Any tag not handled above ends up here. If the field is unknown to the schema it is either
                        // rejected (strict mode), recorded as an unknown field, or skipped.

                        // Extract the wire type from the tag. The wire type is the least significant 3 bits of the
                        // tag as per the protobuf spec.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                        // fail parse if we got field 0
                        if (field == 0) {
                            // Field number 0 is not valid in protobuf.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        // fail parse if wire type is not in the range 0 to 5
                        if (wireType > 5) {
                            // Wire types 6 and 7 are undefined and their length cannot be
                            // determined for skipping.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        // handle this unknown field
                        if (f == null) {
                            // Strict mode rejects any field the schema does not know.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The bytes are still consumed, so the next tag is read from the
                                // right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            continue;
                        }
                        // This is reached for a known field whose tag matched no case, which means
                        // the wire type was wrong.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                }
            }

            // if there are unknown fields then sort them
            if ($unknownFields != null) {
                // Sorting keeps the unknown fields in field order for later equality checks and
                // re-encoding.
                Collections.sort($unknownFields);
                // The static capacity hint only grows; it is shared across parses and is not
                // synchronized.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            // everything read, build and return the resulting model object
            return new TokenGrantKycTransactionBody(temp_token, temp_account, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions are passed through unchanged
            if (anyException instanceof ParseException parseException) throw parseException;
            // any other failure is wrapped so the caller sees a failed parse
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(
            @NonNull final TokenGrantKycTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, TokenGrantKycTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, TokenGrantKycTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type ordinal, which
                // assumes the enum order matches protobuf wire-type numbers.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out); // we already have the bytes, so write them into the output stream
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(
            @NonNull final TokenGrantKycTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGrantKycTransactionBodySchema.TOKEN, data.token(), TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, TokenGrantKycTransactionBodySchema.ACCOUNT, data.account(), AccountID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset); // we already have the bytes, so write them into the output
            // stream
        }
        // The method returns the byte count written, not the end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // This parses the message in full to find its length, and advances the input.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final TokenGrantKycTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(
            @NonNull final TokenGrantKycTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This parses the input in full and then compares with equals, rather than comparing
        // bytes.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TokenGrantKycTransactionBody getDefaultInstance() {
        return TokenGrantKycTransactionBody.DEFAULT;
    }
}
