package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.node.transaction.schema.ExchangeRateSetSchema;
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
 * Generated codec for ExchangeRateSet, handles serialization and deserialization of message as defined in protobuf and
 * with canonical ordering.
 */
public final class ExchangeRateSetProtoCodec implements Codec<ExchangeRateSet> {
    /**
     * Static variable that holds the initial size to use for unknown fields list. Will be grown over
     * time based on max seen array.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @NonNull
    @Override
    public ExchangeRateSet parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is spent; each nested rate is parsed with
        // maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A missing rate stays null, while a present but empty rate becomes
            // ExchangeRate.DEFAULT; the two are distinct.
            ExchangeRate temp_currentRate = null;
            ExchangeRate temp_nextRate = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // this is an acceptable end to the input
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = ExchangeRateSetSchema.getField(field);

                // Tag 10 is field 1 and tag 18 is field 2, both LENGTH_DELIMITED; any other wire
                // type for these fields goes to default and is rejected.
                switch (tag) {
                    case 10: { // update field currentRate,  wireType = LENGTH_DELIMITED
                        final ExchangeRate value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ExchangeRate.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit
                            // change or read.
                            if (messageLength > maxSize) {
                                throw new ParseException("currentRate size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                // The nested message must fit inside the current limit, or the
                                // input is treated as truncated.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The limit is narrowed so the nested ExchangeRate parser stops at
                                // its own end instead of consuming sibling fields.
                                input.limit(startPos + messageLength);
                                value = ExchangeRate.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at the declared end; anything
                                // else means the length prefix and content disagree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The caller's limit is restored in every case, including when
                                // parsing fails.
                                input.limit(limitBefore);
                            }
                        }
                        // A repeated currentRate replaces the earlier one instead of merging with
                        // it.
                        temp_currentRate = value;
                        break;
                    }
                    case 18: { // update field nextRate,  wireType = LENGTH_DELIMITED
                        final ExchangeRate value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ExchangeRate.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "nextRate size " + messageLength + " is greater than max " + maxSize);
                            }
                            // This applies the same bounded nested parse as currentRate; see the
                            // notes there.
                            final long limitBefore = input.limit();
                            long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ExchangeRate.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_nextRate = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is invalid, and wire types above 5 have no defined length, so
                        // both are rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // Unknown fields fail in strict mode, are kept as raw bytes if
                            // requested, and are otherwise skipped.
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
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting gives canonical field order for deterministic re-serialization, and the
                // shared size hint only ever grows.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new ExchangeRateSet(temp_currentRate, temp_nextRate, $unknownFields);
        } catch (Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * @param data The ExchangeRateSet to write, cannot be null
     * @param out The output stream, cannot be null
     * @throws IOException
     */
    @Override
    public void write(@NonNull final ExchangeRateSet data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Nested rates are written as length-delimited messages, followed by the preserved unknown
        // fields.
        ProtoWriterTools.writeMessage(out, ExchangeRateSetSchema.CURRENT_RATE, data.currentRate(), ExchangeRate.PROTOBUF);

        ProtoWriterTools.writeMessage(out, ExchangeRateSetSchema.NEXT_RATE, data.nextRate(), ExchangeRate.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            // If there are unknown fields in our data model object that must have come from a schema version
            // beyond the one we know about, then they should be serialized again at the end of this object.
            // So, we keep those bytes around in the data model object and now write them again.

            data.getUnknownFields().forEach(uf -> {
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
     * @param data The ExchangeRateSet to write, cannot be null
     * @param output The byte[] to write to, cannot be null
     * @param startOffset The offset to write to
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final ExchangeRateSet data, @NonNull final byte[] output, final int startOffset) {
        // Returns the byte count, not the end offset; output must be large enough for the whole
        // record.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ExchangeRateSetSchema.CURRENT_RATE, data.currentRate(), ExchangeRate.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ExchangeRateSetSchema.NEXT_RATE, data.nextRate(), ExchangeRate.PROTOBUF);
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
        // This measures by a full parse, which advances the input position.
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
    public int measureRecord(final ExchangeRateSet data) {
        return data.protobufSize();
    }

    /**
     * @param item The ExchangeRateSet to compare, cannot be null
     * @param input Serialized bytes, cannot be null
     * @return fast and simple comparison of received {@link ExchangeRateSet}
     * with given in serialized format
     */
    @Override
    public boolean fastEquals(@NonNull final ExchangeRateSet item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is a full parse plus equals, not a byte comparison.
        return item.equals(parse(input));
    }

    @Override
    public ExchangeRateSet getDefaultInstance() {
        return ExchangeRateSet.DEFAULT;
    }
}
