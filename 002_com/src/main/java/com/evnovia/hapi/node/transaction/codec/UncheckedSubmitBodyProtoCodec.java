package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.UncheckedSubmitBody;
import com.evnovia.hapi.node.transaction.schema.UncheckedSubmitBodySchema;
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

/** Protobuf Codec for UncheckedSubmitBody */
@SuppressWarnings("DuplicatedCode")
public final class UncheckedSubmitBodyProtoCodec implements Codec<UncheckedSubmitBody> {
    /** Initial size for unknown fields array, we learn max over time and avoids resizing */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @NonNull
    @Override
    public UncheckedSubmitBody parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        // A negative budget means the caller has already nested deeper than allowed, so parsing
        // stops before any field is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // A message without field 1 keeps the empty default rather than null.
            Bytes transactionBytes = Bytes.EMPTY;
            int field;
            List<UnknownField> unknownFields = null;
            // loop to read fields until there are no bytes left in the ReadableSequentialData
            while (input.hasRemaining()) {
                // read the type and field info
                final int tag;
                try {
                    // A tag is a varint holding the field number in its high bits and the wire
                    // type in the low three bits.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // Running out of input while reading a tag ends the message normally.
                    break; // We hit the End of the Input, break out of the loop
                }
                // Field number comes from the tag with the three wire-type bits dropped; tag 10
                // gives field 1.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // based on the field we parsed do an action
                FieldDefinition f = UncheckedSubmitBodySchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, length-delimited; a repeated field 1
                    // overwrites the earlier value.
                    case 10: // FIELD 1: TRANSACTION_BYTES
                        {
                            // The length prefix is checked against maxSize before the bytes are
                            // taken.
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            transactionBytes = value;
                        }
                        break;
                    default: {
                        // The low three bits of the tag give the wire type, 0 to 7.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                        //  BEGIN VALIDATION CHECKS
                        if (field == 0) {
                            // Field number 0 is never valid in protobuf, so this encoding is
                            // rejected.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist; 6 and 7 are rejected.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A number missing from the schema is an unknown field; a known number
                        // reaching here came with a wire type other than the expected one.
                        if (f == null) { // unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // note, we initialize on first use with size guessed from the last parse call
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // if not strict mode, we remember unknown field and write it out again when writing
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Without strict mode or retention, the field's bytes are consumed
                                // so parsing can continue at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type is treated as
                            // malformed input.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                    break;
                }
            } // END of while loop looking fo fields
            //   BEGIN create object
            if (unknownFields != null) {
                // Unknown fields are kept sorted so that output and equality do not depend on
                // their input order.
                Collections.sort(unknownFields);
                // This static hint only grows and is shared across all parse calls, so later
                // parses start with a list big enough for the largest seen.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new UncheckedSubmitBody(transactionBytes, unknownFields == null ? null : unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is, so it is not wrapped twice.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(@NonNull UncheckedSubmitBody data, @NonNull WritableSequentialData out) throws IOException {
        // write field type and value to out, for fields that are not their default values
        ProtoWriterTools.writeBytes(out, UncheckedSubmitBodySchema.TRANSACTION_BYTES, data.transactionBytes(), true);
        // Unknown fields are written after the known one, rebuilding each tag from field number
        // and wire type.
        if (!data.getUnknownFields().isEmpty()) {
            // If we have any unknown fields, we now write them out here. These unknown fields will include their tag
            // so we merely write out their bytes as they are.
            data.getUnknownFields().forEach(uf -> {
                // Tag layout matches parsing: field number shifted left by three, wire type in the
                // low bits; field 7 with wire type 2 gives 58.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final UncheckedSubmitBody data, @NonNull byte[] output, final int startOffset) {
        // Each write returns its byte count, so the offset advances past what was written.
        int offset = startOffset;
        // write field type and value to out, for fields that are not their default values
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, UncheckedSubmitBodySchema.TRANSACTION_BYTES, data.transactionBytes(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes which would be written when invoking
     * {@link Codec#write(Object, WritableSequentialData)} with this item.
     *
     * @param input The data to measure
     * @return the number of bytes this would write
     * @throws ParseException if parsing fails
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Implemented as a "parse and discard" call: the input position before and after parsing gives the size.
        final long start = input.position();
        // Parsing moves the input position to the end of the message, so the position change is
        // its size.
        parse(input);
        final long end = input.position();
        // The size is cast to int, so a message of 2 GiB or more would not fit.
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(UncheckedSubmitBody data) {
        // The size comes from the record itself without encoding it.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull final UncheckedSubmitBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This parses the input completely and compares the result, so it costs as much as a full
        // parse.
        return item.equals(parse(input));
    }

    /**
     * An empty protobuf message decodes to this shared default.
     */
    @Override
    public UncheckedSubmitBody getDefaultInstance() {
        return UncheckedSubmitBody.DEFAULT;
    }
}
