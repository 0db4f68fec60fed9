package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.TokenAirdropOutput;
import com.evnovia.hapi.block.stream.output.schema.TokenAirdropOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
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

/**
 * Protocol Buffers codec for the <code>TokenAirdropOutput</code>
 * data model object, providing standard parsing,
 * writing, measuring, and equality checking for the binary protobuf format.
 *
 * @see TokenAirdropOutput
 */
public final class TokenAirdropOutputProtoCodec implements Codec<TokenAirdropOutput> {
    /** Initial size of unknown fields array to keep */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses the data for this object from the {@link ReadableSequentialData} input stream.
     *
     * @param input A {@link ReadableSequentialData} to parse
     * @param strictMode if true, do not accept undefined fields
     * @param parseUnknownFields if true, parse and store unknown fields, otherwise if false skip unknown fields
     * @param maxDepth maximum recursion depth of the message to parse
     * @param maxSize maximum allowed size in bytes of the object to parse
     * @return An instance of the parsed <code>TokenAirdropOutput</code>
     * @throws ParseException if parsing fails
     */
    @Override
    @NonNull
    public TokenAirdropOutput parse(
            @NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
                throws ParseException {
        // If we reach the max depth, then we really can't go any deeper.
        if (maxDepth < 0) {
            // A negative depth means the caller has already used up its nesting budget, so even an
            // empty message is rejected.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

            // Stays null unless an unknown field is actually kept, so parses without unknown
            // fields allocate no list.
            List<UnknownField>  unknownFields = null;
        try {
            // Loop until EOF or until we throw.
            while (input.hasRemaining()) {

                final int field;
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    // If we reach EOF here, we're done having not encountered any unexpected data
                    break;
                }

                // The low 3 bits of the tag are the wire type, the rest is the field number
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema is consulted only to tell known from unknown field numbers, because
                // the switch below has no case for any field.
                final FieldDefinition fieldDefinition = TokenAirdropOutputSchema.getField(field);

                // Every tag falls through to default. A field number the schema defines is
                // therefore rejected further down instead of being decoded.
                switch (tag) {

                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf field numbers start at 1, so a zero field number means the
                        // bytes are not a valid tag.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types 0 to 5 only. Values 6 and 7 cannot be
                        // skipped or extracted.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if(fieldDefinition == null) {
                            if(strictMode) {
                                // Strict mode rejects any field the schema does not define, even
                                // when parseUnknownFields is true.
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // add an UnknownField to the result object
                                if (unknownFields == null) {
                                    // Presized from the largest unknown-field count any earlier
                                    // parse has kept. The value is static, so it is shared by
                                    // every parse.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The wire type and raw bytes are kept so write can emit the field
                                // again.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // we don't do anything with the unknown field, just skip it
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            // The unknown field has been consumed, so the loop reads the next tag.
                            continue;
                        }
                        // Reached only for a field number the schema knows. This codec decodes no
                        // known fields, so such input always fails.
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }

                // *** PARSING COMPLETE, FINALIZE ***
            // We are done parsing known fields, we build our record as immutable POJO
            if (unknownFields != null) {
                // The list is stored in UnknownField's natural order, so the stored list does not
                // depend on the order the tags arrived in.
                Collections.sort(unknownFields);
                // Raises the shared presize hint. For example, a hint of 1 and 3 kept fields gives
                // a next presize of 3.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is passed as null when none were kept.
            return new com.evnovia.hapi.block.stream.output.TokenAirdropOutput(unknownFields);
        } catch (Exception anyException) {

            // ParseException is rethrown unchanged. IOException and other failures are wrapped, so
            // callers only see ParseException.
            if (anyException instanceof ParseException parseException) {
                // Something didn't work out. Either we failed on a bad tag, or bad field. We are ready to throw.
                throw parseException;
            } else {
                // Something didn't work out. Either we failed on a bad tag, or bad field. We are ready to throw.
                // Any other problem is wrapped in a parse exception.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes a <code>TokenAirdropOutput</code> object to the {@link WritableSequentialData} output stream.
     *
     * @param data A {@link TokenAirdropOutput} to write
     * @param out The {@link WritableSequentialData} output stream to write to
     */
    @Override
    public void write(@NonNull final TokenAirdropOutput data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Unknown fields are the only content written, so an object without them writes zero
        // bytes.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The ordinal is the same number ProtoConstants.get mapped from during parse. For
                // example, field 5 with wire type 2 gives tag 42.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes follow their tag unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a <code>TokenAirdropOutput</code> to the byte array starting at the specified offset.
     *
     * @param data object to be written
     * @param output Byte array to write to
     * @param startOffset offset in the array at which to start writing
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final TokenAirdropOutput data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            // Returns the number of varint bytes written. Tag 42 takes one byte.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count, not the end offset. For example, a start of 10 and an end of 14
        // gives 4.
        return offset - startOffset;
    }

    /**
     * Measures a <code>TokenAirdropOutput</code> object's binary protobuf serialized length.
     *
     * @param input A {@link ReadableSequentialData} to parse
     * @return The length of the object in bytes if the object were serialized to protobuf
     * @throws ParseException if parsing fails
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The length is found by fully parsing. The input is left positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) ((end - start) & 0xFFFFFFFF);
    }

    /**
     * Measures a <code>TokenAirdropOutput</code> object's binary protobuf serialized length.
     *
     * @param data the object to measure
     * @return the number of bytes the object takes when serialized to protobuf
     */
    @Override
    public int measureRecord(final TokenAirdropOutput data) {
        return data.protobufSize();
    }

    /**
     * Checks equality between a <code>TokenAirdropOutput</code> data model
     * object and protobuf encoded data by parsing the data and comparing the result.
     *
     * @param item A <code>TokenAirdropOutput</code> to check equality with
     * @param input A {@link ReadableSequentialData} containing the serialized protobuf bytes to check equality of
     *
     * @return <code>true</code> if the objects are equal
     * @throws ParseException if parsing fails
     */
    @Override
    public boolean fastEquals(@NonNull TokenAirdropOutput item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This runs a full parse and compares the result, so malformed input throws instead of
        // returning false.
        return item.equals(parse(input));
    }

    @Override
    public TokenAirdropOutput getDefaultInstance() {
        return TokenAirdropOutput.DEFAULT;
    }
}
