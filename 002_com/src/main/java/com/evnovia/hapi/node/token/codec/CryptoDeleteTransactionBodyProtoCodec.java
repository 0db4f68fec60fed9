/*
 * Converts CryptoDeleteTransactionBody to and from protobuf wire bytes, reading and writing its
 * two nested AccountID fields through AccountID.PROTOBUF. parse walks the input tag by tag. It
 * hands each length-delimited sub-message to the nested codec inside a temporary read limit, and
 * collects fields the schema lacks when asked to. The two write methods emit the same layout, one
 * to a stream and one into an array at an offset, with known fields first and stored unknown
 * fields after them. measure and fastEquals both run a full parse, and the static list-size hint
 * is shared by every parse call.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.CryptoDeleteTransactionBody;
import com.evnovia.hapi.node.token.schema.CryptoDeleteTransactionBodySchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CryptoDeleteTransactionBodyProtoCodec implements Codec<CryptoDeleteTransactionBody> {
    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public CryptoDeleteTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative depth means nesting went
        // deeper than the caller allowed; the check runs before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID transferAccountID = null;
            AccountID deleteAccountID = null;
            List<UnknownField> $unknownFields = null;
            // Fields may arrive in any order and may repeat; a repeated field overwrites the
            // earlier value, so the last occurrence wins.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message instead of
                    // failing, and what was read so far is returned as complete.
                    break;
                }
                // Shifting the tag right by the field offset drops the wire-type bits and leaves
                // the field number; f is looked up only so the default branch can tell unknown
                // fields from known fields that arrived with a wrong wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoDeleteTransactionBodySchema.getField(field);
                // Switching on the whole tag rather than the field number accepts a known field
                // only with its expected wire type: under protobuf encoding 10 is field 1 and 18
                // is field 2, both length-delimited (wire type 2), as in (1 << 3) | 2 = 10.
                switch (tag) {
                    case 10: {
                        // Parse TRANSFER_ACCOUNT_ID
                        final int len = input.readVarInt(false);
                        // A zero-length sub-message yields AccountID.DEFAULT rather than null, so
                        // a field that is present but empty stays distinct from an absent one,
                        // which remains null.
                        if (len == 0) {
                            transferAccountID = AccountID.DEFAULT;
                        } else {
                            // A declared length above maxSize is rejected before any limit is
                            // changed or byte consumed.
                            if (len > maxSize) {
                                throw new ParseException(
                                        "transferAccountID size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The sub-message must fit inside the current limit; at position
                                // 40 with limit 45, a length of 8 would need bytes up to 48 and
                                // fails here.
                                if (startPos + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of the sub-message makes the
                                // nested parser stop there; position 5 and length 4 give a limit
                                // of 9.
                                input.limit(startPos + len);
                                transferAccountID =
                                        AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // After the nested parse the position must sit exactly on the
                                // sub-message end; consuming 3 of 4 bytes leaves position 8, not
                                // 9, and the parse fails.
                                if ((startPos + len) != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally leaves the buffer usable
                                // for the remaining fields and for the caller, even when the
                                // nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 18: {
                        // Parse DELETE_ACCOUNT_ID
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            // Same zero-length rule as the transfer account: present but empty
                            // gives the default AccountID instead of null.
                            deleteAccountID = AccountID.DEFAULT;
                        } else {
                            if (len > maxSize) {
                                throw new ParseException(
                                        "deleteAccountID size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                deleteAccountID =
                                        AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + len) != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    default: {
                        // Tags that matched no case reach here; the low bits give the wire type,
                        // field number 0 is never valid in protobuf, and wire types above 5 are
                        // undefined.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null schema entry means the field number is unknown to this message:
                        // strict mode rejects it, otherwise its bytes are kept as an UnknownField
                        // or skipped according to parseUnknownFields.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // The list is created lazily, so a message without unknown
                                        // fields is built with a null list; its starting capacity
                                        // comes from the shared hint.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            // A field the schema knows whose tag still matched no case carried an
                            // unexpected wire type, and is treated as corrupt input.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting puts unknown fields in UnknownField's natural order, which is the order
                // both write methods later emit them in.
                Collections.sort($unknownFields);
                // Raises the shared capacity hint to the largest unknown-field count seen so far,
                // so later parses allocate a big enough list up front.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CryptoDeleteTransactionBody(transferAccountID, deleteAccountID, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; any other failure, including the buffer
            // underflow and overflow thrown above, is wrapped so callers handle a single exception
            // type.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public void write(@NonNull final CryptoDeleteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, each through writeMessage with its
        // schema definition and the nested AccountID codec.
        ProtoWriterTools.writeMessage(
                out,
                CryptoDeleteTransactionBodySchema.TRANSFER_ACCOUNT_ID,
                data.transferAccountID(),
                AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                CryptoDeleteTransactionBodySchema.DELETE_ACCOUNT_ID,
                data.deleteAccountID(),
                AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal, so the bytes
                // match what was parsed only while ProtoConstants.get(n).ordinal() equals n; the
                // stored raw bytes follow the tag.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @SuppressWarnings({"DuplicatedCode", "AssignmentToForLoopParameter", "UnusedAssignment"})
    @Override
    public int write(
            @NonNull final CryptoDeleteTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Writes the same layout as the stream write into output from startOffset, advancing
        // offset by the byte count each helper returns.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                CryptoDeleteTransactionBodySchema.TRANSFER_ACCOUNT_ID,
                data.transferAccountID(),
                AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                CryptoDeleteTransactionBodySchema.DELETE_ACCOUNT_ID,
                data.deleteAccountID(),
                AccountID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset; starting at 10 and ending at 27
        // returns 17.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one object from the input.
     *
     * @param input The ReadableSequentialData to get bytes from
     * @return The number of bytes read while parsing the model object
     * @throws ParseException If the input data couldn't be parsed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Counts bytes as the position difference around a full parse, so the input is left just
        // past the parsed message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the exact number of bytes it would take to write this object in protobuf form.
     *
     * @param data A model object instance to measure.
     * @return The number of bytes it would take to write this model object
     */
    @Override
    public int measureRecord(final CryptoDeleteTransactionBody data) {
        // The model computes its own encoded size, so this codec does no size arithmetic.
        return data.protobufSize();
    }

    /**
     * Checks whether the object equals the object parsed from the input.
     *
     * @param item The object to compare with the data from the input
     * @param input The input data to compare or part of
     * @return true if the object and input represent the same value
     * @throws ParseException If the input data could not be parsed
     */
    @Override
    public boolean fastEquals(
            @NonNull final CryptoDeleteTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input and compares with equals, so it costs as much as a full parse.
        return item.equals(parse(input));
    }

    /**
     * Returns the default instance of the model object described by this Codec.
     *
     * @return The default instance of the object.
     */
    @Override
    public CryptoDeleteTransactionBody getDefaultInstance() {
        return CryptoDeleteTransactionBody.DEFAULT;
    }

    /** The initial size of the list of unknown fields, grows automatically when exceeded */
    private static int $initialSizeOfUnknownFieldsArray = 1;
}
