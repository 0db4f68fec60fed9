/*
 * Converts CryptoGetAccountBalanceQuery to and from protobuf bytes: a QueryHeader sub-message plus
 * a balance source one-of holding either an AccountID or a ContractID. parse reads tags until the
 * input ends and hands each sub-message to the matching nested codec under a temporary read limit.
 * It collects unknown fields when asked. The two write methods produce the same byte layout to a
 * stream or into an array, and both emit only the active one-of branch. measure and fastEquals
 * rely on a full parse, and the static unknown-field capacity hint is shared by all parse calls.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetAccountBalanceQuery;
import com.evnovia.hapi.node.token.CryptoGetAccountBalanceQuery.BalanceSourceOneOfType;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountBalanceQuerySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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

public final class CryptoGetAccountBalanceQueryProtoCodec implements Codec<CryptoGetAccountBalanceQuery> {
    /**
     * Parse bytes into a not null model object.
     *
     * @param input The bytes to convert
     * @return The produced instance, never null.
     * @throws ParseException If a valid instance could not be parsed
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public CryptoGetAccountBalanceQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative depth means nesting
        // exceeded the caller's limit; the check runs before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            // Starting from the shared UNSET one-of means a message with neither ID ends with kind
            // UNSET and a null value, while a missing header stays null.
            OneOf<BalanceSourceOneOfType> balanceSource = BALANCE_SOURCE_UNSET;
            List<UnknownField> $unknownFields = null;
            // A repeated field overwrites the earlier value; for the one-of this also crosses
            // branches, so an account ID followed by a contract ID leaves CONTRACT_ID.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message, and what was read
                    // so far is returned.
                    break;
                }
                // Shifting out the wire-type bits leaves the field number, which is looked up only
                // so the default branch can tell unknown fields from known ones with a wrong wire
                // type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoGetAccountBalanceQuerySchema.getField(field);
                // Cases match whole tags, so each field is accepted only as length-delimited: 10,
                // 18 and 26 are fields 1, 2 and 3 with wire type 2, as in (3 << 3) | 2 = 26.
                switch (tag) {
                    case 10: {
                        // Parse HEADER
                        final int len = input.readVarInt(false);
                        // A zero-length header yields QueryHeader.DEFAULT rather than null,
                        // keeping an empty header distinct from an absent one.
                        if (len == 0) {
                            header = QueryHeader.DEFAULT;
                        } else {
                            // A declared length above maxSize is rejected before any limit is
                            // changed or byte consumed.
                            if (len > maxSize) {
                                throw new ParseException("header size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The sub-message must fit inside the current limit; position 40,
                                // limit 45 and length 8 would need bytes up to 48 and fail here.
                                if (startPos + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                // Narrowing the limit to the sub-message end makes the nested
                                // parser stop there; position 5 and length 4 give a limit of 9.
                                input.limit(startPos + len);
                                header = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly len bytes; stopping at
                                // position 8 when the end is 9 fails the parse.
                                if ((startPos + len) != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally keeps the remaining fields
                                // readable even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 18: {
                        // Parse ACCOUNT_ID
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            // A zero-length account ID still selects the ACCOUNT_ID branch, with
                            // AccountID.DEFAULT as its value.
                            balanceSource = new OneOf<>(BalanceSourceOneOfType.ACCOUNT_ID, AccountID.DEFAULT);
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("accountID size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                // The parsed AccountID replaces whatever the one-of held, whether
                                // an earlier account ID or a contract ID.
                                balanceSource = new OneOf<>(
                                        BalanceSourceOneOfType.ACCOUNT_ID,
                                        AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize));
                                if ((startPos + len) != input.position()) {
                                    throw new java.nio.BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 26: {
                        // Parse CONTRACT_ID
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            // A zero-length contract ID still selects the CONTRACT_ID branch, with
                            // ContractID.DEFAULT as its value.
                            balanceSource = new OneOf<>(BalanceSourceOneOfType.CONTRACT_ID, ContractID.DEFAULT);
                        } else {
                            if (len > maxSize) {
                                throw new ParseException("contractID size " + len + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) {
                                    throw new java.nio.BufferUnderflowException();
                                }
                                input.limit(startPos + len);
                                balanceSource = new OneOf<>(
                                        BalanceSourceOneOfType.CONTRACT_ID,
                                        ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize));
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
                        // Tags that matched no case reach here; field number 0 is never valid in
                        // protobuf, and wire types above 5 are undefined.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // An unknown field number is rejected in strict mode; otherwise its bytes
                        // are kept as an UnknownField when parseUnknownFields is set, or skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // The list is created only when the first unknown field is
                                        // kept, sized from the shared hint, so messages without
                                        // one are built with a null list.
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
                            // A known field whose tag matched no case arrived with an unexpected
                            // wire type and is treated as corrupt input.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting fixes the order in which both write methods later emit the unknown
                // fields.
                Collections.sort($unknownFields);
                // Raises the shared capacity hint to the largest unknown-field count seen so far,
                // so later parses allocate a big enough list up front.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CryptoGetAccountBalanceQuery(header, balanceSource, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; any other failure, such as the buffer
            // underflow or overflow thrown above, is wrapped in a ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public void write(@NonNull final CryptoGetAccountBalanceQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The header is written first as field 1, then at most one balance-source field, then the
        // unknown fields.
        ProtoWriterTools.writeMessage(out, CryptoGetAccountBalanceQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // Only the branch named by kind is written, and the cast of as() to the concrete type is
        // valid because the kind was checked first.
        if (data.balanceSource().kind() == BalanceSourceOneOfType.ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(out, CryptoGetAccountBalanceQuerySchema.ACCOUNT_ID, (AccountID)
                    data.balanceSource().as(), AccountID.PROTOBUF);
        }
        if (data.balanceSource().kind() == BalanceSourceOneOfType.CONTRACT_ID) {
            ProtoWriterTools.writeMessage(out, CryptoGetAccountBalanceQuerySchema.CONTRACT_ID, (ContractID)
                    data.balanceSource().as(), ContractID.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal, so the
                // output matches the parsed bytes only while ProtoConstants.get(n).ordinal()
                // equals n.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @SuppressWarnings({"DuplicatedCode", "AssignmentToForLoopParameter", "UnusedAssignment"})
    @Override
    public int write(
            @NonNull final CryptoGetAccountBalanceQuery data, @NonNull final byte[] output, final int startOffset) {
        // Writes the same layout as the stream write into output from startOffset, advancing
        // offset by each helper's returned byte count.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoGetAccountBalanceQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        if (data.balanceSource().kind() == BalanceSourceOneOfType.ACCOUNT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    CryptoGetAccountBalanceQuerySchema.ACCOUNT_ID,
                    (AccountID) data.balanceSource().as(),
                    AccountID.PROTOBUF);
        }
        if (data.balanceSource().kind() == BalanceSourceOneOfType.CONTRACT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    CryptoGetAccountBalanceQuerySchema.CONTRACT_ID,
                    (ContractID) data.balanceSource().as(),
                    ContractID.PROTOBUF);
        }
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
        // Counts bytes as the position difference around a full parse, leaving the input just past
        // the message.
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
    public int measureRecord(final CryptoGetAccountBalanceQuery data) {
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
            @NonNull final CryptoGetAccountBalanceQuery item, @NonNull final ReadableSequentialData input)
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
    public CryptoGetAccountBalanceQuery getDefaultInstance() {
        return CryptoGetAccountBalanceQuery.DEFAULT;
    }

    /**
     * Starting value for the balance source in parse: kind UNSET with a null value, shared by
     * every parse that finds no ID.
     */
    public static final OneOf<CryptoGetAccountBalanceQuery.BalanceSourceOneOfType> BALANCE_SOURCE_UNSET = new OneOf<>(
            CryptoGetAccountBalanceQuery.BalanceSourceOneOfType.UNSET, null);

    /** The initial size of the list of unknown fields, grows automatically when exceeded */
    private static int $initialSizeOfUnknownFieldsArray = 1;
}
