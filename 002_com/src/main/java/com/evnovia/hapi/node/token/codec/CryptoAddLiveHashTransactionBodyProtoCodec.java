package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoAddLiveHashTransactionBody;
import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.hapi.node.token.schema.CryptoAddLiveHashTransactionBodySchema;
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
import java.util.List;

/**
 * Protobuf Codec for reading and writing object of type {@link CryptoAddLiveHashTransactionBody}*
 */
public final class CryptoAddLiveHashTransactionBodyProtoCodec implements Codec<CryptoAddLiveHashTransactionBody> {

    /** A mutable initial size of unknown fields list. It only grows over time. */
    private static int $initialSizeOfUnknownFieldsArray = 1; // We start by assuming things are simple

    /**
     * Parses an object of type {@link CryptoAddLiveHashTransactionBody} from a {@link ReadableSequentialData}.
     *
     * @param input The {@link ReadableSequentialData} to parse from
     * @param strictMode If strict mode should be used, which throws exceptions on unknown fields or wire types
     * @param parseUnknownFields If unknown fields should be parsed and stored in {@link
     * CryptoAddLiveHashTransactionBody#getUnknownFields()} or just ignored
     * @param maxDepth The maximum depth of nested objects allowed, anything more will throw a ParseException
     * @param maxSize The maximum size in bytes allowed to be parsed. This is performed during parsing used to prevent
     * to large single items from being parsed. This is not checked during writing. Any single item that has more bytes
     * to write than this in the schema will cause an exception when writing.
     * @return new instance of {@link CryptoAddLiveHashTransactionBody} parsed from the byte buffer
     * @throws ParseException if the parsing fails for any reason
     */
    @Override
    @NonNull
    public CryptoAddLiveHashTransactionBody parse(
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

            // Remains null when field 3 never appears, so an absent liveHash differs from an empty
            // one, which becomes DEFAULT.
            LiveHash liveHash = null;
            List<UnknownField> $unknownFields = null;
            int tag;
            while (input.hasRemaining()) {
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // Hitting end of input exactly where a tag would start ends the message
                    // normally.
                    break; // We are clean on an end-of-field boundary
                }

                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition fieldDefinition = CryptoAddLiveHashTransactionBodySchema.getField(field);
                switch (tag) {
                    // Tag 26 is field 3 with wire type 2, a length-delimited nested message.
                    case 26 -> {
                        final int messageLength = input.readVarInt(false);
                        final LiveHash value;
                        // An empty nested message maps to the shared DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0) {
                            value = LiveHash.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("liveHash size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // restrict reading to the bytes of the nested message
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a declared length running past the current limit, so the
                                // nested parse cannot read into the outer message.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit confines the nested parser to exactly this
                                // message's bytes.
                                input.limit(startPos + messageLength);
                                value = (LiveHash) LiveHash.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared length,
                                // otherwise the length prefix was wrong.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored on every path, including when
                                // parsing throws.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated field 3 replaces the earlier value rather than merging with
                        // it.
                        liveHash = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 have no defined layout, so the field could not be
                        // skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field number reaching this branch arrived with the wrong wire
                        // type and is rejected.
                        if (fieldDefinition == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            // Unknown fields are either kept with their raw bytes for rewriting,
                            // or skipped; both are bounded by maxSize.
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
                // Sorting fixes the order of stored unknown fields, keeping equality and
                // re-encoding stable.
                $unknownFields.sort(null);
                // This starting capacity is shared by all parses and only ever grows.
                $initialSizeOfUnknownFieldsArray = Math.max(
                        $initialSizeOfUnknownFieldsArray,
                        $unknownFields.size());
            }
            return new CryptoAddLiveHashTransactionBody(liveHash, $unknownFields);
        } catch (final Exception anyException) {
            // Existing ParseExceptions are rethrown as they are; anything else gets wrapped once.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes an object of type {@link CryptoAddLiveHashTransactionBody} to a {@link  WritableSequentialData}.
     *
     * @param data The object to write
     * @param out The {@link WritableSequentialData} to write to
     */
    @Override
    public void write(@NonNull final CryptoAddLiveHashTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out, CryptoAddLiveHashTransactionBodySchema.LIVE_HASH, data.liveHash(), LiveHash.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is field number shifted left by 3, OR'd with the wire-type ordinal, the
                // inverse of the split used when parsing.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes an object of type {@link CryptoAddLiveHashTransactionBody} to a byte array.
     *
     * @param data The object to write
     * @param output The byte array to write to
     * @param startOffset starting offset in the array to write to
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final CryptoAddLiveHashTransactionBody data, @NonNull final byte[] output, int startOffset) {
        // Returns the count of bytes written starting at startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, CryptoAddLiveHashTransactionBodySchema.LIVE_HASH, data.liveHash(), LiveHash.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Returns the size of an object of type {@link CryptoAddLiveHashTransactionBody} in bytes when written.
     *
     * @param input The {@link ReadableSequentialData} to measure
     * @return The size of the object in bytes
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // This parses the message to measure it, which moves the input position and throws on bad
        // input.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * Returns the size of an object of type {@link CryptoAddLiveHashTransactionBody} in bytes when written.
     *
     * @param data THe object to measure
     * @return The size of the object in bytes
     */
    @Override
    public int measureRecord(final CryptoAddLiveHashTransactionBody data) {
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
    public boolean fastEquals(@NonNull final CryptoAddLiveHashTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is checked by fully parsing the input, with no shortcut on the raw bytes.
        CryptoAddLiveHashTransactionBody fastParsed = parse(input);
        return item.equals(fastParsed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CryptoAddLiveHashTransactionBody getDefaultInstance() {
        return CryptoAddLiveHashTransactionBody.DEFAULT;
    }
}
