package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.hapi.node.transaction.schema.ExchangeRateSchema;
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
 * Generated codec for ExchangeRate, handles serialization and deserialization of message as defined in protobuf and
 * with canonical ordering.
 */
public final class ExchangeRateProtoCodec implements Codec<ExchangeRate> {
    /**
     * Static variable that holds the initial size to use for unknown fields list. Will be grown over
     * time based on max seen array.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @NonNull
    @Override
    public ExchangeRate parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is spent; each nested message is parsed with
        // maxDepth - 1, so a chain deeper than the starting value fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these proto3 defaults: 0 for the ints and null for
            // the message.
            int temp_hbarEquiv = 0;
            int temp_centEquiv = 0;
            TimestampSeconds temp_expirationTime = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException at a tag boundary is a normal end of the message, not an
                    // error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // this is an acceptable end to the input
                    break;
                }
                // The tag packs field number and wire type as (field << 3) | wireType, so field 1
                // VARINT is 8 and field 3 LENGTH_DELIMITED is 26.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ExchangeRateSchema.getField(field);

                // Cases match the whole tag, not just the field number, so a known field sent with
                // an unexpected wire type falls through to default and is rejected there.
                switch (tag) {
                    case 8: { // update field hbarEquiv,  wireType = VARINT
                        final var value = ProtoParserTools.readInt32(input);
                        temp_hbarEquiv = value;
                        break;
                    }
                    case 16: { // update field centEquiv,  wireType = VARINT
                        final var value = ProtoParserTools.readInt32(input);
                        temp_centEquiv = value;
                        break;
                    }
                    case 26: { // update field expirationTime,  wireType = LENGTH_DELIMITED
                        final TimestampSeconds value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length nested message decodes to the default instance without
                        // touching the input limit.
                        if (messageLength == 0) {
                            value = TimestampSeconds.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before anything is
                            // read.
                            if (messageLength > maxSize) {
                                throw new ParseException("expirationTime size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // The length must fit inside the current limit; for example, with
                                // position 10, length 20 and limit 25, the read is refused.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from reading past
                                // its own bytes into the outer message's fields.
                                input.limit(startPos + messageLength);
                                value = TimestampSeconds.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes, or
                                // the outer stream would be misaligned.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's buffer is left usable.
                                input.limit(limitBefore);
                            }
                        }
                        // If the field repeats, the last occurrence wins.
                        temp_expirationTime = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // Strict mode rejects any field not in the schema, while lenient mode
                            // either keeps its raw bytes or skips them.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number arriving with the wrong wire type is treated as
                            // corrupt input.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting keeps unknown fields in canonical order so that re-serialization is
                // deterministic.
                Collections.sort($unknownFields);
                // The list sizing hint is a static shared by all calls and only grows; concurrent
                // updates may lose a write, which affects only the initial capacity.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new ExchangeRate(temp_hbarEquiv, temp_centEquiv, temp_expirationTime, $unknownFields);
        } catch (Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * @param data The ExchangeRate to write, cannot be null
     * @param out The output stream, cannot be null
     * @throws IOException
     */
    @Override
    public void write(@NonNull final ExchangeRate data, @NonNull final WritableSequentialData out) throws IOException {

        // The true argument skips default values, so a zero rate writes no bytes.
        ProtoWriterTools.writeInteger(out, ExchangeRateSchema.HBAR_EQUIV, data.hbarEquiv(), true);

        ProtoWriterTools.writeInteger(out, ExchangeRateSchema.CENT_EQUIV, data.centEquiv(), true);

        ProtoWriterTools.writeMessage(out, ExchangeRateSchema.EXPIRATION_TIME, data.expirationTime(), TimestampSeconds.PROTOBUF);

        // Unknown fields are written after the known ones, in the sorted order produced by parse.
        if (!data.getUnknownFields().isEmpty()) {
            // If there are unknown fields in our data model object that must have come from a schema version
            // beyond the one we know about, then they should be serialized again at the end of this object.
            // So, we keep those bytes around in the data model object and now write them again.

            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as in parse; the wire type ordinal must match its numeric
                // wire type code for this to round-trip.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a message to byte[] array (using provided start offset). Returns number of bytes written (So new offset is
     * startOffset + bytesWritten)
     *
     * @param data The ExchangeRate to write, cannot be null
     * @param output The byte[] to write to, cannot be null
     * @param startOffset The offset to write to
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final ExchangeRate data, @NonNull final byte[] output, final int startOffset) {
        // The method returns the bytes written rather than the end offset; output must have room
        // for the whole record or the write fails partway.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt32(output, offset, ExchangeRateSchema.HBAR_EQUIV, data.hbarEquiv(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, ExchangeRateSchema.CENT_EQUIV, data.centEquiv(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ExchangeRateSchema.EXPIRATION_TIME, data.expirationTime(), TimestampSeconds.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * @param input The data to measure, cannot be null
     * @return The size of the data in bytes, which is how many bytes it read from input
     * @throws ParseException
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring is done by a full parse, so the input position advances past the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * @param data The data to measure, cannot be null
     * @return The size of the data in bytes
     */
     @Override
     public int measureRecord(final ExchangeRate data) {
         return data.protobufSize();
     }

    /**
     * @param item The ExchangeRate to compare, cannot be null
     * @param input Serialized bytes, cannot be null
     * @return fast and simple comparison of received {@link ExchangeRate}
     * with given in serialized format
     */
    @Override
    public boolean fastEquals(@NonNull final ExchangeRate item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This fully parses the input and compares with equals, so the comparison includes unknown
        // fields.
        return item.equals(parse(input));
    }

    @Override
    public ExchangeRate getDefaultInstance() {
        return ExchangeRate.DEFAULT;
    }
}
