package com.evnovia.hapi.services.auxiliary.tss.codec;

import com.evnovia.hapi.services.auxiliary.tss.TssEncryptionKeyTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.schema.TssEncryptionKeyTransactionBodySchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes TssEncryptionKeyTransactionBody as protobuf, where field 1 holds the key bytes.
 */
public final class TssEncryptionKeyTransactionBodyProtoCodec
        implements
            Codec<TssEncryptionKeyTransactionBody> {

    /**
     * Shared by every parse on this class. It only grows, to the largest unknown-field count seen
     * so far, and never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses an object from the input {@link ReadableSequentialData}. We cannot know if the
     * input is fully consumed.
     *
     * @param input The {@link ReadableSequentialData} to parse
     * @param strictMode If true, then any unknown fields will cause a
     * {@link com.evnovia.pbj.runtime.UnknownFieldException} to be thrown.
     * @param parseUnknownFields If false, any unknown fields will be silently skipped; if
     * true, then unknown fields will be retained and included when the object is
     * serialized again.
     * @param maxDepth A guard against malicious data. This is the maximum depth of nested
     * objects allowed before an exception is thrown.
     * @param maxSize A guard against malicious data. This is the maximum size of any variable
     * length field (e.g. Strings or repeated fields) to accept.
     * @return A new instance of the data object, with all fields set.
     * @throws ParseException If the input is not well-formed protobuf or couldn't be parsed
     * into the data objects.
     */
    @Override
    @NonNull
    public TssEncryptionKeyTransactionBody parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException(
                    "Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays as empty bytes if field 1 never appears.
            Bytes temp_publicTssEncryptionKey = Bytes.EMPTY;

            // Create storage variables for the parsed data
            List<UnknownField> $unknownFields = null;
            int tag;
            int field;
            FieldDefinition f;
            // Reading stops only when the input runs out, so everything from the start position
            // onward is taken as this one message.
            while (input.hasRemaining()) {
                // read the varint tag
                try {
                    // Hitting end of input while reading a tag is a normal finish between fields,
                    // not an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits of a tag are the wire type and the rest is the field number.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                f = TssEncryptionKeyTransactionBodySchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears more
                    // than once, the last value wins.
                    case 10 -> {
                        final Bytes value = ProtoParserTools.readBytes(
                                input, maxSize);
                        temp_publicTssEncryptionKey = value;
                    }
                    default -> {
                        // The tag does not match any expected field and wire type.
                        // We might need to throw an exception due to strict mode,
                        // or we might need to store the field in the unknown fields
                        // set, or we might need to skip it and ignore it.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never legal in protobuf, and wire types above 5 are
                        // undefined, so nothing after either can be parsed.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException(
                                    "Cannot understand wire_type of " + wireType);
                        }
                        // A known field number reaching this branch means its wire type did not
                        // match, which is an error below.
                        if (f == null) {
                            // it is an unknown field
                            // throw exception if strict mode
                            if (strictMode) {
                                // Strict mode rejects the field before any of its bytes are
                                // consumed.
                                throw new UnknownFieldException(field);
                            }
                            if (!parseUnknownFields) {
                                // Skip past the unknown field without storing it.
                                ProtoParserTools.skipField(
                                        input, ProtoConstants.get(wireType), maxSize);
                            } else {
                                // Store the unknown field details so they can be written
                                // out again when the object is serialized.
                                if ($unknownFields == null) {
                                    // The list is created only at the first unknown field, so
                                    // messages without unknown fields allocate nothing.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The stored bytes begin after the tag, which is why the writers
                                // emit a rebuilt tag before them.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input,
                                                ProtoConstants.get(wireType), maxSize)));
                            }
                        } else {
                            // Throw an exception. We detected a schema break. The field
                            // number was okay, but the wire types didn't match. We
                            // don't know if this is an "unknown" field or not. We cannot
                            // parse anything at this point.
                            throw new IOException("Bad tag [" + tag + "], field [" + field
                                    + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // unknown fields are sorted
            if ($unknownFields != null) {
                // sort the list
                Collections.sort($unknownFields);

                // we found some unknown fields, so on the next parse, we'll ask for a list
                // large enough to hold them all. Otherwise, they'd have to resize once on
                // every single parse.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray,
                                $unknownFields.size());
            }
            // build the object
            return new TssEncryptionKeyTransactionBody(
                    temp_publicTssEncryptionKey,
                    $unknownFields);
        } catch (Exception anyException) {
            // A ParseException from a nested step passes through unchanged; any other exception is
            // wrapped once.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes an object to the output {@link WritableSequentialData} in protobuf
     * format.
     *
     * @param data The object to write
     * @param out The stream to write to
     * @throws IOException If there is a problem writing the data to the stream
     */
    @Override
    public void write(@NonNull final TssEncryptionKeyTransactionBody data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written first, then unknown fields in the order they were sorted at
        // parse time.
        ProtoWriterTools.writeBytes(out,
                TssEncryptionKeyTransactionBodySchema.PUBLIC_TSS_ENCRYPTION_KEY,
                data.publicTssEncryptionKey(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire-type ordinal; e.g. field 5
                // with ordinal 2 gives 42. This round-trips only while the ordinal equals the wire
                // type number that parse passed to ProtoConstants.get.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final TssEncryptionKeyTransactionBody data,
            @NonNull final byte[] output, int startOffset) {
        // Returns the number of bytes written. The array must already have room for them, such as
        // the count from measureRecord.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset,
                TssEncryptionKeyTransactionBodySchema.PUBLIC_TSS_ENCRYPTION_KEY,
                data.publicTssEncryptionKey(), true);

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures how many bytes of the input make up one object, by parsing it.
     *
     * @param input The stream to read from
     * @return The number of bytes read.
     * @throws ParseException If parsing fails due to input data not matching schema
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // The length is cast from long positions, so a span above Integer.MAX_VALUE would not fit
        // in the result.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure how many bytes the given object would take to write to protobuf format.
     *
     * @param data The object to measure
     * @return The number of bytes required.
     */
    @Override
    public int measureRecord(TssEncryptionKeyTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Compares an object with the stream contents by parsing the stream.
     *
     * @param item @nonnull The object we want to test against the stream contents
     * @param input The stream to read from
     * @return true if the data on the stream and the object are equal, else false.
     * @throws ParseException If parsing fails due to input data not matching schema.
     */
    @Override
    public boolean fastEquals(@NonNull TssEncryptionKeyTransactionBody item,
            @NonNull ReadableSequentialData input)
            throws ParseException {
        // This costs a full parse of the remaining input before comparing.
        return item.equals(parse(input));
    }

    /**
     * Gets the default instance of our object being parsed. This default instance is the
     * object with all fields set to their default values.
     *
     */
    @Override
    public TssEncryptionKeyTransactionBody getDefaultInstance() {
        return TssEncryptionKeyTransactionBody.DEFAULT;
    }
}
