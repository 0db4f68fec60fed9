package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.AllProxyStakers;
import com.evnovia.hapi.node.token.ProxyStaker;
import com.evnovia.hapi.node.token.schema.AllProxyStakersSchema;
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
 * Protobuf Codec for reading and writing object of type {@link AllProxyStakers}*
 */
public final class AllProxyStakersProtoCodec implements Codec<AllProxyStakers> {

    /** A mutable initial size of unknown fields list. It only grows over time. */
    private static int $initialSizeOfUnknownFieldsArray = 1; // We start by assuming things are simple

    /**
     * Parses an object of type {@link AllProxyStakers} from a {@link ReadableSequentialData}.
     *
     * @param input The {@link ReadableSequentialData} to parse from
     * @param strictMode If strict mode should be used, which throws exceptions on unknown fields or wire types
     * @param parseUnknownFields If unknown fields should be parsed and stored in {@link
     * AllProxyStakers#getUnknownFields()} or just ignored
     * @param maxDepth The maximum depth of nested objects allowed, anything more will throw a ParseException
     * @param maxSize The maximum size in bytes allowed to be parsed. This is performed during parsing used to prevent
     * to large single items from being parsed. This is not checked during writing. Any single item that has more bytes
     * to write than this in the schema will cause an exception when writing.
     * @return new instance of {@link AllProxyStakers} parsed from the byte buffer
     * @throws ParseException if the parsing fails for any reason
     */
    @Override
    @NonNull
    public AllProxyStakers parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {

            AccountID accountID = null;
            List<ProxyStaker> proxyStakers = Collections.emptyList();
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<UnknownField> $unknownFields = null;
            int tag;
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    break; // We are clean on an end-of-field boundary
                }

                // The low three bits of a tag are the wire type and the rest is the field number;
                // tag 10 is field 1 with wire type 2, a length-delimited value.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition fieldDefinition = AllProxyStakersSchema.getField(field);
                switch (tag) {
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        // A zero-length nested message becomes the shared DEFAULT instance without
                        // entering the nested parser.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("accountID size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // restrict reading to the bytes of the nested message
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit, otherwise
                                // the nested parser could read past the outer message.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (AccountID) AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes; any
                                // other position means the length prefix and the contents
                                // disagree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is always restored, even when the nested parse
                                // throws, so the caller's view of the input is not left narrowed.
                                input.limit(limitBefore);
                            }
                        }
                        accountID = value;
                    }
                    // Tag 18 is field 2, length-delimited; each occurrence appends one element, so
                    // repeated entries accumulate in wire order.
                    case 18 -> {
                        final int messageLength = input.readVarInt(false);
                        final ProxyStaker value;
                        if (messageLength == 0) {
                            value = ProxyStaker.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("proxyStaker size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // restrict reading to the bytes of the nested message
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (ProxyStaker) ProxyStaker.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The element count is bounded by maxSize too, which caps repeated small
                        // entries such as a stream of zero-length ones.
                        if (proxyStakers.size() >= maxSize) {
                            throw new ParseException(
                                    "proxyStaker size %d is greater than max maxSize".formatted(proxyStakers.size()));
                        }
                        proxyStakers = ProtoParserTools.addToList(proxyStakers, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so it is rejected as corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 are defined; 6 and 7 cannot be skipped because
                        // their length is unknown.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field number arriving with an unexpected tag, that is the wrong
                        // wire type, is an error rather than an unknown field.
                        if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields =
                                            new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field ["
                                    + field
                                    + "] wireType ["
                                    + wireType
                                    + "]");
                        }
                    }
                }
            } // while
            if ($unknownFields != null) {
                // Sorting puts stored unknown fields in a fixed order, so equal messages compare
                // and rewrite the same way.
                $unknownFields.sort(null);
                // The shared starting capacity only ever grows, toward the largest count of
                // unknown fields seen by any parse.
                $initialSizeOfUnknownFieldsArray = Math.max(
                        $initialSizeOfUnknownFieldsArray,
                        $unknownFields.size());
            }
            return new AllProxyStakers(accountID, proxyStakers, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged so their messages are not wrapped twice.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes an object of type {@link AllProxyStakers} to a {@link  WritableSequentialData}.
     *
     * @param data The object to write
     * @param out The {@link WritableSequentialData} to write to
     */
    @Override
    public void write(@NonNull final AllProxyStakers data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, followed by any unknown fields.
        ProtoWriterTools.writeMessage(out, AllProxyStakersSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);

        ProtoWriterTools.writeMessageList(
                out, AllProxyStakersSchema.PROXY_STAKER, data.proxyStaker(), ProxyStaker.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from field number and wire type, which relies on the wire-type
                // ordinal equalling its protobuf code.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes an object of type {@link AllProxyStakers} to a byte array.
     *
     * @param data The object to write
     * @param output The byte array to write to
     * @param startOffset starting offset in the array to write to
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final AllProxyStakers data, @NonNull final byte[] output, int startOffset) {
        // The return value counts bytes written from startOffset, not the final offset in the
        // array.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, AllProxyStakersSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, AllProxyStakersSchema.PROXY_STAKER, data.proxyStaker(), ProxyStaker.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Returns the size of an object of type {@link AllProxyStakers} in bytes when written.
     *
     * @param input The {@link ReadableSequentialData} to measure
     * @return The size of the object in bytes
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size comes from parsing, so this advances the input position past the message and
        // fails on malformed input.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the size of an object of type {@link AllProxyStakers} in bytes when written.
     *
     * @param data THe object to measure
     * @return The size of the object in bytes
     */
    @Override
    public int measureRecord(final AllProxyStakers data) {
        return data.protobufSize();
    }

    /**
     * Checks whether the given item equals the object parsed from the input.
     *
     * @param item The item to compare
     * @param input The bytes of the other item to parse and compare
     * @return true if the two items are equal
     * @throws ParseException If the parsing of input fails
     */
    @Override
    public boolean fastEquals(@NonNull final AllProxyStakers item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by fully parsing the input, so it costs as much as parse and throws when the
        // input is malformed.
        AllProxyStakers fastParsed = parse(input);
        return item.equals(fastParsed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AllProxyStakers getDefaultInstance() {
        return AllProxyStakers.DEFAULT;
    }
}
